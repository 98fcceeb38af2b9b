/*
 * Implementations supply only a name, and nothing here constrains its format.
 */
package com.facebook.messaging.accountswitch.constant

/** Where an account switch was entered from, by the name the switch's perf marker records. */
interface AccountSwitchRedirectSource {
  val sourceName: String
}
