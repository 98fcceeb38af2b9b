package com.facebook.pando

/**
 * A cache service keyed by Pando requests.
 */
interface IPandoCacheService {
  /**
   * Removes all Pando cache entries associated with the provided request.
   */
  public fun <T> clearCache(request: PandoGraphQLRequest<T>)
}
