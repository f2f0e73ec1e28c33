// Stand-in for Compose foundation's rounded-corner shape.
package t

data class d_2(val radius: Float) : A0.c_2
object e_2 { @JvmStatic fun a(radius: Float) = d_2(radius) }
