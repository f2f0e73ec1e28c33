// Stand-in for kotlinx.coroutines' scope, launch, dispatchers and supervisor job; hands on to
// kotlinx-coroutines.
package L1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

open class x_2(override val coroutineContext: CoroutineContext) : CoroutineScope
class k0_2(parent: Any?) : t1.i_2(SupervisorJob(parent as Job?))
class p_2 : RuntimeException()
object E_2 { @JvmField val a = Dispatchers }

object y_2 {
    @JvmStatic fun o(scope: x_2, context: t1.i_2?, start: Int, block: B1.e_2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch(context?.c ?: scope.coroutineContext) { block.o(x_2(coroutineContext), null) }
}
