// Stand-in for Compose UI's node factory, node setters and draw scope.
package f0

class k_2(@JvmField val kind: String)
class e_2(@JvmField val name: String)
object f_2 {
    @JvmField val b = k_2("Box")
    @JvmField val e = e_2("measurePolicy")
    @JvmField val d = e_2("locals")
    @JvmField val f = e_2("keyHash")
}
class g_2 { companion object { @JvmField val f = g_2() } }
/** A draw scope that records what is drawn on it. */
open class B_2 {
    @JvmField val ops = ArrayList<List<Any?>>()
    fun a() { ops.add(listOf("content")) }
}
