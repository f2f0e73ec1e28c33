// Stand-in for Compose material's Text: records a Text node with what it was given.
package Z0

object j_2 {
    @JvmStatic fun b(text: String, modifier: M.l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: s0.l_2?,
                     fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int,
                     softWrap: Boolean, maxLines: Int, onLayout: Any?, style: Any?, composer: A.u_2, changed: Int,
                     changed1: Int, mask: Int) {
        composer.add(A.Node("Text", mutableMapOf("text" to text, "modifier" to (if (mask and 2 != 0) M.i_2.b else modifier),
            "color" to color, "fontSize" to fontSize, "fontWeight" to fontWeight)))
    }
}
