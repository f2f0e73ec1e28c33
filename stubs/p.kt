// Stand-in for Compose foundation's Box: a box measure policy, and an empty Box recorded as a node.
package p

object n_2 {
    data class Policy(val alignment: M.d_2, val propagateMinConstraints: Boolean) : d0.H_2
    @JvmStatic fun c(alignment: M.d_2, propagate: Boolean, composer: A.u_2): d0.H_2 = Policy(alignment, propagate)
    @JvmStatic fun a(modifier: M.l_2, composer: A.u_2, changed: Int) {
        composer.add(A.Node("Box", mutableMapOf("modifier" to modifier)))
    }
}
