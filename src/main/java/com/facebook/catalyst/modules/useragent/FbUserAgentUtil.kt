package com.facebook.catalyst.modules.useragent

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.WindowManager
import com.facebook.catalyst.modules.fbinfo.FbRNAppInfoProvider
import com.facebook.fbreact.i18n.FbReactLocalesProvider
import java.util.Locale

/** Helper class for generating user agent strings to be passed with network calls. */
object FbUserAgentUtil {
  /**
   * Any other value, including null, matches neither branch in appendAppInfo, and then no app
   * fields are written.
   */
  const val FB_USER_AGENT_VERSION_BEHAVIOR_INCLUDE: Int = 0
  const val FB_USER_AGENT_VERSION_BEHAVIOR_EXCLUDE: Int = 1

  private const val FB_USER_AGENT_KEY = "FB_FW"

  private const val FB_APP_NAME = "FBAN"
  private const val FB_APP_VERSION = "FBAV"
  private const val FB_BUILD_VERSION = "FBBV"
  private const val FB_REACT_BUNDLE_VERSION = "FBRV"
  private const val FB_SYSTEM_VERSION = "FBSV"
  private const val FB_PACKAGE_NAME = "FBPN"
  private const val FB_BRAND = "FBBD"
  private const val FB_DEVICE = "FBDV"
  private const val FB_MANUFACTURER = "FBMF"
  private const val FB_DISPLAY_METRICS = "FBDM"
  private const val FB_CPU_ABI = "FBCA"
  private const val FB_LOCALE = "FBLC"

  /**
   * Generates a user agent string in a format consistent with Android's built-in WebView
   * implementation.
   *
   * <p>This is useful for creating a User Agent string that is broadly expected by servers (since
   * WebView is the norm for Android) but includes optional facebook-specific headers for
   * differentiating with other common user agent strings (e.g. a desktop version of Safari, an
   * iphone version of Safari)
   *
   * @param context The current context
   * @param versionBehavior Optional flag to include or exclude version specific headers
   * @return A string representing the WebView-like user agent
   */
  @JvmStatic
  fun generateWebViewLikeUserAgent(
      context: Context,
      versionBehavior: Int? = FB_USER_AGENT_VERSION_BEHAVIOR_INCLUDE
  ): String {
    // Base the user agent on a WebView-style user agent string.
    val userAgent =
        String.format(
            null,
            "Mozilla/5.0 (Linux; U; Android %s) AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 %s Safari/534.30",
            Build.VERSION.RELEASE,
            if (isTablet(context)) "" else "Mobile")

    // The WebView-style string becomes the base that the bracketed FB fields are appended to.
    return generateUserAgent(context, userAgent, versionBehavior)
  }

  /**
   * Generates a user agent string that has FB-specific user agent headers and a default user agent
   * value.
   *
   * <p>This default value comes from the OS ("http.agent") but can be optionally overridden.
   *
   * <p>The version and build of the contents of the react-native bundle are generally also included
   * in the FB-specific headers in combination with the configured version of the app. This can be
   * optionally excluded by passing in the behavior explicitly
   *
   * @param context The current context
   * @param defaultUserAgent The default user agent string to use as the base
   * @param versionBehavior Optional flag to include or exclude version specific headers
   * @return A string representing the user agent
   */
  @JvmOverloads
  @JvmStatic
  fun generateUserAgent(
      context: Context,
      defaultUserAgent: String? = System.getProperty("http.agent"),
      versionBehavior: Int? = FB_USER_AGENT_VERSION_BEHAVIOR_INCLUDE
  ): String {
    // This goes through cleanString, so a null or empty locale is sent as the literal "null".
    val localeString = FbReactLocalesProvider.get().facebookPlatformLocaleString

    val abis = Build.SUPPORTED_ABIS
    // ABIs are joined with ':', for example "arm64-v8a:armeabi-v7a", because ';' and '/' are field
    // separators and would be replaced.
    val abisString = cleanString(java.lang.String.join(":", *abis))

    val userAgentBase = StringBuilder()
    // The base is only XML-encoded and is not cleaned, so its '/' and ';' are kept; an unset
    // "http.agent" gives an empty base and the output starts with " [".
    userAgentBase.append(xmlEncodeNonLatin(defaultUserAgent))
    userAgentBase.append(" [")

    appendAppInfo(context, userAgentBase, versionBehavior)

    // Every field is written as KEY/value followed by ';', so each value must have '/' and ';'
    // replaced first.
    userAgentBase.append(
        String.format(
                Locale.US,
                "%s/%s;%s/%s;%s/%s;%s/%s;%s/%s;%s/%s;%s/%s;%s/%s;",
                FB_LOCALE,
                cleanString(localeString),
                FB_MANUFACTURER,
                cleanString(Build.MANUFACTURER),
                FB_BRAND,
                cleanString(Build.BRAND),
                FB_DEVICE,
                cleanString(Build.MODEL),
                FB_SYSTEM_VERSION,
                cleanString(Build.VERSION.RELEASE),
                FB_CPU_ABI,
                abisString,
                FB_DISPLAY_METRICS,
                cleanString(getDisplayMetricsString(context)),
                FB_USER_AGENT_KEY,
                cleanString("1"))
            .toString())
    // The closing bracket follows the trailing ';' of FB_FW, for example "...;FB_FW/1;]".
    userAgentBase.append("]")

    return userAgentBase.toString()
  }

  private fun isTablet(context: Context): Boolean {
    // A smallest width of 600dp or more counts as a tablet, and the "Mobile" token is then
    // dropped.
    return (context.resources.configuration.smallestScreenWidthDp >= MINIMUM_TABLET_WIDTH_DP)
  }

  private fun appendAppInfo(
      context: Context,
      userAgent: StringBuilder,
      versionBehavior: Int? = FB_USER_AGENT_VERSION_BEHAVIOR_INCLUDE
  ) {
    val fbRNAppInfoProvider = FbRNAppInfoProvider(context)

    // The two formats differ only by the FBAV field, and the rest of the order is kept the same.
    when (versionBehavior) {
      FB_USER_AGENT_VERSION_BEHAVIOR_INCLUDE -> {
        userAgent.append(
            String.format(
                null,
                "%s/%s;%s/%s;%s/%d;%s/%d;%s/%s;",
                FB_APP_NAME,
                cleanString(fbRNAppInfoProvider.appName),
                FB_APP_VERSION,
                cleanString(fbRNAppInfoProvider.appVersion),
                FB_BUILD_VERSION,
                fbRNAppInfoProvider.appVersionCode,
                FB_REACT_BUNDLE_VERSION,
                fbRNAppInfoProvider.reactBundleVersion,
                FB_PACKAGE_NAME,
                cleanString(context.packageName)))
      }
      FB_USER_AGENT_VERSION_BEHAVIOR_EXCLUDE -> {
        userAgent.append(
            String.format(
                null,
                "%s/%s;%s/%d;%s/%d;%s/%s;",
                FB_APP_NAME,
                cleanString(fbRNAppInfoProvider.appName),
                FB_BUILD_VERSION,
                fbRNAppInfoProvider.appVersionCode,
                FB_REACT_BUNDLE_VERSION,
                fbRNAppInfoProvider.reactBundleVersion,
                FB_PACKAGE_NAME,
                cleanString(context.packageName)))
      }
    }
  }

  private fun getDisplayMetricsString(context: Context): String {
    val displayMetrics = context.resources.displayMetrics
    val size = Point()
    // An Activity reports the default display size; any other context falls back to the resource
    // display metrics.
    if (context is Activity) {
      (checkNotNull(context.getSystemService(Context.WINDOW_SERVICE)) as WindowManager)
          .defaultDisplay
          .getSize(size)
    } else {
      size.x = displayMetrics.widthPixels
      size.y = displayMetrics.heightPixels
    }

    // The result looks like "{density=2.0,width=1080,height=1920}"; its '=' and ',' pass through
    // cleanString unchanged.
    return "{density=" +
        displayMetrics.density +
        ",width=" +
        size.x +
        ",height=" +
        size.y +
        "}"
  }

  /**
   * Clean up strings so that they can be transmitted as headers.
   *
   * HTTP Headers can be any non-control ASCII character. This means that anything under 32 and over
   * 126 is not allowed, along with newlines.
   *
   * So what we need to do is first, convert the string to ASCII, using xml escaping (e.g. &#2322;)
   * to represent non-latin characters. Then we need to replace any special headers reserved by our
   * user-agent format (right now, that's semicolon and slash).
   *
   * @param str The string to clean
   * @return The cleaned string, or "null" for a null or empty input
   */
  private fun cleanString(str: String?): String {
    // Null and empty strings both become "null", so every field always carries a value.
    return if (str.isNullOrEmpty()) {
      "null"
    } else {
      // '/' and ';' become '-', for example "A/B;C" becomes "A-B-C".
      xmlEncodeNonLatin(str).replace("/", "-").replace(";", "-")
    }
  }

  private fun xmlEncodeNonLatin(str: String?): String {
    val sb = StringBuilder((str?.length ?: 0))
    for (char in str ?: "") {
      // '&' is escaped first, so a literal "&#" in the input cannot be read as one of the numeric
      // escapes produced below.
      if (char == '&') {
        sb.append("&amp;")
      } // Allow standard ASCII characters.
      else if (char.code >= 0x20 && char.code <= 0x7e) {
        sb.append(char)
      } else { // Escape remaining characters in &#{CODE}; format.
        // This escapes each UTF-16 unit separately, so a surrogate pair gives two escapes, and a
        // tab (9) gives "&#9;".
        sb.append("&#").append(char.code.toString()).append(";")
      }
    }
    return sb.toString()
  }

  private const val MINIMUM_TABLET_WIDTH_DP: Int = 600
}
