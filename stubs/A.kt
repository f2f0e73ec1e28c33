// Stand-in for the Compose runtime (composer, states, effects): a plain recording composer that
// builds a tree of the nodes the code emits and keeps remembered values by slot across passes.
package A

/** A recorded node: a Box, a Text or another library composable, with what it was given. */
class Node(@JvmField val kind: String, @JvmField val props: MutableMap<String, Any?> = LinkedHashMap()) {
    @JvmField val children = ArrayList<Node>()
}

open class d_2
class v0_2
class N0_2(@JvmField val composer: u_2)
class B0 { @JvmField var d: Function2<Any?, Any?, Any?>? = null }
object m_2 { @JvmField val a = Any() }
object e0_2 { @JvmField val m = Any() }

class u_2 {
    @JvmField var a: Any? = d_2()
    @JvmField var O = true
    @JvmField var P = 0
    @JvmField val root = Node("root")
    @JvmField val effects = ArrayList<Any?>()
    private val nodes = ArrayList<Node>(listOf(root))
    private val slots = ArrayList<Any?>()
    private val scopes = ArrayList<B0>()
    private var cur = 0
    private var read = -1

    /** Starts the next pass: a new tree, slots read from the start, no longer inserting. */
    fun next() { O = false; cur = 0; scopes.clear(); root.children.clear(); nodes.subList(1, nodes.size).clear() }

    /** Runs a new pass of the recompose blocks that the last pass scoped. */
    fun recompose() { val run = scopes.toList(); next(); run.forEach { it.d?.invoke(this, 1) } }

    fun node() = nodes.last()
    fun add(node: Node) = node().children.add(node)
    fun a0(key: Int) { Z(key) }
    fun x(): B0 = B0().also { scopes.add(it) }
    fun g(v: Any?): Boolean { val old = P(); slots[cur - 1] = v; read = -1; return old != v }
    fun G() = !O
    fun U() {}
    fun Z(key: Int) {}
    fun t(isNode: Boolean) { if (isNode) nodes.removeAt(nodes.size - 1) }
    fun P(): Any? { while (slots.size <= cur) slots.add(m_2.a); read = cur; return slots[cur++] }
    fun l0(v: Any?) {
        if (read != cur - 1) { P() }
        slots[cur - 1] = v; read = -1
    }
    fun p() = v0_2()
    fun c0() {}
    fun o(factory: Any?) = o0()
    fun o0() { val node = Node("Box"); add(node); nodes.add(node) }
}

interface i1_2
interface x0_2
open class j0_2(@Volatile var value: Any?) : i1_2
class r0_2(v: Any?) : j0_2(v)
class n0_2(@Volatile var value: Float)
class e1_2(@JvmField val a: () -> Any?, @JvmField val b: Any?)
class w0_2(@JvmField val capacity: Int, @JvmField val block: e1_2) {
    fun m(collector: O1.c_2) = collector(block.a())
}

object w_2 {
    @JvmStatic fun F(): Unit = throw IllegalStateException("Invalid applier")
    @JvmStatic fun Q(composer: u_2, setter: f0.e_2, value: Any?) {
        composer.node().props[setter.name] = value
    }
    @JvmStatic fun R(flags: Int) = flags
    @JvmStatic fun J(value: Any?, policy: Any?) = r0_2(value)
    @JvmStatic fun c(key: Any?, effect: Any?, composer: u_2) { composer.effects.add(effect) }
    @JvmStatic fun e(key1: Any?, key2: Any?, block: Any?, composer: u_2) { composer.effects.add(block) }
}

object n_2 {
    @JvmStatic fun n(hash: Int, composer: u_2, value: Int, setter: f0.e_2) { composer.l0(value); w_2.Q(composer, setter, value) }
    @JvmStatic fun o(i: Int, content: I.c_2, wrapped: N0_2, composer: u_2, key: Int) {
        w_2.Q(composer, f0.e_2("modifier"), content.a); composer.Z(key)
    }
    @JvmStatic fun r(composer: u_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        composer.t(a); composer.t(b); composer.t(c); composer.t(d)
    }
}
