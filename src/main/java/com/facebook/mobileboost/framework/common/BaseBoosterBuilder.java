/*
 * Supplies defaults for an IBoosterBuilder: createBooster gives a NoOpBooster, parsed config and
 * analytics are null, initialize does nothing, and a no-op reason is stored. Subclasses override
 * createBooster, while callers use the final createAndCustomizeBooster, which attaches the disable
 * rule from the parameters to any BaseBooster it builds.
 */
package com.facebook.mobileboost.framework.common;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONObject;

/**
 * Abstract implementation of the IBoosterBuilder, which provides default implementations for
 * the methods.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class BaseBoosterBuilder implements IBoosterBuilder {

  @Nullable
  private String mNoOpReason;

  @Override
  public IBooster createBooster(int marker, @Nullable BoosterParameters parameters) {
    return NoOpBooster.get();
  }

  @Override
  public final IBooster createAndCustomizeBooster(int marker, @Nullable BoosterParameters parameters) {
    IBooster builtBooster = createBooster(marker, parameters);

    if (builtBooster instanceof BaseBooster) {
      // Missing parameters or a missing rule become null here, and setOrCreateBoosterDisableRule
      // then installs a default rule.
      IBoosterBuilder.BoosterDisableRule disableRule = parameters != null ? parameters.getBoosterDisableRule() : null;

      ((BaseBooster) builtBooster).setOrCreateBoosterDisableRule(disableRule);
    }

    return builtBooster;
  }

  @Nullable
  @Override
  public final String getNoOpReason() {
    return mNoOpReason;
  }

  @Override
  public final void setNoOpReason(@Nullable String noOpReason) {
    // OptimizationTrigger reads this reason through getNoOpReason when the built booster is a
    // NoOpBooster.
    mNoOpReason = noOpReason;
  }

  @Nullable
  @Override
  public BoosterParameters parseJSONConfig(int type, JSONObject params) {
    return null;
  }

  @Nullable
  @Override
  public Map<String, String> getAnalyticInfo() {
    return null;
  }

  @Override
  public void initialize(Context context) {}
}
