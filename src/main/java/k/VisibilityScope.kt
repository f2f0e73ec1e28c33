package k

/** The visibility scope. */
interface VisibilityScope
