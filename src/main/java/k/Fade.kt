package k

/** A fade: the alpha it starts from or ends at, and its animation spec. */
class Fade(@JvmField val alpha: Float, @JvmField val animationSpec: l.B_2?)
