package com.facebook.browser.common.util

import android.annotation.SuppressLint

import java.util.Locale

/**
 * Utilities for cookie domain handling.
 *
 * From RFC 6265 spec:
 *
 * ## Domain Matching
 *
 * > A string domain-matches a given domain string if at least one of the following conditions
 * > hold:
 * >
 * > * The domain string and the string are identical. (Note that both the domain
 * >   string and the string will have been canonicalized to lower case at this
 * >   point.)
 * >
 * > * All of the following conditions hold:
 * >   * The domain string is a suffix of the string.
 * >   * The last character of the string that is not included in the  domain string is a %x2E (".") character.
 * >   * The string is a host name (i.e., not an IP address).
 */
object CookieDomainUtil {
  @JvmStatic
  @SuppressLint(
      "BadMethodUse-java.lang.String.length",
      "BadMethodUse-java.lang.String.charAt",
  )
  fun domainMatches(domain: String?, host: String): Boolean {
    if (domain == null) return false

    val hostLower = host.lowercase(Locale.ROOT)
    val domainLower = domain.lowercase(Locale.ROOT)

    if (hostLower == domainLower) return true

    val hostLength = hostLower.length
    val domainLength = domainLower.length

    // Example: domain "example.com" matches host "a.example.com" but not "badexample.com", because
    // the character before the suffix must be a dot.
    return hostLength > domainLength &&
        hostLower.endsWith(domainLower) &&
        hostLower[hostLength - domainLength - 1] == '.' &&
        !isIpAddress(hostLower)
  }

  @SuppressLint("BadMethodUse-java.lang.String.length", "BadMethodUse-java.lang.String.charAt")
  private fun isIpAddress(hostname: String): Boolean {
    // A colon is treated as an IPv6 address.
    if (hostname.contains(":")) return true

    hostname.forEachIndexed { _, c ->
      if (c in 'a'..'z' || c in 'A'..'Z') return false
    }
    return true
  }
}
