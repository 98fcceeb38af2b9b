package com.facebook.common.util

import java.util.Locale

/** UnitLocale stands for deciding units should show in METRIC or IMPERIAL */
enum class UnitLocale {
  METRIC,
  IMPERIAL;

  companion object {

    @JvmStatic
    fun from(locale: Locale): UnitLocale =
        if (locale.country.isImperial()) IMPERIAL else METRIC

    @JvmStatic
    fun getDefault(): UnitLocale = from(Locale.getDefault())

    /**
     * Only these four country codes select imperial; an empty or unknown country gives METRIC.
     */
    private fun String.isImperial(): Boolean =
        this == "US" || this == "LR" || this == "GB" || this == "MM"
  }
}
