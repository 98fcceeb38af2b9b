/*
 * Runs real network detection, carrier detection and a campaign repository together until the
 * repository's campaign for carrier 5 appears and carrier detection marks carrier 5 VERIFIED.
 * Storage lives in the test: carriers go in a string field, no campaign loads from storage, and
 * every fetch returns Campaign(5) and records its reason. Errors from every part are collected and
 * must stay empty.
 */
package libraries.zero.capi

import android.os.Handler
import android.os.Looper
import com.facebook.quicklog.QuickPerformanceLogger
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ZeroCampaignRepositoryTest {
    private data class Campaign(
        override val carrierId: Int,
        override val ttlMs: Long = 3_600_000,
        override val extraUsabilityTtlMs: Long = 0,
        override val isDogfooding: Boolean = false,
        override val joinId: String? = null,
        override val basicEligibilityHash: String? = null,
        override val normalEligibilityHash: String? = null,
        override val basicModeFastHash: String = "",
    ) : ZeroCampaign

    /** Does nothing; calls returning an interface get another such no-op. */
    private fun <T> noOp(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            when {
                // Interface return types get another such proxy, so chained calls never hit null.
                // Boolean and int returns get false and 0, because a proxy returning null for a
                // primitive type throws.
                method.returnType.isInterface -> noOp(method.returnType)
                method.returnType == java.lang.Boolean.TYPE -> false
                method.returnType == Integer.TYPE -> 0
                else -> null
            }
        })

    private val errors = mutableListOf<Throwable>()
    private val foreground = object : ZeroBackgroundDetector {
        override val isAppBackgrounded = MutableStateFlow(false)
    }
    private var storedCarriers: String? = null
    /**
     * As ZeroNetworkDetectionTest shows, false starts with no network until run() supplies one,
     * and lazy false makes run() listen to connectivity broadcasts.
     */
    private val network =
        ZeroNetworkDetection(RuntimeEnvironment.getApplication(), Handler(Looper.getMainLooper()), false, lazy { false }) { _, e -> errors.add(e) }
    private val detection = object : ZeroCarrierDetection(
        network,
        noOp(QuickPerformanceLogger::class.java), foreground, false, 4, 86_400_000, 60_000, 0, 60_000,
    ) {
        override fun getCacheStorage() = storedCarriers
        override fun setCacheStorage(value: String?) { storedCarriers = value }
    }

    private inner class Repository : ZeroCampaignRepository<Campaign>(
        Campaign(0), detection, foreground, noOp(QuickPerformanceLogger::class.java), { _, e -> errors.add(e) },
    ) {
        var fetches = mutableListOf<CampaignAPICallReason>()
        var saved: Set<Int>? = null
        override suspend fun loadCampaignFromStorage(carrierId: Int): CampaignCacheEntry<Campaign>? = null
        // Every fetch answers carrier 5 and records its reason, so fetches shows how many fetches
        // ran and why.
        override suspend fun fetchCampaigns(reason: CampaignAPICallReason, joinId: String) = Campaign(5).also { fetches.add(reason) }
        override suspend fun saveCampaignToStorage(entry: CampaignCacheEntry<Campaign>, allKeys: Set<Int>) { saved = allKeys }
        override suspend fun clearCampaignStorage() {}
        suspend fun start() = run()
    }

    @Test
    fun fetchedCampaignVerifiesTheCarrierOfTheNetwork() {
        val repository = Repository()
        // The three run() loops are launched on Dispatchers.Default and cancelled once both
        // conditions hold, which lets runBlocking return.
        runBlocking(Dispatchers.Default) {
            val jobs = listOf(
                launch { network.run() },
                launch { detection.run() },
                launch { repository.start() })
            // Waits first for a VERIFIED carrier, then for a campaign of carrier 5; the 10 s
            // timeout fails the test instead of letting it hang.
            withTimeout(10_000) {
                detection.currentCarrier.first { it?.confidence == CarrierDetectionConfidence.VERIFIED }
                repository.currentCampaign.first { it?.carrierId == 5 }
            }
            jobs.forEach { it.cancel() }
        }
        // There is one fetch, made for a not-yet-detected carrier, and the campaign's carrier 5 is
        // the only key saved.
        assertEquals(listOf(CampaignAPICallReason.NOT_YET_DETECTED_CARRIER), repository.fetches)
        assertEquals(setOf(5), repository.saved)
        val carrier = detection.currentCarrier.value!!
        assertEquals(5, carrier.carrierId)
        // The first cached carrier entry holds this network's key with carrier 5, which ties the
        // fetched carrier to the network.
        val cached = DetectedCarrierCacheEntry.fromJson(JSONArray(storedCarriers).getJSONObject(0))
        assertEquals(carrier.network.key, cached.networkKey)
        assertEquals(5, cached.carrierId)
        assertEquals(emptyList<Throwable>(), errors)
    }
}
