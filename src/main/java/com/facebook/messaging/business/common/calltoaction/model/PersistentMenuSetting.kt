/*
 * Holds two mutable flags for a persistent menu; DEFAULT starts with both set to false.
 */
package com.facebook.messaging.business.common.calltoaction.model

import kotlin.jvm.JvmField

class PersistentMenuSetting(
    var isPersistentMenuAvailable: Boolean,
    var shouldDisableComposerInput: Boolean
) {
  companion object {
    /**
     * DEFAULT is reassignable and its flags are mutable, so any change to it is seen by every
     * reader of DEFAULT.
     */
    @JvmField
    var DEFAULT: PersistentMenuSetting = PersistentMenuSetting(false, false)
  }
}
