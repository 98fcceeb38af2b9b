/*
 * Encodes connectivity as one LONG feature under dimension "3369", asking the network manager on
 * every extract call.
 */
package com.facebook.odin.features.featuresource.fb4a

import com.facebook.common.network.FbNetworkManager
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

class NetworkStateFeatureSource(private val fbNetworkManager: FbNetworkManager) : IFeatureSource {
  override val id = "NetworkState"

  override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
    return OdinResult(
        listOf(
            FeatureData(
                dimensionId = "3369",
                type = Type.LONG,
                value = getStatus(fbNetworkManager),
            ),
        ))
  }

  /**
   * Meteredness is checked only once connected: no connection gives 0, connected and unmetered
   * gives 1, and connected and metered gives 2. The parameter shadows the property of the same
   * name, and extract passes that property in.
   */
  private fun getStatus(fbNetworkManager: FbNetworkManager): Long {
    return if (!fbNetworkManager.isConnected()) {
      0L
    } else {
      if (fbNetworkManager.isActiveNetworkMetered()) 2L else 1L
    }
  }
}
