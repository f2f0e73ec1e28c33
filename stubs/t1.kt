// Stand-in for Kotlin's continuation and coroutine context; hands on to kotlin-stdlib.
package t1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface d_2
open class i_2(@JvmField val c: CoroutineContext) { fun K(other: i_2) = i_2(c + other.c) }
object j_2 { @JvmField val i = i_2(EmptyCoroutineContext) }
