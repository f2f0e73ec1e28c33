// Stand-in for Compose's int packing and a library composable that records what it was given.
package a

object a_2 {
    @JvmStatic fun c(x: Int, y: Int) = c2.d_2.c(x, y)
    @JvmStatic fun b(first: String, second: String, size: Long, composer: A.u_2, changed: Int) {
        composer.add(A.Node("a_2.b", mutableMapOf("first" to first, "second" to second, "size" to size, "changed" to changed)))
    }
}
