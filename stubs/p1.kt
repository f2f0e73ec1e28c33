// Stand-in for Kotlin's collection helpers; hands on to kotlin-stdlib.
package p1

object p_2 {
    @JvmStatic fun <T> n0(x: T, list: Iterable<T>) = listOf(x) + list
    @JvmStatic fun <T> q0(list: Iterable<T>, n: Int) = list.take(n)
}
object r_2 { @JvmField val i: List<Nothing> = emptyList() }
object s_2 { @JvmField val i: Map<Nothing, Nothing> = emptyMap() }
object l_2 { @JvmStatic fun X(list: List<*>) = list.lastIndex }
