/*
 * Applies a component store response to a scoped query definition while holding manager.lock. The
 * update therefore cannot interleave with other code that synchronizes on the same lock.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.componentquery.ComponentStoreResponse
import com.dalnera.common.garvoria.componentquery.ScopedGarvoriaComponentQueryDefinition

internal class GarvoriaComponentQueryUpdateRunnable(
    private val manager: GarvoriaComponentQueryManager,
    private val definition: ScopedGarvoriaComponentQueryDefinition,
    private val response: ComponentStoreResponse,
    private val environment: GarvoriaInterpreterEnvironment
) : Runnable {
  override fun run() {
    synchronized(manager.lock) {
      manager.updateQueryWithResponseInternal(definition, response, environment)
    }
  }
}
