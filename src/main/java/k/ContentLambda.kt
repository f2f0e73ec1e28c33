/*
 * Runs one of three composable bodies chosen by classId, and each branch casts k, l_3, m and n to
 * different types. The constructor arguments must therefore match what that branch expects, or a
 * ClassCastException follows. Branch 0 passes the scope to A.w_2.c, records its size in the
 * RootScope and calls n with a remembered ContentScope. Branch 1 remembers item state, a holder
 * and a measure policy before calling U_2.b. Any other classId returns a modifier. Values are
 * cached through P and l0 against the A.m_2.a marker, and every Z call is followed by t(false) in
 * the same branch.
 */
package k

import A.j0_2
import A.w0_2
import d0.U_2
import d0.X_2
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda
import u.c0_2
import u.s0_2

class ContentLambda(
    @JvmField val k: Any?,
    @JvmField val l_3: Any?,
    @JvmField val m: Any?,
    @JvmField val n: Any?,
    @JvmField val classId: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        return when (classId) {
            0 -> {
                val visibilityScope = scope as VisibilityScope
                val composerImpl = composer as A.u_2
                val changedFlags = (changed as Number).toInt()
                // When bits 1 to 3 of changed are clear, 4 or 2 is added depending on g; otherwise
                // the given flags stand.
                val dirty = if ((changedFlags and 0xe) == 0) {
                    changedFlags or (if (composerImpl.g(visibilityScope)) 4 else 2)
                } else {
                    changedFlags
                }
                // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and U replaces the body only when
                // bits 1 and 4 alone remain and G is true. For example, changed 16 with g false
                // gives 18, which matches. With g true it gives 20, which masks to 16, so the body
                // runs.
                if ((dirty and 0x5b) == 18 && composerImpl.G()) {
                    composerImpl.U()
                } else {
                    val stateHolder = this.m as K.s_2
                    val key = this.l_3
                    val rootScope = k as RootScope
                    A.w_2.c(visibilityScope, J.i_2(stateHolder, key, rootScope, 3), composerImpl)
                    // The scope must also be a SizedVisibilityScope; its size is stored under the
                    // same key passed to J.i_2.
                    rootScope.contentSizes.put(key, (visibilityScope as SizedVisibilityScope).measuredSize)
                    composerImpl.Z(-492369756)
                    var remembered = composerImpl.P()
                    if (remembered === A.m_2.a) {
                        remembered = ContentScope()
                        composerImpl.l0(remembered)
                    }
                    composerImpl.t(false)
                    (this.n as Function4<Any?, Any?, Any?, Any?, Any?>)
                        .invoke(remembered as ContentScope, key, composerImpl, 0)
                }
                Unit
            }
            1 -> {
                val itemScope = scope as J.d_2
                val composerImpl = composer as A.u_2
                composerImpl.Z(-492369756)
                var rememberedState = composerImpl.P()
                val empty = A.m_2.a
                if (rememberedState === empty) {
                    val state = this.n as j0_2
                    rememberedState = r.n_2(itemScope, q.l_2(state, 1))
                    composerImpl.l0(rememberedState)
                }
                composerImpl.t(false)
                val itemState = rememberedState as r.n_2
                composerImpl.Z(-492369756)
                var rememberedHolder = composerImpl.P()
                if (rememberedHolder === empty) {
                    val registry = J.o_2()
                    registry.i = itemState
                    registry.j = LinkedHashMap<Any?, Any?>()
                    rememberedHolder = X_2(registry)
                    composerImpl.l0(rememberedHolder)
                }
                composerImpl.t(false)
                val holder = rememberedHolder as X_2
                composerImpl.Z(-1523807258)
                val prefetchState = k as w0_2?
                if (prefetchState != null) {
                    c2.l_2.a(prefetchState, itemState, holder, composerImpl, 576)
                }
                composerImpl.t(false)
                composerImpl.Z(511388516)
                val itemStateChanged = composerImpl.g(itemState)
                val measurePolicy = this.m as Function2<Any?, Any?, Any?>
                // This uses or rather than ||, so g runs for both itemState and measurePolicy on
                // every pass. The policy is rebuilt when either reports true or when nothing is
                // stored yet.
                val invalid = itemStateChanged or composerImpl.g(measurePolicy)
                var rememberedPolicy = composerImpl.P()
                if (invalid || rememberedPolicy === empty) {
                    rememberedPolicy = C0.k_2(itemState, 6, measurePolicy)
                    composerImpl.l0(rememberedPolicy)
                }
                composerImpl.t(false)
                U_2.b(holder, this.l_3 as M.l_2, rememberedPolicy as Function2<Any?, Any?, Any?>, composerImpl, 8)
                Unit
            }
            else -> {
                val modifier = scope as M.l_2
                val composerImpl = composer as A.u_2
                composerImpl.Z(1634330012)
                composerImpl.Z(-492369756)
                var remembered = composerImpl.P()
                if (remembered === A.m_2.a) {
                    remembered = l.e_2.a(1.0f)
                    composerImpl.l0(remembered)
                }
                composerImpl.t(false)
                val animatable = remembered as l.d_2
                val interaction = k as S.m_2
                // Only an S.N_2 whose a is S.q_2.g turns the effect off.
                val animate = !(interaction is S.N_2 && interaction.a === S.q_2.g)
                val result: M.l_2
                // Because of &&, the later checks run only if l_3.b() is true. If any check fails,
                // the branch returns M.i_2.b instead of wrapping the incoming modifier.
                if ((this.l_3 as s0_2).b() && n0.y_2.b((this.m as t0.u_2).b) && animate) {
                    val style = this.m as t0.u_2
                    val color = n0.y_2(style.b)
                    val effect = c0_2(animatable, null)
                    A.w_2.e(style.a, color, effect, composerImpl)
                    val state = this.l_3 as s0_2
                    val source = k as S.m_2
                    val brush = this.n as t0.p_2
                    val colors = this.m as t0.u_2
                    result = androidx.compose.ui.draw.a_2.c(modifier, C0.c_2(animatable, brush, colors, state, source, 1))
                } else {
                    result = M.i_2.b
                }
                composerImpl.t(false)
                result
            }
        }
    }
}
