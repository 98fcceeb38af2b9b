package com.facebook.account.login.constants

/**
 * Entries stay in this order; reordering changes their ordinals.
 */
enum class ExplicitLoginPath {
    /** The user logged in by entering a password. */
    PASSWORD,

    /** The explicit login path was not determined. */
    UNKNOWN,

    /** The user clicked through the session permanence activity. */
    SESSION_PERMANENCE,

    /** The user logged via the first party SSO prompt. */
    FIRST_PARTY_SSO_LOGIN,
}
