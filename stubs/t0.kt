// Stand-in for Compose UI's text field value and offset mapping.
package t0

class u_2(@JvmField val a: String, @JvmField val b: Long)
class p_2
