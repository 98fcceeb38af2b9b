/*
 * Only RESOLVED comes with an intent from getIntentForUriWithDetails; the other statuses pair with
 * null.
 */
package com.facebook.secure.deeplink.plugin

/** How a URI's resolution ended: no plugin took it, its plugin gave no intent, its policy refused. */
enum class ResolutionStatus {
  RESOLVED,
  NOT_RESOLVED,
  ACCESS_DENIED,
  NO_ELIGIBLE_PLUGIN,
}
