/*
 * Races a delay against the repository's FastHash stream to decide whether a campaign refresh may
 * start early. Two child jobs run in one coroutineScope; select reports which finishes first, then
 * the other is cancelled.
 */
package libraries.zero.capi

import com.facebook.debug.log.BLog
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

/**
 * Waits for [timeMs] (forever if negative), or until a non-empty FastHash
 * reported on [currentNetworkKey] differs from [tokenFastHash].
 * Returns true if the FastHash changed first, false if the delay elapsed.
 */
suspend fun ZeroCampaignRepository<*>.delayBeforeCampaignRefresh(
    timeMs: Long,
    tokenFastHash: String,
    currentNetworkKey: String,
): Boolean = coroutineScope {
    BLog.d("ZeroCampaignRepository", "Waiting for %d ms or until FastHash changes from %s on network %s",
        timeMs,
        tokenFastHash,
        currentNetworkKey
    )
    // Negative timeMs (e.g. -1) never completes, leaving only a FastHash change to end the wait.
    val onTime = launch {
        if (timeMs > -1) {
            delay(timeMs)
            BLog.d("ZeroCampaignRepository", "Delay done: %d", timeMs)
        } else {
            awaitCancellation()
        }
    }
    val onFastHash = launch {
        val fastHash = inputFastHash
            .filter { (networkKey, fastHash) ->
                BLog.d("ZeroCampaignRepository", "Got FastHash: %s on network %s", fastHash, networkKey)
                fastHash.isNotEmpty() && networkKey.isNotEmpty() &&
                        currentNetworkKey == networkKey && fastHash != tokenFastHash
            }
        // first() suspends until a matching value arrives; if the flow ends without one it throws,
        // failing the whole scope.
        BLog.d("ZeroCampaignRepository", "Disagreeing FastHash: %s", fastHash.first())
    }
    val fastHashChanged = select<Boolean> {
        onTime.onJoin { false }
        onFastHash.onJoin { true }
    }
    // coroutineScope waits for all children, so the still-running job must be cancelled before
    // returning.
    coroutineContext.cancelChildren()
    fastHashChanged
}
