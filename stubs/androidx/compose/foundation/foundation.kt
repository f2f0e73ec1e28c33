// Stand-in for Compose foundation's background modifier.
package androidx.compose.foundation

object a_2 { @JvmStatic fun b(m: M.l_2, color: Long, shape: A0.c_2) = m.then("background", color, shape) }
