/*
 * Holds the string keys for the current user's fields. Each key's value is its own name, and all
 * eleven keys are also gathered into one array for code that needs every key at once.
 */
package com.dalnera.common.contracts

import kotlin.jvm.JvmField

object IgCurrentUserContract {
    @JvmField
    val COLS = arrayOf(
        COL_USERNAME,
        COL_FULL_NAME,
        COL_SESSION_ID,
        COL_PROFILE_PHOTO_URL,
        COL_IS_BUSINESS,
        COL_LINKED_FBID,
        COL_DEVICE_FAMILY_APP_ID,
        COL_SSO_SETTINGS_CACHE,
        COL_UPSELL_HOLDOUT_STATUS,
        COL_USER_ID,
        COL_HAS_ONBOARDED_TO_TEXT_POST_APP
    )

    const val COL_USERNAME = "COL_USERNAME"
    const val COL_FULL_NAME = "COL_FULL_NAME"
    const val COL_SESSION_ID = "COL_SESSION_ID"
    const val COL_PROFILE_PHOTO_URL = "COL_PROFILE_PHOTO_URL"
    const val COL_IS_BUSINESS = "COL_IS_BUSINESS"
    const val COL_LINKED_FBID = "COL_LINKED_FBID"
    const val COL_DEVICE_FAMILY_APP_ID = "COL_DEVICE_FAMILY_APP_ID"
    const val COL_SSO_SETTINGS_CACHE = "COL_SSO_SETTINGS_CACHE"
    const val COL_UPSELL_HOLDOUT_STATUS = "COL_UPSELL_HOLDOUT_STATUS"
    const val COL_USER_ID = "COL_USER_ID"
    const val COL_HAS_ONBOARDED_TO_TEXT_POST_APP = "COL_HAS_ONBOARDED_TO_TEXT_POST_APP"
}
