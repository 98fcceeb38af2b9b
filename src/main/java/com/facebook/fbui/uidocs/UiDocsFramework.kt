package com.facebook.fbui.uidocs

/**
 * Used to specify a UI kit framework, used to override a default value when
 * using [UiDocsSample] annotations
 */
enum class UiDocsFramework {
  /** The framework was not set, the default value is used */
  UNSET,

  /** Use Jetpack Compose framework */
  JETPACK_COMPOSE,

  /** Use View framework, provide [UiDocsSample.overrideCodeSample]  */
  VIEW,

  /** Use Litho framework, provide [UiDocsSample.overrideCodeSample]  */
  LITHO,
}
