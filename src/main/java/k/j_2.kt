package k

/** The content scope. */
class j_2
