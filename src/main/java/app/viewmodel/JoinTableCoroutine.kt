/*
 * Joins a table and turns the connection's callbacks into view-model state. onMessage and the end
 * callback run on the connection's thread, so the table state is written with a compare-and-set
 * loop. The first "state" message, an "error" message or the end of the connection each set
 * _joining back to false.
 */
package app.viewmodel

import app.viewmodel.action.ClearTableCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Joins a table on the server named by the "server_host" and "server_port" prefs (this machine, port
 * 7777, by default) and turns each message of the server into view-model state.
 */
class JoinTableCoroutine(
    val viewModel: TableViewModel,
    val tableCode: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val host = viewModel.prefs.getString("server_host", null) ?: "127.0.0.1"
        val port = viewModel.prefs.getInt("server_port", 7777)
        viewModel.connection.connect(host, port, tableCode, ::onMessage) { error ->
            if (error == null) {
                // A clean end keeps what is shown. TableJoinTest expects the seats and the saved
                // code to stay and connected to turn false, while the back button passes flag 0 to
                // clear both.
                ClearTableCoroutine(viewModel, 1).invoke()
                viewModel._joining.value = false
            } else {
                fail("Could not connect to the table server: ${error.message}")
            }
        }
    }

    private fun onMessage(message: k2.c_2) {
        val json = message.a
        when (json["type"]) {
            "state" -> {
                val flow = viewModel._tableState
                while (true) {
                    val current = flow.value
                    val next = current.copy(
                        seats = TableViewModel.parseSeats(json["seats"] as? k2.a_2),
                        communityCards = TableViewModel.parseCards(json["communityCards"] as? k2.a_2),
                        connected = true,
                    )
                    // If another writer changed the flow between this read and write, the loop
                    // retries, so a concurrent handHistory update survives the copy.
                    if (flow.compareAndSet(current, next)) break
                }
                viewModel._joining.value = false
            }
            "chat" -> viewModel.appendChatMessage(json["message"]?.toString().orEmpty(), json["senderPlayerId"]?.toString().orEmpty())
            "error" -> fail(json["message"]?.toString() ?: "The table server refused the join")
        }
    }

    private fun fail(message: String) {
        viewModel._errorMessage.value = message
        viewModel._joining.value = false
    }
}
