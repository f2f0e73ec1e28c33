package k

/** The visibility states, in the order their ordinals are read. */
enum class EnterExitState { PreEnter, Visible, PostExit }
