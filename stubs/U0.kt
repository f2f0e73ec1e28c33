// Stand-in for the lifecycle library's closeable coroutine scope.
package U0

import kotlinx.coroutines.cancel

class a_2(context: t1.i_2) : L1.x_2(context.c), AutoCloseable {
    override fun close() = cancel()
}
