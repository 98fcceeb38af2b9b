/*
 * Checks the FCM failure path of FoATokenRegistrationManager: starting an FCM token request and
 * then reporting an FCM error must end one performance marker and reach only the FCM failure
 * callback. A proxy replaces the process-wide QuickPerformanceLogger and records the arguments of
 * every markerEnd. reset() sets the provider's instance back to null, so the proxy does not reach
 * other tests.
 */
package com.facebook.pushlite.foa_token_registration

import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class FoATokenRegistrationManagerTest {
  @After
  fun reset() {
    QuickPerformanceLoggerProvider.qplInstance = null
  }

  @Test
  fun anFcmFailureEndsTheFcmMarkerAsFailedAndReachesOnlyTheFcmCallbacks() {
    val ends = mutableListOf<String>()
    QuickPerformanceLoggerProvider.setQuickPerformanceLogger(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(QuickPerformanceLogger::class.java)) {
          // The proxy answers every call with null and records only markerEnd, joining its
          // arguments with ", ".
          _, m, args ->
          if (m.name == "markerEnd") ends.add(args.joinToString())
          null
        } as QuickPerformanceLogger)
    val outcomes = mutableListOf<String>()
    val manager = FoATokenRegistrationManager()
    manager.registerCallback(
        object : FoATokenRegistrationManager.Callback {
          override fun onFCMRegistrationSuccess() {
            outcomes.add("fcm_success")
          }

          override fun onFBNSRegistrationSuccess() {
            outcomes.add("fbns_success")
          }

          override fun onFCMRegistrationFailure(error: FoATokenRegistrationManager.Error) {
            outcomes.add("fcm_failure:" + error.msg)
          }

          override fun onFBNSRegistrationFailure(error: FoATokenRegistrationManager.Error) {
            outcomes.add("fbns_failure:" + error.msg)
          }

          override fun onUnregistrationSuccess() {
            outcomes.add("unregister_success")
          }

          override fun onUnregistrationFailure(error: FoATokenRegistrationManager.Error) {
            outcomes.add("unregister_failure:" + error.msg)
          }
        })

    // Starts the request that the error on the next line answers.
    manager.getFCMToken(FoATokenServiceParams.FCMParams())
    manager.onErrorFCM(FoATokenRegistrationManager.Error(msg = "timeout"))

    // Exactly one markerEnd occurs, with the marker id and action shown. The outcome list holds
    // only the FCM failure with its message, so no FBNS or unregistration callback fired.
    assertEquals(listOf("875307100, 3"), ends)
    assertEquals(listOf("fcm_failure:timeout"), outcomes)
  }
}
