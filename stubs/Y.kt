// Stand-in for a library composable that records what it was given.
package Y

object c_2 {
    @JvmStatic fun f(text: String, fontName: String, contentDescription: String, modifier: M.l_2, style: Int, composer: A.u_2, changed: Int) {
        composer.add(A.Node("c_2.f", mutableMapOf("text" to text, "fontName" to fontName,
            "contentDescription" to contentDescription, "modifier" to modifier, "style" to style, "changed" to changed)))
    }
}
