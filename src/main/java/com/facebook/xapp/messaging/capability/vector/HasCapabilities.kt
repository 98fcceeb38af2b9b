/*
 * Lets an object expose its Capabilities through a single get() call.
 */
package com.facebook.xapp.messaging.capability.vector

interface HasCapabilities {

  fun get(): Capabilities
}
