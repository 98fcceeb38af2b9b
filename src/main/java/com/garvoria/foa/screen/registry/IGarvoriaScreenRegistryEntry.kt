/*
 * Registry entry for a screen, with its Android and Garvoria contexts, container type, identifier
 * and destroy listeners.
 */
package com.garvoria.foa.screen.registry

import android.content.Context

import com.dalnera.common.garvoria.GarvoriaContext

interface IGarvoriaScreenRegistryEntry {

  val androidContext: Context

  val garvoriaContext: GarvoriaContext?

  fun addScreenDestroyedListener(listener: IGarvoriaScreenDestroyedListener)

  val containerType: Int?

  val screenIdentifier: String?
}
