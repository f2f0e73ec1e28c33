package k

/** A fade: the alpha it starts from or ends at, and its animation spec. */
class Fade(@JvmField val a: Float, @JvmField val b: l.B_2?)
