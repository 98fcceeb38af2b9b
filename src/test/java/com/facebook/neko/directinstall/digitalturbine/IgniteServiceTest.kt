/*
 * Drives the install service through three endpoint objects written in the test. Authenticate
 * hands out the next queued token, install records the token it was given and answers through a
 * swappable reply, and cancel does nothing. A callback collects each status the service reports,
 * so the tests can check which tokens were used and the final outcome.
 */
package com.facebook.neko.directinstall.digitalturbine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IgniteServiceTest {
  /**
   * Only two tokens are queued; a third authentication would throw, since removeFirst fails on an
   * empty deque.
   */
  private val tokens = ArrayDeque(listOf("t1", "t2"))
  private val installs = ArrayList<String>()
  private val statuses = ArrayList<IgniteStatus>()
  /**
   * Every install answers through this, with success by default; a test can swap it between calls.
   */
  private var installReply:
      (IResponseCallback<DTInstallationResponse, DTInstallationErrorResponse, InstallationProgressData>) -> Unit =
      { it.onSuccess(DTInstallationResponse()) }

  private val service =
      IgniteService(
          object : IIgniteAuthenticateEndpoint {
            override fun authenticate(
                callback: IResponseCallback<DTAuthResponse, DTGenericErrorResponse, DTProgress>
            ) = callback.onSuccess(DTAuthResponse(DTAuthData(tokens.removeFirst())))
          },
          object : IIgniteInstallEndpoint {
            override fun install(
                applicationPackageName: String,
                authToken: String,
                callback:
                    IResponseCallback<
                        DTInstallationResponse, DTInstallationErrorResponse, InstallationProgressData>
            ) {
              installs.add(authToken)
              installReply(callback)
            }
          },
          object : IIgniteCancelEndpoint {
            override fun cancel(taskId: String, authToken: String) {}
          })

  private val callback =
      object : IIgniteServiceCallback {
        override fun onStatusUpdate(status: IgniteStatus) {
          statuses.add(status)
        }
      }

  @Test
  fun installAuthenticatesOnceAndReusesTheToken() {
    service.install("com.example.app", callback)
    service.install("com.example.app", callback)
    assertEquals(listOf("t1", "t1"), installs)
    assertEquals(listOf(IgniteStatus.InstallSuccess, IgniteStatus.InstallSuccess), statuses)
  }

  @Test
  fun unauthorisedCachedTokenIsRenewedOnceThenReported() {
    service.install("com.example.app", callback)
    // The reply is switched after a first install has cached t1, so the second install starts with
    // that token.
    installReply = { it.onError(DTInstallationErrorResponse(DTInstallationError(14))) }
    service.install("com.example.app", callback)
    // The cached token fails, a fresh one is fetched and fails again: reported, not retried.
    assertEquals(listOf("t1", "t1", "t2"), installs)
    assertEquals(IgniteStatus.InstallFailure(IgniteErrorCode.AUTH_FAILED), statuses.last())
    // An empty queue shows exactly two authentications across both installs.
    assertTrue(tokens.isEmpty())
  }
}
