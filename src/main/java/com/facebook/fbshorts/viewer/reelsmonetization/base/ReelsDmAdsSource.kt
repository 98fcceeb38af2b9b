/*
 * Defines a single source whose value string equals its enum name.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

enum class ReelsDmAdsSource(public val value: String) {
    REPLACE_POSTLOOP_WITH_BANNER("REPLACE_POSTLOOP_WITH_BANNER"),
}
