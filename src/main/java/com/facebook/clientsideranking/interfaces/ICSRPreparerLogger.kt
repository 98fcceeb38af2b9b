package com.facebook.clientsideranking.interfaces

import com.facebook.api.feedtype.FeedType
import com.facebook.clientsideranking.utils.CSRConstants
import com.google.common.collect.ImmutableList

/**
 * A logger for the CSR Preparer. It logs the vending behavior precisely.
 */
interface ICSRPreparerLogger<DataModel> {

    /**
     * Fields other than cacheId and csrProductId are null when the builder never set them, so
     * readers must treat null as "not recorded" rather than false or zero.
     */
    data class StoryPreparationInfo(
            val cacheId: String,
            val csrProductId: String,
            val poolName: String?,
            val fromNetwork: Boolean?,
            val uiPosition: Int?,
            val isInstantFeedPath: Boolean?,
            val fetchedAt: Long?,
            val storyCategory: String?,
    )

    /**
     * Only cacheId and csrProductId are required; every other field stays null until the caller
     * assigns it before build().
     */
    class StoryPreparationInfoBuilder(
            private val cacheId: String,
            private val csrProductId: String,
    ) {
        var poolName: String? = null
        var fromNetwork: Boolean? = null
        var uiPosition: Int? = null
        var isInstantFeedPath: Boolean? = null
        var fetchedAt: Long? = null
        var storyCategory: String? = null

        /**
         * Each call creates a new StoryPreparationInfo from the current field values, so later
         * changes to the builder do not alter one already built.
         */
        fun build(): StoryPreparationInfo {
            return StoryPreparationInfo(
                    cacheId,
                    csrProductId,
                    poolName,
                    fromNetwork,
                    uiPosition,
                    isInstantFeedPath,
                    fetchedAt,
                    storyCategory,
            )
        }
    }

    /**
     * Holds the preparer's thresholds and candidate counts for one feed type and product, both for
     * the first-story path and for async preparation.
     */
    data class UniversalSetting(
            val feedType: FeedType,
            val csrProductId: String,
            val preparerName: String,

            val firstStoryPrepareThreshold: Int,
            val firstStoryCandidateCount: Int,
            val asyncPrepareThreshold: Int,
            val asyncCandidateCount: Int,
    )

    data class PoolInfo(
            val name: String,
            val maxNumOfStoriesToPrepare: Int,
    )


    /**
     * sequence values are grouped by tens per phase (1x inflation, 2x pool add, 3x vend, 4x first
     * story, 5x/6x eager prepare and latches, 7x first render, 8x async prepare, 9x later
     * renders), so they are not contiguous and do not follow declaration order; STORY_SENT_TO_UI
     * is 61 yet is declared after VEND_LATCH_SKIPPED at 68.
     */
    enum class PreparationStage(val sequence: Int) {
        /*
         * This preparation stage is used mainly for internal preparer state resetting.
         */
        RESET(sequence = 0),

        /*
         * EDGE_INFLATION_* stages represent processes which prepare the raw data from the data loader
         * of the native feed feature.
         */
        EDGE_INFLATION_START(sequence = 11),
        EDGE_INFLATION_SUCCESS(sequence = 12),
        EDGE_INFLATION_EXCEPTION(sequence = 13),

        /*
         * ADD_TO_POOL_* stages indicate whether the items added to the pool are fetched from
         * storage or network.
         */
        ADD_TO_POOL_FROM_STORAGE(sequence = 21),
        ADD_TO_POOL_FROM_NETWORK(sequence = 22),

        VEND_FROM_POOL_INSTANT_FEED(sequence = 31),
        VEND_FROM_POOL_WAIT_FOR_NETWORK(sequence = 32),
        VEND_FROM_POOL(sequence = 33),

        /*
         * First story sent to UI stages indicate whether the story is prepared in the CSR preparer
         * background thread of choice, in instant feed path, or in UI thread.
         */
        PREPARE_FIRST_STORY_SENT_TO_UI(sequence = 41),

        /*
         * EAGER_PREPARE_* stages indicate whether the preparation is triggered eagerly right as the
         * preparer object was created.
         */
        EAGER_PREPARE_START_IN_BG(sequence = 51),
        EAGER_PREPARE_END_IN_BG(sequence = 52),
        EAGER_PREPARE_CANCEL_IN_BG(sequence = 53),
        EAGER_PREPARE_FAILED_IN_BG(sequence = 54),
        LATCH_INSTALLED(sequence = 55),
        LATCH_CACHE_PUT_DONE(sequence = 56),
        LATCH_RELEASED(sequence = 57),
        LATCH_TIMEOUT(sequence = 58),
        LATCH_SKIPPED(sequence = 59),
        VEND_LATCH_INSTALLED(sequence = 65),
        VEND_LATCH_RELEASED(sequence = 66),
        VEND_LATCH_TIMEOUT(sequence = 67),
        VEND_LATCH_SKIPPED(sequence = 68),

        /*
         * Story required by UI indicates the timestamp at which the items are queued so that UI
         * could come and grab them.
         */
        STORY_SENT_TO_UI(sequence = 61),

        /*
         * FIRST_RENDER_* stages indicate the time frame during which we are attempting to render stories
         * for the first time.
         */
        FIRST_RENDER_START_ON_UI(sequence = 71),
        FIRST_RENDER_FINISHED_ON_UI(sequence = 72),

        ASYNC_PREPARE_START_IN_BG(sequence = 81),
        ASYNC_PREPARE_END_IN_BG(sequence = 82),
        ASYNC_PREPARE_CANCEL_IN_BG(sequence = 83),
        ASYNC_PREPARE_FAILED_IN_BG(sequence = 84),

        /*
        PROCEEDING_RENDER_* stages indicate the time frame during which we are attempting to render
        stories for the second to the last rendering cycle.
        */
        PROCEEDING_RENDER_START_ON_UI(sequence = 91),
        PROCEEDING_RENDER_END_ON_UI(sequence = 92),
    }

    fun onPrepareStartInBg(
            cacheId: String,
            stage: ICSRPreparerLogger.PreparationStage,
            threadName: String,
            threadPriority: Int,
    )
    fun onPrepareEndInBg(cacheId: String, stage: ICSRPreparerLogger.PreparationStage)
    fun onPrepareCancelInBg(cacheId: String, stage: ICSRPreparerLogger.PreparationStage, cancelCause: String)
    fun onPrepareFailedInBg(cacheId: String, stage: ICSRPreparerLogger.PreparationStage, failReason: String)

    fun onFirstStoryVendedFromPool(model: ImmutableList<DataModel>)

    fun onEmptyCandidateFromPool()

    fun onStoryVendedFromPool(model: ImmutableList<DataModel>)

    fun onEdgeInflationStart(model: ImmutableList<CustomCSRInternalModel<DataModel>>)

    fun onEdgeInflationSuccess(model: ImmutableList<CustomCSRInternalModel<DataModel>>)

    fun onEdgeInflationException(model: ImmutableList<CustomCSRInternalModel<DataModel>>)

    fun onSectionAdapterCreated()

    fun onDataLoaderTearDown()

    /**
     * The maps are keyed by cacheId; the Int value's meaning is decided by the caller.
     */
    fun onRenderStartOnUI(cacheIds: Map<String, Int>)
    fun onRenderEndOnUI(cacheIds: Map<String, Int>)

    fun onHeadLoadStart()

    fun onPrepareUnavailable()


    // Threshold Alignment observability
    fun onPrepareTopCandidate(
            @CSRConstants.CSRCandidatePreparerCause prepareCause: Int,
            candidates: ImmutableList<CustomCSRInternalModel<DataModel>>,
    )

    /**
     * The latch and vend-latch callbacks below have empty default bodies, so an implementation
     * only overrides the ones it records; every other member here is abstract and must be
     * implemented.
     */
    fun onLatchInstalled(cacheId: String, fromCache: Boolean) {}

    fun onLatchReleased(cacheId: String, waitMs: Long) {}

    /**
     * Timeout callbacks carry both the time actually waited and the ceiling, so a wait that ended
     * at its ceiling (e.g. waitMs 500 with ceilingMs 500) can be told apart from one cut short.
     */
    fun onLatchTimeout(cacheId: String, waitMs: Long, ceilingMs: Long) {}

    fun onLatchSkipped(cacheId: String, fromCache: Boolean) {}

    fun onVendLatchInstalled(cacheId: String) {}

    fun onVendLatchReleased(cacheId: String, waitMs: Long) {}

    fun onVendLatchTimeout(cacheId: String, waitMs: Long, ceilingMs: Long) {}

    fun onVendLatchSkipped(cacheId: String, reason: String) {}

    fun onLatchCachePutDone(cacheId: String, elapsedMs: Long) {}
    /**
     * Every parameter is nullable, so a caller can pass only the values it knows; how a null
     * merges with an earlier setting is up to the implementation.
     */
    fun addOrUpdateUniversalSettings(
            preparerName: String?,
            firstStoryPrepareThreshold: Int?,
            firstStoryCandidateCount: Int?,
            asyncPrepareThreshold: Int?,
            asyncCandidateCount: Int?,
    )
    fun addOrUpdatePoolInfo(
            name: String,
            maxNumOfStoriesToPrepare: Int,
            candidates: ImmutableList<CustomCSRInternalModel<DataModel>>,
    )

    /**
     * peakedCandidate may be null, and an implementation must handle that case.
     */
    fun maybeVendFromCachePath(peakedCandidate: CustomCSRInternalModel<DataModel>?, vendCacheImmediately: Boolean)
}
