package com.facebook.mediaplatform.mediabank.storagemanagement.evictionpolicies.interfaces

/** A wrapper class for getting [IEncryptedCacheEvictionPolicy] instance and its information. */
interface IEncryptedCacheEvictionPolicyProvider {

  /** Returns the required cache eviction policy, or null if there is none. */
  fun get(): IEncryptedCacheEvictionPolicy?

  /**
   * Returns back-off time in minutes when the cache eviction should be run. The back off time
   * ensures that the cache eviction is not run more than once in the given time period.
   */
  val cacheEvictionBackOffIntervalInMinutes: Long
}
