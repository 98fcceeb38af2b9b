package libraries.fxcache.gating

/**
 * Gating values for the FetaUserInfo cache.
 */
public abstract class FxFetaInfoCacheGatingUtil {
  /**
   * Check whether the app should fetch FxFetaInfo from server on app start.
   */
  public abstract fun shouldFetchFxFetaInfoOnAppStart(): Boolean

  /**
   * Get the TTL for the FetaUserInfo cache.
   */
  public abstract fun getFxFetaUserInfoCacheTtlInSeconds(): Long
}
