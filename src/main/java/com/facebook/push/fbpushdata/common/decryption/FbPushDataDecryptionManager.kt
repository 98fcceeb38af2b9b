/*
 * Turns an incoming push JSON payload into FbPushNotifContent, decrypting it first when it carries
 * any encrypted field. decryptPayloadIfNecessary drives the flow: it logs delivery, resolves the
 * user id, reads the key id, finds the key in shared preferences, decrypts, parses the result and
 * stamps the pnid onto it. Keys live in FbSharedPreferences under an e2ee key-store prefix. The
 * key that last decrypted successfully is kept under a separate prefix so later lookups can reuse
 * it. Most failures on the encrypted path are reported to the reliability loggers and replaced by
 * a generic fallback notification built for the user.
 */
package com.facebook.push.fbpushdata.common.decryption

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.centralnotifications.fblogging.CnpLoggerGating
import com.facebook.centralnotifications.module.CnpClientReceivedQpl
import com.facebook.centralnotifications.module.CnpLogger
import com.facebook.common.time.Clock
import com.facebook.common.time.MonotonicClock
import com.facebook.common.util.JSONUtil
import com.facebook.common.util.StringLocaleUtil
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.push.constants.PushSource
import com.facebook.push.content.FbPushNotifContent
import com.facebook.push.fbpushdata.common.logging.PushEncryptionReliabilityLogger
import com.facebook.push.fbpushdata.common.logging.PushReliabilityLogger
import com.facebook.pushlite.model.PushInfraMetaData
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import com.google.common.base.Optional
import com.google.common.collect.ImmutableMap
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

@ScopedOn(Application::class)
class FbPushDataDecryptionManager @Inject constructor() {
  private val fbPushDataDecryptionUtils: FbPushDataDecryptionUtils by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_push_fbpushdata_common_decryption_FbPushDataDecryptionUtils_ULSEP_BINDING_ID)
  private val pushEncryptionReliabilityLogger: PushEncryptionReliabilityLogger by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PushEncryptionReliabilityLogger_ULSEP_BINDING_ID)
  /**
   * Built directly rather than injected; it is consulted only when the underlying-account user id
   * is absent.
   */
  private val loggedInUserIdProvider: FbPushDataDecryptionManagerLoggedInUserIdProvider =
      FbPushDataDecryptionManagerLoggedInUserIdProvider()
  private val pushReliabilityLogger: PushReliabilityLogger by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PushReliabilityLogger_ULSEP_BINDING_ID)
  private val objectMapper: ObjectMapper by
      ApplicationScope.get(UL.id._UL__ULSEP_com_fasterxml_jackson_databind_ObjectMapper_ULSEP_BINDING_ID)
  private val clock: Clock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  private val monotonicClock: MonotonicClock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  private val cnpLoggerGating: CnpLoggerGating by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_centralnotifications_fblogging_CnpLoggerGating_ULSEP_BINDING_ID)
  private val cnpLogger: CnpLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_centralnotifications_module_CnpLogger_ULSEP_BINDING_ID)

  /** Decrypts the push payload when it is encrypted, otherwise passes the content through. */
  @Synchronized
  fun decryptPayloadIfNecessary(
    fbUserSession: FbUserSession,
    content: JsonNode,
    pim: PushInfraMetaData?,
    source: PushSource?,
    clockTimeReceivedMS: Long,
    ndid: String?,
  ): FbPushNotifContent? {
    // Starts as the raw content, so a push without encrypted fields is returned unchanged with
    // null binary and string payloads; all three are replaced only by a successful decryption.
    var decryptedPayloadJson = content
    var decryptedPayloadBinary: ByteArray? = null
    var encryptedPayload: String?
    val encryptedPayloadBinary: String?
    val keyIdString: String?
    val pnid: String?
    var decryptedPayload: String? = null
    val sourceStringName = source?.name

    // Any one of the three encrypted fields selects the decryption path. The pnid and delivery id
    // are read from the outer payload because the encrypted body cannot be read yet.
    val isEncryptedPush = isEncryptedPush(content)
    pnid = getPnidFromContent(content)
    // An explicit ndid argument wins; otherwise params.d of the payload is used, and either may be
    // null.
    val notifDid = ndid ?: tryReadNDidFromContent(content)

    // Delivery logging runs before any decryption check, so it is emitted even for pushes that
    // later fail or yield null.
    if (cnpLoggerGating.useCnpDeliveredLogging(fbUserSession)) {
      cnpLogger.logNotifDeliveredForNDid(
          fbUserSession,
          notifDid,
          pnid,
          pim?.pushInfraNotificationRequestIdentifier,
          sourceStringName,
      )

      ApplicationScope.getEager<CnpClientReceivedQpl>(
              UL.id._UL__ULSEP_com_facebook_centralnotifications_module_CnpClientReceivedQpl_ULSEP_BINDING_ID)
          .logDeliveredV2(
              fbUserSession,
              source,
          )
    }

    if (isEncryptedPush) {
      // The underlying-account id is used when it is bound and present, else the logged-in id from
      // the provider, else "0" when both are null or empty.
      var userId =
          Ultralight.getOptional<String>(
                  UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_String_ULGT__ULSEP_com_facebook_auth_annotations_UnderlyingAccountUserId_ULSEP_BINDING_ID)
              .orNull()
      if (userId == null) {
        userId = loggedInUserIdProvider.get()
      }

      // The "0" placeholder keeps the id numeric, which generateFallbackPushNotification and the
      // key-id match below both parse as a Long.
      val normalizedUserId =
          if (userId.isNullOrEmpty()) {
            "0"
          } else {
            userId
          }

      // Each of the three key-id failures is reported with its own reason. Only the first two are
      // also sent to pushReliabilityLogger, and all three return the fallback.
      if (!content.has(NOTIF_TYPE_KEY_ID)) {
        pushEncryptionReliabilityLogger.reportEncryptedPushNotifDecrypted(
            fbUserSession,
            "no key id in the payload",
            pnid,
            "Failure",
            sourceStringName,
        )
        pushReliabilityLogger.reportPushNotificationInvalidEncryptionKeyId(
            sourceStringName,
            "no key id in the payload",
        )
        return generateFallbackPushNotification(fbUserSession, normalizedUserId)
      }

      keyIdString = JSONUtil.getString(content[NOTIF_TYPE_KEY_ID])
      if (keyIdString.isNullOrEmpty()) {
        pushEncryptionReliabilityLogger.reportEncryptedPushNotifDecrypted(
            fbUserSession,
            "key id exists, but is null or empty",
            pnid,
            "Failure",
            sourceStringName,
        )
        pushReliabilityLogger.reportPushNotificationInvalidEncryptionKeyId(
            sourceStringName,
            "key id exists, but is null or empty",
        )
        return generateFallbackPushNotification(fbUserSession, normalizedUserId)
      }

      // toLongOrNull rejects non-numeric or out-of-range ids, such as "12a" or a value above
      // Long.MAX_VALUE, instead of throwing.
      val keyId = keyIdString.toLongOrNull()

      if (keyId == null) {
        pushEncryptionReliabilityLogger.reportEncryptedPushNotifDecrypted(
            fbUserSession,
            "fail to parse key id string to long",
            pnid,
            "Failure",
            sourceStringName,
        )
        return generateFallbackPushNotification(fbUserSession, normalizedUserId)
      }

      // The primary lookup is scoped to the resolved user. A stored empty string is not null, so
      // it skips both searches below and then fails the emptiness check.
      var encryptionKey: String? = fbSharedPreferences.getString(
          getEncryptionKeyKey(normalizedUserId, keyId))

      // When no key is stored for this user, try the last key that worked,
      // then scan the whole key store for the key id
      if (encryptionKey == null) {
        encryptionKey = searchLatestSucceedEncryptionKey(fbUserSession, keyId)

        if (encryptionKey == null) {
          encryptionKey = deepSearchEncryptionKey(fbUserSession, keyId)
        }
      }

      // A missing key and an empty key are handled the same way here.
      if (encryptionKey.isNullOrEmpty()) {
        pushEncryptionReliabilityLogger.reportEncryptedPushNotifDecrypted(
            fbUserSession,
            "failed to locate encryption key",
            pnid,
            "Failure",
            sourceStringName,
        )

        pushReliabilityLogger.reportPushNotificationFailedToGetEncryptionKey(
            fbUserSession,
            source.toString(),
            keyIdString,
            KEY_STORE_KEY,
        )

        // Only fall back when the key id belongs to this user
        val userIdLong = normalizedUserId.toLongOrNull()

        // Example: userId 1000 and keyId 256005 (1000 * 256 + 5) match, so the user still gets a
        // fallback. A key id belonging to another user makes the method return null, and no
        // notification content is produced.
        return if (userIdLong != null && matchKeyIdWithUserId(userIdLong, keyId)) {
          generateFallbackPushNotification(fbUserSession, normalizedUserId)
        } else {
          null
        }
      }

      // The Z85 field ez is preferred. Only when getString yields null for it does the method read
      // ep and mark the payload as non-Z85. An ez field that is present but empty does not fall
      // back to ep and fails the emptiness check.
      var isUsingZ85 = true
      encryptedPayload = JSONUtil.getString(content[NOTIF_TYPE_ENCRYPTED_PAYLOAD_Z85])
      if (encryptedPayload == null) {
        encryptedPayload = JSONUtil.getString(content.get(NOTIF_TYPE_ENCRYPTED_PAYLOAD))
        isUsingZ85 = false
      }

      if (encryptedPayload.isNullOrEmpty()) {
        pushEncryptionReliabilityLogger.reportEncryptedPushNotifDecrypted(
            fbUserSession,
            "encrypted payload is null or empty",
            pnid,
            "Failure",
            sourceStringName,
        )
        return generateFallbackPushNotification(fbUserSession, normalizedUserId)
      }

      // The binary payload is optional and may be null here; it is decrypted with the same key and
      // encoding flag as the text payload.
      encryptedPayloadBinary = JSONUtil.getString(content.get(NOTIF_TYPE_ENCRYPTED_BINARY_PAYLOAD_Z85))

      // Skipped when the caller passes zero or a negative time; otherwise the elapsed time is
      // taken as monotonicClock.now() minus the received time.
      if (clockTimeReceivedMS > 0) {
        val preDecryptTimeMS = monotonicClock.now() - clockTimeReceivedMS
        pushEncryptionReliabilityLogger.reportPushNotifPreDecryptTimeMS(
            fbUserSession,
            preDecryptTimeMS,
        )
      }

      // The timer spans both decrypt calls, and it is reported only when the text payload decrypts
      // to a non-empty string.
      val decryptInNs = System.nanoTime()
      // An exception from either decrypt call, including the binary one, replaces the whole push
      // with the fallback, even when the text payload alone would have decrypted.
      try {
        decryptedPayload =
            fbPushDataDecryptionUtils.decrypt(encryptedPayload, encryptionKey, isUsingZ85)
        decryptedPayloadBinary =
            fbPushDataDecryptionUtils.decryptBinary(encryptedPayloadBinary, encryptionKey, isUsingZ85)
      } catch (exception: Exception) {
        pushEncryptionReliabilityLogger.reportEncryptedPushNotifDecrypted(
            fbUserSession,
            exception.message,
            pnid,
            "Failure",
            sourceStringName,
        )
        return generateFallbackPushNotification(fbUserSession, normalizedUserId)
      }

      if (decryptedPayload.isNullOrEmpty()) {
        pushEncryptionReliabilityLogger.reportEncryptedPushNotifDecrypted(
            fbUserSession,
            "decrypted payload is null or empty",
            pnid,
            "Failure",
            sourceStringName,
        )

        pushReliabilityLogger.reportPushNotificationDecryptionFailure(
            fbUserSession,
            source.toString(),
            encryptedPayload,
        )

        return generateFallbackPushNotification(fbUserSession, normalizedUserId)
      }
      // convert truncates, so a decryption of 1,999,999 ns reports 1 ms.
      val decryptTimeMS =
          TimeUnit.MILLISECONDS.convert(System.nanoTime() - decryptInNs, TimeUnit.NANOSECONDS)
      pushEncryptionReliabilityLogger.reportDecryptionTimeMS(fbUserSession, decryptTimeMS)

      try {
        // The pnid from the outer payload is written into the decrypted object, replacing any pnid
        // the body carried, so downstream code sees the same id used in logging.
        decryptedPayloadJson = objectMapper.readTree(decryptedPayload)
        (decryptedPayloadJson as ObjectNode).put(NOTIF_TYPE_PNID, pnid)

        // The key is remembered only after parsing succeeds, so a key that decrypts to invalid
        // JSON never becomes the latest-success key.
        storeLatestSucceedKeyIdAndKey(fbUserSession, keyId, encryptionKey)
        pushEncryptionReliabilityLogger.reportEncryptedPushNotifDecrypted(
            fbUserSession,
            null,
            pnid,
            "Success",
            sourceStringName,
        )
      } catch (e: IOException) {
        BLog.d(TAG, e, "Invalid JSON: %s", decryptedPayload)
        pushEncryptionReliabilityLogger.reportEncryptedPushNotifDecrypted(
            fbUserSession,
            "failed to parse decrypted json payload",
            pnid,
            "Failure",
            sourceStringName,
        )

        pushReliabilityLogger.reportPushNotificationInvalidJsonAfterDecryption(
            fbUserSession,
            source.toString(),
            decryptedPayload,
        )

        return generateFallbackPushNotification(fbUserSession, normalizedUserId)
      }
    }

    // Reached for unencrypted pushes with the original content, or after a successful decryption
    // with the parsed JSON, the binary result and the decrypted text.
    return FbPushNotifContent(decryptedPayloadJson, decryptedPayloadBinary, decryptedPayload)
  }

  /**
   * Looks up the latest-success slot for this exact key id regardless of user; the session
   * argument is not read.
   */
  private fun searchLatestSucceedEncryptionKey(
      fbUserSession: FbUserSession,
      keyId: Long,
  ): String? {
    return fbSharedPreferences.getString(getLatestSucceedEncryptionKeyKey(keyId))
  }

  /**
   * Scans every pref key under the key-store prefix. It returns the value of the first key whose
   * last slash-separated segment, trimmed, equals the key id's decimal string, in the order
   * getKeysUnder yields them.
   */
  private fun deepSearchEncryptionKey(
      fbUserSession: FbUserSession,
      keyId: Long,
  ): String? {

    val targetUserId = keyId.toString()
    val encryptionKeyPrefKeys = fbSharedPreferences.getKeysUnder(KEY_STORE_KEY)

    for (encryptionKeyPrefKey in encryptionKeyPrefKeys) {
      val keyParts =
          encryptionKeyPrefKey.key
              .split("/".toRegex())
              .dropLastWhile { it.isEmpty() }
              .toTypedArray()
      // An entry with no non-empty segments, such as "/", ends the scan at once and returns null.
      if (keyParts.isEmpty()) {
        return null
      }
      // For example, a pref key ending in "/123456789" matches keyId 123456789.
      if (keyParts[keyParts.size - 1].trim { it <= ' ' } == targetUserId) {
        return fbSharedPreferences.getString(encryptionKeyPrefKey)
      }
    }
    return null
  }

  /**
   * Removes every entry under the latest-success prefix, committing each removal separately, then
   * writes the new key, so the slot holds only one key id after each successful decrypt.
   */
  private fun storeLatestSucceedKeyIdAndKey(
      fbUserSession: FbUserSession,
      keyId: Long,
      encryptionKey: String,
  ) {
    val updatedKey = getLatestSucceedEncryptionKeyKey(keyId)
    val keyStorePrefKey =
        SharedPrefKeys.ROOT_PREFIX.extend(E2EE_PREFIX).extend(LATEST_SUCCEED_KEY_ID) as PrefKey

    for (prefKey in fbSharedPreferences.getKeysUnder(keyStorePrefKey)) {
      fbSharedPreferences.edit().remove(prefKey).commit()
    }

    fbSharedPreferences.edit().putString(updatedKey, encryptionKey).commit()
  }

  /**
   * Builds a generic DECRYPTION_FAIL_FALLBACK notification for userId, which must parse as a Long;
   * toLong throws NumberFormatException otherwise. The message text goes through locale-sensitive
   * formatting, and the result is null only if the built JSON fails to parse.
   */
  private fun generateFallbackPushNotification(
      fbUserSession: FbUserSession,
      userId: String,
  ): FbPushNotifContent? {
    val userId = userId.toLong()
    val timestamp = clock.now()
    val str = StringLocaleUtil.formatStrLocaleSensitive("You have a new notification")
    val fbCorePushPayload =
        String.format(
            "{\"unread_count\":0,\"target_uid\":%d,\"time\":%d,\"title\":\"\",\"message\":\"%s\",\"is_logged_out_push\":false,\"type\":\"DECRYPTION_FAIL_FALLBACK\",\"params\":{}}",
            userId,
            timestamp,
            str,
        )
    var decryptedPayloadJson: JsonNode? = null
    try {
      decryptedPayloadJson = objectMapper.readTree(fbCorePushPayload)
    } catch (e: IOException) {
      BLog.d(TAG, e, "Invalid Json for push fall back")
    }

    return if (decryptedPayloadJson != null)
        FbPushNotifContent(decryptedPayloadJson, null) else null
  }

  /**
   * Reads the delivery id from params.d; a payload without params yields null.
   */
  private fun tryReadNDidFromContent(content: JsonNode): String? {
    val paramsNode = content[NOTIF_PARAMS] ?: return null
    return JSONUtil.getString(paramsNode[DELIVERY_ID])
  }

  private fun getLatestSucceedEncryptionKeyKey(
      keyId: Long,
  ): PrefKey {
    return SharedPrefKeys.ROOT_PREFIX
        .extend(E2EE_PREFIX)
        .extend(LATEST_SUCCEED_KEY_ID)
        .extend(keyId.toString()) as PrefKey
  }

  /**
   * The per-user key slot is the key-store prefix, then the user id, a slash and the key id, so
   * different users can hold different keys under the same key id.
   */
  private fun getEncryptionKeyKey(
      userId: String,
      keyId: Long,
  ): PrefKey {
    return KEY_STORE_KEY.extend(userId).extend("/").extend(keyId.toString()) as PrefKey
  }

  /**
   * Compares keyId with its low 8 bits dropped against userId with its top 8 bits cleared by the
   * sign-extending shift. For example, userId 5 and keyId 1300 (5 * 256 + 20) both give 5.
   */
  private fun matchKeyIdWithUserId(userId: Long, keyId: Long): Boolean {
    return keyId.shr(8) == userId.shl(8).shr(8)
  }

  companion object {
    private const val TAG = "FbPushDataDecryptionManager"
    private const val E2EE_PREFIX: String = "e2ee/"
    private const val KEY_STORE_PREFIX: String = "keys/"
    /**
     * This is the root of the per-user key store, the scan root for deepSearchEncryptionKey and
     * the label sent with key lookup failures.
     */
    private val KEY_STORE_KEY =
        SharedPrefKeys.ROOT_PREFIX.extend(E2EE_PREFIX).extend(KEY_STORE_PREFIX) as PrefKey
    private const val LATEST_SUCCEED_KEY_ID: String = "latest_success_key_id/"
    /**
     * These are the outer payload field names; the presence of ep, ez or eb marks a push as
     * encrypted.
     */
    const val NOTIF_TYPE_ENCRYPTED_PAYLOAD: String = "ep"
    const val NOTIF_TYPE_ENCRYPTED_PAYLOAD_Z85: String = "ez"
    const val NOTIF_TYPE_ENCRYPTED_BINARY_PAYLOAD_Z85: String = "eb"
    const val NOTIF_TYPE_KEY_ID: String = "ki"
    const val NOTIF_PARAMS: String = "params"
    const val NOTIF_TYPE_PNID: String = "pnid"
    const val DELIVERY_ID: String = "d"

    @JvmStatic
    fun getPnidFromContent(content: JsonNode): String? {
      // A top-level pnid field is used whenever it is present, even if its value yields null, so
      // params.pnid is read only when that field is absent.
      if (content.has(NOTIF_TYPE_PNID)) {
        return JSONUtil.getString(content[NOTIF_TYPE_PNID])
      }
      // If there is no pnid at the top level of the notification payload,
      // try to extract it from params.
      return tryReadPnidFromContent(content)
    }

    fun isEncryptedPush(content: JsonNode): Boolean {
      return content.has(NOTIF_TYPE_ENCRYPTED_PAYLOAD) ||
          content.has(NOTIF_TYPE_ENCRYPTED_PAYLOAD_Z85) ||
          content.has(NOTIF_TYPE_ENCRYPTED_BINARY_PAYLOAD_Z85)
    }

    private fun tryReadPnidFromContent(content: JsonNode): String? {
      val paramsNode = content[NOTIF_PARAMS] ?: return null
      return JSONUtil.getString(paramsNode[NOTIF_TYPE_PNID])
    }

    @JvmStatic
    fun getParamsFromContent(content: JsonNode): ImmutableMap<String, String> {
      // A missing or non-object params node gives an empty map instead of failing.
      val params = content[NOTIF_PARAMS] as? ObjectNode

      if (params == null) {
        return ImmutableMap.Builder<String, String>().build()
      }

      return JSONUtil.objectNodeToStringMap(
          params,
          ApplicationScope.getEager<ObjectMapper>(
              UL.id._UL__ULSEP_com_fasterxml_jackson_databind_ObjectMapper_ULSEP_BINDING_ID))
    }
  }
}
