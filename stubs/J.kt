// Stand-in for Compose's disposable effect block, lazy item scope and item registry.
package J

class i_2(@JvmField val a: K.s_2, @JvmField val b: Any?, @JvmField val c: Any?, arity: Int)
class d_2
class o_2 {
    @JvmField var i: r.n_2? = null
    @JvmField var j: MutableMap<Any?, Any?>? = null
}
