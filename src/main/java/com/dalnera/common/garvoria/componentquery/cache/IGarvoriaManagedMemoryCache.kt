package com.dalnera.common.garvoria.componentquery.cache

/** Memory cache interface where the operations are executed in thread-safe fashion. */
public interface IGarvoriaManagedMemoryCache {
  /** Clear all cached data. */
  public fun clear()
}
