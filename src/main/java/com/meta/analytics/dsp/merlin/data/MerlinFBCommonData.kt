/*
 * Mutable record of the common analytics fields attached to a tracked item, implementing
 * MerlinData with the COMMON tag. Every property is a nullable var defaulting to null, so an unset
 * field reads as absent. Callers fill fields directly, and applyAnalyticsModule writes the same
 * value into module, eventModule and navChainQuery.
 */
package com.meta.analytics.dsp.merlin.data

import com.fasterxml.jackson.databind.node.ArrayNode

class MerlinFBCommonData : MerlinData {
  /**
   * A constant tag separates this variant from MerlinManagedData, which reports MANAGED.
   */
  override fun tag(): MerlinDataTag = MerlinDataTag.COMMON

  override var visibleTrigger: String? = null

  override var invisibleTrigger: String? = null

  var navChain: String? = null

  /**
   * Stays null until set; applyAnalyticsModule creates one here when it is absent.
   */
  var navChainQuery: NavChainQuery? = null

  var module: String? = null

  var eventModule: String? = null

  var merlinUniqueId: String? = null

  var tracking: String? = null

  var trackingCodes: ArrayNode? = null

  var graphQLID: String? = null

  var fbReelsMetadata: FbReelsMetadata? = null

  var objectId: String? = null

  var impressionModule: String? = null

  var isAd: Boolean? = null

  var adId: String? = null

  var extraData: Map<String, String>? = null

  var derivationSettings: MerlinDerivationSetting? = null

  var storyMetadata: MerlinFBStoriesDirectDerivationData? = null

  var vpvs_direct_derivation_enabled: Boolean? = null
  var viewSessions: MerlinViewSessionsData? = null

  var moduleClass: String? = null

  var isDoubleLogging: Boolean? = null

  var fromUIC: Boolean? = null

  var firstSeen: Boolean? = null

  var feedSessionId: Long? = null
}
