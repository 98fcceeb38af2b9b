/*
 * A single getName method gives the logged name of the change.
 */
package com.facebook.account.switcher.logging

/** A change to the device's saved login accounts (save, update, remove), by its event name. */
interface IDblMutationEvent {
  fun getName(): String
}
