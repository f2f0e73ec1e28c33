// Stand-in for Compose UI's draw-with-content modifier.
package androidx.compose.ui.draw

object a_2 { @JvmStatic fun c(m: M.l_2, block: B1.c_2<*, *>) = m.then("drawWithContent", block) }
