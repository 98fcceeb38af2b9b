/*
 * Declares the reporting sink the location code calls: general API uses, internal uses such as a
 * direct cache read, and privacy-decision violations. Most arguments are nullable, so a caller can
 * leave out what it doesn't know.
 */
package com.facebook.location.appstate

/**
 * Reports uses of the location APIs (geo APIs): which module and method asked, whether a failsafe
 * blocked or started it, and the app's background state and location permission at the time.
 */
interface GeoApiAnalyticsLogger {
  fun reportGeoApiUse(
      moduleName: String,
      methodName: String,
      isAppInBackgroundNoDelay: Boolean,
      isBlockedByFailsafe: Boolean,
      isInitiatedByFailsafe: Boolean,
      token: String?,
      callerContext: String?,
      isAppInBackgroundWithDelay: Boolean?,
      delayedBackgroundGracePeriodMs: Long?,
      locationPermissionSetting: String?,
      detailedLocationPermissionSetting: String?,
      allowCollectionInBackground: Boolean?,
  )

  /** The same report, with the background state filled in by the logger. */
  fun reportGeoApiUse(
      moduleName: String,
      methodName: String,
      isBlockedByFailsafe: Boolean,
      isInitiatedByFailsafe: Boolean,
      token: String?,
      callerContext: String?,
      locationPermissionSettings: String?,
      detailedLocationPermissionSetting: String?,
      allowCollectionInBackground: Boolean?,
  )

  /**
   * FbLocationCacheImpl calls this on every read that returns a fix, passing true for
   * isCacheUsedDirectly and the fix's age in milliseconds as locationFreshness.
   */
  fun reportGeoApiInternalUse(
      moduleName: String,
      methodName: String,
      callerName: String?,
      locationProviderAccessType: String?,
      locationProviderType: String?,
      isCacheUsedDirectly: Boolean?,
      locationFreshness: Long?,
  )

  /**
   * isAccessAllowed records the outcome, while the privacy decision and the matching errors are
   * passed as plain strings.
   */
  fun reportGeoApiViolatingPrivacyDecision(
      moduleName: String,
      methodName: String,
      callerName: String?,
      privacyDecision: String,
      isAccessAllowed: Boolean,
      detailedMatchingErrors: String,
  )
}
