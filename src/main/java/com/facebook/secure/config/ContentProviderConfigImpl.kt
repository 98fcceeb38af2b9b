/*
 * Implements ContentProviderConfig with a getter returning an empty killSwitch set.
 */
package com.facebook.secure.config

class ContentProviderConfigImpl : ContentProviderConfig {
  override val killSwitch: Set<String>
    get() = emptySet()
}
