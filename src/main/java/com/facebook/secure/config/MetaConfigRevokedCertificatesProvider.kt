package com.facebook.secure.config

import com.facebook.secure.trustedapp.revoker.RevokedCertificatesProvider
import com.facebook.secure.trustedapp.signatures.AppSignatureHash
import org.json.JSONException
import org.json.JSONObject

/**
 * Reads the revoked certificates from a JSON config mapping each certificate to the package names
 * it is revoked for.
 */
class MetaConfigRevokedCertificatesProvider(private val json: String) :
    RevokedCertificatesProvider {

  /**
   * Null until the first lookup; set once and reused after that.
   */
  private var revokedCertificates: Map<String, Set<AppSignatureHash>>? = null

  /**
   * Packages absent from the config get an empty set, never null.
   */
  override fun getRevokedCertificates(packageName: String): Set<AppSignatureHash> {
    return getRevokedCertificatesMap()[packageName] ?: emptySet()
  }

  /**
   * Gets or builds map of package name to the set of certificates that should be revoked for that
   * package name.
   *
   * This map is computed lazily on first invocation.
   */
  @Synchronized
  private fun getRevokedCertificatesMap(): Map<String, Set<AppSignatureHash>> {
    // The whole method is synchronized, so the map is parsed at most once even with concurrent
    // first callers.
    var result = revokedCertificates
    if (result == null) {
      result = buildRevocationMap(json)
      revokedCertificates = result
    }
    return result
  }

  /** Build the map tracking revoked certificates. */
  private fun buildRevocationMap(json: String): Map<String, Set<AppSignatureHash>> {
    // An empty config string yields an empty map without attempting a parse.
    if (json.isEmpty()) {
      return emptyMap()
    }
    // Any malformed JSON discards the whole config, so no certificates count as revoked rather
    // than a partial map being used.
    return try {
      val certificatesByPackage = mutableMapOf<String, MutableSet<AppSignatureHash>>()
      val root = JSONObject(json)
      // The JSON is keyed by certificate, so it is inverted here: {"c1": ["p1", "p2"]} becomes p1
      // -> {c1}, p2 -> {c1}.
      for (certificate in root.keys()) {
        val packageArray = root.getJSONArray(certificate)
        val numPackages = packageArray.length()
        for (i in 0..<numPackages) {
          val packageName = packageArray.getString(i)
          val certificatesForPackage =
              certificatesByPackage.getOrPut(packageName) { mutableSetOf() }
          certificatesForPackage.add(AppSignatureHash(certificate))
        }
      }
      certificatesByPackage
    } catch (e: JSONException) {
      emptyMap()
    }
  }
}
