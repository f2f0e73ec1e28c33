/*
 * Resets table state on the view model. Mode 0 removes the saved table code, disconnects, and
 * restores the default state, joining flag and error. Any other mode only marks the state
 * disconnected and keeps seats and history.
 */
package app.viewmodel.action

import com.pokernight.tvdisplay.data.model.TableState
import app.viewmodel.TableViewModel
import kotlin.jvm.internal.Lambda

class ClearTableCoroutine(
    val viewModel: TableViewModel,
    val mode: Int,
) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        when (mode) {
            0 -> {
                viewModel.prefs.edit().remove("table_code").apply()
                viewModel.connection.disconnect()
                viewModel._tableState.value = TableState()
                viewModel._joining.value = false
                viewModel._errorMessage.value = null
            }
            else -> {
                val flow = viewModel._tableState
                // Retry until the compare-and-set wins
                while (true) {
                    val current = flow.value
                    // Retried so that a concurrent update is not overwritten with stale data.
                    if (flow.compareAndSet(current, current.copy(connected = false))) break
                }
            }
        }
        return Unit
    }
}
