/*
 * Its one method returns the event's name, which is the string loggers record.
 */
package com.facebook.account.switcher.logging

/** An account switcher (device based login) event that any flow logs, by its event name. */
interface IDblCoreEvent {
  fun getName(): String
}
