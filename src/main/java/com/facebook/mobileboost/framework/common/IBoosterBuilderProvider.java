/*
 * Declares a per-type lookup that says whether a builder exists and parses one optimization's JSON
 * into parameters for that type.
 */
package com.facebook.mobileboost.framework.common;

import org.json.JSONObject;

import javax.annotation.Nullable;

/** The booster builders by booster type. */
public interface IBoosterBuilderProvider {
  boolean hasBoosterBuilder(int boosterType);

  @Nullable
  IBoosterBuilder.BoosterParameters parseJSONConfig(int boosterType, int boosterId, JSONObject json);
}
