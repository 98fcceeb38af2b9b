/*
 * Implementers supply only getName, the string the event is logged under.
 */
package com.facebook.account.switcher.logging

/** An account switcher (device based login) screen or prompt event, by its event name. */
interface IDblEvent {
  fun getName(): String
}
