/*
 * Holds a settable token or error code and returns it from getToken as an already finished Task,
 * without calling Play services. While an error code is set, each call builds an
 * IntegrityServiceException through its declared (Int, Throwable) constructor by reflection and
 * returns a failed Task. Otherwise it returns the stored token, which is empty until setToken
 * runs.
 */
package com.facebook.common.security.attestation.unified

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.integrity.IntegrityServiceException

object ImmediatePlayIntegrityTokenProvider : PlayIntegrityTokenProvider {
  @Synchronized
  fun setToken(token: String) {
    stethoToken = token
  }

  @Synchronized
  fun setErrorCode(errorCode: Int) {
    stethoErrorCode = errorCode
  }

  var stethoToken: String = ""
  var stethoErrorCode: Int? = null

  @Synchronized
  override fun getToken(data: String): Task<String> =
      if (stethoErrorCode == null) {
        Tasks.forResult(stethoToken)
      } else {
        try {
          val constructor =
              IntegrityServiceException::class
                  .java
                  .getDeclaredConstructor(Int::class.java, Throwable::class.java)

          // Lets the constructor be invoked even when it is not public.
          constructor.setAccessible(true)
          Tasks.forException(
              constructor.newInstance(
                  stethoErrorCode, RuntimeException("SettablePlayIntegrityAttestor set error code")))
        } catch (e: SecurityException) {
          throw IllegalStateException("Unable to get constructor for IntegrityServiceException", e)
        } catch (e: NoSuchMethodException) {
          throw IllegalStateException("Unable to get constructor for IntegrityServiceException", e)
        }
      }
}
