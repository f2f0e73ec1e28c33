package k

/** The two halves of y_2's converter; each hands its value on as it is. */
class c_2(@JvmField val j: Int) : C1.j_2<Any?>(1), B1.c_2<Any?, Any?> {
    override fun p(a: Any?): Any? = a

    companion object {
        @JvmField val m = c_2(0)
        @JvmField val n = c_2(1)
    }
}
