package k

/** An exit transition. */
class ExitTransition(@JvmField val data: TransitionData)
