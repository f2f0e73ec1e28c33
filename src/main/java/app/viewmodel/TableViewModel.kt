/*
 * Keeps the table screen's state in mutable flows exposed read-only, and remembers the last table
 * code in shared preferences. joinTable checks the code, closes any open connection, sets joining,
 * saves the code and launches JoinTableCoroutine in a scope built on first use. appendChatMessage
 * adds formatted lines to the hand history. The mutable flows, prefs and connection are public,
 * and ClearTableCoroutine writes them directly. Companion functions turn JSON arrays into card and
 * seat lists.
 */
package app.viewmodel

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.J_2
import androidx.lifecycle.a_2
import com.pokernight.tvdisplay.data.model.Card
import com.pokernight.tvdisplay.data.model.PlayerSeat
import com.pokernight.tvdisplay.data.model.TableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import util.JsonUtils
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class TableViewModel(application: Application) : a_2() {

    /**
     * Holds "table_code", which joinTable writes and ClearTableCoroutine mode 0 removes.
     */
    val prefs: SharedPreferences = application.getSharedPreferences(
        "tv_display_prefs",
        android.content.Context.MODE_PRIVATE
    )

    val _tableState: MutableStateFlow<TableState> = MutableStateFlow(TableState())
    val tableState: StateFlow<TableState> = _tableState.asStateFlow()

    val _joining: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val joining: StateFlow<Boolean> = _joining.asStateFlow()

    val _errorMessage: MutableStateFlow<String?> = MutableStateFlow(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    val connection = TableConnection()

    override fun d() {
        connection.disconnect()
    }

    fun appendChatMessage(message: String, senderPlayerId: String) {
        // Retry until the compare-and-set wins
        while (true) {
            val current = _tableState.value
            // With no matching seat or a null nickname, the message is stored without a name
            // prefix.
            val senderName = current.seats.find { seat -> seat.playerId == senderPlayerId }?.nickname.orEmpty()
            val formatted = if (senderName.isNotEmpty()) "$senderName: $message" else message
            // The newest line goes first and the list is cut to 20, so at 20 entries the last one
            // is dropped. A failed set means another write happened in between, and the loop
            // rebuilds from the fresh value.
            if (_tableState.compareAndSet(current, current.copy(handHistory = (listOf(formatted) + current.handHistory).take(20)))) break
        }
    }

    fun joinTable(tableCode: String) {
        // A blank code only sets the error; joining and the saved code are left as they were.
        if (tableCode.isBlank()) {
            _errorMessage.value = "Please enter a table code"
            return
        }

        if (_tableState.value.connected) {
            connection.disconnect()
        }

        _joining.value = true
        _errorMessage.value = null
        prefs.edit().putString("table_code", tableCode).apply()

        // Lazily create the coroutine scope stored under the JOB_KEY closeable
        val scope = synchronized(J_2.d) {
            // Under the J_2.d lock, the value c returns for the key is reused when it is non-null.
            // Otherwise a new scope is built and passed to a with the same key.
            var existing = c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") as U0.a_2?
            if (existing == null) {
                var context: CoroutineContext = EmptyCoroutineContext
                try {
                    context = Dispatchers.Main.immediate
                } catch (e: NotImplementedError) {
                    // No main dispatcher: keep the empty context
                } catch (e: IllegalStateException) {
                    // No main dispatcher: keep the empty context
                }
                // SupervisorJob stops one failing child from cancelling the other coroutines in
                // this scope.
                existing = U0.a_2(context + SupervisorJob())
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", existing)
            }
            existing
        }
        scope.launch(block = JoinTableCoroutine(this, tableCode))
    }

    companion object {
        @JvmStatic
        fun parseCards(array: k2.a_2?): List<Card> {
            if (array == null) {
                return emptyList()
            }
            val list = ArrayList<Card>()
            // Null elements are skipped, so the list can be shorter than the array.
            val size = array.a.size
            for (index in 0 until size) {
                val item: k2.c_2? = array.d(index)
                if (item != null) {
                    list.add(Card.fromMap(JsonUtils.toMap(item)))
                }
            }
            return list
        }

        @JvmStatic
        fun parseSeats(array: k2.a_2?): List<PlayerSeat> {
            if (array == null) {
                return emptyList()
            }
            val list = ArrayList<PlayerSeat>()
            val size = array.a.size
            for (index in 0 until size) {
                val item: k2.c_2? = array.d(index)
                // Null elements become empty seats, so indexes match array slots: [seat, null,
                // seat] gives seats 0, 1 ("empty") and 2.
                val seat = if (item != null) {
                    PlayerSeat.fromMap(JsonUtils.toMap(item), index)
                } else {
                    PlayerSeat(index, status = "empty")
                }
                list.add(seat)
            }
            return list
        }
    }
}
