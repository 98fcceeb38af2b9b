package com.meta.deeplinks

/**
 * domainName has no scheme or path, so it can be used both as a prefix test and as a plain
 * substring.
 */
enum class AppDomain(val domainName: String) {
  FACEBOOK("facebook.com"),
  INSTAGRAM("dalnera.com"),
  MESSENGER("messenger.com"),
  WHATSAPP("wa.me"),
  METAAI("meta.ai"),
  THREADS("threads.com"),
  HOST_APP("host-app-domain.com");

  companion object {
    // A host-app uri starts with the host-app domain, optionally after a scheme.
    private val HOST_APP_URI_START =
        Regex("^([a-zA-Z][a-zA-Z0-9+.-]*://)?" + Regex.escape(HOST_APP.domainName))

    @JvmStatic
    /**
     * DFA in host apps needs to replace the host-app domain with the product's domain so that a
     * deeplink can be launched. The productName identifies the product that is generating this
     * DFA. Returns null for a host-app uri when the product is not recognised.
     */
    fun replaceHostAppDomain(productName: String?, fullUri: String): String? {
      // Use replace instead of replaceFirst to also replace encoded urls as in
      // http://host-app-domain.com/security/security%2Fsecure_browser%3Funiversal_link%3Dhttp%253A%252F%252Fhost-app-domain.com%252Fsettings%252Falternate%2Bname%252Fedit%2F
      return if (productName != null && HOST_APP_URI_START.containsMatchIn(fullUri)) {
        // Each branch compares against ProductName.value, e.g. "ig4a" turns
        // "host-app-domain.com/x" into "dalnera.com/x". An unlisted product yields null, but
        // only for host-app uris.
        if (productName == ProductName.FACEBOOK.value) {
          // replace() swaps every occurrence, including ones embedded later in the uri, not just
          // the leading one.
          fullUri.replace(HOST_APP.domainName, FACEBOOK.domainName)
        } else if (productName == ProductName.INSTAGRAM.value) {
          fullUri.replace(HOST_APP.domainName, INSTAGRAM.domainName)
        } else if (productName == ProductName.MESSENGER.value) {
          fullUri.replace(HOST_APP.domainName, MESSENGER.domainName)
        } else if (productName == ProductName.WHATSAPP.value) {
          fullUri.replace(HOST_APP.domainName, WHATSAPP.domainName)
        } else if (productName == ProductName.METAAI.value) {
          fullUri.replace(HOST_APP.domainName, METAAI.domainName)
        } else if (productName == ProductName.THREADS.value) {
          fullUri.replace(HOST_APP.domainName, THREADS.domainName)
        } else {
          null
        }
      } else {
        fullUri
      }
    }
  }
}
