// Stand-in for the base of Kotlin's coroutine lambdas: b creates one for a continuation, s runs
// its body.
package v1

abstract class i_2(arity: Int, @JvmField val completion: t1.d_2?) : C1.j_2<Any?>(arity), t1.d_2 {
    abstract fun b(obj: Any?, continuation: t1.d_2?): t1.d_2
    abstract fun s(obj: Any?): Any?
}
