/*
 * Gives every parameter of every experiment a locator by numbering parameters in iteration order,
 * with one counter for sessionless experiments and one for sessioned ones, then encoding that slot
 * with a type-specific helper. Each call to assign uses a fresh assigner, so numbering restarts at
 * zero and depends on experiment order and each sorted parameter map.
 */
package com.facebook.qe.model;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.qe.schema.LocatorUtils;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LocatorsAssigner {

  // Next free slot, counted separately for sessionless and sessioned experiments.
  int mNextSessionlessSlot = 0;
  int mNextSessionedSlot = 0;

  public static void assign(Iterable<Experiment> experiments) {
    new LocatorsAssigner().assignInternal(experiments);
  }

  private void assignInternal(Iterable<Experiment> experiments) {
    for (final Experiment experiment : experiments) {
      for (final Parameter param : experiment.parameters.values()) {
        param.setUniformLocator(nextUniformLocator(experiment, param));
      }
    }
  }

  @SuppressWarnings("MissingCasesInEnumSwitch")
  private int nextUniformLocator(final Experiment exp, final Parameter param) {
    final boolean sessionless = exp.sessionless;
    final int slot;
    // Example: sessioned A with 2 parameters then sessioned B with 3 get slots 0-1 and 2-4; a
    // sessionless experiment between them starts at 0.
    if (sessionless) {
      slot = mNextSessionlessSlot++;
    } else {
      slot = mNextSessionedSlot++;
    }
    switch (param.getType()) {
      case 100:
        return LocatorUtils.makeTypeSafeStringLocator(slot, sessionless);
      case 101:
        return LocatorUtils.makeTypeSafeBooleanLocator(slot, sessionless);
      case 102:
        return LocatorUtils.makeTypeSafeIntLocator(slot, sessionless);
      case 103:
        // The long-returning helpers are narrowed to int here because the locator is stored as an
        // int.
        return (int) LocatorUtils.makeTypeSafeLongLocator(slot, sessionless);
      case 104:
        return (int) LocatorUtils.makeTypeSafeFloatLocator(slot, sessionless);
      case 105:
        return (int) LocatorUtils.makeTypeSafeEnumLocator(slot, sessionless);
      default:
        throw new IllegalStateException("Unrecognized type " + param.getType());
    }
  }
}
