// Stand-in for the Kotlin runtime's lambda base class and intrinsics (equality, null check).
package C1

abstract class j_2<R>(@JvmField val arity: Int)

object i_2 {
    @JvmStatic fun a(x: Any?, y: Any?) = x == y
    @JvmStatic fun b(x: Any?) { if (x == null) throw NullPointerException() }
}
