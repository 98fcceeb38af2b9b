/*
 * Exposes a parsed component query entry through ScopedGarvoriaComponentQueryDefinition. The
 * fields are package-private so the ModelHelper in this package can write them directly, and the
 * getters only read them.
 */
package com.dalnera.common.garvoria.payload;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;
import com.dalnera.common.garvoria.componentquery.ScopedGarvoriaComponentQueryDefinition;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

/** One entry of a payload's "component_queries". */
@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaComponentQueryDefinition implements ScopedGarvoriaComponentQueryDefinition {

  @GarvoriaField(fieldName = "id")
  /*package*/ String id = "";

  @GarvoriaField(fieldName = "app_id")
  /*package*/ String appId = "";

  /**
   * Filled by PayloadJsonUtil.parseIntoMap rather than a per-key loop; it keeps its default null
   * when the key is absent.
   */
  @Nullable
  @GarvoriaField(fieldName = "params", valueExtractFormatter = "com.dalnera.common.garvoria.payload.PayloadJsonUtil.parseIntoMap(${tokenizer})")
  /*package*/ Map<String, Object> params;

  @GarvoriaField(fieldName = "cache_ttl")
  /*package*/ long cacheTtl;

  @Nullable
  @GarvoriaField(fieldName = "state_variable")
  /*package*/ String stateVariable;

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getAppId() {
    return appId;
  }

  @Override
  public Map<String, Object> getParams() {
    // Never returns null: a missing params map reads as an empty, immutable map, so callers need
    // no check.
    return params != null ? params : Collections.<String, Object>emptyMap();
  }

  @Override
  public long getCacheTtl() {
    return cacheTtl;
  }

  @Override
  @Nullable
  public String getStateVariable() {
    return stateVariable;
  }
}
