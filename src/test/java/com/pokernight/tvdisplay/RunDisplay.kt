package com.pokernight.tvdisplay

import android.content.Intent
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app on Robolectric with the table code in -Dtable (or the saved one) and prints the
 * view model's state as it changes, until the table ends or -Dseconds (120) pass. The test suite
 * leaves it out: mvn test -Dtest=RunDisplay -Dtable=CODE
 */
@RunWith(RobolectricTestRunner::class)
class RunDisplay {
    @Test
    fun run() {
        // Without -Dtable no code extra is set, and the display uses its saved code.
        val intent = Intent().apply { System.getProperty("table")?.let { putExtra("table_code", it) } }
        val viewModel = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().viewModel
        // For example, the default of 120 gives 120 000 ms.
        val end = System.currentTimeMillis() + 1000 * (System.getProperty("seconds")?.toLong() ?: 120)
        var shown: Any? = null
        while (System.currentTimeMillis() < end) {
            // Runs the main-looper work posted since the last round, so the view model's updates
            // take effect.
            shadowOf(Looper.getMainLooper()).idle()
            val now = listOf(viewModel.joining.value, viewModel.errorMessage.value, viewModel.tableState.value)
            if (now != shown) println("joining=${now[0]} error=${now[1]}\n  ${now[2]}")
            // Skipped on the first round, before any join has started; afterwards a failed join or
            // a dropped table ends the run.
            if (shown != null && !viewModel.joining.value && !viewModel.tableState.value.connected) break
            shown = now
            Thread.sleep(100)
        }
    }
}
