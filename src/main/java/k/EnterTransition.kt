package k

/** An enter transition. */
class EnterTransition(@JvmField val data: TransitionData)
