/*
 * What the display shows of a table; the all-default instance is the cleared state.
 */
package com.pokernight.tvdisplay.data.model

data class TableState(
    val seats: List<PlayerSeat> = emptyList(),
    val communityCards: List<Card> = emptyList(),
    val handHistory: List<String> = emptyList(),
    val connected: Boolean = false,
)
