package k

import kotlin.jvm.internal.Lambda

/** The two halves of the AnimationSpecs converter; each hands its value on as it is. */
class ConverterHalf(@JvmField val j: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Identity for every j. The field j is never read here.
     */
    override fun invoke(a: Any?): Any? = a

    companion object {
        @JvmField val m = ConverterHalf(0)
        @JvmField val n = ConverterHalf(1)
    }
}
