/*
 * Reads a visibility experiment flag from the host's Garvoria config for the given context. A null
 * context, such as one from a cleared weak reference, yields false.
 */
package com.garvoria.foa.visibility;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
final class GarvoriaViewpointVisibilityExtensionExperiments {

  private GarvoriaViewpointVisibilityExtensionExperiments() {}

  static boolean fixVisibilityExtensionUnbindRace(@Nullable GarvoriaContext garvoriaContext) {
    if (garvoriaContext == null) {
      return false;
    }

    return garvoriaContext.getHost().getGarvoriaConfig().getGarvoriaExperiments()
        .fixVisibilityExtensionUnbindRace();
  }
}
