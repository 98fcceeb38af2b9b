/*
 * Implements each AttributionIdV2Manager member here without keeping any state. Updates, listener
 * registration and resets return at once, and queries return null. Formatting returns an empty
 * string. No method reads its arguments, so callers may invoke them in any order and any number of
 * times with the same result.
 */
package com.facebook.hierarchicalsessions.attribution.api

import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.privacy.zone.api.ZonedValue
import com.facebook.privacy.zone.policy.ZonePolicy

/** Supplies a no-op implementation of [AttributionIdV2Manager]. */
@ScopedOn(FbUserSession::class)
internal class AttributionIdV2ManagerDefaultImpl : AttributionIdV2Manager {
  /**
   * Listeners are not stored, so a registered listener is never notified, and unregistering one
   * that was never added has no effect.
   */
  override fun registerListener(listener: AttributionIdV2Manager.OnAttributionIdV2ChangeListener) {
    // Do nothing.
  }

  override fun unregisterListener(listener: AttributionIdV2Manager.OnAttributionIdV2ChangeListener) {
    // Do nothing.
  }

  override fun updateAttributionScopeStateOnForeground() {
    // Do nothing.
  }

  override fun updateCurrentScopeNavigationEndedTimestamp(currentTimeMs: Long) {
    // Do nothing.
  }

  override fun updateTopLevelAdditionalTrackingNodes(additionalTrackingNodes: List<String?>?) {
    // Do nothing.
  }

  override fun updateDestTabId(destTabId: Long) {
    // Do nothing.
  }

  override fun maybeUpdateRootTabFragmentsSet(rootTabId: Long, rootTabFragment: String?) {
    // Do nothing.
  }

  /**
   * Every argument, including the zoned privateEventData, is ignored. Nothing from a navigation is
   * recorded, so later scope queries still return null.
   */
  override fun update(
      tapPoint: String?,
      sourceFbClass: String?,
      sourceModule: String?,
      sourceFragmentId: Int?,
      destFbClass: String?,
      destModule: String?,
      destFragmentId: Int?,
      destRootTabBookmarkId: Long?,
      destRootTabNavChannelName: String?,
      trackingNodes: List<String?>?,
      prevContentId: String?,
      privateEventData: ZonedValue<NavEventData?>?
  ) {
    // Do nothing.
  }

  override fun getAttributionSurfaceScopes(): List<AttributionIdV2Manager.AttributionSurfaceScope?>? {
    return null
  }

  override fun getSupplementalNavChain(): List<String?>? {
    return null
  }

  /**
   * Set to null at construction; nothing in this class changes it.
   */
  override val minifiedAttributionSurfaceScopeMap: List<Map<String, String>>? = null

  // Do nothing.
  override fun getMinifiedAttributionSurfaceScopes(): String? {
    return null
  }

  // Do nothing.
  override fun getMinifiedAttributionSurfaceScopes(policy: ZonePolicy?): String? {
    return null
  }

  // Do nothing.
  override fun getMinifiedAttributionSurfaceScopesWithViewContext(
      trackingNodes: List<String?>
  ): String? {
    return null
  }

  // Do nothing.
  override fun getMinifiedAttributionSurfaceScopesWithRaceConditionFix(
      scopesFixMinimumNavigationTime: Long?
  ): String? {
    // Returns null for any minimum navigation time passed, including null.
    return null
  }

  // Do nothing.
  override fun formatAttributionSurfaceScopeList(
      scopesToFormat: List<AttributionIdV2Manager.AttributionSurfaceScope?>
  ): String {
    // Returns an empty string rather than null because the declared return type is non-null; the
    // list passed in is not read.
    return ""
  }

  // Do nothing.
  override fun resetAttributionScopeState() {
    return
  }

  override fun getHumanReadableAttributionSurfaceScopeStringsForDebug(): List<String?>? {
    return null
  }
}
