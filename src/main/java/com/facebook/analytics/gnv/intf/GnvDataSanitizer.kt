package com.facebook.analytics.gnv.intf

import kotlin.jvm.JvmStatic
import kotlin.text.Regex
import kotlin.text.RegexOption

interface GnvDataSanitizer {

  /**
   * To take a non-sanitized (ie: containing user/password info) destination URL and transforms it
   * into a "sanitized" version. It's meant to be used before logging data to GnV.
   *
   * @return null if `uri` is to be filtered out; otherwise, it returns a valid `String`
   */
  fun sanitizeDestUri(uri: String?): String?

  fun sanitizeDestUris(uris: List<String>): List<String>
  fun sanitizeClassNames(classNames: List<String>): List<String>

  companion object {
    // Matches default data-class toString output like "Foo(a=1, b=2)"; group 1 captures "Foo".
    // DOT_MATCHES_ALL lets values spanning newlines still match.
    private val PATTERN_TOSTRING_CONTENT =
        Regex("([A-Z]\\w+)\\(.*=.*\\)", RegexOption.DOT_MATCHES_ALL)

    /** A no-op sanitizer that lets the input pass through unchanged. */
    val NO_OP: GnvDataSanitizer =
        object : GnvDataSanitizer {
          override fun sanitizeDestUri(uri: String?): String? = uri

          override fun sanitizeDestUris(uris: List<String>): List<String> = uris

          override fun sanitizeClassNames(classNames: List<String>): List<String> = classNames
        }

    /** A sanitizer that strips off all sensitive data */
    val STRIP_SENSITIVE: GnvDataSanitizer =
        object : GnvDataSanitizer {
          // Every destination URI is dropped, including non-null ones, so callers must handle null
          // output.
          override fun sanitizeDestUri(uri: String?): String? {
            // always return null for dest uri
            return null
          }

          override fun sanitizeDestUris(uris: List<String>): List<String> {
            // always return empty for dest uris
            return emptyList()
          }

          override fun sanitizeClassNames(classNames: List<String>): List<String> {
            // only take the class name out of the tostring() output
            // by defalt tostring() is ClassName(membername=value, ...)
            return classNames.map { className ->
              PATTERN_TOSTRING_CONTENT.replace(className) { it.groupValues[1] }
            }
          }
        }

    // Process-wide sanitizer, NO_OP by default. Volatile so a swap made on one thread is seen by
    // logging threads without locking.
    @JvmStatic
    @Volatile
    @set:JvmName(name = "setGlobal")
    var global: GnvDataSanitizer = NO_OP
  }
}
