package com.pokernight.tvdisplay.data.model

/** A playing card: rank as "2".."10", "J", "Q", "K", "A" (or "T" for 10), suit by name. */
data class Card(val rank: String, val suit: String) {
    /**
     * "T" and "t" show as "10". Other ranks are upper-cased, so "q" shows as "Q".
     */
    val displayRank: String get() = if (rank.equals("T", ignoreCase = true)) "10" else rank.uppercase()

    /**
     * Any other suit, including an empty one, shows the spades symbol.
     */
    val suitSymbol: String
        get() = when (suit.lowercase()) {
            "hearts" -> "\u2665"
            "diamonds" -> "\u2666"
            "clubs" -> "\u2663"
            else -> "\u2660"
        }

    val isRed: Boolean get() = suit.lowercase() in setOf("hearts", "diamonds")

    companion object {
        @JvmStatic
        fun fromMap(map: Map<String, Any?>) = Card(map["rank"]?.toString().orEmpty(), map["suit"]?.toString().orEmpty())
    }
}
