/*
 * Contract for the attribution id manager: callers report a navigation through update and the
 * narrower update methods, then read the scope chain back as objects, minified strings or debug
 * text. Several getters give the minified form from different inputs: a zone policy, extra
 * tracking nodes or a minimum navigation time.
 */
package com.facebook.hierarchicalsessions.attribution.api

import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.privacy.zone.api.ZonedValue
import com.facebook.privacy.zone.policy.ZonePolicy

/**
 * Keeps the session's attribution surface scopes: the chain of surfaces the user navigated
 * through, updated on each navigation and read, minified, into the nav chain that logging and
 * requests carry.
 */
interface AttributionIdV2Manager {

  /** Told when the attribution scopes change. */
  interface OnAttributionIdV2ChangeListener

  /** One surface of the chain, on the source or the destination side of a navigation. */
  class AttributionSurfaceScope(@JvmField val mType: ScopeType) {
    enum class ScopeType {
      SOURCE,
      DESTINATION,
    }
  }

  /**
   * Pair each registration with unregisterListener for the same listener object.
   */
  fun registerListener(listener: OnAttributionIdV2ChangeListener)

  fun unregisterListener(listener: OnAttributionIdV2ChangeListener)

  fun updateAttributionScopeStateOnForeground()

  fun updateCurrentScopeNavigationEndedTimestamp(currentTimeMs: Long)

  /**
   * Both the list and its elements may be null.
   */
  fun updateTopLevelAdditionalTrackingNodes(additionalTrackingNodes: List<String?>?)

  fun updateDestTabId(destTabId: Long)

  fun maybeUpdateRootTabFragmentsSet(rootTabId: Long, rootTabFragment: String?)

  /**
   * Every argument is nullable and the numeric ones are boxed, so a caller passes null for what
   * the navigation doesn't know; privateEventData arrives wrapped in a ZonedValue.
   */
  fun update(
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
  )

  /**
   * A nullable list of nullable scopes, each of type SOURCE or DESTINATION.
   */
  fun getAttributionSurfaceScopes(): List<AttributionSurfaceScope?>?

  fun getSupplementalNavChain(): List<String?>?

  val minifiedAttributionSurfaceScopeMap: List<Map<String, String>>?

  fun getMinifiedAttributionSurfaceScopes(): String?

  fun getMinifiedAttributionSurfaceScopes(policy: ZonePolicy?): String?

  fun getMinifiedAttributionSurfaceScopesWithViewContext(trackingNodes: List<String?>): String?

  fun getMinifiedAttributionSurfaceScopesWithRaceConditionFix(
      scopesFixMinimumNavigationTime: Long?
  ): String?

  fun formatAttributionSurfaceScopeList(scopesToFormat: List<AttributionSurfaceScope?>): String

  fun resetAttributionScopeState()

  fun getHumanReadableAttributionSurfaceScopeStringsForDebug(): List<String?>?
}
