// Stand-in for a library composable that records what it was given and runs its content.
package E1

object a_2 {
    @JvmStatic fun h(size: Long, first: n0.z_2, content: (Any?, Any?) -> Any?, composer: A.u_2, changed: Int) {
        composer.add(A.Node("a_2.h", mutableMapOf("size" to size, "first" to first, "changed" to changed)))
        content(composer, 0)
    }
}
