/*
 * Defines a sampling policy contract: updating the policy from a server response stream,
 * invalidating its checksum, and writing config parameters into a request map.
 */
package com.facebook.flexiblesampling

import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.ffdb.provider.FFDBProvider
import java.io.IOException
import java.io.InputStream

interface SamplingPolicyConfig {

  fun invalidateChecksum()

  @Throws(IOException::class)
  fun updatePolicyFromServer(networkResponse: InputStream, ffdbProvider: FFDBProvider)

  fun updateUserId(userId: String) {
    // No-op by default.
  }

  fun provideBaseSamplingConfigParams(params: ParamsCollectionMap)

  fun provideUserAndAppSamplingConfigParams(params: ParamsCollectionMap)
}
