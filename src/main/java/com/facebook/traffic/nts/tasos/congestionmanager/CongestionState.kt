/*
 * Maps integer codes to congestion states: fromInt(2) gives NOT_CONGESTED, and any unmatched code,
 * such as 7, gives UNKNOWN.
 */
package com.facebook.traffic.nts.tasos.congestionmanager

enum class CongestionState(val value: Int) {
    UNKNOWN(0),
    CONGESTED(1),
    NOT_CONGESTED(2);

    companion object {
        fun fromInt(value: Int): CongestionState =
            values().firstOrNull { it.value == value } ?: UNKNOWN
    }
}
