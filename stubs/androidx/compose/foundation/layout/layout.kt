// Stand-in for Compose foundation's size and padding modifiers and the box scope.
package androidx.compose.foundation.layout

class FillElement : M.l_2(listOf(listOf("fillMaxSize")))

object c_2 {
    @JvmField val c = FillElement()
    @JvmStatic fun h(m: M.l_2, width: Float) = m.then("width", width)
    @JvmStatic fun d(m: M.l_2, height: Float) = m.then("height", height)
    @JvmStatic fun f(size: Float) = M.l_2().then("size", size)
}

object b_2 {
    @JvmStatic fun e(m: M.l_2, all: Float) = m.then("padding", all, all, all, all)
    /** Padding on each side; a set bit of the defaults mask gives that side's default, 0. */
    @JvmStatic fun g(m: M.l_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.then("padding", *listOf(start, top, end, bottom).mapIndexed { i, v -> if (mask shr i and 1 != 0) 0f else v }.toTypedArray())
}

class a_2 {
    fun a(alignment: M.d_2) = M.l_2().then("align", alignment.name)
    companion object { @JvmField val a = a_2() }
}
