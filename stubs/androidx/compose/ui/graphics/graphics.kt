// Stand-in for Compose UI's graphics-layer modifier.
package androidx.compose.ui.graphics

object a_2 { @JvmStatic fun a(block: P.k_2) = M.l_2().then("graphicsLayer", block) }
