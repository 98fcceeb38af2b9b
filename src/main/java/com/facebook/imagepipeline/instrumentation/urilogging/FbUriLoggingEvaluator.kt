/*
 * Decides whether an image URI may be logged and turns URIs into strings fit to log. A debug-only
 * switch is on in a debug build with the raw-URL preference set. While it is on, privacy-sensitive
 * sources are allowed and full URI strings are returned. Otherwise privacy-sensitive sources are
 * refused, and URIs are cut down by the first matching branch in sanitizeAnyUri.
 */
package com.facebook.imagepipeline.instrumentation.urilogging

import android.app.Application
import android.net.Uri
import com.facebook.common.build.BuildConstants
import com.facebook.common.uri.utils.sanitizer.FbCdnUrlUtils
import com.facebook.common.util.facebookuri.FacebookUriUtil
import com.facebook.debug.pref.DebugLoggingPrefKeys
import com.facebook.fresco.vito.source.privacy.PrivacyAwareImageSourceEvaluator
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.images.urilogging.UriLoggingEvaluator

@ScopedOn(Application::class)
@BindAs(UriLoggingEvaluator::class)
class FbUriLoggingEvaluator @Inject constructor() : UriLoggingEvaluator {
  private val preferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  override fun isUriLoggingAllowed(imageSourceExtras: Map<String, Any?>?) =
      isDebugToolsLogFullUriEnabled() || !isPrivacyAwareImageSource(imageSourceExtras)

  /**
   * The debug switch has no effect here, because the URI is always normalized for caching before
   * it is sanitized.
   */
  override fun getSanitizedUniqueUri(uri: Uri): String? =
      FbCdnUrlUtils
          .sanitizeUrl(FacebookUriUtil
              .getNormalizedUriForCache(uri)
              .toString())

  override fun getSanitizedUriStringToLog(unsanitizedUri: Uri?): String? =
      if (unsanitizedUri == null) {
        null
      } else if (isDebugToolsLogFullUriEnabled()) {
        unsanitizedUri.toString()
      } else {
        sanitizeAnyUri(unsanitizedUri)
      }

  private fun isPrivacyAwareImageSource(imageSourceExtras: Map<String, Any?>?) =
      PrivacyAwareImageSourceEvaluator.isPrivacySensitive(imageSourceExtras)

  // Keeps only as much of the URI as is safe to log for its kind
  private fun sanitizeAnyUri(unsanitizedUri: Uri) = when {
    // The first matching branch wins, so a URI that qualifies for cache normalization is handled
    // here even if it is also a Facebook or HTTP URL.
    FacebookUriUtil.shouldNormalizeUriForCache(unsanitizedUri) -> FbCdnUrlUtils
        .sanitizeUrl(FacebookUriUtil
            .getNormalizedUriForCache(unsanitizedUri)
            .toString())
    // Query and fragment are dropped, while scheme, authority and path are kept.
    FacebookUriUtil.isFacebookUrl(unsanitizedUri) ->
      "${unsanitizedUri.scheme}://${unsanitizedUri.authority}${unsanitizedUri.path}"
    FacebookUriUtil.isHttpScheme(unsanitizedUri) -> "${unsanitizedUri.scheme}://${unsanitizedUri.authority}"
    else -> unsanitizedUri.scheme
  }

  /**
   * Release builds stop before the preference is read, and an unset preference counts as false.
   */
  private fun isDebugToolsLogFullUriEnabled() =
      BuildConstants.isDebugBuild() &&
          preferences.getBoolean(DebugLoggingPrefKeys.IMAGE_LOG_RAW_URL, false)
}
