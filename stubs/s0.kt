// Stand-in for Compose UI's font weight.
package s0

data class l_2(val weight: Int) { companion object { @JvmField val m = l_2(700) } }
