package k

/** An exit transition. */
class E_2(@JvmField val a: N_2)
