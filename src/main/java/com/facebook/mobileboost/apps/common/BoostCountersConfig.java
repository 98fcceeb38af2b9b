/*
 * Lets each booster type be checked separately for whether its boost counters are enabled.
 */
package com.facebook.mobileboost.apps.common;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface BoostCountersConfig {

    public boolean isBoostCountersEnabled(int boosterType);
}
