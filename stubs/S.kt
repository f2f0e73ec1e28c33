// Stand-in for Compose UI's colours, rectangle shape and brushes. A colour is its ARGB value.
package S

object G_2 {
    @JvmField val a = object : A0.c_2 { override fun toString() = "Rectangle" }
    @JvmStatic fun c(argb: Long) = argb and 0xFFFFFFFFL
}
object q_2 {
    @JvmField val b = 0xFF000000L
    @JvmField val g = 1L shl 32
    @JvmStatic fun b(color: Long, alpha: Float) = ((alpha * 255 + 0.5f).toLong() shl 24) or (color and 0xFFFFFFL)
}
open class m_2
class N_2(@JvmField val a: Long) : m_2()
