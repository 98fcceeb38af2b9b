/*
 * Resolves a URI string in one of two ways. A native third-party URI goes to the injected helper,
 * and anything else is resolved by the package manager against this app's own activities. The
 * short Faceweb and internal variants take the same path, and launchNativeUri adapts the caller's
 * launcher to the helper's launcher interface.
 */
package com.facebook.common.uri

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.intent.thirdparty.NativeThirdPartyIntentLauncher
import com.facebook.intent.thirdparty.NativeThirdPartyUriHelper
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/**
 * Maps a URI to the intent of the app's own activity that takes it (the activities' intent filters,
 * as the package manager resolves a view of the URI within the app), and native third-party links
 * through [NativeThirdPartyUriHelper].
 */
class DefaultUriIntentMapper : UriIntentMapper {
  /**
   * A delegated property: each read goes through the getValue of the delegate that
   * ApplicationScope.get returns.
   */
  private val nativeThirdPartyUriHelper: NativeThirdPartyUriHelper by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_intent_thirdparty_NativeThirdPartyUriHelper_ULSEP_BINDING_ID)

  /**
   * Starts from a fresh Intent, so no state from the caller's intent reaches the result.
   */
  override fun getIntentForUri(fbUserSession: FbUserSession, context: Context, uri: String?): Intent? =
      getIntentForUri(fbUserSession, context, uri, Intent())

  override fun getIntentForUri(
      fbUserSession: FbUserSession,
      context: Context,
      uri: String?,
      intent: Intent
  ): Intent? {
    // isNullOrBlank treats null, "" and white space alone as nothing to map.
    if (uri.isNullOrBlank()) {
      return null
    }
    // Checked before parsing; a native URI never touches the given intent.
    if (NativeThirdPartyUriHelper.hasNativeUriPrefix(uri)) {
      return getIntentForNativeUri(
          fbUserSession, context, NativeUri.builder().setThirdPartyUri(uri).build())
    }
    // setPackage limits resolveActivity to this app's activities. The given intent is filled in
    // place and returned, and when nothing matches it still carries these settings.
    intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri)).setPackage(context.packageName)
    // A null package manager or no matching activity gives null.
    val activity = context.packageManager?.resolveActivity(intent, 0)?.activityInfo ?: return null
    // Setting the component makes the intent explicit, naming the resolved activity.
    return intent.setComponent(ComponentName(activity.packageName, activity.name))
  }

  override fun getIntentForShortFacewebUri(
      fbUserSession: FbUserSession,
      context: Context,
      uri: String
  ): Intent? = getIntentForUri(fbUserSession, context, uri)

  override fun getInternalIntentForUri(
      fbUserSession: FbUserSession,
      context: Context,
      uri: String
  ): Intent? = getIntentForUri(fbUserSession, context, uri)

  override fun getIntentForNativeUri(
      fbUserSession: FbUserSession,
      context: Context,
      uri: NativeUri
  ): Intent? = nativeThirdPartyUriHelper.getIntentForOldAPIs(fbUserSession, context, uri)

  override fun launchNativeUri(
      fbUserSession: FbUserSession,
      context: Context,
      uri: NativeUri,
      launcher: UriIntentLauncher
  ): Boolean =
      nativeThirdPartyUriHelper.launchNativeUri(
          context,
          uri,
          object : NativeThirdPartyIntentLauncher {
            // Forwards both calls unchanged, so the helper gets the caller's launcher's answers.
            override fun launchIntent(intent: Intent): Boolean = launcher.launchIntent(intent)

            override fun launchIntentByPackage(intent: Intent, packageName: String): Boolean =
                launcher.launchIntentByPackage(intent, packageName)
          })
}
