package libraries.zero.capi

import android.util.LruCache

import com.facebook.debug.log.BLog
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.join.QPLJoinOptions
import com.facebook.quicklog.join.QPLJoinUtil

import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

import kotlin.math.max
import kotlin.math.pow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.transformLatest

import libraries.zero.time.MillisecsSinceBoot

/**
 * Fetches, caches, and stores the carrier campaign.
 *
 * The public interface consists of:
 * - inputFastHash - SharedFlow object to report the fast hash via [reportFastHash]
 * - currentCampaign - a StateFlow with the currently active carrier campaign
 * - debugClearCache() - a method to clear all the cache
 * - debugStatus - for debugging what the repository is currently doing
 */
@OptIn(ExperimentalCoroutinesApi::class)
abstract class ZeroCampaignRepository<TCampaign : ZeroCampaign> constructor(
    /**
     * The campaign emitted when no carrier campaign is available
     */
    private val emptyCampaign: TCampaign,
    private val carrierDetection: ZeroCarrierDetection,
    private val backgroundDetector: ZeroBackgroundDetector,
    private val qpl: QuickPerformanceLogger,
    private val handleException: (tag: String, exception: Throwable) -> Unit,

    /** whether to call CAPI while the app is in background */
    private val runInBackground: Boolean = false,

    /**
     * The time in milliseconds to generate one token in the token bucket
     * that limits the number of API calls.
     *
     * e.g. when using 30000 milliseconds and 5 tokens, empty bucket will reach
     * its first generated token after 30 seconds and then you can use up to 5 in a burst
     */
    private val rateLimiterGenerationTimeMs: Double = 432_000.0,

    /**
     * The token bucket token capacity.
     */
    private val rateLimiterMaxTokens: Int = 10,

    /** The number of carriers to keep in the memory cache */
    private val cacheSize: Int = 4,

    /**
     * When using cached carrier campaign: how many milliseconds to wait before fetching
     * a fresh one if the carrier is not verified.
     */
    private val unknownStateHeadstartMs: Long = 60_000L,

    private val capiExponentialBackoffMaxSteps: Long = 9,
    private val capiExponentialBackoffMultiplierMs: Long = 1000,
    private val minCampaignTtlMs: Long = 10 * 60_000,
    private val maxCampaignTtlMs: Long = 24 * 60 * 60_000,
) {
    private var qplInstanceKey = 0;
    private val campaignCache = LruCache<Int, CampaignCacheEntry<TCampaign>>(cacheSize)
    private var forceRefreshReason: CampaignAPICallReason? = null
    private val rateLimiter = TokenBucketRateLimiter(rateLimiterGenerationTimeMs, rateLimiterMaxTokens)

    /** Activity that may potentially cause a CAPI call */
    val debugStatus: MutableSharedFlow<String> = MutableSharedFlow(
        extraBufferCapacity = 4,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    private val _inputCommand: MutableSharedFlow<RepositoryCommand> = MutableSharedFlow(
        extraBufferCapacity = 4,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    private val inputCommand: Flow<RepositoryCommand?> = _inputCommand.onStart<RepositoryCommand?> {
        // emit once on start so that listening to carrier changes begins without a command
        emit(null);
    }

    internal val inputFastHash: MutableSharedFlow<Pair<String, String>> = MutableSharedFlow(
        // only care about the latest, no point in queuing up fast hashes
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    private val _currentCampaign = MutableStateFlow<TCampaign?>(null)

    /** The currently active carrier campaign. Note that it may be a cached campaign instead
     * of a newly fetched one!
     */
    val currentCampaign = _currentCampaign.asStateFlow()

    /**
     * Specify the campaign to be directly injected. Use just for debugging!
     */
    protected fun injectCampaignForDebug(campaign: TCampaign) {
        _currentCampaign.value = campaign;
    }

    /** Reports the fast hash seen for the given network key */
    fun reportFastHash(requestNetworkKey: String, fastHash: String) {
        inputFastHash.tryEmit(requestNetworkKey to fastHash)
    }

    /**
     * Starts the repository working.
     */
    protected suspend fun run() {
        inputCommand.transformLatest { command ->
            if (command != null) {
                // NonCancellable keeps a newer command from interrupting this one halfway, so a
                // ClearCache cannot leave the memory cache emptied while storage is still
                // populated.
                withContext(NonCancellable) {
                    processCommand(command)
                }
            }
            // Carrier listening restarts after every command, so a ForceRefresh reason stored
            // above is picked up by maybeForceRefresh as soon as the carrier flow emits again.
            emitAll(listenToCarrierChanges())
        }.onEach {
            BLog.d(TAG, "Emitting campaign %s", it)
        }.collect(_currentCampaign)
    }

    /** Clears the campaign cache and storage for debugging purposes. Recalculation
     * of the current campaign gets triggered afterwards. */
    fun debugClearCache() {
        _inputCommand.tryEmit(RepositoryCommand.ClearCache());
    }

    /** Forces a refresh even if the current campaign has not yet expired */
    fun forceRefresh(reason: CampaignAPICallReason) {
        _inputCommand.tryEmit(RepositoryCommand.ForceRefresh(reason))
    }

    private suspend fun processCommand(command: RepositoryCommand) {
        when (command) {
            is RepositoryCommand.ClearCache -> {
                BLog.d(TAG, "Clearing the cache")
                campaignCache.evictAll();
                clearCampaignStorage();
            }
            is RepositoryCommand.ForceRefresh -> {
                BLog.d(TAG, "Forcing refresh")
                forceRefreshReason = command.reason
                // The extra token lets the forced call go through without waiting for the bucket
                // to refill.
                rateLimiter.addToken();
            }
        }
    }

    private suspend fun listenToCarrierChanges(): Flow<TCampaign> {
        val campaignFlow = carrierDetection.currentCarrier.filterNotNull()
            .map { it }
            .distinctUntilChanged()
            .transformLatest { carrier ->
                BLog.d(TAG, "Carrier %s", carrier)
                maybeForceRefresh(carrier)

                when (carrier.confidence) {
                    CarrierDetectionConfidence.NO_NETWORK -> {
                        // Other NO_NETWORK cases keep the current campaign; it is cleared only
                        // when the operator string is empty.
                        if (carrier.network.operator.length == 0)
                            emit(emptyCampaign) // only empty the campaign if the network became completely empty
                    }

                    CarrierDetectionConfidence.NOT_YET_DETECTED -> {
                        emitAll(refreshTokenAndReportDetectedCarrier(
                            carrier, CampaignAPICallReason.NOT_YET_DETECTED_CARRIER
                        ))
                    }

                    CarrierDetectionConfidence.UNVERIFIED -> {
                        // if carrier changed since the last emitted campaign, empty it
                        emitAll(emptyCampaignIfCarrierChanged(carrier))

                        // use whatever campaign is cached for this carrier and then
                        // attempt to refresh it
                        emitAll(
                            useCachedCampaignAndListenForRefresh(
                                carrier = carrier,
                                isVerified = false
                            )
                        )
                    }

                    CarrierDetectionConfidence.VERIFIED -> {
                        // if carrier changed since the last emitted campaign, empty it
                        emitAll(emptyCampaignIfCarrierChanged(carrier))

                        // keep using the cached campaign for this carrier and refreshing it
                        // whenever its TTL expires
                        var keepRefreshing = true
                        // Each pass emits the cached campaign and then refreshes once its TTL has
                        // elapsed; the loop only ends when a refresh returns a campaign for
                        // another positive carrier ID. An empty campaign (ID <= 0) keeps the loop
                        // running.
                        while (keepRefreshing) {
                            useCachedCampaignAndListenForRefresh(
                                carrier = carrier,
                                isVerified = true
                            ).collect { campaign ->
                                emit(campaign)
                                // stop once a campaign for a different carrier arrives
                                if (campaign.carrierId > 0 && !normalizedCarrierIdsEqual(campaign.carrierId, carrier.carrierId)) {
                                    keepRefreshing = false
                                }
                            }
                        }
                    }
                }
            }
        return campaignFlow
    }

    private suspend fun FlowCollector<TCampaign>.maybeForceRefresh(carrier: DetectedCarrier) {
        val forceRefreshReason = this@ZeroCampaignRepository.forceRefreshReason ?: return
        debugStatus.emit("forced refreshing")

        BLog.d(TAG, "Running forced refresh. reason: %s", forceRefreshReason)
        emitAll(
            refreshTokenAndReportDetectedCarrier(
                carrier = carrier,
                reason = forceRefreshReason
            )
        )
        debugStatus.emit("forced refresh done")
        // The reason is cleared only after the refresh finishes; if the flow is cancelled first,
        // the reason stays set and the forced refresh runs again for the next carrier.
        this@ZeroCampaignRepository.forceRefreshReason = null;
    }

    private fun emptyCampaignIfCarrierChanged(carrier: DetectedCarrier): Flow<TCampaign> {
        return flow {
            val previousCarrierId = currentCampaign.value?.carrierId
            // only empty the campaign if the new carrier differs from the carrier
            // that the currently available campaign is for
            if (previousCarrierId != null && carrier.carrierId != previousCarrierId) {
                BLog.d(TAG, "New carrier differs from the currently active carrier. Emitting empty campaign.")
                emit(emptyCampaign)
            }
        }
    }

    private fun useCachedCampaignAndListenForRefresh(
        carrier: DetectedCarrier,
        isVerified: Boolean,
    ): Flow<TCampaign> {
        return flow {
            val carrierId = carrier.carrierId
            val cachedCampaign = getCachedCampaign(carrierId)
            val refreshTtlExpirationMs = cachedCampaign?.refreshTtlExpiresAtMillis

            // emit the available campaign for now
            emit(cachedCampaign?.campaign ?: emptyCampaign)

            // then decide how long to wait for the next attempt to get the campaign;
            // without a cached campaign, refresh right away
            val timeUntilExpiry = refreshTtlExpirationMs?.let { -it.ago() } ?: 0L
            val (sleepTtlTimeMs, callCapiReason) = getRefreshTimeoutAndReason(
                isVerified = isVerified,
                timeUntilExpiry = timeUntilExpiry
            )

            // pause this flow forever in case if the campaign TTL is forever
            if (sleepTtlTimeMs == FOREVER) {
                // The FOREVER sentinel is -1, which withTimeoutOrNull below would treat as already
                // expired, so it has to be caught here; the flow then stays suspended until
                // transformLatest cancels it on the next carrier or command.
                awaitCancellation()
            }

            // A newly reported fast hash for this network that differs from the cached one ends
            // the wait early; the returned Boolean is not used here.
            delayBeforeCampaignRefresh(sleepTtlTimeMs, carrier.network.key, cachedCampaign?.campaign?.basicModeFastHash)
            emitAll(refreshTokenAndReportDetectedCarrier(
                carrier = carrier,
                reason = callCapiReason,
            ))
        }
    }

    private fun getRefreshTimeoutAndReason(
        isVerified: Boolean,
        timeUntilExpiry: Long
    ): Pair<Long, CampaignAPICallReason> {
        return when {
            isVerified -> {
                BLog.d(TAG, "Sleeping %sms until the campaign TTL expires", timeUntilExpiry)
                Pair(timeUntilExpiry, CampaignAPICallReason.TTL_WHILE_ACTIVE)
            }

            // An unverified carrier waits at most unknownStateHeadstartMs. For example, with the
            // 60000 ms default and 300000 ms left on the TTL, the wait is 60000 ms and the reason
            // is UNKNOWN_STATE_FAILED.
            unknownStateHeadstartMs < timeUntilExpiry -> {
                BLog.d(TAG, "Sleeping %sms to give unknown state a headstart", unknownStateHeadstartMs)
                Pair(unknownStateHeadstartMs, CampaignAPICallReason.UNKNOWN_STATE_FAILED)
            }

            else -> {
                BLog.d(
                    TAG,
                    "Sleeping %sms until the campaign TTL expires because it's shorter than unknown state headstart",
                    timeUntilExpiry
                )
                Pair(timeUntilExpiry, CampaignAPICallReason.TTL_WHILE_ACTIVE);
            }
        }
    }

    private fun refreshTokenAndReportDetectedCarrier(
        carrier: DetectedCarrier,
        reason: CampaignAPICallReason,
    ): Flow<TCampaign> {
        return flow {
            val campaignCacheEntry = refreshTokenAndUpdateCache(reason)
            carrierDetection.reportDetectedCarrier(
                DetectionSystem.CAPI,
                carrier.network.key,
                campaignCacheEntry.campaign.carrierId,
            )
            emit(campaignCacheEntry.campaign)
        }
    }

    /** Returns the cached [CampaignCacheEntry] for the carrier ID, loading it
     * from storage when it is not in the memory cache */
    internal suspend fun getCachedCampaign(carrierId: Int): CampaignCacheEntry<TCampaign>? {
        var campaignCacheEntry = campaignCache[carrierId];
        if (campaignCacheEntry == null) {
            BLog.d(TAG, "Cached campaign not found, trying storage")
            try {
                campaignCacheEntry = loadCampaignFromStorage(carrierId);
                if (campaignCacheEntry != null) {
                    campaignCacheEntry.configure(minCampaignTtlMs, maxCampaignTtlMs);
                    campaignCache.put(carrierId, campaignCacheEntry);
                }
            } catch (e: Exception) {
                handleException("capi_load_storage", e)
                // A storage failure is reported and treated like a miss, so the caller emits
                // emptyCampaign and then refreshes.
                campaignCacheEntry = null;
            }
        }

        if (campaignCacheEntry != null) {
            val cachedCarrierId = campaignCacheEntry.campaign.carrierId;
            // Carrier IDs <= 0 all count as the empty campaign. An entry stored under a different
            // positive carrier is reported and treated as a cache miss, not returned.
            if (!normalizedCarrierIdsEqual(carrierId, cachedCarrierId)) {
                handleException("capi_cache_bad_carrier", RuntimeException("requested: " + carrierId + " received: " + cachedCarrierId))
                return null
            }
        }

        return campaignCacheEntry
    }

    /**
     * Waits before refreshing a carrier campaign. The wait ends early when a different
     * fast hash gets reported for the current network.
     *
     * @param timeBeforeRefresh how long to wait until refreshing the campaign
     * @param currentNetworkKey the network key of the carrier that this campaign
     * refresh is for
     * @param tokenFastHash the fast hash that the client most recently knew
     * @return whether a newly reported fast hash cut the wait short
     */
    private suspend fun delayBeforeCampaignRefresh(
        timeBeforeRefresh: Long,
        currentNetworkKey: String,
        tokenFastHash: String?
    ): Boolean = coroutineScope {
        withTimeoutOrNull(timeBeforeRefresh) {
            inputFastHash.first { (reportedNetworkKey, reportedFastHash) ->
                reportedNetworkKey == currentNetworkKey && reportedFastHash != tokenFastHash
            }
        } != null
    }

    private suspend fun refreshTokenAndUpdateCache(
        reason: CampaignAPICallReason
    ): CampaignCacheEntry<TCampaign> {
        carrierDetection.reportDetectionStart(DetectionSystem.CAPI)

        BLog.d(TAG, "Refreshing the campaign from CAPI")

        // call the API and take the first campaign it returns
        val campaigns = callCampaignApi(reason).first()
        val carrierId = campaigns.carrierId;

        // A non-positive carrier ID is never cached or saved, so the empty result does not
        // overwrite the campaign cached for a real carrier.
        if (carrierId <= 0) {
            // no carrier campaign: return an uncached entry with the empty campaign
            return CampaignCacheEntry.createConfigured(
                this@ZeroCampaignRepository.emptyCampaign,
                MillisecsSinceBoot(),
                minCampaignTtlMs,
                maxCampaignTtlMs
            )
        } else {
            // put this campaign for the carrier into cache
            val entry = CampaignCacheEntry.createConfigured(
                campaigns,
                MillisecsSinceBoot(),
                minCampaignTtlMs,
                maxCampaignTtlMs
            )
            campaignCache.put(carrierId, entry);

            try {
                // save the entry along with the IDs of all cached carriers
                saveCampaignToStorage(entry, campaignCache.snapshot().keys);
            } catch (e: Exception) {
                handleException("capi_save_storage", e)
            }

            return entry;
        }
    }

    private suspend fun callCampaignApi(
        reason: CampaignAPICallReason,
    ): Flow<TCampaign> {
        // These counters live outside the flow so that the retry count and the last backoff reach
        // logCapiStart on the next attempt.
        var retries = 0
        var delayMs = 0L

        return flow {
            val hadToWaitForForeground = waitForForeground()

            debugStatus.emit("aquiring ratelimit")
            // The rate limiter is acquired on every attempt, retries included, so backoff and rate
            // limiting both apply.
            val acquiredRateLimitImmediately = rateLimiter.acquire()

            val optionalJoinId = provideCapiJoinId()
            val (resolvedJoinId, isSourcePrimary) = if (optionalJoinId != null) {
                // a provided join ID comes from elsewhere, so this is not the primary source
                optionalJoinId to false
            } else {
                // generate our own join ID, making this the primary source
                UUID.randomUUID().toString() to true
            }
            onCapiJoinIdAssigned(resolvedJoinId, isSourcePrimary)

            // report CAPI QPL only after the rate limiting token has been acquired
            logCapiStart(
                reason,
                retries,
                delayMs,
                hadToWaitForForeground,
                acquiredRateLimitImmediately,
                resolvedJoinId,
                isSourcePrimary
            )

            val campaigns = fetchCampaigns(reason, resolvedJoinId)
            logCapiSuccess(campaigns);
            emit(campaigns)
        }.retryWhen({ cause, attempt ->
            logCapiException(cause)

            // retries indefinitely, with an exponential backoff between attempts
            delayMs = calculateCapiExponentialBackoffMs(attempt)

            BLog.d(TAG, "CAPI error on attempt %s, sleeping %sms before retrying", attempt, delayMs)
            BLog.d(TAG, "The CAPI error:", cause)
            debugStatus.emit("retrying $attempt")
            delay(delayMs)
            retries++
            true
        }).onCompletion {
            logCapiCancel();
        }
    }

    /** run in background unless instructed otherwise.
     * @return whether this had to actually wait for the app to come into foreground */
    private suspend fun waitForForeground(): Boolean {
        if (runInBackground)
            return false;

        var hadToWait = false
        // A null background state is not false, so it counts as not foreground and the wait goes
        // on until an explicit false arrives.
        backgroundDetector.isAppBackgrounded.filter { isBackground ->
            val isForeground = isBackground == false
            if (!isForeground) {
                hadToWait = true
            }
            isForeground
        }.first()
        return hadToWait
    }

    /**
     * @param attempt 0 for the 1st retry, so the first delay equals the multiplier
     */
    private fun calculateCapiExponentialBackoffMs(attempt: Long): Long =
            (2.0.pow(
                minOf(
                    capiExponentialBackoffMaxSteps,
                    attempt
                ).toInt()
            ) * capiExponentialBackoffMultiplierMs)
                .toLong()

    protected abstract suspend fun loadCampaignFromStorage(carrierId: Int): CampaignCacheEntry<TCampaign>?
    protected abstract suspend fun fetchCampaigns(
        reason: CampaignAPICallReason,
        joinId: String,
    ): TCampaign

    protected abstract suspend fun saveCampaignToStorage(
        entry: CampaignCacheEntry<TCampaign>,
        allKeys: Set<Int>,
    )

    protected abstract suspend fun clearCampaignStorage()

    /** allows to provide the QPL join ID used for the CAPI call. When null,
     * a join ID is generated and this repository is the primary source of it. */
    protected open fun provideCapiJoinId(): String? = null

    /** notifies about joinId being assigned to the CAPI call */
    protected open fun onCapiJoinIdAssigned(joinId: String, isSourcePrimary: Boolean): Unit = Unit

    protected open fun onCapiStart(qpl: QuickPerformanceLogger, instanceKey: Int): Unit = Unit;

    protected open fun onCapiSuccess(
        qpl: QuickPerformanceLogger,
        instanceKey: Int,
        result: TCampaign,
    ): Unit = Unit;

    protected open fun onCapiException(
        qpl: QuickPerformanceLogger,
        instanceKey: Int,
        cause: Throwable,
    ): Unit = Unit;

    private fun logCapiStart(
        reason: CampaignAPICallReason,
        retries: Int,
        delayMs: Long,
        hadToWaitForForeground: Boolean,
        acquiredRateLimitImmediately: Boolean,
        joinId: String,
        isSourcePrimary: Boolean,
    ) {
        BLog.d(TAG, "Calling CAPI")
        debugStatus.tryEmit("starting")
        // The instance key comes from a counter shared by every repository instance, so concurrent
        // markers do not collide; 0 means that no marker is open.
        qplInstanceKey = nextQplInstanceKey.incrementAndGet()

        QPLJoinUtil.markerStart(
            qpl,
            238960560,
            QPLJoinOptions(joinId, isSourcePrimary),
            qplInstanceKey,
            false,
        )

        qpl.markerAnnotate(238960560, qplInstanceKey, "stack", "capi")
        qpl.markerAnnotate(238960560, qplInstanceKey, "reason", reason.toString())

        qpl.markerAnnotate(
            238960560,
            qplInstanceKey,
            "prev_carrier_id",
            currentCampaign.value?.carrierId ?: -1
        )
        qpl.markerAnnotate(
            238960560,
            qplInstanceKey,
            "prev_eligibility_hash_normal",
            currentCampaign.value?.normalEligibilityHash
        )
        qpl.markerAnnotate(
            238960560,
            qplInstanceKey,
            "prev_eligibility_hash_basic",
            currentCampaign.value?.basicEligibilityHash
        )

        qpl.markerAnnotate(238960560, qplInstanceKey, "retry", retries)
        qpl.markerAnnotate(238960560, qplInstanceKey, "backoff_before", delayMs)

        qpl.markerAnnotate(238960560, qplInstanceKey, "cache_size", cacheSize)
        qpl.markerAnnotate(238960560, qplInstanceKey, "cache_occupancy", campaignCache.size())
        qpl.markerAnnotate(238960560, qplInstanceKey, "unknown_state_headstart", unknownStateHeadstartMs)

        qpl.markerAnnotate(238960560, qplInstanceKey, "had_to_wait_for_foreground", hadToWaitForForeground)
        qpl.markerAnnotate(238960560, qplInstanceKey, "allowed_run_in_background", runInBackground)
        qpl.markerAnnotate(238960560, qplInstanceKey, "is_background_at_capi_call", backgroundDetector.isAppBackgrounded.value ?: false)
        qpl.markerAnnotate(238960560, qplInstanceKey, "had_to_wait_for_rate_limit", !acquiredRateLimitImmediately)

        this.onCapiStart(qpl, qplInstanceKey);
    }

    private fun logCapiSuccess(result: TCampaign) {
        BLog.d(TAG, "CAPI success")
        debugStatus.tryEmit("success")
        // A key of 0 means no marker was started or it has already ended, so markerEnd is never
        // called twice for one call.
        if (qplInstanceKey == 0) {
            return;
        }

        qpl.markerAnnotate(238960560, qplInstanceKey, "carrier_id", result.carrierId)
        qpl.markerAnnotate(238960560, qplInstanceKey, "is_dogfooding", result.isDogfooding)

        qpl.markerAnnotate(238960560, qplInstanceKey, "ttl_refresh", result.ttlMs)
        qpl.markerAnnotate(238960560, qplInstanceKey, "ttl_usability", result.extraUsabilityTtlMs)

        qpl.markerAnnotate(238960560, qplInstanceKey, "eligibility_hash_normal", result.normalEligibilityHash ?: "")
        qpl.markerAnnotate(238960560, qplInstanceKey, "eligibility_hash_basic", result.basicEligibilityHash ?: "")
        qpl.markerAnnotate(238960560, qplInstanceKey, "fast_hash", result.basicModeFastHash)

        this.onCapiSuccess(qpl, qplInstanceKey, result);

        // 2: success
        qpl.markerEnd(238960560, qplInstanceKey, 2.toShort())
        // The key is reset so that the onCompletion cancel log does not end a marker that has
        // already succeeded.
        qplInstanceKey = 0
    }

    private fun logCapiException(cause: Throwable) {
        if (qplInstanceKey == 0) {
            return;
        }

        qpl.markerAnnotate(238960560, qplInstanceKey, "error", cause.message ?: "")
        this.onCapiException(qpl, qplInstanceKey, cause);

        // 3: failure
        qpl.markerEnd(238960560, qplInstanceKey, 3.toShort())
        qplInstanceKey = 0
    }

    private fun logCapiCancel() {
        if (qplInstanceKey == 0) {
            return
        }

        // 4: cancelled
        qpl.markerEnd(238960560, qplInstanceKey, 4.toShort())
        qplInstanceKey = 0
    }

    /** carrier IDs <=0 are for the empty campaign, normalize both to zero to avoid comparison issues */
    internal fun normalizedCarrierIdsEqual(requestedCarrierId: Int, receivedCarrierId: Int) =
        max(0, requestedCarrierId) == max(0, receivedCarrierId)

    companion object {
        private const val TAG = "ZeroCampaignRepository"

        /** time value meaning the campaign TTL never expires */
        private const val FOREVER = -1L

        private val nextQplInstanceKey = AtomicInteger(0);
    }
}
