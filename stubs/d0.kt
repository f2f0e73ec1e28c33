// Stand-in for Compose UI's layout types: measurables, placeables, measure policies and scopes.
// Placement moves a placeable to where it is placed; there is no real layout.
package d0

interface G_2 {
    fun a(constraints: Long): O_2
    fun K(height: Int): Int
    fun b(width: Int): Int
    fun P(height: Int): Int
    fun C(width: Int): Int
}

interface H_2 {
    fun a(scope: n_2, measurables: List<*>, height: Int) = 0
    fun b(scope: n_2, measurables: List<*>, width: Int) = 0
    fun c(scope: n_2, measurables: List<*>, height: Int) = 0
    fun d(scope: J_2, measurables: List<*>, constraints: Long) = I_2(0, 0)
    fun e(scope: n_2, measurables: List<*>, width: Int) = 0
}

open class O_2(@JvmField val i: Int, @JvmField val j: Int) {
    @JvmField var x = 0
    @JvmField var y = 0
}
class I_2(@JvmField val width: Int, @JvmField val height: Int)
open class n_2
open class J_2 : n_2() {
    /** Lays out at width by height: runs the placement block, which places the placeables. */
    fun c0(width: Int, height: Int, lines: Map<*, *>, placement: (Any?) -> Any?): I_2 {
        placement(N_2())
        return I_2(width, height)
    }
}
class N_2 {
    companion object {
        @JvmStatic fun i(placeable: O_2, x: Int, y: Int, z: Float, layer: Function1<*, *>?) { placeable.x = x; placeable.y = y }
    }
}
class X_2(@JvmField val a: J.o_2)
object U_2 {
    @JvmStatic fun h(modifier: M.l_2) = I.c_2(modifier)
    @JvmStatic fun b(state: X_2, modifier: M.l_2, policy: (Any?, Any?) -> Any?, composer: A.u_2, changed: Int) {
        composer.add(A.Node("SubcomposeLayout", mutableMapOf("state" to state, "modifier" to modifier, "measurePolicy" to policy)))
    }
}
