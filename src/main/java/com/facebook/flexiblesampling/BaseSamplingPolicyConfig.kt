/*
 * Implements both parameter-filling methods of SamplingPolicyConfig on top of abstract providers,
 * leaving the checksum, version entries, user id and server update to subclasses.
 */
package com.facebook.flexiblesampling

import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.ffdb.provider.FFDBProvider
import java.io.IOException
import java.io.InputStream

abstract class BaseSamplingPolicyConfig : SamplingPolicyConfig {

  abstract fun provideAppId(): String

  abstract fun provideAppVersion(): String

  abstract fun provideAppVersionCode(): Int

  /**
   * Nullable, so a subclass may report no logged-in user; the value goes straight into the "uid"
   * parameter.
   */
  abstract fun provideLoggedInUserId(): String?

  abstract fun provideConfigChecksum(): String

  abstract fun provideConfigVersions(params: ParamsCollectionMap)

  abstract override fun invalidateChecksum()

  @Throws(IOException::class)
  abstract override fun updatePolicyFromServer(
      networkResponse: InputStream, ffdbProvider: FFDBProvider)

  /**
   * Adds the checksum under "config_checksum" before letting the subclass append its own version
   * entries to the same map.
   */
  override fun provideBaseSamplingConfigParams(params: ParamsCollectionMap) {
    params.add("config_checksum", provideConfigChecksum())
    provideConfigVersions(params)
  }

  override fun provideUserAndAppSamplingConfigParams(params: ParamsCollectionMap) {
    params.add("app_ver", provideAppVersion())
    params.add("uid", provideLoggedInUserId())
  }
}
