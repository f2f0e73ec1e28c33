package k

/** The visibility states, in the order their ordinals are read. */
enum class v_2 { PreEnter, Visible, PostExit }
