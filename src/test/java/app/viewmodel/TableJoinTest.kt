/*
 * Drives MainActivity under Robolectric against a real TableServer. A second socket plays the
 * table's host: it opens table ABC and sends JSON lines that the display should turn into state,
 * chat or errors. Checks run through eventually because the display handles messages on its
 * connection's thread.
 */
package app.viewmodel

import android.content.Intent
import com.pokernight.tvdisplay.MainActivity
import com.pokernight.tvdisplay.data.model.Card
import com.pokernight.tvdisplay.data.model.PlayerSeat
import com.pokernight.tvdisplay.data.model.TableState
import kotlinx.coroutines.isActive
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.TableServer
import java.net.Socket

@RunWith(RobolectricTestRunner::class)
class TableJoinTest {
    /**
     * Port 0 lets the system pick a free port, which the tests read back through socket.localPort.
     */
    private val server = TableServer(0)
    /**
     * This is the same prefs file the app uses, so tests can set the port and see the saved table
     * code.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tv_display_prefs", 0)
    private var host: Socket? = null
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun close() {
        host?.close()
        server.socket.close()
    }

    private fun send(line: String) = host!!.getOutputStream().write("$line\n".toByteArray())

    private fun launch(code: String?): MainActivity {
        // The port is written before launch because the join reads server_port when it starts. The
        // host pref is left unset, so it falls back to 127.0.0.1.
        prefs.edit().putInt("server_port", server.socket.localPort).apply()
        val intent = Intent().apply { if (code != null) putExtra("table_code", code) }
        // setup() runs the activity up to resumed, so onCreate has already started the join.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return controller.get()
    }

    private fun eventually(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** Opens table ABC as its host and joins it; the state is sent until the display has it. */
    private fun joined(code: String? = "ABC"): MainActivity {
        host = Socket("127.0.0.1", server.socket.localPort)
        send("host ABC")
        val activity = launch(code)
        // Sending once could race the join, since the display connects on its own thread; each
        // retry sends the state again.
        eventually {
            send("""{"type":"state","seats":[{"playerId":"p1","nickname":"Ann"}],"communityCards":[{"rank":"T","suit":"hearts"}]}""")
            activity.viewModel.tableState.value.connected
        }
        return activity
    }

    @Test
    fun joinShowsTheTableState() {
        val viewModel = joined().viewModel
        // A seat map with no status gives "active", PlayerSeat's default. The rank stays "T" here;
        // only displayRank turns it into "10".
        assertEquals(listOf(PlayerSeat(0, "p1", "Ann")), viewModel.tableState.value.seats)
        assertEquals(listOf(Card("T", "hearts")), viewModel.tableState.value.communityCards)
        assertFalse(viewModel.joining.value)
        assertEquals("ABC", prefs.getString("table_code", null))
    }

    @Test
    fun launchWithoutCodeJoinsTheSavedOne() {
        prefs.edit().putString("table_code", "ABC").apply()
        assertTrue(joined(null).viewModel.tableState.value.connected)
    }

    @Test
    fun chatPutsNicknameFirstNewestFirstAndKeepsTwenty() {
        val viewModel = joined().viewModel
        // There are 21 messages in total. The one from the unknown sender zz comes first, so
        // keeping twenty drops it and leaves m1 last.
        send("""{"type":"chat","message":"from nobody","senderPlayerId":"zz"}""")
        for (i in 1..20) send("""{"type":"chat","message":"m$i","senderPlayerId":"p1"}""")
        eventually { viewModel.tableState.value.handHistory.firstOrNull() == "Ann: m20" }
        val history = viewModel.tableState.value.handHistory
        assertEquals(20, history.size)
        assertEquals("Ann: m1", history.last())
        // A sender with no seat gives the bare message, with no nickname prefix.
        viewModel.appendChatMessage("hi", "zz")
        assertEquals("hi", viewModel.tableState.value.handHistory.first())
    }

    @Test
    fun blankCodeAsksForOneAndSavesNothing() {
        val viewModel = launch(" ").viewModel
        assertEquals("Please enter a table code", viewModel.errorMessage.value)
        assertFalse(viewModel.joining.value)
        assertNull(prefs.getString("table_code", null))
    }

    @Test
    fun unknownCodeShowsTheServersError() {
        val viewModel = launch("NOPE").viewModel
        eventually { viewModel.errorMessage.value == "Unknown table code" }
        assertFalse(viewModel.joining.value)
    }

    @Test
    fun noServerShowsAnError() {
        // Closing the listening socket first makes the connect fail, and the failure reaches the
        // view model through the end callback.
        server.socket.close()
        val viewModel = launch("ABC").viewModel
        eventually { viewModel.errorMessage.value?.startsWith("Could not connect") == true }
        assertFalse(viewModel.joining.value)
    }

    @Test
    fun backLeavesTheTableAndDestroyClearsTheViewModel() {
        val activity = joined()
        // The job is taken before destroy so it can still be checked after the view model is
        // cleared.
        val scope = activity.viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") as U0.a_2
        activity.onBackPressed()
        assertEquals(TableState(), activity.viewModel.tableState.value)
        assertNull(prefs.getString("table_code", null))
        // Back has finished the activity, so onDestroy sees isFinishing and clears the view model.
        controller.destroy()
        assertFalse(scope.isActive)
    }

    @Test
    fun serverGoingAwayMarksDisconnectedAndKeepsTheCode() {
        val viewModel = joined().viewModel
        // Closing the host's socket ends the table. The display keeps the last seats and the code
        // and only turns connected off.
        host!!.close()
        eventually { !viewModel.tableState.value.connected }
        assertEquals("Ann", viewModel.tableState.value.seats[0].nickname)
        assertEquals("ABC", prefs.getString("table_code", null))
    }

    @Test
    fun nullSeatEntryIsAnEmptySeat() {
        // A null entry becomes an empty seat at its own index, here 1.
        val seats = TableViewModel.parseSeats(k2.a_2(JSONArray("""[{"playerId":"p1"},null]""")))
        assertEquals(listOf(PlayerSeat(0, "p1"), PlayerSeat(1, status = "empty")), seats)
    }
}
