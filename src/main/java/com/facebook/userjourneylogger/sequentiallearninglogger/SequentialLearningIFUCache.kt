package com.facebook.userjourneylogger.sequentiallearninglogger

import com.facebook.analytics.adimpression.decoration.ImpressionSessionBoundCounter
import com.facebook.analytics.datamart.DataMartTrackingCodeHelper
import com.facebook.analytics.tagging.CurrentModuleHolder
import com.facebook.common.time.MonotonicClock
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import com.facebook.userjourneylogger.sequentiallearninglogger.sluserinteractiondatamanager.SLUserInteractionDataManager

/**
 * Process-global dedup holders for IFU handling.
 *
 * All state is in static fields so IFU entries correlate across surfaces.
 */
object SequentialLearningIFUCache {
    private const val TAG = "SequentialLearningIFUCache"

    // Dedup of processed IFU tray IDs, so each tray is handled only once.
    private val processedTrayIds: MutableSet<String> = mutableSetOf()

    // Time of the last pending IFU entry mark.
    private var pendingIfuEntryTimestamp: Long? = null

    /**
     * A pending mark older than this, 5 seconds, is reported as not pending.
     */
    private const val IFU_ENTRY_VALIDITY_MS = 5_000L

    // Keys "{qid}:{mfStoryKey}" of clicked IFU entries.
    private val clickedIfuItemIds: MutableSet<String> = mutableSetOf()

    @Synchronized
    fun markIfuEntryPending(tracking: String? = null) {
        // MonotonicClock is used so that wall-clock changes cannot shift the validity window.
        val monotonicClock: MonotonicClock = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
        pendingIfuEntryTimestamp = monotonicClock.now()
        if (tracking != null) {
            val qid = DataMartTrackingCodeHelper.extractQid(tracking)
            val mfStoryKey = DataMartTrackingCodeHelper.extractMfStoryKey(tracking)
            // Only a tracking code with both a non-empty qid and a non-empty mfStoryKey records a
            // click key. The timestamp is set either way.
            if (qid != DataMartTrackingCodeHelper.AD_TOKEN_EMPTY && mfStoryKey != DataMartTrackingCodeHelper.AD_TOKEN_EMPTY) {
                clickedIfuItemIds.add("$qid:$mfStoryKey")
            }
        }
    }

    /**
     * Returns true if this item key matches a clicked IFU entry.
     * Removes the itemId on match so it only counts once.
     * The key has the form "{qid}:{mfStoryKey}", as built in [markIfuEntryPending].
     */
    @Synchronized
    fun consumeIfClicked(itemId: String): Boolean = clickedIfuItemIds.remove(itemId)

    /**
     * Returns true if an IFU entry was marked pending within [IFU_ENTRY_VALIDITY_MS].
     * Clears the pending mark on consumption.
     */
    @Synchronized
    fun consumeIfuEntryPending(): Boolean {
        val timestamp = pendingIfuEntryTimestamp
        // Clear the mark before checking it, so a single mark is consumed at most once whether or
        // not it is still valid.
        pendingIfuEntryTimestamp = null
        if (timestamp != null) {
            val monotonicClock: MonotonicClock = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
            // Example: marked at 1000 and checked at 5999 gives true; checked at 6000 gives false.
            return monotonicClock.now() - timestamp < IFU_ENTRY_VALIDITY_MS
        }
        return false
    }

    /**
     * Ticks the ImpressionSessionBoundCounter surface-wide counters for an IFU.
     *
     * Each tray ID is handled at most once. The ads counter is ticked only when the tracking
     * contains an ad id; the stories counter is always ticked.
     *
     * @param trayId The IFU tray ID, used as the dedup key.
     * @param tracking The IFU tracking code, used to extract qid + mf_story_key.
     */
    fun handleIfuUnitCounts(
        trayId: String?,
        tracking: String?,
    ) {
        XslQplTracker.point("handleIfuUnitCounts")
        if (trayId != null) {
            // Lock on the set itself, not the object monitor used by the @Synchronized methods.
            synchronized(processedTrayIds) {
                if (trayId !in processedTrayIds) {
                    // The tray is recorded before validation, so a tray with bad tracking is never
                    // retried.
                    processedTrayIds.add(trayId)

                    // Skip when tracking is missing or invalid, or when qid or mf_story_key is empty.
                    if (tracking == null || !DataMartTrackingCodeHelper.isIFUTrackingCode(tracking)) {
                        BLog.d(TAG, "[XSL] handleIfuUnitCounts: null/invalid tracking for trayId=$trayId")
                        XslQplTracker.fail("handleIfuUnitCounts", "validation", "null/invalid tracking")
                        return
                    }
                    val qid = DataMartTrackingCodeHelper.extractQid(tracking)
                    val mfStoryKey = DataMartTrackingCodeHelper.extractMfStoryKey(tracking)
                    if (qid == DataMartTrackingCodeHelper.AD_TOKEN_EMPTY || mfStoryKey == DataMartTrackingCodeHelper.AD_TOKEN_EMPTY) {
                        BLog.d(TAG, "handleIfuUnitCounts: empty qid=${qid == DataMartTrackingCodeHelper.AD_TOKEN_EMPTY} mfStoryKey=${mfStoryKey == DataMartTrackingCodeHelper.AD_TOKEN_EMPTY}")
                        XslQplTracker.fail("handleIfuUnitCounts", "validation", "empty qid or mfStoryKey")
                        return
                    }

                    val mgr: SLUserInteractionDataManager = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_sluserinteractiondatamanager_SLUserInteractionDataManager_ULSEP_BINDING_ID)
                    val currentModule = ApplicationScope.getEager<CurrentModuleHolder>(UL.id._UL__ULSEP_com_facebook_analytics_tagging_CurrentModuleHolder_ULSEP_BINDING_ID).getCurrentModule()
                    val surfaceSessionId = mgr.getSurfaceSessionID(currentModule)

                    // Item id derived from the tray ID
                    val itemId = "IFU_TRAY_ID:$trayId"
                    // Ad presence is a plain substring test for the quoted adid key in the raw
                    // tracking text.
                    val hasAd = tracking.contains("\"adid\"")
                    val counter: ImpressionSessionBoundCounter = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_analytics_adimpression_decoration_ImpressionSessionBoundCounter_ULSEP_BINDING_ID)
                    val contentKey = "$qid:$mfStoryKey"

                    // The ads counter is ticked only with an ad; the stories counter is ticked for
                    // every valid IFU.
                    if (hasAd) {
                        counter.tickSurfaceWideAdsCounterForIFU(surfaceSessionId, contentKey, itemId)
                    }
                    counter.tickSurfaceWideStoriesCounterForIFU(surfaceSessionId, contentKey, itemId)
                }
            }
        }
    }
}
