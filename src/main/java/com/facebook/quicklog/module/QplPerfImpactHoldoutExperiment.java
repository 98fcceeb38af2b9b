/*
 * Exposes one thread-safe boolean, read from the mobile config field named in its annotation, that
 * says whether the selected-markers holdout applies.
 */
package com.facebook.quicklog.module;

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;

@ThreadSafe
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface QplPerfImpactHoldoutExperiment {
  @MobileConfigValue(field = "use_selected_markers_holdout")
  boolean useSelectedMarkersHoldout();
}
