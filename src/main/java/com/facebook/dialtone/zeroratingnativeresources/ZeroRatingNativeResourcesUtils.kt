/*
 * Decides whether a named native resource gets the bootstrap query parameter, and builds the
 * resulting URL. getUrlAppendedWithZeroRating asks getZeroUrlAppend for a suffix. A suffix comes
 * back only when the name is one of the six listed resources and the user's
 * android_dialtone.zero_rate_native_resources flag is on. The suffix is then joined with ? or &,
 * depending on whether the URL already has a query.
 */
package com.facebook.dialtone.zeroratingnativeresources

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig

public class ZeroRatingNativeResourcesUtils {
  companion object {

    const val BOOTSTRAP_QUERY_PARAM = "_nc_b=1"

    // Hardcoded list of resources that need to be zero rated.
    private val ZERO_RATING_RESOURCES = arrayOf(
        "PHOTO_ARROWS_LEFT_RIGHT",
        "facebook_operator_services_zero_rating_education_ui_connection_facebook_operator_services_zero_rating_jumpstart_animation_android_mtouch",
        "fos_opt_in_nux_delight_fb_operator_solutions_opt_in_and_nux_dm_photo",
        "fos_opt_in_nux_delight_fb_operator_solutions_opt_in_and_nux_video_photo",
        "ARROWS_RIGHT_LEFT",
        "PHOTO_SQUARE"
    )

    public fun getZERO_RATING_RESOURCES(): Array<String> {
      return ZERO_RATING_RESOURCES
    }

    public fun getUrlAppendedWithZeroRating(fbUserSession: FbUserSession,
        name: String,
        url: String?): String? {
      if (url == null || url.length == 0) {
        return url
      }

      val urlAppend = getZeroUrlAppend(fbUserSession, name, false)
      if (urlAppend == null || urlAppend.length == 0) {
        return url
      }

      // For example, "a.jpg?x=1" becomes "a.jpg?x=1&_nc_b=1", and "a.jpg" becomes "a.jpg?_nc_b=1".
      val zeroratedUrl = url + (if (url.contains("?")) "&" + urlAppend else "?" + urlAppend)
      return zeroratedUrl
    }

    public fun getZeroUrlAppend(fbUserSession: FbUserSession,
        iconName: String,
        isConcatParam: Boolean): String? {
      // With isConcatParam true the result is "&_nc_b=1". The URL builder above passes false and
      // adds its own separator.
      val zeroParamDelimiter = if (isConcatParam) "&" else ""
      return if (iconName !in ZERO_RATING_RESOURCES ||
          !FbMetaConfig.user(fbUserSession).getBoolean(MC.android_dialtone.zero_rate_native_resources)) {
        null
      } else {
        zeroParamDelimiter + BOOTSTRAP_QUERY_PARAM
      }
    }

  }
}
