/*
 * run collects the debounced current network. For each network it emits a starting carrier from
 * initialCarrier and then, on a real network, results built from reported detection events, and a
 * newer network replaces the older one's work. Each distinct value updates the last-verified
 * history before it is published through currentCarrier. A performance marker opened by reports
 * stays open under qplInstanceKey until logDetectionDone or backgrounding ends it. The LRU
 * networkCache loads lazily from subclass storage, and saveCache writes it back.
 */
package libraries.zero.capi

import com.facebook.debug.log.BLog
import com.facebook.quicklog.QuickPerformanceLogger
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import libraries.zero.time.MillisecsSinceBoot
import org.json.JSONArray

/**
 * Tells the carrier of the current network. A network starts from the carrier cached for it
 * (UNVERIFIED) or none (NOT_YET_DETECTED); a detection system reporting the carrier on it makes it
 * VERIFIED and updates the cache, which subclasses keep in their storage.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
abstract class ZeroCarrierDetection(
    private val networkDetection: ZeroNetworkDetection,
    private val qpl: QuickPerformanceLogger,
    private val backgroundDetector: ZeroBackgroundDetector,
    initValueDuringCreation: Boolean,
    /** The number of networks to keep in the cache */
    private val cacheSize: Int,
    /** How long a cached carrier stays valid after its last verification */
    private val cachePersistenceTimeMs: Long,
    /** A return to the last verified network within this time keeps it verified */
    private val reconnectionThresholdMs: Long,
    /** Network changes quicker than this are skipped */
    private val debounceDelayMs: Long,
    /** How long after a verification other systems' reports of the same carrier are ignored */
    internal val sameCarrierUnknownStateUpdateMinTimeMs: Long,
) {
  /** The serialized cache, or null when nothing is stored */
  protected abstract fun getCacheStorage(): String?

  protected abstract fun setCacheStorage(value: String?)

  /** Network key to its last verified carrier, least recently used first */
  internal val networkCache: MutableMap<String, DetectedCarrierCacheEntry> by lazy {
    // Access order (third argument true) makes every get move its entry to the end, and after each
    // put the eldest is dropped once size exceeds cacheSize; with cacheSize 3, a fourth network
    // evicts the least recently used one.
    object : LinkedHashMap<String, DetectedCarrierCacheEntry>(16, 0.75f, true) {
      override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, DetectedCarrierCacheEntry>?) =
          size > cacheSize
    }.also { loadCache(it) }
  }

  /**
   * tryEmit never fails because DROP_OLDEST discards the oldest pending event when 16 are
   * buffered. With no replay, a SharedFlow keeps nothing while run isn't collecting, so reports
   * made then are lost.
   */
  private val detectionEvents =
      MutableSharedFlow<Triple<DetectionSystem, String, Int>>(
          extraBufferCapacity = 16,
          onBufferOverflow = BufferOverflow.DROP_OLDEST,
      )

  private var lastVerifiedCarrier: DetectedCarrier? = null
  /** When the network of [lastVerifiedCarrier] was left, null while it is current */
  private var lastVerifiedLeftAt: MillisecsSinceBoot? = null
  /**
   * 0 means no marker is open; keys come from the shared counter, which starts at 1.
   */
  private var qplInstanceKey = 0

  /**
   * Null until run publishes, unless initValueDuringCreation is set and a current network exists;
   * in that case the starting carrier is worked out during construction.
   */
  private val _currentCarrier =
      MutableStateFlow(
          if (initValueDuringCreation) networkDetection.currentNetwork.value?.let { initialCarrier(it) } else null)
  val currentCarrier: StateFlow<DetectedCarrier?> = _currentCarrier.asStateFlow()

  /** Reports the carrier that [system] saw on the network of [networkKey]. */
  fun reportDetectedCarrier(system: DetectionSystem, networkKey: String, carrierId: Int) {
    // Never suspends; the event reaches the per-network transform in run.
    detectionEvents.tryEmit(Triple(system, networkKey, carrierId))
  }

  /** Reports that [system] started a detection. */
  fun reportDetectionStart(system: DetectionSystem) {
    startMarkerIfNeeded()
    qpl.markerAnnotate(MARKER_ID, qplInstanceKey, "start_system", system.name)
  }

  /**
   * Suspends as long as the network flow runs, together with the background watcher launched in
   * the same scope; cancelling the caller stops both.
   */
  suspend fun run() = coroutineScope {
    launch { logWatchBackground() }
    CarrierMapFlow(
            networkDetection.currentNetwork.debounce(debounceDelayMs).transformLatest { network ->
              if (network == null) {
                // A null network emits nothing, so currentCarrier keeps its previous value.
                return@transformLatest
              }
              emit(initialCarrier(network))
              // A network with no transports stays at NO_NETWORK. Events are taken only for a real
              // network, and transformLatest cancels this collection when the next network
              // arrives.
              if (network.transports != NetworkDescriptor.NONE) {
                emitAll(
                    flow(
                        ZeroCarrierDetectionDetectionEventTransform(
                            detectionEvents, network, this@ZeroCarrierDetection, Ref.BooleanRef())))
              }
            })
        .distinctUntilChanged()
        .onEach { detectedCarrierOfCurrentNetworkRecordHistory(it) }
        .collect(_currentCarrier)
  }

  private fun initialCarrier(network: NetworkDescriptor): DetectedCarrier {
    if (network.transports == NetworkDescriptor.NONE) {
      return DetectedCarrier(-1, network, CarrierDetectionConfidence.NO_NETWORK)
    }
    val verified = lastVerifiedCarrier
    val leftAt = lastVerifiedLeftAt
    // leftAt is null while the verified network is still current, so only a real departure counts.
    // With a 30000 ms threshold, leaving at 10 s and returning at 25 s keeps VERIFIED.
    if (verified != null &&
        verified.network.key == network.key &&
        leftAt != null &&
        leftAt.ago() <= reconnectionThresholdMs) {
      BLog.d(TAG, "Reconnected to the verified network %s", network.key)
      return DetectedCarrier(verified.carrierId, network, CarrierDetectionConfidence.VERIFIED)
    }
    // The lookup also refreshes the entry's place in the LRU order.
    val record = networkCache[network.key]
    if (record != null && record.lastVerifiedTime.ago() <= cachePersistenceTimeMs) {
      return DetectedCarrier(record.carrierId, network, CarrierDetectionConfidence.UNVERIFIED)
    }
    return DetectedCarrier(-1, network, CarrierDetectionConfidence.NOT_YET_DETECTED)
  }

  internal suspend fun detectedCarrierOfCurrentNetworkRecordHistory(carrier: DetectedCarrier) {
    // Runs on every distinct value before it is published. VERIFIED makes that value the reference
    // and clears the departure time; the first non-verified value after it stamps the departure,
    // and later ones keep that earliest stamp.
    if (carrier.confidence == CarrierDetectionConfidence.VERIFIED) {
      lastVerifiedCarrier = carrier
      lastVerifiedLeftAt = null
    } else if (lastVerifiedLeftAt == null && lastVerifiedCarrier != null) {
      lastVerifiedLeftAt = MillisecsSinceBoot()
    }
  }

  private fun loadCache(cache: MutableMap<String, DetectedCarrierCacheEntry>) {
    try {
      // Nothing stored leaves the cache empty; a parse failure is reported and keeps the entries
      // read before it.
      val stored = getCacheStorage() ?: return
      val entries = JSONArray(stored)
      for (i in 0 until entries.length()) {
        val entry = DetectedCarrierCacheEntry.fromJson(entries.getJSONObject(i))
        // Entries older than cachePersistenceTimeMs are skipped. Insertion follows stored order,
        // so when more than cacheSize entries are stored, the first ones are evicted.
        if (entry.lastVerifiedTime.ago() <= cachePersistenceTimeMs) {
          cache[entry.networkKey] = entry
        }
      }
    } catch (e: Exception) {
      networkDetection.handleException("cardet_load_cache", e)
    }
  }

  internal fun saveCache() {
    try {
      // Values go out least recently used first, so the inserts in loadCache rebuild the same
      // recency order.
      setCacheStorage(JSONArray(networkCache.values.map { it.toJson() }).toString())
    } catch (e: Exception) {
      networkDetection.handleException("cardet_save_cache", e)
    }
  }

  private fun startMarkerIfNeeded() {
    if (qplInstanceKey == 0) {
      // The counter is shared by all instances, so keys are unique in the process.
      qplInstanceKey = nextQplInstanceKey.incrementAndGet()
      qpl.markerStart(MARKER_ID, qplInstanceKey)
    }
  }

  internal fun logDetection(
      carrierId: Int,
      networkKey: String,
      record: DetectedCarrierCacheEntry?,
      system: DetectionSystem
  ) {
    startMarkerIfNeeded()
    qpl.markerAnnotate(MARKER_ID, qplInstanceKey, "system", system.name)
    qpl.markerAnnotate(MARKER_ID, qplInstanceKey, "network_key", networkKey)
    qpl.markerAnnotate(MARKER_ID, qplInstanceKey, "carrier_id", carrierId)
    qpl.markerAnnotate(MARKER_ID, qplInstanceKey, "prev_carrier_id", record?.carrierId ?: -1)
  }

  internal fun logCacheSaved() {
    if (qplInstanceKey != 0) {
      qpl.markerPoint(MARKER_ID, qplInstanceKey, "cache_saved")
    }
  }

  internal fun logDetectionDone() {
    if (qplInstanceKey != 0) {
      // 2: success
      qpl.markerEnd(MARKER_ID, qplInstanceKey, 2.toShort())
      qplInstanceKey = 0
    }
  }

  /** A detection marker still open when the app goes to background is cancelled. */
  internal suspend fun logWatchBackground() {
    ZeroCarrierDetectionLogWatchBackgroundFilter(backgroundDetector.isAppBackgrounded).collect {
      if (qplInstanceKey != 0) {
        // 4: cancelled
        qpl.markerEnd(MARKER_ID, qplInstanceKey, 4.toShort())
        qplInstanceKey = 0
      }
    }
  }

  companion object {
    private const val TAG = "ZeroCarrierDetection"

    /** ZERO_NATIVE_CARRIER_DETECTION */
    private const val MARKER_ID = 238951033

    private val nextQplInstanceKey = AtomicInteger(0)
  }
}
