/*
 * Decides how to open a joinable video chat link and checks whether a string is such a link.
 * launchJVCLink first tags the intent, then tries the optional native rooms launcher, falls back
 * to Messenger, and logs the outcome through the shared perf helper. The companion's checks work
 * on plain string prefixes, except isWorkplaceVideoLink, which parses the URI. The Messenger and
 * WorkChat checks compare installed version codes against a minimum.
 */
package com.facebook.nativetemplates.fb.action.url.joinablevideochats

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.facebook.appperf.brirenex.BrireNexPerfHelper
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SecureReporter
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.rooms.mainapp.launcher.NativeRtcLauncher
import com.facebook.rooms.mainapp.utils.NRiBDeniedPermissionsFilter
import com.facebook.secure.context.SecureContextHelper
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.base.Optional
import java.util.ArrayList
import java.util.Locale
import kotlin.jvm.JvmStatic

class JoinableVideoChatsUtil
@Inject
constructor() {

  // Resolved through an Ultralight delegate rather than at construction. It supplies perf extras
  // and receives launch logging.
  private val brireNexPerfHelper: BrireNexPerfHelper by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_appperf_brirenex_BrireNexPerfHelper_ULSEP_BINDING_ID)
  // Looked up once at construction. When the binding is absent, every native rooms attempt returns
  // false and Messenger is used.
  private val nativeRtcLauncher: Optional<NativeRtcLauncher> =
      Ultralight.getOptional(
          UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_rooms_mainapp_launcher_NativeRtcLauncher_ULGT__ULSEP_BINDING_ID)

  /** Called to figure out what app we are going to try to launch and launch the link */
  fun launchJVCLink(
      intent: Intent,
      context: Context,
      jvcUri: String,
      callTrigger: String?
  ): Boolean {
    // The trigger extra and the perf extras are added before either launch path, so the Messenger
    // activity receives them. The native path uses jvcUri and callTrigger directly and only shares
    // the intent for logging.
    intent.putExtra("rtc_call_trigger", callTrigger)
    brireNexPerfHelper.addPerfExtras(context, intent)

    // The native rooms launch is tried first. Messenger is only tried when it returns false, and
    // the result is logged under "nativerooms" or "messenger" to match the path taken.
    return if (launchNativeRooms(context, jvcUri, callTrigger)) {
      logAppLaunch(
          brireNexPerfHelper,
          isLaunched = true,
          intent,
          "nativerooms")
      true
    } else {
      val launched = launchMessenger(context, intent)
      logAppLaunch(
          brireNexPerfHelper,
          isLaunched = launched,
          intent,
          "messenger")
      launched
    }
  }

  /** Tries to open the link in Native Rooms; returns false if it can't be opened there */
  private fun launchNativeRooms(context: Context, jvcLink: String?, callTrigger: String?): Boolean {
    if (jvcLink.isNullOrEmpty() || !isJVCLink(jvcLink)) {
      return false
    }
    // This is fetched only after the link check passes.
    val nRiBDeniedPermissionsFilter: NRiBDeniedPermissionsFilter =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_rooms_mainapp_utils_NRiBDeniedPermissionsFilter_ULSEP_BINDING_ID)
    // If the user refused a needed permission with "never ask again", the native launch is skipped
    // so the fallback can run.
    if (nRiBDeniedPermissionsFilter.permissionsDeniedWithNeverAskAgain(context)) {
      return false
    }
    // An absent optional binding falls back to Messenger.
    if (!nativeRtcLauncher.isPresent) {
      return false
    }
    val launcher: NativeRtcLauncher = nativeRtcLauncher.get()
    // A matching link with a null trigger falls back to Messenger.
    val trigger: String = callTrigger ?: return false
    // The link is parsed with the throwing parser. isJVCLink already guaranteed an https prefix.
    launcher.launchForUri(
        context,
        SecureUriParser.parseEncodedRFC2396(jvcLink),
        false,
        ArrayList(),
        0,
        false,
        trigger)

    return true
  }

  companion object {
    const val TRIGGER_FB_NT_CREATION_SHEET: String = "nt_creation_sheet"
    private const val WORKPLACE_HOST: String = ".workplace.com"
    private const val GROUP_CALL_PATH = "/groupcall/"
    private const val MESSENGER_PACKAGE_NAME = "com.facebook.orca"
    private const val WORKCHAT_PACKAGE_NAME = "com.facebook.workchat"
    private const val MESSENGER_JVC_LINK: String = "https://www.messenger.com/groupcall/"
    private const val ME_JVC_LINK: String = "https://m.me/v/"
    private const val MESSENGER_JVC_ROOM_LINK: String = "https://messenger.com/room/"
    private const val WWW_MESSENGER_JVC_ROOM_LINK: String = "https://www.messenger.com/room/"
    private const val MSNGR_DOT_COM: String = "https://msngr.com/"
    private const val WWW_MSNGR_DOT_COM: String = "https://www.msngr.com/"
    private const val HTTPS: String = "https"
    private const val TARGET_URL = "target_url"

    @JvmStatic
    fun isJVCLink(uriString: String?): Boolean {
      // A link qualifies if either prefix family matches.
      return isJVCLinkOldLink(uriString) || isJVCLinkMsngrLink(uriString)
    }

    @JvmStatic
    fun isWorkplaceVideoLink(uriString: String?): Boolean {
      if (uriString == null) {
        return false
      }

      // Parse failures are reported to the error reporter and yield null. The safe calls then make
      // the whole check false.
      val uri =
          SecureUriParser.tryParseEncodedRFC2396(
              uriString,
              SecureReporter(
                  ApplicationScope.getEager<FbErrorReporter>(
                      UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID),
                  "SecureUriParser"))
      return uri?.scheme?.lowercase(Locale.ROOT) == HTTPS &&
          uri?.host?.lowercase(Locale.ROOT)?.endsWith(WORKPLACE_HOST) == true &&
          uri?.path?.lowercase(Locale.ROOT)?.startsWith(GROUP_CALL_PATH) == true
    }

    @JvmStatic
    fun isJVCLinkOldLink(uriString: String?): Boolean {
      return uriString != null &&
          (uriString.startsWith(MESSENGER_JVC_LINK) || uriString.startsWith(ME_JVC_LINK))
    }

    @JvmStatic
    fun isJVCLinkMsngrLink(uriString: String?): Boolean {
      return uriString != null &&
          (uriString.startsWith(MSNGR_DOT_COM) ||
              uriString.startsWith(WWW_MSNGR_DOT_COM) ||
              uriString.startsWith(WWW_MESSENGER_JVC_ROOM_LINK) ||
              uriString.startsWith(MESSENGER_JVC_ROOM_LINK))
    }

    @JvmStatic
    fun isMessengerVersionInstalledForFeedPost(context: Context): Boolean {
      // Minimum Messenger version code for feed post links
      return checkInstalledMessengerVersion(context, 211885951L)
    }

    private fun checkInstalledMessengerVersion(context: Context, minSupportedVersion: Long): Boolean {
      try {
        // A null package manager returns false. A missing package throws NameNotFoundException,
        // which the catch below handles.
        val messengerPackageInfo =
            context.packageManager?.getPackageInfo(MESSENGER_PACKAGE_NAME, 0) ?: return false

        val messengerAppInfo = messengerPackageInfo.applicationInfo ?: return false
        // A disabled Messenger falls through to false, whatever its version.
        if (messengerAppInfo.enabled) {
          val versionCode = messengerPackageInfo.versionCode
          return isDebugVersion(versionCode) || versionCode >= minSupportedVersion
        }
      } catch (exception: PackageManager.NameNotFoundException) {
        // Nothing to do here - messenger not installed on device.
      } catch (exception: RuntimeException) {
        // Lookup failed; treated as not installed.
      }
      return false
    }

    @JvmStatic
    fun isWorkChatInstalled(fbUserSession: FbUserSession, context: Context, uri: String?): Boolean {
      try {
        val workchatPackageInfo =
            context.packageManager?.getPackageInfo(WORKCHAT_PACKAGE_NAME, 0)

        // This is read per user before the app checks run. It sits inside the try, so a runtime
        // failure here also yields false.
        val minSupportedVersion =
            FbMetaConfig.user(fbUserSession)
                .getLong(MC.joinable_video_chat_tofu.min_workchat_version_room_links)

        // A missing package info or application info returns false.
        val workchatApp = workchatPackageInfo?.applicationInfo ?: return false
        if (!workchatApp.enabled) {
          return false
        }

        val versionCode = workchatPackageInfo.versionCode
        return isDebugVersion(versionCode) || versionCode >= minSupportedVersion
      } catch (ignored: PackageManager.NameNotFoundException) {
        // Nothing to do here - workchat not installed on device.
      } catch (ignored: RuntimeException) {
        // Lookup failed; treated as not installed.
      }

      return false
    }

    /**
     * Dig into the target url of a notification to get the JVC link. If it is a valid JVC link, it
     * is returned, or null is returned in place of it.
     */
    @JvmStatic
    fun isJvcLinkInNotification(url: String?): String? {
      if (url.isNullOrEmpty()) {
        return null
      }

      // A direct JVC link is returned unchanged without parsing.
      if (isJVCLink(url)) {
        return url
      }

      try {
        val parsedUri = SecureUriParser.parseEncodedRFC2396(url)
        val jvcUrl = parsedUri.getQueryParameter(TARGET_URL)
        if (isJVCLink(jvcUrl)) {
          return jvcUrl
        }
      } catch (e: Exception) {
        // Unparseable URL; fall through and return null
      }
      return null
    }

    /**
     * Version code 1 passes any minimum, so builds reporting 1 are always accepted.
     */
    private fun isDebugVersion(versionCode: Int): Boolean {
      return versionCode == 1
    }

    @JvmStatic
    fun logAppLaunch(
        brireNexPerfHelper: BrireNexPerfHelper,
        isLaunched: Boolean,
        intent: Intent?,
        target: String?
    ) {
      // Logs 2 when the launch succeeded and 3 otherwise.
      brireNexPerfHelper.logAppLaunch(
          16252975,
          if (isLaunched) 2.toShort() else 3.toShort(),
          intent,
          target)
    }

    private fun launchMessenger(context: Context, launchRequest: Intent): Boolean {
      // No launch is attempted unless an enabled Messenger meets the feed post minimum version. In
      // that case the result is false and is logged as a failed Messenger launch.
      return if (isMessengerVersionInstalledForFeedPost(context)) {
        SecureContextHelper.get()
            .family()
            .withDomain("MESSENGER_JOIN_REQUEST")
            .launchActivity(launchRequest, context)
      } else {
        false
      }
    }
  }
}
