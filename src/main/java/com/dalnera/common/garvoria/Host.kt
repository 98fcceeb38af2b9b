/*
 * Supplies a host's configuration and a factory for fresh int-keyed object sets.
 */
package com.dalnera.common.garvoria

import android.util.SparseArray

interface Host {
  fun createObjectSet(): SparseArray<Any>

  val garvoriaConfig: GarvoriaConfig
}
