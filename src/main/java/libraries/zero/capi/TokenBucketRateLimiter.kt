/*
 * Lets callers take one token per acquire, refilling fractionally at one token per
 * generationTimeMs up to maxTokens, starting full. acquire holds the mutex for the whole wait, so
 * concurrent callers queue and are served one at a time.
 */
package libraries.zero.capi

import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.debug.log.BLog
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.ceil
import kotlin.math.min

private const val TAG = "TokenBucketRateLimiter"

class TokenBucketRateLimiter(
    private val generationTimeMs: Double = 30_000.0,
    private val maxTokens: Int = 10
) {
    // 初始令牌數設為 maxTokens
    private var tokens: Double = maxTokens.toDouble()

    // 記錄上一次填補令牌的時間
    private var lastUpdate: Long = RealtimeSinceBootClock.get().now()

    // 使用 Mutex 保護 acquire 的併發存取
    private val mutex = Mutex()


    // 嘗試取得一個令牌，若無則等待
    // @return true 如果該方法立即成功取得 token, 否則 false
    suspend fun acquire(): Boolean {
        // Set inside the locked block just before break, the loop's only exit.
        var result: Boolean

        mutex.withLock {
            var immediate = true
            while (true) {
                val now = RealtimeSinceBootClock.get().now()
                val elapsed = now - lastUpdate
                // 每 generationTimeMs 毫秒生成一個 token
                val tokensToAdd = elapsed.toDouble() / generationTimeMs
                // Advancing lastUpdate on every pass keeps the same elapsed time from being
                // counted twice across loop iterations.
                lastUpdate = now
                tokens = min(maxTokens.toDouble(), tokens + tokensToAdd)

                if (tokens >= 1.0) {
                    tokens -= 1.0
                    BLog.d(
                        TAG, "Token used, remaining %.2f", tokens
                    )
                    // 如果一開始就有 token，表示未等待
                    result = immediate
                    break
                } else {
                    // 若不足一個 token，計算等待時間
                    immediate = false
                    // Sleeps just long enough for the missing fraction; e.g. 0.4 tokens with 30000
                    // ms per token waits ceil(0.6 × 30000) = 18000 ms, then the loop refills and
                    // checks again.
                    val waitTime = ceil((1.0 - tokens) * generationTimeMs).toLong()
                    BLog.d(
                        TAG, "Only %.2f token remains, waiting for %s ms", tokens, waitTime
                    )
                    delay(waitTime)
                }
            }
        }

        return result
    }

    /**
     * 增加一個令牌
     */
    fun addToken() {
        // A total above maxTokens is clamped back by min on the next acquire.
        tokens++
    }
}
