package k

/** The visibility scope. */
interface r_2
