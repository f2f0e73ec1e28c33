/*
 * One seat at the table, built by position from a server seat map. Fields that are missing or are
 * not strings become null, and status defaults to "active".
 */
package com.pokernight.tvdisplay.data.model

data class PlayerSeat(
    val index: Int,
    val playerId: String? = null,
    val nickname: String? = null,
    val status: String = "active",
) {
    companion object {
        @JvmStatic
        fun fromMap(map: Map<String, Any?>, index: Int) = PlayerSeat(
            index,
            map["playerId"] as? String,
            map["nickname"] as? String,
            map["status"] as? String ?: "active",
        )
    }
}
