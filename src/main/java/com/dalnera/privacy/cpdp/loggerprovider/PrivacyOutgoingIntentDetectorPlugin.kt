/*
 * Watches intents that leave the app for an allowlisted package and carry data, and logs each deep
 * link that is launched. After the intent framework has mutated an observed intent, its link is
 * logged unchanged if it matches an allowlisted WhatsApp surface, such as a wa.me path or a
 * whatsapp-scheme host. Any other link is passed through SensitiveDataSanitizer before logging.
 * Both the logging and the formatting of the component name go through the injected
 * PrivacyUiiDetectionOnReadLoggerBase.
 */
package com.dalnera.privacy.cpdp.loggerprovider

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.facebook.secure.intent.plugins.IntentLaunchObservingPlugin
import com.facebook.secure.intent.plugins.IntentMetadata
import com.facebook.secure.intent.plugins.IntentScope
import com.facebook.secure.sanitizer.SensitiveDataSanitizer

class PrivacyOutgoingIntentDetectorPlugin(
  private val logger: PrivacyUiiDetectionOnReadLoggerBase,
) : IntentLaunchObservingPlugin {

    private val allowedPackageNames: Set<String> = setOf(
        "com.whatsapp",
    )

  /**
   * All conditions must hold. The scope must be neither INTERNAL nor SAME_KEY. The intent must be
   * explicit, with a component package in the allowlist; a null component fails because
   * contains(null) is false. The intent must also have non-null data.
   */
  override fun shouldObserve(
    context: Context,
    scopeType: IntentScope.ScopeType,
    intent: Intent
  ): Boolean =
    scopeType != IntentScope.ScopeType.INTERNAL &&
      scopeType != IntentScope.ScopeType.SAME_KEY &&
        allowedPackageNames.contains(intent.component?.packageName) &&
          intent.data != null

  override fun onBeforeIntentMutation(
    context: Context,
    scopeType: IntentScope.ScopeType,
    intent: Intent,
    metadata: IntentMetadata
  ) {
    // no-op
  }

  override fun onAfterIntentMutation(
    context: Context,
    scopeType: IntentScope.ScopeType,
    originalIntent: Intent,
    mutatedIntent: Intent,
    metadata: IntentMetadata
  ) {
    // Reads the mutated intent, so the logged link and component are what is actually launched; an
    // intent with no data after mutation logs nothing.
    mutatedIntent.data?.let { deepLink ->

      val sanitizedLink = if (isAllowlistedSurfaceInWA(deepLink, mutatedIntent.component?.packageName)) {
        mutatedIntent.dataString
      } else {
        @Suppress("DEPRECATION")
        SensitiveDataSanitizer().sanitizeEncodedUriString(deepLink.toString())
      }

      logger.logDeepLinkLaunched(
        context.packageName,
        logger.getComponentClassName(mutatedIntent.component),
        sanitizedLink
      )
    }
  }

  /**
   * Any package other than com.whatsapp counts as allowlisted, so its link is logged without
   * sanitizing.
   */
  private fun isAllowlistedSurfaceInWA(deeplink: Uri, packageName: String?): Boolean =
    if (packageName != "com.whatsapp") {
      // only WhatsApp links are restricted to allowlisted surfaces
      true
    } else {
      val scheme = deeplink.scheme
      val host = deeplink.host
      val paths = deeplink.pathSegments
      isAllowedWaMeLink(scheme, host, paths) || isAllowedWaSchemeLink(deeplink.scheme, deeplink.host)
    }

  private fun isAllowedWaMeLink(scheme: String?, host: String?, paths: List<String>): Boolean {
    if (!isWaMeLink(scheme, host)) {
      return false
    } else if (paths.size == 3) {
      val allowedPaths = setOf("p", "col", "cat")
      return allowedPaths.contains(paths.getOrNull(0)?.lowercase())
    } else if (paths.size == 2) {
      val allowedPaths = setOf("stickerpack", "community", "create", "help", "privacy")
      return allowedPaths.contains(paths.getOrNull(0)?.lowercase())
    } else if (paths.size == 1) {
      // This is a case-sensitive substring check, so any single segment containing "event-link"
      // passes.
      if (paths.getOrNull(0)?.contains("event-link") == true) {
        return true
      }
      val allowedPaths = setOf("code-linking", "aimediainput", "new-list", "status")
      return allowedPaths.contains(paths.getOrNull(0)?.lowercase())
    } else if (paths.isNotEmpty()) {
      val allowedPaths = setOf("pay", "ph", "settings", "archive_settings", "support")
      return allowedPaths.contains(paths.getOrNull(0)?.lowercase())
    } else {
      return false
    }
  }

  private fun isAllowedWaSchemeLink(scheme: String?, host: String?): Boolean {
    if (!isWAScheme(scheme)) {
      return false
    } else {
      val allowedPaths = setOf("pay", "ph", "catalog", "profile", "product", "stickerpack", "settings",
        "archive_settings", "directory", "guia", "orders", "status", "channel", "updates", "privacy",
        "proxy", "help", "event-link", "survey"
      )
      return allowedPaths.contains(host)
    }
  }

  private fun isWaMeLink(scheme: String?, host: String?): Boolean =
    host == "wa.me" && (scheme == "https" || scheme == "http")

  private fun isWAScheme(scheme: String?): Boolean =
    scheme == "whatsapp" || scheme == "whatsapp-consumer"
}
