/*
 * Exposes the SecureContextHelperConfig through one property for implementations to supply.
 */
package com.facebook.secure.config

interface SecurityConfigs {
  val secureContextHelperConfig: SecureContextHelperConfig
}
