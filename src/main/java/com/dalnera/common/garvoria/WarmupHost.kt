/*
 * A Host that exposes the warmup config and delegates object-set creation to the source host.
 */
package com.dalnera.common.garvoria

import android.util.SparseArray

internal class WarmupHost(
  warmupConfig: WarmupConfig,
  private val sourceHost: Host,
) : Host {
  override val garvoriaConfig: GarvoriaConfig = warmupConfig

  override fun createObjectSet(): SparseArray<Any> = sourceHost.createObjectSet()
}
