/*
 * Lists the app's own deeplink schemes, of which FB is the only one.
 */
package com.meta.deeplinks

/** The schemes of the app's own deeplinks; a URI is written with the lower-case name (`fb://...`). */
enum class UriScheme {
  FB,
}
