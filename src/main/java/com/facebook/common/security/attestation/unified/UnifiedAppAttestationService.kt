/*
 * Runs a key store attestation and a Play Integrity attestation side by side on a caller-supplied
 * scheduled executor, then reports both results through one callback. performAttestation starts
 * each branch that has a config. Each branch stores its outcome through assignKeyStoreResult or
 * assignPlayIntegrityResult, and the assignment that finds the other result present, or the other
 * config absent, fires the callback and clears both in-progress flags. A failed Play Integrity
 * attempt may be retried after a backoff delay by scheduling performPlayIntegrityAttestation
 * again. OngoingAttestation adds a branch to a run that has already started.
 */
package com.facebook.common.security.attestation.unified

import android.content.Context
import android.os.Build
import android.util.Base64
import androidx.annotation.RequiresApi
import androidx.annotation.VisibleForTesting
import com.facebook.secure.attestation.AndroidAttestationErrorCode
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.integrity.IntegrityServiceException
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean

@RequiresApi(Build.VERSION_CODES.N)
class UnifiedAppAttestationService private constructor(builder: Builder) {
  /**
   * Applies separately to the key store future and to each Play Integrity attempt, since every
   * retry starts a new wait of this length.
   */
  private val internalTimeoutMs: Long = builder.timeoutMs
  /**
   * Set by getAndSet when a branch starts, so a second start is ignored. It is cleared only when
   * the pair is reported, or by the retry runnable for Play Integrity.
   */
  private val isKeyStoreAttestationInProgress: AtomicBoolean = AtomicBoolean(false)
  private val isPlayIntegrityAttestationInProgress: AtomicBoolean = AtomicBoolean(false)

  private var keyStoreAttestationConfig: KeyStoreAttestationConfig? =
      builder.keyStoreAttestationConfig
  private var playIntegrityAttestationConfig: PlayIntegrityAttestationConfig? =
      builder.playIntegrityAttestationConfig
  /**
   * Holds one branch's outcome until the other branch's outcome arrives. Both fields are plain
   * vars that executor threads write.
   */
  private var keyStoreAttestationResult: KeyStoreAttestationResult? = null
  private var playIntegrityAttestationResult: PlayIntegrityAttestationResult? = null
  private var unifiedAppAttestationCallback: UnifiedAppAttestationCallback? = null

  /**
   * Test hook. When null, each call builds a default provider that runs on the given executor.
   */
  @VisibleForTesting var keyStoreAttestationTokenProvider: DefaultKeyStoreAttestationTokenProvider? = null
  @VisibleForTesting var playIntegrityTokenProvider: PlayIntegrityTokenProvider? = null

  /**
   * Returns null without storing the callback when neither config is set. Otherwise the callback
   * is stored before either branch starts, because a branch may finish on the executor before this
   * method returns.
   */
  fun performAttestation(
      context: Context,
      executorService: ScheduledExecutorService,
      callback: UnifiedAppAttestationCallback? = null
  ): OngoingAttestation? {
    if (keyStoreAttestationConfig == null && playIntegrityAttestationConfig == null) {
      return null
    }

    unifiedAppAttestationCallback = callback
    performKeyStoreAttestation(executorService)
    performPlayIntegrityAttestation(context, executorService)

    return OngoingAttestation()
  }

  /**
   * Returns silently when there is no config or a key store run is already pending.
   */
  private fun performKeyStoreAttestation(executor: ScheduledExecutorService) {
    val config = keyStoreAttestationConfig ?: return
    if (isKeyStoreAttestationInProgress.getAndSet(true)) {
      return
    }
    val keyStoreAttestationTokenProviderAvailable =
        keyStoreAttestationTokenProvider ?: DefaultKeyStoreAttestationTokenProvider(executor)
    try {

      // Futures.withTimeout cancels the provider's future after internalTimeoutMs and fails this
      // one with a TimeoutException. That failure arrives in onFailure below rather than in the
      // catch.
      val keyStoreAttestationTokenFuture =
          Futures.withTimeout(
              keyStoreAttestationTokenProviderAvailable.getResult(config),
              internalTimeoutMs,
              TimeUnit.MILLISECONDS,
              executor)
      Futures.addCallback(
          keyStoreAttestationTokenFuture,
          object : FutureCallback<KeyStoreAttestationResult> {
            override fun onSuccess(result: KeyStoreAttestationResult) {
              assignKeyStoreResult(result)
            }

            // Every failure, including a timeout or cancellation, maps to the same single error
            // code. The error result keeps the data that was to be signed.
            override fun onFailure(t: Throwable) {
              assignKeyStoreResult(
                  KeyStoreAttestationResult.fromError(
                      config.dataToSign,
                      listOf(AndroidAttestationErrorCode.KEYSTORE_TOKEN_RETRIEVAL_ERROR)))
            }
          },
          executor)
    } catch (e: TimeoutException) {
      assignKeyStoreResult(
          KeyStoreAttestationResult.fromError(
              config.dataToSign, listOf(AndroidAttestationErrorCode.KEYSTORE_TIMEOUT_ERROR)))
    }
  }

  /**
   * Serves both as the first start and as the retry entry point. A fresh failures list, settled
   * flag and retry analyzer are created on each call, while the backoff object comes from the
   * config and so is shared across attempts.
   */
  fun performPlayIntegrityAttestation(
      context: Context,
      executorService: ScheduledExecutorService
  ) {
    val playIntegrityConfig = playIntegrityAttestationConfig ?: return
    if (isPlayIntegrityAttestationInProgress.getAndSet(true)) {
      return
    }
    // An injected provider wins. Otherwise the config chooses between the real Play provider and
    // the immediate one.
    val playIntegrityTokenProviderAvailable: PlayIntegrityTokenProvider =
        playIntegrityTokenProvider
            ?: if (playIntegrityConfig.useRealGooglePlayAttestation) {
              ClassicPlayIntegrityTokenProvider(context)
            } else {
              ImmediatePlayIntegrityTokenProvider
            }
    // The nonce is URL-safe Base64 with no padding or line breaks. For example, 4 data bytes give
    // 6 characters instead of 8 with "==".
    val nonce =
        Base64.encodeToString(
            playIntegrityConfig.data, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    val failures = mutableListOf<AndroidAttestationErrorCode>()
    // The first of success, failure or the await handler to flip this flag reports. Any later one
    // returns without reporting.
    val settled = AtomicBoolean(false)
    val retryAnalyzer = PlayIntegrityRetryAnalyzer(playIntegrityConfig.isRetryEnabled)
    val backoff = playIntegrityConfig.backoff
    try {
      val task =
          playIntegrityTokenProviderAvailable
              .getToken(nonce)
              .addOnSuccessListener(executorService) { token: String ->
                if (settled.compareAndSet(false, true)) {
                  assignPlayIntegrityResult(PlayIntegrityAttestationResult(token))
                }
              }
              .addOnFailureListener(
                  executorService,
                  object : OnFailureListener {
                    override fun onFailure(e: Exception) {
                      if (!settled.compareAndSet(false, true)) return
                      // Both nonce codes are recorded together, because the exception does not say
                      // which rule failed. No retry follows.
                      if (e is IllegalArgumentException) {
                        failures.add(AndroidAttestationErrorCode.NONCE_IS_NOT_BASE64)
                        failures.add(AndroidAttestationErrorCode.NONCE_TOO_SHORT)
                        assignPlayIntegrityResult(
                            PlayIntegrityAttestationResult.fromError(failures))
                        return
                      }
                      // A retry reports nothing for this attempt; the rescheduled attempt reports
                      // instead. backoff.next() supplies the delay in milliseconds and signals
                      // exhaustion with IllegalStateException.
                      if (retryAnalyzer.shouldRetry(e)) {
                        try {
                          val backOffResult = backoff.next()
                          if (e is IntegrityServiceException) {
                            val errorCode =
                                AndroidAttestationErrorCode.fromInt(
                                    (e as IntegrityServiceException).errorCode)
                            failures.add(errorCode)
                          }
                          // The retry clears the in-progress flag before it reenters
                          // performPlayIntegrityAttestation, so the getAndSet guard lets it start.
                          executorService.schedule(
                              Runnable {
                                // The flag is cleared inside the runnable, not before scheduling,
                                // so a call arriving during the backoff delay still sees the
                                // branch as in progress.
                                isPlayIntegrityAttestationInProgress.set(false)
                                performPlayIntegrityAttestation(context, executorService)
                              },
                              backOffResult.toLong(),
                              TimeUnit.MILLISECONDS)
                        } catch (exception: IllegalStateException) {
                          failures.add(
                              AndroidAttestationErrorCode.SHARED_IMPL_GET_TOKEN_TOO_MANY_RETRIES)
                          assignPlayIntegrityResult(
                              PlayIntegrityAttestationResult.fromError(failures))
                        } catch (exception: RejectedExecutionException) {
                          failures.add(
                              AndroidAttestationErrorCode.SHARED_IMPL_GET_TOKEN_CANNOT_SCHEDULE)
                          assignPlayIntegrityResult(
                              PlayIntegrityAttestationResult.fromError(failures))
                        }
                      } else {
                        // Errors the analyzer rejects, or any error when retry is disabled, end
                        // the attempt at once.
                        failures.add(AndroidAttestationErrorCode.SHARED_IMPL_GET_TOKEN_RETRY_NOT_ALLOWED)
                        assignPlayIntegrityResult(PlayIntegrityAttestationResult.fromError(failures))
                      }
                    }
                  })

      // Waits for the token task and reports an error if it times out or the wait ends before the
      // task completes. A failed task is reported by its failure listener.
      executorService.execute {
        try {
          // This blocks an executor thread for up to internalTimeoutMs. Tasks.await may not run on
          // the main thread, which is why it is submitted to the executor.
          Tasks.await(task, internalTimeoutMs, TimeUnit.MILLISECONDS)
        } catch (e: Exception) {
          // Tasks.await only waits; on timeout the token task keeps running, and the settled flag
          // keeps its listeners from reporting a second result after this timeout result.
          if (e is TimeoutException) {
            if (settled.compareAndSet(false, true)) {
              failures.add(AndroidAttestationErrorCode.PLAY_INTEGRITY_TIMEOUT_ERROR)
              assignPlayIntegrityResult(PlayIntegrityAttestationResult.fromError(failures))
            }
          } else if (!task.isComplete && settled.compareAndSet(false, true)) {
            failures.add(AndroidAttestationErrorCode.PLAY_INTEGRITY_TOKEN_RETRIEVAL_ERROR)
            assignPlayIntegrityResult(PlayIntegrityAttestationResult.fromError(failures))
          }
        }
      }
    } catch (e: RejectedExecutionException) {
      failures.add(AndroidAttestationErrorCode.SHARED_IMPL_GET_TOKEN_CANNOT_SCHEDULE)
      assignPlayIntegrityResult(PlayIntegrityAttestationResult.fromError(failures))
    } catch (e: Exception) {
      assignPlayIntegrityResult(
          PlayIntegrityAttestationResult.fromError(
              listOf(AndroidAttestationErrorCode.PLAY_INTEGRITY_TOKEN_RETRIEVAL_ERROR)))
    }
  }

  /**
   * Reports only when the Play Integrity result is already stored or Play Integrity is not
   * configured. For example, with both configured and the key store finishing first, this only
   * stores the result, and the later assignPlayIntegrityResult reports both.
   */
  private fun assignKeyStoreResult(result: KeyStoreAttestationResult?) {
    keyStoreAttestationResult = result
    val playIntegrityResult = playIntegrityAttestationResult
    if (playIntegrityResult != null || playIntegrityAttestationConfig == null) {
      unifiedAppAttestationCallback?.onResult(
          result, playIntegrityResult)
      isKeyStoreAttestationInProgress.set(false)
      isPlayIntegrityAttestationInProgress.set(false)
    }
  }

  fun assignPlayIntegrityResult(result: PlayIntegrityAttestationResult?) {
    playIntegrityAttestationResult = result
    val keyStoreResult = keyStoreAttestationResult
    // This mirrors assignKeyStoreResult. Only the call that completes the pair reports, and that
    // call clears both flags.
    if (keyStoreResult != null || keyStoreAttestationConfig == null) {
      unifiedAppAttestationCallback?.onResult(
          keyStoreResult, result)
      isKeyStoreAttestationInProgress.set(false)
      isPlayIntegrityAttestationInProgress.set(false)
    }
  }

  /**
   * The service's constructor copies these values, so changes made to the builder after build() do
   * not reach that service.
   */
  class Builder() {

    /** Timeout in milliseconds for each attestation type. */
    var timeoutMs: Long = DEFAULT_TIMEOUT_MS
    var keyStoreAttestationConfig: KeyStoreAttestationConfig? = null
    var playIntegrityAttestationConfig: PlayIntegrityAttestationConfig? = null

    fun build() = UnifiedAppAttestationService(this)
  }

  /**
   * Adds a branch to this same service. Each call replaces the config and the one shared callback
   * that the pair report uses, even when the branch is already in progress and the start call
   * returns without doing anything.
   */
  inner class OngoingAttestation {
    fun addKeyStoreAttestation(
        executorService: ScheduledExecutorService,
        config: KeyStoreAttestationConfig,
        callback: UnifiedAppAttestationCallback
    ): OngoingAttestation {
      keyStoreAttestationConfig = config
      unifiedAppAttestationCallback = callback
      performKeyStoreAttestation(executorService)
      return this
    }

    fun addPlayIntegrityAttestation(
        context: Context,
        executorService: ScheduledExecutorService,
        config: PlayIntegrityAttestationConfig,
        callback: UnifiedAppAttestationCallback
    ): OngoingAttestation {
      playIntegrityAttestationConfig = config
      unifiedAppAttestationCallback = callback
      performPlayIntegrityAttestation(context, executorService)
      return this
    }
  }

  companion object {
    /**
     * 10 * 1000 = 10000 ms, or 10 seconds, for each branch or attempt.
     */
    private const val DEFAULT_TIMEOUT_MS: Long = 10 * 1000
  }
}
