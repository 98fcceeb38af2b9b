/*
 * An enum with a single constant, so every key is DEFAULT.
 */
package com.facebook.video.groot.integration.profile.constants

/** The player experiences a profile config is keyed by; the tree names only the default one. */
enum class ExperienceConfigKeys {
  DEFAULT,
}
