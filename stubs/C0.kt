// Stand-in for Compose's lazy-layout measure policy, a placement block and the cursor draw block.
package C0

class k_2(@JvmField val itemState: r.n_2, arity: Int, @JvmField val policy: (Any?, Any?) -> Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?) = policy(a, b)
}

/** Places every placeable at 0, 0. */
class m_2(@JvmField val placeables: List<*>, arity: Int) : (Any?) -> Any? {
    override fun invoke(a: Any?): Any? {
        placeables.forEach { d0.N_2.i(it as d0.O_2, 0, 0, 0f, null) }
        return Unit
    }
}

/** Draws the content, then the cursor with its brush at the animatable's alpha. */
class c_2(@JvmField val animatable: l.d_2, @JvmField val mapping: t0.p_2, @JvmField val value: t0.u_2,
          @JvmField val state: u.s0_2, @JvmField val brush: S.m_2, arity: Int) : (Any?) -> Any? {
    override fun invoke(a: Any?): Any? {
        (a as f0.B_2).a()
        U.d_2.z(a, brush, 0L, 0L, animatable.value, U.e_2.fill, 0)
        return Unit
    }
}
