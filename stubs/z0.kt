// Stand-in for Compose UI's int offset and int size, each boxing a packed long.
package z0

data class i_2(@JvmField val a: Long)
data class k_2(@JvmField val a: Long)
