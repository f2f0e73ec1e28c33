package k

/** A transition's data: its fade, if any. */
class TransitionData(@JvmField val fade: Fade?)
