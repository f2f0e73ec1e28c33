package app.viewmodel.action

import C1.j_2
import com.pokernight.tvdisplay.data.model.TableState
import app.viewmodel.TableViewModel

class ClearTableCoroutine(
    val viewModel: TableViewModel,
    val mode: Int,
) : j_2<Any>(0), B1.a_2<Any> {

    /**
     * Mode 0 forgets the saved table code and resets every state flow; any other mode only marks
     * the table disconnected and keeps the saved code and current state.
     */
    override fun d(): Any {
        when (mode) {
            0 -> {
                viewModel.prefs.edit().remove("table_code").apply()
                viewModel.connection.disconnect()
                viewModel._tableState.l(null, TableState())
                viewModel._joining.l(null, false)
                viewModel._errorMessage.k(null)
            }
            else -> {
                // Updates retry on a fresh read so a concurrent writer's change is never
                // overwritten.
                val flow = viewModel._tableState
                // Retry until the compare-and-set wins
                while (true) {
                    val current = flow.value
                    if (flow.i(current, current.copy(connected = false))) break
                }
            }
        }
        return Unit
    }
}
