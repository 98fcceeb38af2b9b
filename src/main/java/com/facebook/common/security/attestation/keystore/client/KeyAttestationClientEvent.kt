/*
 * Names the start and the end of each attestation step.
 */
package com.facebook.common.security.attestation.keystore.client

/** The steps of a key attestation, each logged under its name in lower case. */
enum class KeyAttestationClientEvent {
  KEY_LOOKUP_START,
  KEY_LOOKUP_END,
  KEY_REGENERATE_START,
  KEY_REGENERATE_END,
  GET_CHALLENGE_START,
  GET_CHALLENGE_END,
  SIGN_CHALLENGE_START,
  SIGN_CHALLENGE_END,
  VALIDATE_CHALLENGE_START,
  VALIDATE_CHALLENGE_END;

  /**
   * lowercase() with no argument uses the root locale, so KEY_LOOKUP_START gives key_lookup_start
   * in any device language.
   */
  val loggableName: String
    get() = name.lowercase()
}
