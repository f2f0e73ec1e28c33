// Stand-in for Compose UI's rectangle drawing and draw style.
package U

open class e_2 { companion object { @JvmField val fill = e_2() } }
object d_2 {
    /** Records a rectangle; a set bit of the defaults mask gives that argument's default. */
    @JvmStatic fun z(scope: f0.B_2, brush: S.m_2, topLeft: Long, size: Long, alpha: Float, style: e_2, mask: Int) {
        scope.ops.add(listOf("rect", brush, if (mask and 2 != 0) 0L else topLeft, size,
            if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) e_2.fill else style))
    }
}
