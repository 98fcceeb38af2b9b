/*
 * Decides whether a navigation or open-application event should be logged, given either a
 * HoneyClientEvent or a NavEventData. Each public entry point first applies its own gates: the
 * event name, a required destination, an optional exact destination match, and a blank-page check
 * for webview. It then passes the module, class and dest_type strings to one shared rule chain.
 * That chain is an ordered series of early returns, so the first rule that matches decides the
 * result.
 */
package com.facebook.analytics.cambatchlogger

import com.facebook.analytics.logger.HoneyClientEvent
import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.analytics.tagging.AnalyticsTag

/**
 * Common filter logic for navigation events, used when logging typical navigation and
 * open_application events through Structured Logging.
 */
object AutomatedLoggingStateLoggerNavEventsFilter {

  private const val MARKETPLACE_HOME_TAB = "MarketplaceHomeFragment"
  private const val MESSENGER_TAB_INBOX = "tab_INBOX"
  /**
   * These are the two URLs treated as blank webview pages, and only exact, case-sensitive matches
   * count.
   */
  private const val DEFAULT_BLANK_URL = "about:blank"
  private const val BROWSER_BLANK_URL = "http://m.facebook.com"

  @JvmStatic
  fun shouldHandleNavigationEvent(
      navigationEvent: HoneyClientEvent,
      hardBoundedDestination: String?,
      shouldEnablePermalinkFix: Boolean
  ): Boolean {
    // Any other event name is rejected. open_application is accepted without looking at modules,
    // so hardBoundedDestination never restricts it.
    if ((navigationEvent.name != "navigation") &&
        (navigationEvent.name != "media_metrics_open_application"))
        return false

    if (navigationEvent.name == "media_metrics_open_application") {
      return true
    }

    val sourceModule = navigationEvent.getParameter("source_module")
    // A missing dest_module rejects the event here, whereas the V2 path still runs when a
    // destination class exists.
    val destModule = navigationEvent.getParameter("dest_module") ?: return false
    // A given bound must equal dest_module exactly. For example, bound "webview" with dest
    // "marketplace" returns false.
    if (hardBoundedDestination != null && hardBoundedDestination != destModule) {
      return false
    }

    if (destModule == "webview") {
      val uri: String? = navigationEvent.getParameter("dest_module_uri")
      if (isBlankURL(uri)) {
        return false
      }
    }

    val sourceModuleClass = navigationEvent.getParameter("source_module_class")
    val destModuleClass = navigationEvent.getParameter("dest_module_class")
    val destType = navigationEvent.getParameter("dest_type")

    return shouldHandleNavigationModules(
        sourceModule,
        destModule,
        sourceModuleClass,
        destModuleClass,
        destType,
        shouldEnablePermalinkFix
    )
  }

  @JvmStatic
  fun shouldHandleNavigationEventV2(
      navigationEvent: NavEventData,
      hardBoundedDestination: String?,
      shouldEnablePermalinkFix: Boolean
  ): Boolean {
    val sourceModule = navigationEvent.getSourceModule()
    val destModule = navigationEvent.getDestModule()
    val sourceModuleClass = navigationEvent.getSourceClass()
    val destModuleClass = navigationEvent.getDestClass()
    val destType = navigationEvent.getExtraField("dest_type") as String?

    if (destModule == null && destModuleClass == null) {
      return false
    }

    if (hardBoundedDestination != null && hardBoundedDestination != destModule) {
      return false
    }

    if (destModule == "webview") {
      val uri: String? = navigationEvent.getExtraField("dest_module_uri") as String?
      if (isBlankURL(uri)) {
        return false
      }
    }

    return shouldHandleNavigationModules(
        sourceModule,
        destModule,
        sourceModuleClass,
        destModuleClass,
        destType,
        shouldEnablePermalinkFix)
  }

  /**
   * A null URL does not count as blank, so a webview destination without dest_module_uri is still
   * handled.
   */
  private fun isBlankURL(url: String?): Boolean {
    if (url == null) return false
    return url == DEFAULT_BLANK_URL || url == BROWSER_BLANK_URL
  }

  private fun shouldHandleNavigationModules(
      sourceModule: String?,
      destModule: String?,
      sourceModuleClass: String?,
      destModuleClass: String?,
      destType: String?,
      shouldEnablePermalinkFix: Boolean
  ): Boolean {
    // Destination rejections come first. After that, the first source rule that applies decides.
    // Only sources that no rule matched reach the inbox and split_screen checks.
    if ("deprecated_full_screen_video_player" == destModule) {
      return false
    }

    // zero interstitial. Ignore all interstitial modules
    if ("zero_intent_interstitial".equals(destModule, ignoreCase = true)) {
      return false
    }

    if (destModule == "infrastructure") {
      return false
    }

    if ("zero_intent_interstitial".equals(sourceModule, ignoreCase = true) &&
        AnalyticsTag.isNewsFeedTag(destModule))
        return false

    // Leaving a news feed source counts only when the destination is not also news feed, so moves
    // within feed are skipped.
    if (AnalyticsTag.isNewsFeedTag(sourceModule)) {
      return !AnalyticsTag.isNewsFeedTag(destModule)
    }

    // new vnext
    if (sourceModule != null && sourceModule.startsWith("profile_vnext_tab_")) {
      return !AnalyticsTag.isNewsFeedTag(destModule)
    }

    if ("biz_disco_feed".equals(sourceModule, ignoreCase = true)) {
      return !"biz_disco_feed".equals(destModule, ignoreCase = true)
    }

    if (AnalyticsTag.isFriendlyFeedTag(sourceModule)) {
      return !AnalyticsTag.isFriendlyFeedTag(destModule)
    }

    // Example: story_view to a news feed module with dest_type external_app gives false when the
    // fix flag is on, and true when it is off.
    if ("story_view".equals(sourceModule, ignoreCase = true)) {
      val isPermalinkFixEnabled =
          AnalyticsTag.isNewsFeedTag(destModule) &&
              "external_app" == destType &&
              shouldEnablePermalinkFix
      return !"story_view".equals(destModule,
              ignoreCase = true) && !isPermalinkFixEnabled
          // Navigation out of story view is not handled when it goes into news feed externally
          // and the permalink fix is enabled.
    }

    if ("story_feedback_flyout".equals(sourceModule, ignoreCase = true)) {
      return !"story_feedback_flyout".equals(destModule, ignoreCase = true)
    }

    // web UI
    if ("webview" == sourceModule) {
      return true
    }

    // The event is skipped only when both source and destination are the marketplace home tab.
    // Moving to another marketplace class is handled.
    if ("marketplace".equals(sourceModule, ignoreCase = true) &&
        MARKETPLACE_HOME_TAB == sourceModuleClass) {
      return !"marketplace".equals(destModule, ignoreCase = true) ||
          MARKETPLACE_HOME_TAB != destModuleClass
    }

    // Only sources that no earlier rule matched reach this check, so a webview source going to
    // tab_INBOX is still handled.
    if (MESSENGER_TAB_INBOX == destModule) {
      return false
    }

    return !"split_screen".equals(destModule, ignoreCase = true)
  }
}
