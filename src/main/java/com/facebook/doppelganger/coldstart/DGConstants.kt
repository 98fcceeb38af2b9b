package com.facebook.doppelganger.coldstart

/**
 * Names shared across the cold start code; the preference keys must stay stable because stored
 * values are read back under them.
 */
object DGConstants {
    // Tag for Doppelganger
    const val TAG = "Doppelganger"

    // Shared Preferences file for general state
    const val PREF_NAME_STATE = "doppelganger_state"

    // Shared Preferences key for the original install time of the APK
    const val PHASE_1A_RAW_INSTALL_TIME = "phase_1a_raw_install_time"

    // Shared Preferences key for the first time Doppelganger was detected on fresh install of an APK
    const val PHASE_1A_FIRST_CONTACT_TIME = "phase_1a_first_contact_time"
}
