/*
 * Lists the two holdout kinds, each paired with its lowercase string value.
 */
package com.facebook.phoneid.fdidusecasemanager

enum class HoldoutType(val type: String) {
    NULL("null"),
    DEVICEIDFALLBACK("deviceidfallback")
}
