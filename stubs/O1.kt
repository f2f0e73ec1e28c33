// Stand-in for kotlinx.coroutines' state flows and a flow collector; hands on to kotlinx-coroutines.
package O1

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class L_2<T>(initial: T) {
    @JvmField val f = MutableStateFlow(initial)
    val value: T get() = f.value
    fun i(expected: T, new: T) = f.compareAndSet(expected, new)
    fun l(expected: T?, new: T) { if (expected == null || expected == f.value) f.value = new }
    fun k(v: T) { f.value = v }
}

class u_2<T>(flow: L_2<T>) {
    @JvmField val f: StateFlow<T> = flow.f
    val value: T get() = f.value
}

object y_2 { @JvmStatic fun <T> a(initial: T) = L_2(initial) }

/** A collector: it holds what it was built with and the last value handed to it. */
class c_2(@JvmField val value: Any?, @JvmField val store: Any?, @JvmField val owner: A.j0_2, arity: Int) :
    C1.j_2<Any?>(arity), B1.c_2<Any?, Any?> {
    @JvmField var last: Any? = null
    override fun p(a: Any?): Any? { last = a; return o1.j_2.a }
}
