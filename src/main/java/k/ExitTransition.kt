package k

/** An exit transition. */
class ExitTransition(@JvmField val a: TransitionData)
