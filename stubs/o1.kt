// Stand-in for the Kotlin runtime's Unit and NotImplementedError.
package o1

class j_2 private constructor() { companion object { @JvmField val a = j_2() } }
typealias d_2 = NotImplementedError
