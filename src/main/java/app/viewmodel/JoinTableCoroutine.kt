package app.viewmodel

import app.viewmodel.action.ClearTableCoroutine

/**
 * Joins a table on the server named by the "server_host" and "server_port" prefs (this machine, port
 * 7777, by default) and turns each message of the server into view-model state.
 */
class JoinTableCoroutine(
    val viewModel: TableViewModel,
    val tableCode: String,
    continuation: t1.d_2?,
) : v1.i_2(2, continuation), B1.e_2<Any?, Any?, Any?> {

    override fun b(obj: Any?, continuation: t1.d_2?): t1.d_2 = JoinTableCoroutine(viewModel, tableCode, continuation)

    override fun o(obj: Any?, continuationObj: Any?): Any? {
        val coroutine = b(obj, continuationObj as t1.d_2?) as JoinTableCoroutine
        coroutine.s(o1.j_2.a)
        return o1.j_2.a
    }

    override fun s(obj: Any?): Any? {
        c2.d_2.Q(obj)
        val host = viewModel.prefs.getString("server_host", null) ?: "127.0.0.1"
        val port = viewModel.prefs.getInt("server_port", 7777)
        viewModel.connection.connect(host, port, tableCode, ::onMessage) { error ->
            if (error == null) {
                ClearTableCoroutine(viewModel, 1).d()
                viewModel._joining.k(false)
            } else {
                fail("Could not connect to the table server: ${error.message}")
            }
        }
        return o1.j_2.a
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
                    if (flow.i(current, next)) break
                }
                viewModel._joining.k(false)
            }
            "chat" -> viewModel.appendChatMessage(json["message"]?.toString().orEmpty(), json["senderPlayerId"]?.toString().orEmpty())
            "error" -> fail(json["message"]?.toString() ?: "The table server refused the join")
        }
    }

    private fun fail(message: String) {
        viewModel._errorMessage.k(message)
        viewModel._joining.k(false)
    }
}
