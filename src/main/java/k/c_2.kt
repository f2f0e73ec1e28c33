package k

import kotlin.jvm.internal.Lambda

/** The two halves of y_2's converter; each hands its value on as it is. */
class c_2(@JvmField val j: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(a: Any?): Any? = a

    companion object {
        @JvmField val m = c_2(0)
        @JvmField val n = c_2(1)
    }
}
