// Stand-in for Compose UI's draw-with-content modifier.
package androidx.compose.ui.draw

object a_2 { @JvmStatic fun c(m: M.l_2, block: Function1<*, *>) = m.then("drawWithContent", block) }
