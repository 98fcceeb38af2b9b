/*
 * Logs privacy data-read events for two channels: deep links and content provider query results.
 * The deep-link entry points screen out a referrer that is not on the allowlist, or a null input.
 * They then share one private builder that tags the event READ or WRITE. The content-provider hook
 * is gated, in order, by the subclass's enable flag and a non-null cursor, event sampling, a
 * provider-name blocklist and the caller's package. Only then does it serialize the cursor's first
 * row. Subclasses supply the logger through getLogger(), and each event is created fresh and
 * dropped when it is not sampled.
 */
package com.dalnera.privacy.cpdp.loggerprovider

import android.content.ComponentName
import android.content.Context
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri

import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.enums.BrireNexDataAccessContext
import com.facebook.analytics.structuredlogger.enums.BrireNexDataShareFrameworks
import com.facebook.analytics.structuredlogger.events.MobilePrivacyUiiDetectionDataRead
import com.facebook.analytics.structuredlogger.structs.MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload
import com.facebook.analytics.structuredlogger.structs.MobilePrivacyUiiDetectionDataReadDataSourceInfo
import com.facebook.analytics.structuredlogger.structs.MobilePrivacyUiiDetectionDataReadDeepLinkPayload
import com.facebook.common.fbpackage.FbAppPackageNames
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.secure.providerinit.PrivacyUiiDetectionLogger
import com.facebook.secure.trustedapp.CallerIdentityUtil

import java.util.Locale

/**
 * Base class for implementing onDataRead privacy framework special category data detection. Used by
 * privacy framework to log various events.
 */
abstract class PrivacyUiiDetectionOnReadLoggerBase : PrivacyUiiDetectionLogger {

  /**
   * These names are matched against the text after the last dot of the queried URI. That lets an
   * entry carry a path, as in the user_values one.
   */
  private val blockedContentProviderNames = setOf(
      "FamilyAppsUserValuesProvider",
      "FirstPartyUserValuesProvider/user_values")

  /**
   * Referrers are lowercased with Locale.ROOT before they are looked up here, so entries must be
   * lowercase to match.
   */
  private val allowedAppNames = FbAppPackageNames.ALL_FB_PACKAGES +
      setOf(
          "m.facebook.com",
          "com.whatsapp")

  abstract fun getLogger(): Logger<*>?
  abstract fun isContentProviderLoggingEnabled(): Boolean
  abstract fun isDeepLinkLoggingEnabled(): Boolean

  /**
   * Returns an empty string for a null component, and otherwise the flattened package/class form.
   */
  fun getComponentClassName(component: ComponentName?): String {
    if (component == null) {
      return ""
    }

    return component.flattenToString()
  }

  /**
   * For an allowed referrer this logs a READ event and ends the optional user flow as a success. A
   * disallowed referrer logs nothing: it annotates the flow with the referrer and ends it as
   * failed. A null flowId is passed on as 0L.
   */
  fun logDeepLinkHandled(
      referrer: String,
      accessHandlerInfo: String,
      deepLinkUrl: String,
      userFlowLogger: UserFlowLogger? = null,
      flowId: Long? = null
  ) {
    if (!allowedAppNames.contains(referrer.lowercase(Locale.ROOT))) {
      userFlowLogger?.flowAnnotate(flowId ?: 0L, "referrer", referrer)
      userFlowLogger?.flowEndFail(flowId ?: 0L, "referrer_not_allowed", null)
    } else {
      logDeepLinkHandledOrLaunched(
          deepLinkUrl,
          accessHandlerInfo,
          referrer,
          BrireNexDataAccessContext.READ)
      userFlowLogger?.flowEndSuccess(flowId ?: 0L)
    }
  }

  /**
   * Applies the same allowlist check as logDeepLinkHandled, but without flow tracking, so a
   * disallowed referrer returns silently.
   */
  fun logOnDataRead(referrer: String, accessHandlerInfo: String, deepLinkUrl: String) {
    if (!allowedAppNames.contains(referrer.lowercase(Locale.ROOT))) {
      return
    }
    logDeepLinkHandledOrLaunched(
        deepLinkUrl,
        accessHandlerInfo,
        referrer,
        BrireNexDataAccessContext.READ)
  }

  /**
   * Logs a WRITE event without any referrer allowlist check, and does nothing when either the
   * handler info or the URL is null.
   */
  fun logDeepLinkLaunched(referrer: String, accessHandlerInfo: String?, deepLinkUrl: String?) {
    if (accessHandlerInfo == null || deepLinkUrl == null) {
      return
    }
    logDeepLinkHandledOrLaunched(
        deepLinkUrl,
        accessHandlerInfo,
        referrer,
        BrireNexDataAccessContext.WRITE)
  }

  /**
   * Both the framework name and the common name are set to DEEPLINK, so the only field that
   * differs between callers is the access context.
   */
  private fun logDeepLinkHandledOrLaunched(
      deepLinkUrl: String,
      accessHandlerInfo: String,
      referrer: String,
      readOrWrite: BrireNexDataAccessContext
  ) {
    val logEvent = MobilePrivacyUiiDetectionDataRead.Factory.create(getLogger())
    if (!logEvent.isSampled) {
      return
    }

    logEvent
        .setDeepLinkPayload(
            MobilePrivacyUiiDetectionDataReadDeepLinkPayload.Factory.create()
                .setDeepLinkUrl(deepLinkUrl)
                .setAccessHandlerInfo(accessHandlerInfo)
                .setOriginatingAppReferrer(referrer))
        .setDataSourceInfo(
            MobilePrivacyUiiDetectionDataReadDataSourceInfo.Factory.create()
                .setFrameworkName(BrireNexDataShareFrameworks.DEEPLINK))
        .setDataSourceCommonName(BrireNexDataShareFrameworks.DEEPLINK)
        .setBrireNexDataAccessContext(readOrWrite)
        .log()
  }

  override fun maybeLogContentProviderQueryResult(
      uri: Uri,
      cursor: Cursor?,
      providerInfo: ProviderInfo,
      context: Context
  ) {
    if (!isContentProviderLoggingEnabled() || cursor == null) {
      return
    }

    // Sampling is checked before the caller-identity lookup and the cursor read, so unsampled
    // queries skip that work.
    val logEvent = MobilePrivacyUiiDetectionDataRead.Factory.create(getLogger())
    if (!logEvent.isSampled) {
      return
    }

    // If the last dot-separated part of the URI is one of the blocked provider names, we skip
    // logging it.
    if (blockedContentProviderNames.contains(getContentProviderName(uri))) {
      return
    }

    // Ensure that the caller of the content provider is a FB app, if not, we skip logging.
    val callerPackageName =
        CallerIdentityUtil.getCallerAppIdentity(context, /* Intent= */ null, /* Reporter= */ null)
            ?.packageName
    if (callerPackageName == null ||
        !FbAppPackageNames.ALL_FB_PACKAGES.contains(callerPackageName.lowercase(Locale.ROOT))) {
      return
    }

    // Reading the whole first row into a string moves the cursor, and Util.cursorToString puts it
    // back before the first row, where the query's caller expects a fresh cursor to be.
    logEvent
        .setAndroidSharedStoragePayload(
            MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayload.Factory.create()
                .setKeyValuePairs(Util.cursorToString(cursor))
                .setStorageUrl(uri.toString())
                .setOriginClassName(providerInfo.name)
                .setOriginAuthority(providerInfo.authority)
                .setCallerAppIdentity(callerPackageName))
        .setDataSourceCommonName(BrireNexDataShareFrameworks.SHAREDSTORAGE)
        .setBrireNexDataAccessContext(BrireNexDataAccessContext.WRITE)
        .setDataSourceInfo(
            MobilePrivacyUiiDetectionDataReadDataSourceInfo.Factory.create()
                .setFrameworkName(BrireNexDataShareFrameworks.CONTENTPROVIDER))
        .log()
  }

  private fun getContentProviderName(uri: Uri): String {
    return uri.toString().split(".").lastOrNull() ?: ""
  }
}
