/*
 * Carries the outcome of one prefetch bitrate selection: the chosen format, the bandwidth estimate
 * and the value used, the confidence, and the decision reasons and reason details. Optional debug
 * strings and estimator components are plain public fields that are filled in after construction.
 * The three constructors chain, each adding one argument to the shorter one, so the base
 * constructor always runs first. Reason lists are copied into CopyOnWriteArrayList instances, so
 * later changes to the caller's lists do not show up here.
 */
package com.facebook.exoplayer.monitor

import android.util.Pair
import androidx.media3.common.Format
import com.facebook.exoplayer.bandwidthestimator.types.ClientBweComponents
import com.facebook.exoplayer.bandwidthestimator.types.TasosBweEstimateComponents
import com.facebook.exoplayer.monitor.api.AbrDecisionConstants.DecisionReason
import com.facebook.exoplayer.monitor.api.AbrDecisionConstants.DecisionReasonDetail
import com.facebook.video.heroplayer.exowrapper.PrefetchInfo
import java.util.concurrent.CopyOnWriteArrayList

class PrefetchABRInfo {
  @JvmField var mFormat: Format?
  @JvmField var mBandwidthEstimate: Long
  @JvmField var mBandwidthEstimateUsed: Long
  @JvmField var mBandwidthConfidencePct: Int
  @JvmField var decisionReasons: List<DecisionReason>
  @JvmField var mDecisionReasonDetails: List<Pair<DecisionReasonDetail, String>>

  /**
   * Defaults to -1, and nothing in this class assigns it.
   */
  @JvmField var constraintBitrate = -1

  @JvmField var mBweHeaderString: String? = null

  @JvmField var qualityLabelsString: String? = null
  @JvmField var bitratesString: String? = null
  @JvmField var clientBweComponents: ClientBweComponents? = null
  @JvmField var tasosBweEstimateComponents: TasosBweEstimateComponents? = null
  @JvmField var perFormatMos: String? = null
  @JvmField var perFormatCsvqm: String? = null
  @JvmField var cdnDecisionReasonDetails: String? = null
  var mPrefetchInfo: PrefetchInfo? = null

  constructor(
      format: Format?,
      bandwidthEstimate: Long,
      bandwidthEstimateUsed: Long,
      confidencePct: Int,
      reasons: List<DecisionReason>
  ) {
    mFormat = format
    mBandwidthEstimate = bandwidthEstimate
    mBandwidthEstimateUsed = bandwidthEstimateUsed
    mBandwidthConfidencePct = confidencePct
    // The reasons are copied, while the details start as an empty list until a longer constructor
    // replaces it.
    decisionReasons = CopyOnWriteArrayList(reasons)
    mDecisionReasonDetails = CopyOnWriteArrayList()
  }

  constructor(
      format: Format?,
      bandwidthEstimate: Long,
      bandwidthEstimateUsed: Long,
      confidencePct: Int,
      reasons: List<DecisionReason>,
      decisionReasonDetails: List<Pair<DecisionReasonDetail, String>>
  ) : this(format, bandwidthEstimate, bandwidthEstimateUsed, confidencePct, reasons) {
    // Replaces the empty details list that the base constructor set.
    mDecisionReasonDetails = CopyOnWriteArrayList(decisionReasonDetails)
  }

  constructor(
      format: Format?,
      bandwidthEstimate: Long,
      bandwidthEstimateUsed: Long,
      confidencePct: Int,
      reasons: List<DecisionReason>,
      decisionReasonDetails: List<Pair<DecisionReasonDetail, String>>,
      bweHeaderString: String?
  ) : this(
      format,
      bandwidthEstimate,
      bandwidthEstimateUsed,
      confidencePct,
      reasons,
      decisionReasonDetails) {
    // Assigned only after both chained constructors have run; the shorter constructors leave it
    // null.
    mBweHeaderString = bweHeaderString
  }

  /**
   * mPrefetchInfo stays null until this is called or the property is assigned directly.
   */
  fun SetPrefetchInfo(prefetchInfo: PrefetchInfo?) {
    mPrefetchInfo = prefetchInfo
  }
}
