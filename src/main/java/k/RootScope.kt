package k

/** The root scope: the size state of each content key. */
class RootScope {
    @JvmField val d: MutableMap<Any?, Any?> = LinkedHashMap()
}
