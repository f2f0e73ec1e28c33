// Stand-in for Compose UI's modifier chaining.
package g0

object I_2 { @JvmStatic fun p(first: M.l_2, second: M.l_2) = M.l_2(first.e + second.e) }
