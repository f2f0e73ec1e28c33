package util

object JsonUtils {
    /** The object's entries, with nested objects as maps and arrays as lists. */
    @JvmStatic
    fun toMap(json: k2.c_2): Map<String, Any?> = json.a.mapValues { unwrap(it.value) }

    /**
     * Recurses, so objects and arrays nested at any depth are converted; other values pass through
     * unchanged.
     */
    private fun unwrap(value: Any?): Any? = when (value) {
        is k2.c_2 -> toMap(value)
        is k2.a_2 -> value.a.map { unwrap(it) }
        else -> value
    }
}
