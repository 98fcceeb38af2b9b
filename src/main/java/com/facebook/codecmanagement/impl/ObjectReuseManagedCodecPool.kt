package com.facebook.codecmanagement.impl

import android.os.Build
import android.os.Handler
import androidx.annotation.AnyThread
import androidx.annotation.RequiresApi
import com.facebook.codecmanagement.Family
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.codecmanagement.ManagedCodecPool
import com.facebook.codecmanagement.UseCase
import com.facebook.codecmanagement.internal.InternalManagedCodec
import com.facebook.codecmanagement.internal.ManagedCodecFactory
import com.facebook.debug.log.BLog
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * A pool that keeps returned codec instances for the [delayedReleaseTimeMs] configured for the current [Family] and
 * hands them out again for the same cache key.
 *
 * Cached codecs are released once that delay passes without reuse, or all at once when the use case family changes.
 */
@RequiresApi(Build.VERSION_CODES.N)
class ObjectReuseManagedCodecPool(
    var delayedReleaseTimeMs: Map<Family, Long> = emptyMap(),
    private val releaseHandler: Handler,
    private val managedCodecFactory: ManagedCodecFactory = DefaultManagedCodecFactory,
) : ManagedCodecPool {

    companion object {
        private const val TAG = "ObjectReuseManagedCodecPool"
    }

    @Volatile private var currentFamily: Family? = null

    // Pool identifier for leak tracking
    val poolId = CodecLeakDetector.nextPoolId()

    // cacheKey -> list of codecs
    private val availableCodecs: ConcurrentHashMap<String, MutableList<InternalManagedCodec>> =
        ConcurrentHashMap()
    private val codecIdCounter = AtomicLong(0)

    // Track pending release runnables so we can cancel them when a codec is reused
    private val pendingReleaseRunnables: ConcurrentHashMap<InternalManagedCodec, Runnable> =
        ConcurrentHashMap()

    @AnyThread
    override fun fetchByCodecName(name: String, useCase: UseCase): ManagedCodec =
        fetch("fetchByCodecName", name, "name:$name", useCase) { key, id ->
            managedCodecFactory.createByCodecName(name, "", key, id, useCase)
        }

    @AnyThread
    override fun fetchDecoderByType(type: String, useCase: UseCase): ManagedCodec =
        fetch("fetchDecoderByType", type, "decoder:$type", useCase) { key, id ->
            managedCodecFactory.createDecoderByType(type, type, key, id, useCase)
        }

    @AnyThread
    override fun fetchEncoderByType(type: String, useCase: UseCase): ManagedCodec =
        fetch("fetchEncoderByType", type, "encoder:$type", useCase) { key, id ->
            managedCodecFactory.createEncoderByType(type, type, key, id, useCase)
        }

    private inline fun fetch(
        methodName: String,
        codecType: String,
        cacheKey: String,
        useCase: UseCase,
        codecCreator: (cacheKey: String, codecId: Long) -> InternalManagedCodec
    ): ManagedCodec {
        handleFamilyChange(useCase.family)

        // A missing or non-positive delay for the family disables reuse, and every fetch creates a
        // new codec.
        val delay = currentFamily?.let { delayedReleaseTimeMs[it] } ?: 0L
        val reusedCodec = if (delay > 0) retrieveCachedCodec(cacheKey) else null
        val codec =
            reusedCodec
                ?: codecCreator(cacheKey, codecIdCounter.incrementAndGet())

        val reuseTag = if (reusedCodec != null) "[REUSED]" else "[NEW]"
        BLog.d(
            TAG,
            "%s: useCase=%s, codecType=%s, key=%s, id=%d, hashCode=%d %s, thread=%s",
            methodName,
            useCase,
            codecType,
            cacheKey,
            codec.id,
            codec.hashCode(),
            reuseTag,
            Thread.currentThread().name)
        CodecLeakDetector.onCodecFetched(poolId, codec.id, codecType, useCase)
        return codec
    }

    @AnyThread
    override fun returnCodec(codec: ManagedCodec?, codecFailed: Boolean) {
        if (codec == null) return
        // Codecs must come from this pool's factory; any other ManagedCodec fails this cast with
        // ClassCastException.
        val internal = codec as InternalManagedCodec

        CodecLeakDetector.onCodecReturned(poolId, internal.id)

        val key = internal.cacheKey

        BLog.d(
            TAG,
            "returnCodec: key=%s, id=%d, hashCode=%d, codecFailed=%b, thread=%s",
            key,
            internal.id,
            internal.hashCode(),
            codecFailed,
            Thread.currentThread().name)

        // If codec failed, release it immediately and don't cache
        if (codecFailed) {
            // A failed codec is released even if it is already cached. The duplicate check below
            // is not reached on this path.
            BLog.i(TAG, "returnCodec: codec failed, releasing immediately without caching")
            internal.release()
            return
        }

        // check if pool should be disabled completely
        val familyDelay = currentFamily?.let { delayedReleaseTimeMs[it] } ?: 0L
        if (familyDelay <= 0) {
            BLog.i(TAG, "returnCodec: releasing immediately (no delay configured)")
            internal.release()
            return
        }

        // A codec with a pending runnable is already cached, so a second return would add it to
        // the list twice. A codec taken out by retrieveCachedCodec has its runnable removed, so
        // returning it again after reuse is accepted.
        if (pendingReleaseRunnables.containsKey(internal)) {
            BLog.w(
                TAG,
                "returnCodec: codec already returned, ignoring duplicate. id=%d, hashCode=%d",
                internal.id,
                internal.hashCode())
            return
        }
        // A codec is cached only after reset and callback clearing both succeed, so a later fetch
        // never receives one with stale state or a stale callback.
        try {
            // Reset codec to cleaned state before returning to pool
            internal.reset()

            // Clear the callback before the codec goes into the pool
            internal.setCallback(null, null)
        } catch (e: Exception) {
            BLog.e(TAG, "returnCodec: cannot reset codec, releasing instead of caching", e)
            // If we cannot reset the codec, it means it cannot be used again. Therefore it should
            // not be cached.
            internal.release()
            return
        }
        addToCache(key, internal)

        // Create release runnable and track it for potential cancellation
        val releaseRunnable =
            object : Runnable {
                override fun run() {
                    // Remove from tracking map
                    pendingReleaseRunnables.remove(internal)
                    // Only release and remove from availableCodecs if not already reused.
                    // If retrieveCachedCodec() already removed it, removed will be false.
                    val removed = removeFromCache(key, internal)
                    if (removed) {
                        BLog.i(
                            TAG,
                            "returnCodec: releasing unused codec key=%s, id=%d, hashCode=%d, thread=%s",
                            key,
                            internal.id,
                            internal.hashCode(),
                            Thread.currentThread().name,
                        )
                        internal.release()
                    }
                }
            }

        pendingReleaseRunnables[internal] = releaseRunnable
        // The delay is read when the codec is returned. Changing delayedReleaseTimeMs later does
        // not affect codecs already scheduled.
        releaseHandler.postDelayed(releaseRunnable, familyDelay)
        BLog.d(
            TAG,
            "returnCodec: scheduled delayed release for key=%s, id=%d, hashCode=%d in %dms",
            key,
            internal.id,
            internal.hashCode(),
            familyDelay)
    }

    private fun retrieveCachedCodec(key: String): InternalManagedCodec? {
        var codec: InternalManagedCodec? = null
        // compute runs atomically per key, so two concurrent fetches never get the same codec. The
        // most recently returned codec is taken first, and mapping to null drops the key once its
        // list is empty.
        availableCodecs.compute(key) { _, list ->
            if (list.isNullOrEmpty()) return@compute null
            codec = list.removeAt(list.lastIndex)
            if (list.isEmpty()) null else list
        }
        val found = codec
        if (found != null) {
            // Cancelling here keeps the timer from releasing a codec that is now in use. If the
            // runnable has already started, removeFromCache in it returns false and the codec is
            // left alone.
            pendingReleaseRunnables.remove(found)?.let { runnable ->
                releaseHandler.removeCallbacks(runnable)
                BLog.d(
                    TAG,
                    "retrieveCachedCodec: cancelled pending release for key=%s, id=%d, hashCode=%d",
                    key,
                    found.id,
                    found.hashCode())
            }
            BLog.d(
                TAG,
                "retrieveCachedCodec: found codec for key=%s, id=%d, hashCode=%d",
                key,
                found.id,
                found.hashCode())
        }
        return found
    }

    private fun addToCache(key: String, codec: InternalManagedCodec) {
        availableCodecs.compute(key) { _, list ->
            (list ?: mutableListOf()).apply {
                add(codec)
            }
        }
        BLog.d(
            TAG,
            "addToCache: added codec id=%d, hashCode=%d for key=%s",
            codec.id,
            codec.hashCode(),
            key,
        )
    }

    private fun removeFromCache(key: String, codec: InternalManagedCodec): Boolean {
        var removed = false
        availableCodecs.compute(key) { _, list ->
            if (list == null) return@compute null
            removed = list.remove(codec)
            // An empty list maps to null so that empty keys do not accumulate in the map.
            list.ifEmpty { null }
        }
        return removed
    }

    // if family changed, release all codecs in cache
    private fun handleFamilyChange(newFamily: Family) {
        val family = currentFamily
        // The first fetch sees a null family and releases nothing. The same holds after
        // releaseAllCachedCodecs, so a family change is only detected between two fetches with no
        // full release in between.
        if (family != null && family != newFamily) {
            BLog.w(TAG, "handleFamilyChange: family changed from %s to %s", currentFamily, newFamily)
            releaseAllCachedCodecs()
        }
        currentFamily = newFamily
    }

    @AnyThread
    override fun releaseAllCachedCodecs() {
        // Collect codecs and remove from map atomically
        val codecsToRelease = mutableListOf<InternalManagedCodec>()
        // The keys are read one at a time, and each entry is emptied inside its own compute. A
        // codec added to a key after it has been visited stays cached and keeps its pending
        // release.
        for (key in availableCodecs.keys) {
            availableCodecs.compute(key) { _, list ->
                list?.let { codecsToRelease.addAll(it) }
                null // Remove entry from map
            }
        }
        // Release all codecs and remove pending runnables
        for (codec in codecsToRelease) {
            BLog.d(
                TAG, "releaseAllCachedCodecs: releasing codec id=%d, hashCode=%d, thread=%s", codec.id, codec.hashCode(),
                Thread.currentThread().name)
            // Cancel and remove pending release runnable
            pendingReleaseRunnables.remove(codec)?.let { runnable ->
                releaseHandler.removeCallbacks(runnable)
            }
            codec.release()
        }
        // Clearing the family makes returnCodec release instead of cache until the next fetch sets
        // a family again. When called from handleFamilyChange, that function assigns the new
        // family right after this, so that assignment must stay after the call.
        currentFamily = null // does the job to not cache codecs in the returnCodec() function
    }
}
