/*
 * Starts a join when the activity is created and leaves the table on back. It clears the view
 * model only when the activity is finishing, not on a destroy that recreates it.
 */
package com.pokernight.tvdisplay

import android.app.Activity
import android.os.Bundle
import app.viewmodel.TableViewModel
import app.viewmodel.action.ClearTableCoroutine

/** Joins the table code it was launched with (extra "table_code"), or else the saved one. */
class MainActivity : Activity() {
    lateinit var viewModel: TableViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = TableViewModel(application)
        val code = intent.getStringExtra("table_code") ?: viewModel.prefs.getString("table_code", null)
        viewModel.joinTable(code.orEmpty())
    }

    @Deprecated("Back leaves the table before the activity finishes")
    override fun onBackPressed() {
        // Flag 0 resets the state to an empty TableState and drops the saved code, as
        // TableJoinTest checks.
        ClearTableCoroutine(viewModel, 0).invoke()
        super.onBackPressed()
    }

    override fun onDestroy() {
        if (isFinishing) {
            viewModel.clear()
        }
        super.onDestroy()
    }
}
