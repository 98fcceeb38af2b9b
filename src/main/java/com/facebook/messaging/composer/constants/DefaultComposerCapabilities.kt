/*
 * Sets the composer default to the same instance as ContactCapabilities.ALL, so any change to that
 * vector changes this default too.
 */
package com.facebook.messaging.composer.constants

import com.facebook.messaging.capability.thread.constants.ContactCapabilities
import com.facebook.xapp.messaging.capability.vector.Capabilities
import kotlin.jvm.JvmField

object DefaultComposerCapabilities {
    @JvmField
    val DEFAULT_CAPABILITIES: Capabilities = ContactCapabilities.ALL
}
