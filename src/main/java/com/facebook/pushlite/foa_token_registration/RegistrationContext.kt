/*
 * Carries one token registration request (requestId, trigger reason, service type and retry count)
 * across Android component boundaries. A context is made with create, written into a
 * PersistableBundle or Intent under fixed keys, and rebuilt later by fromBundle or fromIntent.
 * Each retry goes through nextRetry, which keeps the requestId and raises the count. Writers and
 * readers must share the companion's key names, because nothing else links the two sides.
 */
package com.facebook.pushlite.foa_token_registration

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import kotlin.jvm.JvmStatic

@DataClassGenerate(
  toString_uniqueJvmName = Mode.KEEP,
  equalsHashCode = Mode.KEEP,
)
@SuppressLint("BadPackageName")
data class RegistrationContext(
    val requestId: String,
    val triggerReason: String,
    val serviceType: String,
    val retryAttempt: Int = 0) : DataClassSuper() {

  /**
   * Writes all four fields under the companion keys, so fromBundle(PersistableBundle) can rebuild
   * an equal context; any values already under those keys are overwritten.
   */
  fun putInBundle(bundle: PersistableBundle) {
    bundle.putString(KEY_REQUEST_ID, requestId)
    bundle.putString(KEY_TRIGGER_REASON, triggerReason)
    bundle.putString(KEY_SERVICE_TYPE, serviceType)
    bundle.putInt(KEY_RETRY_ATTEMPT, retryAttempt)
  }

  fun putInIntent(intent: Intent) {
    intent.putExtra(KEY_REQUEST_ID, requestId)
    intent.putExtra(KEY_TRIGGER_REASON, triggerReason)
    intent.putExtra(KEY_SERVICE_TYPE, serviceType)
    intent.putExtra(KEY_RETRY_ATTEMPT, retryAttempt)
  }

  /**
   * Returns a new context with the same requestId, trigger reason and service type, so attempt 2
   * yields attempt 3; the receiver is left unchanged.
   */
  fun nextRetry(): RegistrationContext {
    return copy(retryAttempt = retryAttempt + 1)
  }

  companion object {
    private const val KEY_REQUEST_ID = "reg_request_id"
    private const val KEY_TRIGGER_REASON = "reg_trigger_reason"
    private const val KEY_SERVICE_TYPE = "reg_service_type"
    private const val KEY_RETRY_ATTEMPT = "reg_retry_attempt"

    @JvmStatic
    fun create(triggerReason: String, serviceType: String): RegistrationContext {
      // Each new context gets a fresh random UUID string as its requestId and starts at retry
      // attempt 0.
      return RegistrationContext(
          SafeUUIDGenerator.randomUUID().toString(),
          triggerReason,
          serviceType,
      )
    }

    @JvmStatic
    fun fromBundle(bundle: PersistableBundle?): RegistrationContext? {
      // requestId and trigger reason are required, so a missing one yields null, while a missing
      // service type becomes an empty string and a missing retry count becomes 0.
      if (bundle == null) return null
      val requestId = bundle.getString(KEY_REQUEST_ID) ?: return null
      val triggerReason = bundle.getString(KEY_TRIGGER_REASON) ?: return null
      val serviceType: String = bundle.getString(KEY_SERVICE_TYPE, "")
      val retryAttempt = bundle.getInt(KEY_RETRY_ATTEMPT, 0)
      return RegistrationContext(requestId, triggerReason, serviceType, retryAttempt)
    }

    @JvmStatic
    fun fromBundle(bundle: Bundle?): RegistrationContext? {
      if (bundle == null) return null
      val requestId = bundle.getString(KEY_REQUEST_ID) ?: return null
      val triggerReason = bundle.getString(KEY_TRIGGER_REASON) ?: return null
      val serviceType = bundle.getString(KEY_SERVICE_TYPE) ?: ""
      val retryAttempt = bundle.getInt(KEY_RETRY_ATTEMPT, 0)
      return RegistrationContext(requestId, triggerReason, serviceType, retryAttempt)
    }

    @JvmStatic
    fun fromIntent(intent: Intent?): RegistrationContext? {
      if (intent == null) return null
      val requestId = intent.getStringExtra(KEY_REQUEST_ID) ?: return null
      val triggerReason = intent.getStringExtra(KEY_TRIGGER_REASON) ?: return null
      val serviceType = intent.getStringExtra(KEY_SERVICE_TYPE) ?: ""
      val retryAttempt = intent.getIntExtra(KEY_RETRY_ATTEMPT, 0)
      return RegistrationContext(requestId, triggerReason, serviceType, retryAttempt)
    }
  }
}
