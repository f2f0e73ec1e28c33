package k

/** The root scope: the size state of each content key. */
class RootScope {
    /**
     * Insertion-ordered. Writing an existing key again keeps its position and replaces the value.
     */
    @JvmField val contentSizes: MutableMap<Any?, Any?> = LinkedHashMap()
}
