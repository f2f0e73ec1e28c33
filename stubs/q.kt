// Stand-in for Compose's lazy item provider.
package q

class l_2(@JvmField val state: A.j0_2, arity: Int)
