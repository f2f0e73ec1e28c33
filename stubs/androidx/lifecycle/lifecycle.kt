// Stand-in for androidx.lifecycle's view-model base and its scope lock.
package androidx.lifecycle

abstract class a_2 {
    private val kept = LinkedHashMap<String, AutoCloseable>()
    fun c(key: String): Any? = synchronized(kept) { kept[key] }
    fun a(key: String, closeable: AutoCloseable) { synchronized(kept) { kept[key] = closeable } }
    open fun d() {}

    /** Clears the view model: closes what it keeps, then calls d(). */
    fun clear() {
        synchronized(kept) { kept.values.toList() }.forEach { it.close() }
        d()
    }
}

object J_2 { @JvmField val d = Any() }
