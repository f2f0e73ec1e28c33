// Stand-in for Compose's lazy item state.
package r

class n_2(@JvmField val scope: J.d_2, @JvmField val provider: q.l_2)
