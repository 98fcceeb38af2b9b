/*
 * Creates one DefaultSecureContextHelperConfig per instance and returns it on every read.
 */
package com.facebook.secure.config

class SecurityConfigsImpl : SecurityConfigs {
  override val secureContextHelperConfig: SecureContextHelperConfig =
      DefaultSecureContextHelperConfig()
}
