package com.facebook.codecmanagement.impl

import com.facebook.codecmanagement.UseCase
import com.facebook.debug.log.BLog
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Detects codec leaks by tracking fetched codecs and identifying those that are never returned.
 *
 * Each pool instance gets a unique id from [nextPoolId]. Codecs are tracked by pool id and codec
 * id together, so that equal codec ids coming from different pools do not collide.
 */
public object CodecLeakDetector {
  private const val TAG = "CodecLeakDetector"
  private const val MAX_TRACKED_CODECS = 128

  private val poolIdCounter = AtomicLong(0)

  /**
   * Pool id fills the high 32 bits, codec id the low 32; for example pool 2, codec 5 gives
   * 0x200000005. Codec ids above 32 bits lose their high bits and may collide.
   */
  private fun key(poolId: Long, codecId: Long): Long = (poolId shl 32) or (codecId and 0xFFFFFFFFL)

  public fun nextPoolId(): Long = poolIdCounter.getAndIncrement()

  /**
   * Maps (poolId << 32 | codecId) to codec info. The composite key prevents collisions between
   * codecs of different pools.
   */
  private val fetchedCodecs: ConcurrentHashMap<Long, CodecInfo> = ConcurrentHashMap()

  /**
   * Set once the tracker reaches [MAX_TRACKED_CODECS] so the warning log fires at most once per
   * saturation episode.
   */
  private val saturated = AtomicBoolean(false)

  public fun onCodecFetched(poolId: Long, codecId: Long, codecType: String, useCase: UseCase) {
    // The size check and insert are not atomic, so concurrent fetches can push the map slightly
    // past the cap.
    if (fetchedCodecs.size >= MAX_TRACKED_CODECS) {
      if (saturated.compareAndSet(false, true)) {
        BLog.w(
            TAG,
            "$TAG: tracker saturated at $MAX_TRACKED_CODECS entries, no longer tracking new fetches"
        )
      }
      // Fetches skipped while saturated are never tracked, so their leaks go unreported.
      return
    }
    fetchedCodecs[key(poolId, codecId)] =
        CodecInfo(
            poolId = poolId,
            codecId = codecId,
            codecType = codecType,
            useCase = useCase,
            thread = Thread.currentThread().name,
        )
  }

  public fun onCodecReturned(poolId: Long, codecId: Long) {
    // Removing an untracked or already returned key does nothing.
    fetchedCodecs.remove(key(poolId, codecId))
    // Allow re-logging the next saturation episode once the tracker has room.
    if (saturated.get() && fetchedCodecs.size < MAX_TRACKED_CODECS) saturated.set(false)
  }

  public fun hasUnreturnedCodecs(): Boolean = fetchedCodecs.isNotEmpty()

  public fun getUnreturnedCodecInfo(): Map<Long, CodecInfo> = fetchedCodecs.toMap()

  public fun printUnreturnedCodecs() {
    if (fetchedCodecs.isEmpty()) {
      BLog.d(TAG, "No unreturned codecs")
      return
    }
    // Entries are copied first so the logged count matches the listed entries while other threads
    // change the map.
    val entries = fetchedCodecs.entries.toList()
    BLog.w(
        TAG,
        "Unreturned codecs (count=${entries.size}): [${entries.joinToString { 
                "id=${it.key}, ${it.value}"
            }}]",
    )
  }

  public fun addDebugAnnotations(map: HashMap<String, String>): Boolean {
    val unreturnedCodecsInfo = fetchedCodecs.values
    map["unreturned_codecs_number"] = unreturnedCodecsInfo.size.toString()
    map["unreturned_codecs"] =
        unreturnedCodecsInfo.toList().takeLast(50).joinToString(separator = "|")
    return hasUnreturnedCodecs()
  }
}
