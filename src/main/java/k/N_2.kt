package k

/** A transition's data: its fade, if any. */
class N_2(@JvmField val a: F_2?)
