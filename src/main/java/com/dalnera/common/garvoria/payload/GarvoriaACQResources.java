/*
 * Plain data holder with one public field per JSON key, filled by its ModelHelper; the two
 * nullable collections stay null when their key is absent or holds the wrong shape.
 */
package com.dalnera.common.garvoria.payload;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * An async component query that a response asks to fetch: its app id, the root query's params it takes
 * (its param name to the root's), the params its cache key is made of, and its cache lifetime.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaACQResources {

  @GarvoriaField(fieldName = "app_id")
  public String appId = "";

  @Nullable
  @GarvoriaField(fieldName = "consumed_params")
  public Map<String, String> consumedParams;

  @Nullable
  @GarvoriaField(fieldName = "cache_keys")
  public Set<String> cacheKeys;

  /**
   * A whole number; the helper truncates any fraction before storing it.
   */
  @GarvoriaField(fieldName = "cache_ttl")
  public long cacheTtl;
}
