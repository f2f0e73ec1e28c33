package k

/** A visibility state: whether it is shown, and its current g_2. */
class K_2(@JvmField val a: Boolean, @JvmField val b: g_2)
