// Stand-in for a flow collector lambda of the coroutines library.
package O1

import kotlin.jvm.internal.Lambda

/** A collector: it holds what it was built with and the last value handed to it. */
class c_2(@JvmField val value: Any?, @JvmField val store: Any?, @JvmField val owner: A.j0_2, arity: Int) :
    Lambda<Any?>(arity), (Any?) -> Any? {
    @JvmField var last: Any? = null
    override fun invoke(a: Any?): Any? { last = a; return Unit }
}
