package com.facebook.userjourneylogger.sequentiallearninglogger.ujlclickinteraction

import android.app.Application

import com.facebook.analytics.cambatchlogger.BatchEvent
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.userjourneylogger.Journey
import com.facebook.userjourneylogger.UserJourneyLogger
import com.facebook.userjourneylogger.usecases.FeedDefaultPoints
import com.facebook.userjourneylogger.usecases.MarketplaceDefaultPoints
import com.facebook.userjourneylogger.usecases.ReelsDefaultPoints
import com.facebook.userjourneylogger.usecases.StoriesDefaultPoints

import javax.annotation.concurrent.ThreadSafe

/**
 * Handles logging of ad click interaction data from batch events.
 *
 * This class processes batch events containing tracking codes and nodes to log user clicks on ads.
 *
 * The class extracts ad tokens and tracking nodes from batch events, identifies the appropriate
 * click point (ad_clicked or specific clicks such as "like_clicked"), and logs it to the user
 * journey tracker. For tracking node 132 (AD_CLICK), it extracts a more specific interaction
 * node from the tracking nodes instead.
 */
@ThreadSafe
@ScopedOn(Application::class)
class UJLClickInteraction @Inject constructor() {

  private companion object {
    const val ANNOTATION_DESTINATION = "destination"
    const val ANNOTATION_OUTBOUND_TYPE = "outbound_type"
  }

  private val userJourneyLogger: UserJourneyLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_userjourneylogger_UserJourneyLogger_ULSEP_BINDING_ID)
  private val sponsoredContentUseCase = "ujl_shop_this_logging"
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  /**
   * Logs a batch event if it represents an ad click.
   *
   * @param batchEvent The batch event to process
   * @return true if the event was logged as an ad click, false otherwise
   */
  fun logClickFromBatchEvent(batchEvent: BatchEvent): Boolean {
    // Both an ad token and a tracking node are required; if either is missing, nothing is logged
    // and false is returned.
    val adToken = BatchEventUtils.extractAdToken(batchEvent.trackingCodes) ?: return false
    var trackingNode = BatchEventUtils.extractTrackingNode(batchEvent.trackingNodes) ?: return false
    // 132 is the generic ad click node; look up the specific interaction node instead
    if (trackingNode == 132) {
      // The second lookup passes true to get the more specific interaction node; if none is found,
      // the event is dropped instead of logged as a generic click.
      trackingNode = BatchEventUtils.extractTrackingNode(batchEvent.trackingNodes, true) ?: return false
    }

    return logClick(adToken, trackingNode, batchEvent.destModule, batchEvent.url)
  }

  /**
   * Logs the click to the user journey tracker.
   *
   * @param adToken The ad token identifying the ad and journey
   * @param trackingNode The tracking node that indicates the interaction node that was clicked
   * @param destModule The destination module from the batch event
   * @param url The destination URL from the batch event
   * @return true if the click was logged
   */
  private fun logClick(adToken: String, trackingNode: Int, destModule: String?, url: String?): Boolean {
    // Checked only after extraction succeeds, so events without ad data never read the config.
    if (!shouldLogInteractionData()) {
      return false
    }

    // Map tracking node to click type name
    val clickTypeStr = ClickType.fromTrackingNode(trackingNode) ?: "ad" // Default to "ad" for unknown nodes

    // For example, "like" becomes "like_clicked", and an unknown node becomes "ad_clicked".
    val resolvedClickType = "${clickTypeStr}_clicked"

    // The journey may be null, for example when none exists for this token; the point is then
    // skipped, but publishing below still runs.
    val journey = userJourneyLogger.getJourney(sponsoredContentUseCase, adToken)
    journey?.addPoint(resolvedClickType)

    val feedPoint = ClickType.toFeedPoint(clickTypeStr)
    val reelsPoint = ClickType.toReelsPoint(clickTypeStr)
    val storiesPoint = ClickType.toStoriesPoint(clickTypeStr)
    val marketplacePoint = ClickType.toMarketplacePoint(clickTypeStr)
    
    // Call journeyPublishPoint to trigger segment controller processing
    if (feedPoint == null && reelsPoint == null && storiesPoint == null && marketplacePoint == null) {
      userJourneyLogger.journeyPublishPoint(
        FeedDefaultPoints.AD_CLICKED,
        ReelsDefaultPoints.AD_CLICKED,
        StoriesDefaultPoints.AD_CLICKED,
        MarketplaceDefaultPoints.AD_CLICKED,
        adToken
      )
    } else {
      // Some of these may be null when only certain surfaces define a point for this click type.
      userJourneyLogger.journeyPublishPoint(
        feedPoint,
        reelsPoint,
        storiesPoint,
        marketplacePoint,
        adToken
      )
    }

    // Runs after addPoint so the annotations attach to the point that was just added under the
    // same name.
    addDestinationAnnotations(journey, resolvedClickType, destModule, url)

    // Returns true even when the journey was null, because the publish call still ran.
    return true
  }

  private fun addDestinationAnnotations(journey: Journey?, pointName: String, destModule: String?, url: String?) {
    if (journey == null) return

    val classification = AdClickUrlClassifier.classify(destModule, url)
    val destinationType = classification.destinationType

    // An internal destination records the module name itself; with no module, it falls through to
    // the type-based branch.
    if (destinationType == AdClickUrlClassifier.ClickDestinationType.INTERNAL && destModule != null) {
      journey.addPointAnnotation(pointName, ANNOTATION_DESTINATION, destModule)
    } else if (destinationType != AdClickUrlClassifier.ClickDestinationType.UNKNOWN) {
      journey.addPointAnnotation(pointName, ANNOTATION_DESTINATION, destinationType.value)
      journey.addPointAnnotation(pointName, ANNOTATION_OUTBOUND_TYPE, classification.outboundType.value)
    }
  }

  /**
   * Determines whether interaction data logging is enabled based on MobileConfig.
   *
   * This method checks the MobileConfig parameter "ujl_click_data_collection" to decide
   * if interaction data should be logged.
   *
   * @return true if interaction data logging is enabled, false otherwise
   */
  private fun shouldLogInteractionData(): Boolean {
    return mobileConfig.getBoolean(MC.user_journey_logging_sampling.ujl_click_data_collection)
  }
}
