// Stand-in for Compose UI's text range (start in the high 32 bits, end in the low) and a library
// type passed through.
package n0

class y_2(@JvmField val a: Long) {
    companion object { @JvmStatic fun b(range: Long) = (range shr 32).toInt() == range.toInt() }
}
class z_2
