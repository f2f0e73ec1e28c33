package k

/** The content scope. */
class ContentScope
