// Stand-in for Compose UI's Modifier and alignments: a modifier keeps its elements in order, each
// element a list of its name and arguments.
package M

open class l_2(@JvmField val e: List<List<Any?>> = emptyList()) {
    fun then(vararg element: Any?) = l_2(e + listOf(element.toList()))
}
object i_2 { @JvmField val b = l_2() }
class d_2(@JvmField val name: String)
object a_2 {
    @JvmField val i = d_2("TopStart")
    @JvmField val k = d_2("Center")
    @JvmField val m = d_2("BottomEnd")
}
