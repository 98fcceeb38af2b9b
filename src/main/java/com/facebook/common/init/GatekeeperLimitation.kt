/*
 * Source-only annotation giving a gatekeeper name, its default value, and whether to negate it.
 */
package com.facebook.common.init

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class GatekeeperLimitation(
  val defaultValue: Boolean = true,
  val gatekeeper: String,
  val isNegated: Boolean = false
)
