// Stand-in for kotlinx.coroutines' main dispatcher; hands on to kotlinx-coroutines-android.
package Q1

import kotlinx.coroutines.Dispatchers

class n_2 {
    val n: t1.i_2 get() = t1.i_2(Dispatchers.Main.immediate)
    companion object { @JvmField val a = n_2() }
}
