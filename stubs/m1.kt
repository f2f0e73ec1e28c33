// Stand-in for Compose material's colours: white, black and red.
package m1

/**
 * Plain ARGB values here, unlike Compose, whose Color keeps an sRGB colour's ARGB in the high 32
 * bits.
 */
object a_2 {
    @JvmField val f = 0xFFFFFFFFL
    @JvmField val g = 0xFF000000L
    @JvmField val i = 0xFFFF0000L
}
