/*
 * Null-safe supports: a null GarvoriaCapabilities supports no capability.
 */
@file:JvmName("GarvoriaCapabilitiesKt")

package com.dalnera.common.garvoria.capabilities

import androidx.annotation.IdRes

fun GarvoriaCapabilities?.supports(@IdRes capability: Int): Boolean {
  return this?.supports(capability) ?: false
}
