// Stand-in for Compose animation: spring spec, animatable, transition and its segments.
package l

open class B_2
class T_2(@JvmField val stiffness: Float, @JvmField val threshold: Any?) : B_2()
class d_2(@JvmField var value: Float)
object e_2 {
    /** A spring; bit 2 of the defaults mask gives the threshold's default, none. */
    @JvmStatic fun i(stiffness: Float, threshold: Any?, mask: Int) = T_2(stiffness, if (mask and 4 != 0) null else threshold)
    @JvmStatic fun a(value: Float) = d_2(value)
}
/** A transition: its current state, target state, animations, child transitions and total duration. */
class i0_2(@JvmField var current: Any?, target: Any?) {
    fun b() = current
    @JvmField val c = A.r0_2(target)
    @JvmField val h = K.s_2()
    @JvmField val i = K.s_2()
    @JvmField val k = A.r0_2(0L)
}
class e0_2(@JvmField val h: Long) { fun a() = this }
class c0_2(@JvmField val from: Any?, @JvmField val to: Any?) { fun a(x: Any?, y: Any?) = from == x && to == y }
class k0_2(@JvmField val a: Any?, @JvmField val b: Any?)
