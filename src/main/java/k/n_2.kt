package k

/** The root scope: the size state of each content key. */
class n_2 {
    @JvmField val d: MutableMap<Any?, Any?> = LinkedHashMap()
}
