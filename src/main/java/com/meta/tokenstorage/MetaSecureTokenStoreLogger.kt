package com.meta.tokenstorage

import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.enums.FRLAccountClientEventEnum
import com.facebook.analytics.structuredlogger.enums.FRLAccountClientEventTypeEnum
import com.facebook.analytics.structuredlogger.enums.FRLAccountFlowEnum
import com.facebook.analytics.structuredlogger.enums.FRLWwwStepEnum
import com.facebook.analytics.structuredlogger.events.MetaAccountWebClientEvent
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.`UL$id`

/**
 * Logger of the token store.
 *
 * It logs the success and failure of saving sensitive user credentials on storage.
 */

class MetaSecureTokenStoreLogger {
  /**
   * Resolved lazily from the application scope on the first logged event, not when this logger is
   * constructed.
   */
  private val loggerProvider =
      ApplicationScope.get<Logger<*>>(`UL$id`.logger)
  private val logger: Logger<*> by loggerProvider

  private fun logEvent(
      eventName: FRLAccountClientEventEnum,
      eventType: FRLAccountClientEventTypeEnum,
      step: FRLWwwStepEnum,
      accountId: String?,
      userId: String?,
      method: String?,
      errorReason: String?
  ) {
    // The event is created on every call. It is filled and logged only when sampled; unsampled
    // calls send nothing.
    val event: MetaAccountWebClientEvent = MetaAccountWebClientEvent.Factory.create(logger)
    if (event.isSampled) {
      // LinkedHashMap keeps insertion order (user_id, then method). Null values are left out
      // rather than stored.
      val additionalMap: MutableMap<String, String> = LinkedHashMap()
      if (userId != null) {
        additionalMap["user_id"] = userId
      }
      if (method != null) {
        additionalMap["method"] = method
      }

      // Every logged event gets a fresh UUID, even for identical inputs. The account id is sent as
      // a Long, and null stays null.
      event
          .setEventFlow(
              FRLAccountFlowEnum.TW_META_TOKEN_STORE_ANDROID
          )
          .setEventId(SafeUUIDGenerator.generateUuid().toString())
          .setEventName(eventName)
          .setEventType(eventType)
          .setStep(step)
          .setAccountId(accountId?.toLong())
          .setErrorReason(errorReason)
          .setAdditionalData(additionalMap)
          .log()
    }
  }

  /**
   * Logs successful operations.
   *
   * User ID and method are attached to the event's additional map.
   *
   * @param eventName The event name enum
   * @param step The step of the operation
   * @param accountId The account ID of the user
   * @param userId The user ID of the user
   * @param method The method name to log
   */
  private fun logSuccess(
      eventName: FRLAccountClientEventEnum,
      step: FRLWwwStepEnum,
      accountId: String?,
      userId: String?,
      method: String?
  ) {
    // Success events always carry a null error reason.
    logEvent(
        eventName,
        FRLAccountClientEventTypeEnum.SUCCESS,
        step,
        accountId,
        userId,
        method,
        null
    )
  }

  /**
   * Logs unsuccessful operations.
   *
   * The error reason is set on the event; user ID and method are attached to its additional map.
   *
   * @param eventName The event name enum
   * @param step The step of the operation
   * @param errorReason The message or string description from the error
   * @param accountId The account ID of the user
   * @param userId The user ID of the user
   * @param method The method name to log
   */
  private fun logError(
      eventName: FRLAccountClientEventEnum,
      step: FRLWwwStepEnum,
      errorReason: String?,
      accountId: String?,
      userId: String?,
      method: String?
  ) {
    // Only the event type and error reason differ from success events.
    logEvent(
        eventName,
        FRLAccountClientEventTypeEnum.ERROR,
        step,
        accountId,
        userId,
        method,
        errorReason
    )
  }

  /**
   * Log the successful operation while saving user credentials.
   *
   * @param accountId ID of the Meta account
   * @param userId ID of the Meta user
   * @param method The method name to log
   */
  fun logSaveCredentialsSuccess(
      accountId: String?,
      userId: String?,
      method: String
  ) {
    // Success and failure share the same step, so the two outcomes of a save can be compared.
    logSuccess(
        FRLAccountClientEventEnum.TW_TOKEN_STORE_SAVE_CREDENTIALS_DISK_SUCCESS,
        FRLWwwStepEnum.TW_TOKEN_STORE_INTIALIZE,
        accountId,
        userId,
        method
    )
  }

  /**
   * Log the unsuccessful operation while saving user credentials.
   *
   * @param errorReason Message from the error
   * @param accountId ID of the Meta account
   * @param userId ID of the Meta user
   * @param method The method name to log
   */
  fun logSaveCredentialsFailure(
      errorReason: String?,
      accountId: String?,
      userId: String?,
      method: String
  ) {
    logError(
        FRLAccountClientEventEnum.TW_TOKEN_STORE_SAVE_CREDENTIALS_DISK_FAILED,
        FRLWwwStepEnum.TW_TOKEN_STORE_INTIALIZE,
        errorReason,
        accountId,
        userId,
        method
    )
  }
}
