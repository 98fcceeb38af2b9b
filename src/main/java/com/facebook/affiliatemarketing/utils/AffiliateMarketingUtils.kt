/*
 * Signs affiliate shopping links by appending a timestamp and an AES-GCM encrypted copy of the
 * whole URL, choosing the key by the link's host. Callers check shouldUpdateURL or
 * shouldUpdateNativeURL, then call signURL or signNativeURL; a native deep link is signed by
 * rewriting its target_url query parameter. When server-driven configs are on, the domain
 * allowlist, scheme allowlist and host-to-key map come from mobile config; otherwise hardcoded
 * lists and per-country config keys are used. Parsed config is cached in volatile companion fields
 * shared by all instances, and signing steps emit sampled structured events.
 */
package com.facebook.affiliatemarketing.utils

import android.app.Application
import android.net.Uri
import android.util.Base64
import com.facebook.analytics.structuredlogger.enums.BrandFundedEvent
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.time.SystemClock
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONArray

@ScopedOn(Application::class)
class AffiliateMarketingUtils @Inject constructor() {
  /**
   * IV_LENGTH fixes the ciphertext layout: encrypt prepends a 12-byte IV and decrypt strips the
   * first 12 bytes, so both depend on the same value.
   */
  companion object {
    const val CIPHER = "AES/GCM/NoPadding"
    const val ALGORITHM = "AES"
    const val IV_LENGTH = 12
    const val SIG_PARAM = "sm_sig_id"
    const val CTS_PARAM = "cts"
    const val TARGET_URL_PARAM = "target_url"

    /**
     * Set only after a parse yields a non-empty result, and nothing in this class clears them, so
     * a cached value lasts for the process even if the config later changes; the getters bypass
     * them while server-driven configs are off.
     */
    @Volatile private var cachedAllowlistedDomains: List<String>? = null
    @Volatile private var cachedAllowlistedSchemes: List<String>? = null
    @Volatile private var cachedHostToKeyMap: Map<String, String>? = null
  }

  // Fallback domains used when server-driven configs are off or unavailable
  private val hardcodedAllowlistedDomains =
      listOf(
          "s.shopee.sg",
          "shopee.sg",
          "s.shopee.com.my",
          "shopee.com.my",
          "s.shopee.co.th",
          "shopee.co.th",
          "s.shopee.tw",
          "shopee.tw",
          "s.shopee.co.id",
          "shopee.co.id",
          "s.shopee.vn",
          "shopee.vn",
          "s.shopee.ph",
          "shopee.ph",
          "s.shopee.com.br",
          "shopee.com.br")

  // Fallback schemes used when server-driven configs are off or unavailable
  private val hardcodedAllowlistedSchemes =
      listOf(
          "shopeesg", "shopeemy", "shopeeth", "shopeetw", "shopeeid", "shopeevn", "shopeeph",
          "shopeebr")

  // Returns true if server-driven configs are enabled; false otherwise.
  private fun isServerDrivenConfigEnabled(fbUserSession: FbUserSession): Boolean =
      FbMetaConfig.user(fbUserSession)
          .getBoolean(MC.apac_affiliate_marketing.enable_server_driven_configs)

  // Returns a map of client signature keys for the given hosts.
  private fun parseAndCacheHostsAndKeys(fbUserSession: FbUserSession): Map<String, String>? {
    // A cache hit skips the config read entirely.
    cachedHostToKeyMap?.let {
      return it
    }
    val json =
        FbMetaConfig.user(fbUserSession)
            .getString(MC.apac_affiliate_marketing.array_of_hosts_and_client_signature_keys)
    // An empty config means unset; returning null sends the caller to the per-country keys, and
    // null is not cached, so the config is read again on the next call.
    if (json.isEmpty()) return null
    return try {
      val array = JSONArray(json)
      // Array elements that are not JSON objects are dropped.
      val firstLevelUrls =
          (0 until array.length()).mapNotNull { index -> array.optJSONObject(index) }
      // Example: [{"hosts":["a","b"],"key":"K"}] gives a→K and b→K. An entry without hosts or with
      // an empty key contributes nothing, and toMap keeps the last key for a host listed twice.
      val mapList =
          firstLevelUrls.flatMap { entry ->
            val hosts = entry.optJSONArray("hosts") ?: return@flatMap emptyList<Pair<String, String>>()
            val key = entry.optString("key", "").takeIf { it.isNotEmpty() } ?: return@flatMap emptyList()
            (0 until hosts.length())
                .mapNotNull { index -> hosts.optString(index).takeIf { it.isNotEmpty() } }
                .map { host -> host to key }
          }
      if (mapList.isEmpty()) return null

      mapList.toMap().also { cachedHostToKeyMap = it }
    } catch (e: Exception) {
      // Malformed JSON is logged and treated as unset, and nothing is cached.
      logLoadConfigFailure("array_of_hosts_and_client_signature_keys", e)
      null
    }
  }

  /**
   * Caches only a non-empty list of non-empty strings; an array holding only blanks yields null,
   * so the caller falls back to the hardcoded list.
   */
  private fun parseAndCacheAllowlistedDomains(fbUserSession: FbUserSession): List<String>? {
    cachedAllowlistedDomains?.let {
      return it
    }
    val json =
        FbMetaConfig.user(fbUserSession)
            .getString(MC.apac_affiliate_marketing.allowlisted_domains)
    if (json.isEmpty()) return null
    return try {
      val array = JSONArray(json)
      (0 until array.length())
          .map { array.optString(it) }
          .filter { it.isNotEmpty() }
          .takeIf { it.isNotEmpty() }
          ?.also { cachedAllowlistedDomains = it }
    } catch (e: Exception) {
      logLoadConfigFailure("allowlisted_domains", e)
      null
    }
  }

  /**
   * Same parsing and caching as the domain list, applied to the scheme config.
   */
  private fun parseAndCacheAllowlistedSchemes(fbUserSession: FbUserSession): List<String>? {
    cachedAllowlistedSchemes?.let {
      return it
    }
    val json =
        FbMetaConfig.user(fbUserSession)
            .getString(MC.apac_affiliate_marketing.allowlisted_schemes)
    if (json.isEmpty()) return null
    return try {
      val array = JSONArray(json)
      (0 until array.length())
          .map { array.optString(it) }
          .filter { it.isNotEmpty() }
          .takeIf { it.isNotEmpty() }
          ?.also { cachedAllowlistedSchemes = it }
    } catch (e: Exception) {
      logLoadConfigFailure("allowlisted_schemes", e)
      null
    }
  }

  private fun getAllowlistedDomains(fbUserSession: FbUserSession): List<String> {
    // With server-driven configs off the cache is ignored; with them on, an unset, empty or
    // unparsable config falls back to the hardcoded list.
    if (!isServerDrivenConfigEnabled(fbUserSession)) return hardcodedAllowlistedDomains
    return parseAndCacheAllowlistedDomains(fbUserSession) ?: hardcodedAllowlistedDomains
  }

  private fun getAllowlistedSchemes(fbUserSession: FbUserSession): List<String> {
    if (!isServerDrivenConfigEnabled(fbUserSession)) return hardcodedAllowlistedSchemes
    return parseAndCacheAllowlistedSchemes(fbUserSession) ?: hardcodedAllowlistedSchemes
  }

  /**
   * Each pair of entries shares one config key: the plain code holds the s. short-link host and
   * the LVA code the bare domain.
   */
  enum class Country(val domain: String) {
    SG("s.shopee.sg"),
    SGLVA("shopee.sg"),
    MY("s.shopee.com.my"),
    MYLVA("shopee.com.my"),
    TH("s.shopee.co.th"),
    THLVA("shopee.co.th"),
    TW("s.shopee.tw"),
    TWLVA("shopee.tw"),
    ID("s.shopee.co.id"),
    IDLVA("shopee.co.id"),
    VN("s.shopee.vn"),
    VNLVA("shopee.vn"),
    PH("s.shopee.ph"),
    PHLVA("shopee.ph"),
    BR("s.shopee.com.br"),
    BRLVA("shopee.com.br");

    companion object {
      /**
       * Exact, case-sensitive equality, so a subdomain of a listed domain returns null.
       */
      fun fromDomain(domain: String?): Country? = values().find { it.domain == domain }
    }
  }

  // Returns the encryption key for the given host.
  fun getEncryptionKeyFromHost(host: String?, fbUserSession: FbUserSession): String? {
    if (host == null) return null
    // When server-driven configs are on and the map parsed, the map is the sole source: a host
    // missing from it gets null without trying the per-country keys.
    val hostToKeyMap =
        if (isServerDrivenConfigEnabled(fbUserSession)) parseAndCacheHostsAndKeys(fbUserSession)
        else null
    if (hostToKeyMap == null) {
      val country = Country.fromDomain(host) ?: return null
      val viewerContextManager: ViewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>()
              .get(AppContext.requireApplication())
      val fbUserSession =
          FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
      val clientSignatureKey =
          when (country) {
            Country.SG,
            Country.SGLVA ->
                FbMetaConfig.user(fbUserSession)
                    .getString(MC.apac_affiliate_marketing.client_signature_key_sg)
            Country.MY,
            Country.MYLVA ->
                FbMetaConfig.user(fbUserSession)
                    .getString(MC.apac_affiliate_marketing.client_signature_key_my)
            Country.TH,
            Country.THLVA ->
                FbMetaConfig.user(fbUserSession)
                    .getString(MC.apac_affiliate_marketing.client_signature_key_th)
            Country.TW,
            Country.TWLVA ->
                FbMetaConfig.user(fbUserSession)
                    .getString(MC.apac_affiliate_marketing.client_signature_key_tw)
            Country.ID,
            Country.IDLVA ->
                FbMetaConfig.user(fbUserSession)
                    .getString(MC.apac_affiliate_marketing.client_signature_key_id)
            Country.VN,
            Country.VNLVA ->
                FbMetaConfig.user(fbUserSession)
                    .getString(MC.apac_affiliate_marketing.client_signature_key_vn)
            Country.PH,
            Country.PHLVA ->
                FbMetaConfig.user(fbUserSession)
                    .getString(MC.apac_affiliate_marketing.client_signature_key_ph)
            Country.BR,
            Country.BRLVA ->
                FbMetaConfig.user(fbUserSession)
                    .getString(MC.apac_affiliate_marketing.client_signature_key_br)
          }
      // An empty config value counts as no key, so the caller leaves the link unsigned.
      return clientSignatureKey.takeIf { it.isNotEmpty() }
    }
    return hostToKeyMap[host]?.takeIf { it.isNotEmpty() }
  }

  // A 32-byte key keeps its first half XOR-masked with its second half.
  @OptIn(ExperimentalStdlibApi::class)
  fun deobfuscateKey(key: String): ByteArray {
    // Input is Base64; the result becomes the raw AES key for encrypt and decrypt.
    val originalBytes = Base64.decode(key, Base64.DEFAULT)

    // Empty or single-byte decodes are returned as they are.
    if (originalBytes.size <= 1) {
      return originalBytes
    }

    // Example: a 64-character hex key also parses as Base64 but gives 48 bytes, not 32, so it
    // takes the hex path and yields 32 raw bytes, used without the XOR step.
    if (originalBytes.size != 32) {
      // it might be hex encoded, try to decode it as hex
      // note for a key to be hex-encoded, it must be a even number of characters
      if (key.length % 2 == 0 && key.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) {
        return key.hexToByteArray()
      }
      // Other lengths pass through unchanged; AES cipher init accepts only 16, 24 or 32 bytes and
      // throws otherwise.
      return originalBytes
    }

    // For 32 bytes, k1 is bytes 0–15 and k2 bytes 16–31; the first half becomes k1 xor k2 byte by
    // byte and k2 is appended, giving a 32-byte AES-256 key.
    val k1 = originalBytes.sliceArray(0 until originalBytes.size / 2)
    val k2 = originalBytes.sliceArray(originalBytes.size / 2 until originalBytes.size)
    val result = ByteArray(k1.size) { i -> (k1[i].toInt() xor k2[i].toInt()).toByte() }
    return result + k2
  }

  fun encrypt(plainText: String, key: String): String {
    val cipher = Cipher.getInstance(CIPHER)
    val secretKey = SecretKeySpec(deobfuscateKey(key), ALGORITHM)
    // A fresh random IV per call keeps two signatures of the same URL from matching; GCM's
    // guarantees break if one key ever reuses an IV.
    val iv = ByteArray(IV_LENGTH).apply { SecureRandom().nextBytes(this) }
    val ivSpec = IvParameterSpec(iv)
    cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec)
    // doFinal appends the 16-byte GCM authentication tag to the ciphertext.
    val cipherText = cipher.doFinal(plainText.toByteArray(Charsets.UTF_8))
    // Example: a 100-byte URL gives 12 + 100 + 16 = 128 bytes, encoded as 171 URL-safe characters
    // without padding, so the result can sit in a query value.
    return Base64.encodeToString(
        iv + cipherText, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
  }

  fun decrypt(encryptedText: String, key: String): String {
    val cipher = Cipher.getInstance(CIPHER)
    val secretKey = SecretKeySpec(deobfuscateKey(key), ALGORITHM)
    val decoded =
        Base64.decode(encryptedText, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    // Relies on encrypt's layout. Input shorter than 12 bytes makes the slice throw, and a wrong
    // key or altered data fails the tag check in doFinal.
    val iv = decoded.sliceArray(0 until IV_LENGTH)
    val ivSpec = IvParameterSpec(iv)
    cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec)
    val plainText = cipher.doFinal(decoded.sliceArray(IV_LENGTH until decoded.size))
    return String(plainText, Charsets.UTF_8)
  }

  /**
   * A link that already carries sm_sig_id is not signed again.
   */
  fun shouldUpdateURL(uri: Uri): Boolean =
      isSigningEnabled() && uri.getQueryParameter(SIG_PARAM) == null && isAffiliateURL(uri)

  fun shouldUpdateNativeURL(uri: Uri): Boolean {
    if (!isSigningEnabled()) return false
    if (!isNativeAffiliateURL(uri)) return false
    // Only the embedded target URL is checked against the domain allowlist and for an existing
    // signature.
    val targetUrl = uri.getQueryParameter(TARGET_URL_PARAM) ?: return false
    val targetUri = Uri.parse(targetUrl)
    return targetUri.getQueryParameter(SIG_PARAM) == null && isAffiliateURL(targetUri)
  }

  fun isSigningEnabled(): Boolean {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>()
            .get(AppContext.requireApplication())
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    val signingEnabled =
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.apac_affiliate_marketing.android_signing_enabled)
    val liveUrlSigningEnabled =
        FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.apac_affiliate_marketing.android_live_url_signing_enabled)
    // Either flag alone turns signing on.
    return signingEnabled || liveUrlSigningEnabled
  }

  fun isNativeAffiliateURL(uri: Uri): Boolean {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication())
    val allowlistedSchemes =
        getAllowlistedSchemes(
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
    val scheme = uri.scheme ?: return false
    // Substring match: any scheme containing an allowlisted entry passes.
    return allowlistedSchemes.any { scheme.contains(it) }
  }

  fun signNativeURL(uri: Uri): Uri {
    // Without target_url the link is returned unchanged.
    val targetUrl = uri.getQueryParameter(TARGET_URL_PARAM) ?: return uri
    val signedUri = signURLInternal(Uri.parse(targetUrl), true)
    val newBuilder = uri.buildUpon()
    // Clearing and re-adding keeps every other parameter in order but moves target_url last; a
    // repeated name keeps only its first value, since getQueryParameter returns one.
    newBuilder.clearQuery()
    uri.queryParameterNames.forEach {
      if (it != TARGET_URL_PARAM) {
        newBuilder.appendQueryParameter(it, uri.getQueryParameter(it))
      }
    }
    newBuilder.appendQueryParameter(TARGET_URL_PARAM, signedUri.toString())
    return newBuilder.build()
  }

  fun signURL(uri: Uri): Uri = signURLInternal(uri, false)

  private fun signURLInternal(uri: Uri, isNativeURL: Boolean): Uri {
    logSigningLink(BrandFundedEvent.AFFILIATE_PARTNERSHIPS_SHOPEE_LINK_SIGN_INIT, uri, null, null, isNativeURL)
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>()
            .get(AppContext.requireApplication())
    val fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // The key is looked up by uri.host, so a link passing the substring allowlist can still find
    // no key here.
    val clientSignatureKey = getEncryptionKeyFromHost(uri.host, fbUserSession)
    // With no key the event is logged as a failure and the unchanged uri is returned.
    if (clientSignatureKey == null) {
      logSigningLink(BrandFundedEvent.AFFILIATE_PARTNERSHIPS_LINK_SIGN_FAILURE, uri, null, null, isNativeURL)
      return uri
    }
    val newBuilder = uri.buildUpon()
    // Milliseconds are cut to whole seconds.
    val now = SystemClock.get().now() / 1000L
    newBuilder.appendQueryParameter(CTS_PARAM, now.toString())
    try {
      val plainText = newBuilder.build().toString()
      val signature = encrypt(plainText, clientSignatureKey)
      logSigningLink(
          BrandFundedEvent.AFFILIATE_PARTNERSHIPS_LINK_SIGN_SUCCESS, uri, deobfuscateKey(clientSignatureKey), signature, isNativeURL)
      newBuilder.appendQueryParameter(SIG_PARAM, signature)
      return newBuilder.build()
    } catch (e: Exception) {
      // Any exception during encryption or key decoding returns the unsigned uri.
      BLog.e("AffiliateMarketingUtils", "Failed to sign URL", e)
      // Key decoding is retried inside runCatching so that a key which failed to decode cannot
      // throw out of the catch block.
      logSigningLink(
          BrandFundedEvent.AFFILIATE_PARTNERSHIPS_LINK_SIGN_FAILURE,
          uri,
          runCatching { deobfuscateKey(clientSignatureKey) }.getOrNull(),
          null,
          isNativeURL)
      return uri
    }
  }

  fun isAffiliateURL(uri: Uri): Boolean {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication())
    val allowlistedDomains =
        getAllowlistedDomains(
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
    val host = uri.host ?: return false
    // Substring match, so subdomains of an allowlisted domain also pass.
    return allowlistedDomains.any { host.contains(it) }
  }

  private fun logSigningLink(
      event: BrandFundedEvent,
      uri: Uri,
      key: ByteArray?,
      signature: String?,
      isNativeURL: Boolean
  ) {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
    val fbLogger = FbLogger.userEager(
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        )

    val brandedEvent =
        com.facebook.analytics.structuredlogger.events.BrandFundedEvent.Factory.create(fbLogger)
    // Unsampled events are dropped without building event data.
    if (brandedEvent.isSampled) {
      // Only the host and lengths are recorded; a null key or signature is written as the string
      // "null".
      brandedEvent
          .setEvent(event)
          .setEventData(
              mapOf(
                  "host" to uri.host,
                  "key_length" to key?.size.toString(),
                  "signature_length" to signature?.length.toString(),
                  "is_native" to if (isNativeURL) "true" else "false"))
          .log()
    }
  }

  private fun logLoadConfigFailure(mcName: String, exception: Exception) {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
    val brandedEvent = com.facebook.analytics.structuredlogger.events.BrandFundedEvent.Factory.create(
        FbLogger.userEager(
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)))

    if (brandedEvent.isSampled) {
      brandedEvent
          .setEvent(BrandFundedEvent.AFFILIATE_PARTNERSHIPS_LINK_SIGN_LOAD_CONFIG_FAILURE)
          .setEventData(mapOf("mobile_config" to mcName, "error_message" to (exception.message ?: "unknown")))
          .log()
    }
  }
}
