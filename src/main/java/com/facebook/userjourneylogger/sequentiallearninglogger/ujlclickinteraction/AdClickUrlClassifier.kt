package com.facebook.userjourneylogger.sequentiallearninglogger.ujlclickinteraction

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.secure.uriparser.SecureUriParser
import java.net.URLDecoder
import java.util.Locale

/**
 * Utility for classifying where a tapped URL leads: to an in-app native
 * screen, an in-app browser, or out of FB entirely (via a scheme
 * handler like WhatsApp, Messenger, Google Play, or an external
 * browser).
 *
 * dest_module alone does not tell us what the URL means when it is
 * missing; in that case the URL has to be inspected.
 *
 * For cards whose dest_module is the in-app browser ("webview"), URL
 * classification is skipped entirely and the result is IN_APP_BROWSER.
 */
object AdClickUrlClassifier {
    private const val DEST_MODULE_WEBVIEW = "webview"
    private const val PARAM_MARKET_URI = "market_uri"
    private const val PARAM_TARGET_URL = "target_url"
    private const val PARAM_PACKAGE_NAME = "package_name"

    // Shared result instances, reused instead of allocating a new one per call.
    private val RESULT_INTERNAL = ClassificationResult(ClickDestinationType.INTERNAL)
    private val RESULT_IAB = ClassificationResult(ClickDestinationType.IN_APP_BROWSER)
    private val RESULT_OUTBOUND_GOOGLE_PLAY =
        ClassificationResult(ClickDestinationType.OUTBOUND, OutboundDestinationType.APP_INSTALL_GOOGLE_PLAY)
    private val RESULT_OUTBOUND_APP_STORE =
        ClassificationResult(ClickDestinationType.OUTBOUND, OutboundDestinationType.APP_INSTALL_APP_STORE)
    private val RESULT_OUTBOUND_WHATSAPP =
        ClassificationResult(ClickDestinationType.OUTBOUND, OutboundDestinationType.WHATSAPP_MESSAGE)
    private val RESULT_OUTBOUND_MESSENGER =
        ClassificationResult(ClickDestinationType.OUTBOUND, OutboundDestinationType.MESSENGER_DIRECT)
    private val RESULT_OUTBOUND_INSTAGRAM =
        ClassificationResult(ClickDestinationType.OUTBOUND, OutboundDestinationType.INSTAGRAM)
    private val RESULT_OUTBOUND_WEBSITE =
        ClassificationResult(ClickDestinationType.OUTBOUND, OutboundDestinationType.WEBSITE)
    private val RESULT_INTERNAL_PERMALINK =
        ClassificationResult(ClickDestinationType.INTERNAL, OutboundDestinationType.PERMALINK)

    enum class ClickDestinationType(
        val value: String,
    ) {
        INTERNAL("INTERNAL"),
        IN_APP_BROWSER("IN_APP_BROWSER"),
        OUTBOUND("OUTBOUND"),
        UNKNOWN("UNKNOWN"),
    }

    enum class OutboundDestinationType(
        val value: String,
    ) {
        APP_INSTALL_GOOGLE_PLAY("APP_INSTALL_GOOGLE_PLAY"),
        APP_INSTALL_APP_STORE("APP_INSTALL_APP_STORE"),
        WHATSAPP_MESSAGE("WHATSAPP_MESSAGE"),
        MESSENGER_DIRECT("MESSENGER_DIRECT"),
        INSTAGRAM("INSTAGRAM"),
        PERMALINK("PERMALINK"),
        WEBSITE("WEBSITE"),
        NONE("NONE"),
    }

    @DataClassGenerate(
        equalsHashCode = Mode.KEEP,
        toString_uniqueJvmName = Mode.OMIT,
    )
    data class ClassificationResult(
        val destinationType: ClickDestinationType,
        val outboundType: OutboundDestinationType = OutboundDestinationType.NONE,
    ) : DataClassSuper()

    /**
     * Classifies a tap by looking at both the dest_module and the tapped
     * URL. For webview cards we return IN_APP_BROWSER without URL
     * inspection. For any other non-null dest_module, the click is
     * assumed internal and the URL is not inspected.
     *
     * When dest_module is null the URL is the only remaining signal, so
     * we inspect it to classify the outbound destination.
     */
    @JvmStatic
    fun classify(
        destModule: String?,
        clickUrl: String?,
    ): ClassificationResult =
        when {
            /**
             * The webview check must come before the general non-null check, or webview cards
             * would be classified as INTERNAL.
             */
            destModule == DEST_MODULE_WEBVIEW -> RESULT_IAB
            destModule != null -> RESULT_INTERNAL
            else -> classifyOutboundUrl(clickUrl)
        }

    /**
     * Returns true if the click stayed inside the app, i.e. it was
     * routed to a known module via dest_module other than the in-app
     * browser.
     */
    @JvmStatic
    fun isInternalClick(destModule: String?): Boolean = destModule != null && destModule != DEST_MODULE_WEBVIEW

    /**
     * Returns true if the click landed in an in-app browser.
     */
    @JvmStatic
    fun isInAppBrowserClick(destModule: String?): Boolean = destModule == DEST_MODULE_WEBVIEW

    /**
     * Returns true if the click appears to leave FB (no dest_module).
     */
    @JvmStatic
    fun isOutboundClick(destModule: String?): Boolean = destModule == null

    private fun classifyOutboundUrl(url: String?): ClassificationResult {
        // A null or blank URL still counts as outbound, because a missing dest_module already
        // marks the click as leaving the app.
        if (url.isNullOrBlank()) return RESULT_OUTBOUND_WEBSITE

        val uri = SecureUriParser.parseEncodedRFC2396(url)
        val scheme = uri.scheme?.lowercase(Locale.ROOT)

        return when (scheme) {
            // fbrpc:// URLs hand off to external apps
            // (WhatsApp, Messenger, Play Store, etc). Classify by params.
            "fbrpc" -> classifyFbRpcUrl(uri)
            // All other schemes (https://, http://, tel:, mailto:, etc.)
            // are treated as external web destinations.
            else -> RESULT_OUTBOUND_WEBSITE
        }
    }

    /**
     * Parameters are checked in a fixed order: market_uri, then target_url, then package_name. The
     * first one that matches decides the result, and WEBSITE is the fallback when none match.
     */
    private fun classifyFbRpcUrl(uri: android.net.Uri): ClassificationResult {
        // market_uri names the app store directly.
        val marketUri = uri.getQueryParameter(PARAM_MARKET_URI)
        if (!marketUri.isNullOrBlank()) {
            // The query value may still be percent-encoded, e.g. "market%3A%2F%2Fdetails", so it
            // is decoded before the prefix and host checks.
            val decodedMarket = decodeUrl(marketUri)
            if (decodedMarket.startsWith("market://") || decodedMarket.contains("play.google.com")) {
                return RESULT_OUTBOUND_GOOGLE_PLAY
            }
            // A market_uri that names neither store is not final; evaluation falls through to
            // target_url.
            if (decodedMarket.contains("apps.apple.com") || decodedMarket.contains("itunes.apple.com")) {
                return RESULT_OUTBOUND_APP_STORE
            }
        }

        // target_url may point to a messaging/social deep link.
        val targetUrl = uri.getQueryParameter(PARAM_TARGET_URL)
        if (!targetUrl.isNullOrBlank()) {
            val decodedTarget = decodeUrl(targetUrl)
            val result = classifyTargetUrl(decodedTarget)
            if (result != null) return result
        }

        // package_name tells us which app is being opened.
        val packageName = uri.getQueryParameter(PARAM_PACKAGE_NAME)
        if (!packageName.isNullOrBlank()) {
            val result = classifyPackageName(packageName)
            if (result != null) return result
        }

        return RESULT_OUTBOUND_WEBSITE
    }

    /**
     * Matching is plain substring matching, so any URL containing these fragments matches,
     * wherever the fragment appears. WhatsApp is tested first, then Messenger, then Instagram, so
     * a URL matching several takes the earliest one.
     */
    private fun classifyTargetUrl(targetUrl: String): ClassificationResult? {
        val lower = targetUrl.lowercase(Locale.ROOT)
        return when {
            lower.contains("wa.me") || lower.contains("whatsapp.com") || lower.startsWith("whatsapp://") ->
                RESULT_OUTBOUND_WHATSAPP
            lower.contains("m.me") || lower.contains("messenger.com") || lower.startsWith("fb-messenger://") ->
                RESULT_OUTBOUND_MESSENGER
            lower.contains("dalnera.com") || lower.startsWith("instagram://") ->
                RESULT_OUTBOUND_INSTAGRAM
            // A story permalink stays inside the app, so this branch yields INTERNAL even though
            // it is reached through the outbound path.
            lower.contains("/story.php") -> RESULT_INTERNAL_PERMALINK
            else -> null
        }
    }

    private fun classifyPackageName(packageName: String): ClassificationResult? {
        val lower = packageName.lowercase(Locale.ROOT)
        return when {
            lower.contains("whatsapp") -> RESULT_OUTBOUND_WHATSAPP
            // "com.facebook.orca" contains no "messenger" substring, so it needs its own exact
            // match.
            lower.contains("messenger") || lower == "com.facebook.orca" -> RESULT_OUTBOUND_MESSENGER
            lower.contains("instagram") -> RESULT_OUTBOUND_INSTAGRAM
            else -> null
        }
    }

    /**
     * If decoding fails, for example on a malformed "%" escape, the raw string is returned so
     * classification can still go ahead on the undecoded text.
     */
    private fun decodeUrl(url: String): String =
        try {
            URLDecoder.decode(url, "UTF-8")
        } catch (e: Exception) {
            url
        }
}
