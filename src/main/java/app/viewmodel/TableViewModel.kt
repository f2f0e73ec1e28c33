package app.viewmodel

import L1.E_2
import L1.k0_2
import O1.L_2
import O1.u_2
import O1.y_2
import Q1.n_2
import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.J_2
import androidx.lifecycle.a_2
import com.pokernight.tvdisplay.data.model.Card
import com.pokernight.tvdisplay.data.model.PlayerSeat
import com.pokernight.tvdisplay.data.model.TableState
import p1.p_2
import p1.r_2
import t1.j_2
import util.JsonUtils

class TableViewModel(application: Application) : a_2() {

    val prefs: SharedPreferences = application.getSharedPreferences(
        "tv_display_prefs",
        android.content.Context.MODE_PRIVATE
    )

    val _tableState: L_2<TableState> = y_2.a(TableState())
    val tableState: u_2<TableState> = u_2(_tableState)

    val _joining: L_2<Boolean> = y_2.a(false)
    val joining: u_2<Boolean> = u_2(_joining)

    val _errorMessage: L_2<String?> = y_2.a(null)
    val errorMessage: u_2<String?> = u_2(_errorMessage)

    val connection = TableConnection()

    override fun d() {
        connection.disconnect()
    }

    fun appendChatMessage(message: String, senderPlayerId: String) {
        // Retry until the compare-and-set wins
        while (true) {
            val current = _tableState.value
            // An unknown sender or one with no nickname gives an empty name, and the message is
            // then shown without a "name: " prefix.
            val senderName = current.seats.find { seat -> seat.playerId == senderPlayerId }?.nickname.orEmpty()
            val formatted = if (senderName.isNotEmpty()) "$senderName: $message" else message
            // The new line goes to the front of the history, which is then cut to 20 entries, so
            // the oldest entries fall off first.
            if (_tableState.i(current, current.copy(handHistory = p_2.q0(p_2.n0(formatted, current.handHistory), 20)))) break
        }
    }

    fun joinTable(tableCode: String) {
        // A blank code stops here, before any disconnect, prefs write or joining flag, so the
        // current table is left untouched.
        if (tableCode.isBlank()) {
            _errorMessage.l(null, "Please enter a table code")
            return
        }

        // Any live connection is closed first, so only one table is connected at a time.
        if (_tableState.value.connected) {
            connection.disconnect()
        }

        _joining.l(null, true)
        _errorMessage.k(null)
        // The code is saved before the join starts, so it is kept even if the join then fails.
        prefs.edit().putString("table_code", tableCode).apply()

        // Lazily create the coroutine scope stored under the JOB_KEY closeable
        val scope = synchronized(J_2.d) {
            // The scope is cached under this key inside the lock, so repeated joins reuse one
            // scope instead of making a new one each time.
            var existing = c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") as U0.a_2?
            if (existing == null) {
                var context: t1.i_2 = j_2.i
                try {
                    E_2.a
                    // Resolving the main dispatcher can throw when none is present; the catches
                    // then fall back to the empty context.
                    context = n_2.a.n
                } catch (e: o1.d_2) {
                    // No main dispatcher: keep the empty context
                } catch (e: IllegalStateException) {
                    // No main dispatcher: keep the empty context
                }
                existing = U0.a_2(context.K(k0_2(null)))
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", existing)
            }
            existing
        }
        L1.y_2.o(scope, null, 0, JoinTableCoroutine(this, tableCode, null), 3)
    }

    companion object {
        @JvmStatic
        fun parseCards(array: k2.a_2?): List<Card> {
            if (array == null) {
                return r_2.i
            }
            val list = ArrayList<Card>()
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
                return r_2.i
            }
            val list = ArrayList<PlayerSeat>()
            val size = array.a.size
            for (index in 0 until size) {
                val item: k2.c_2? = array.d(index)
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
