package app.viewmodel

import java.net.InetSocketAddress
import java.net.Socket
import kotlin.concurrent.thread

/**
 * One connection to the table server: it sends "join CODE" and hands each line it receives, a JSON
 * object, to the join, until it is disconnected. Its network work runs on its own thread.
 */
class TableConnection {
    /**
     * Volatile so the connection thread sees a disconnect() or a newer connect() made from another
     * thread.
     */
    @Volatile
    private var socket: Socket? = null

    /**
     * onEnd gets null when the server ends the connection and the error when it fails; neither is
     * reported after disconnect().
     */
    fun connect(host: String, port: Int, tableCode: String, onMessage: (k2.c_2) -> Unit, onEnd: (Exception?) -> Unit) {
        // Any previous connection is closed first. Its thread then finds a different socket and
        // reports nothing.
        disconnect()
        val current = Socket()
        socket = current
        thread(isDaemon = true, name = "table-connection") {
            val error = try {
                // Gives up after 5000 ms if the server does not accept the connection.
                current.connect(InetSocketAddress(host, port), 5000)
                current.getOutputStream().write("join $tableCode\n".toByteArray())
                // Lines are delivered only while this socket is still the current one.
                current.getInputStream().bufferedReader().forEachLine { if (socket === current) onMessage(k2.c_2(it)) }
                null
            } catch (e: Exception) {
                e
            }
            // Only a still-current connection clears the field and calls onEnd, so a replaced or
            // disconnected one stays silent.
            if (socket === current) {
                socket = null
                current.close()
                onEnd(error)
            }
        }
    }

    fun disconnect() {
        socket?.let {
            socket = null
            it.close()
        }
    }
}
