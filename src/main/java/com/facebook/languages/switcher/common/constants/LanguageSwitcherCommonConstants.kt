/*
 * Groups string constants for locale switching: two runtime-retained annotation classes each carry
 * a companion object of string values, and the annotation marks String parameters that take those
 * values, as IFbResourcesPreparer does with PrefetchType.
 */
package com.facebook.languages.switcher.common.constants

object LanguageSwitcherCommonConstants {

  /**
   * Each constant's value equals its own name.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class LocaleSwitchSource {
    companion object {
      const val CAA_LOGIN: String = "CAA_LOGIN"
      const val DEFAULT: String = "DEFAULT"
      const val LOGIN: String = "LOGIN"
      const val NDX_SWITCH: String = "NDX_SWITCH"
      const val PREFERENCE_CHANGED: String = "PREFERENCE_CHANGED"
      const val QUICK_PROMOTION: String = "QUICK_PROMOTION"
      const val RAGE_SHAKE: String = "RAGE_SHAKE"
      const val RLX_OPT_IN: String = "RLX_OPT_IN"
      const val RLX_OPT_OUT: String = "RLX_OPT_OUT"
      const val ULS_LOCALE_SELECTOR: String = "ULS_LOCALE_SELECTOR"
      const val ULS_OPT_IN: String = "ULS_OPT_IN"
      const val ULS_OPT_OUT: String = "ULS_OPT_OUT"
      const val USER_SELECTION: String = "USER_SELECTION"
    }
  }

  const val DEVICE_LOCALE_CODE: String = "device"

  /**
   * NDX_SWITCH here has the same string value as LocaleSwitchSource.NDX_SWITCH, so the two cannot
   * be told apart by value alone.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class PrefetchType {
    companion object {
      const val LANGUAGE_OVERRIDE_APP_JOB: String = "LANGUAGE_OVERRIDE_APP_JOB"
      const val NDX_SWITCH: String = "NDX_SWITCH"
      const val RLX_DIGLOSSIA_SWITCH: String = "RLX_DIGLOSSIA_SWITCH"
      const val RLX_SWITCH: String = "RLX_SWITCH"
      const val ULS_PROPAGATION_SWITCH: String = "ULS_PROPAGATION_SWITCH"
    }
  }
}
