package k

/** An enter transition. */
class D_2(@JvmField val a: N_2)
