/*
 * An empty class whose companion holds one shared instance, j.
 */
package k

class g_2 {
    companion object {
        @JvmField val j = g_2()
    }
}
