/*
 * A callback with two events, each given the state's key or id, the map of state scopes and the
 * template's context.
 */
package com.facebook.nativetemplates.state;

import androidx.annotation.Nullable;
import com.dalnera.common.garvoria.GarvoriaContext;
import java.util.Map;

/** Told when a template's state scope is first set up and when a state value changes. */
public interface NTStateListener {
  /**
   * Unlike onStateChange, setup carries no values.
   */
  void onStateInitialized(
      String stateKey, Map<String, NTStateScopeBase> stateMap, GarvoriaContext templateContext);

  /** The values are what the state scope's setValue returned for the change. */
  void onStateChange(
      String stateId,
      Map<String, NTStateScopeBase> stateMap,
      GarvoriaContext templateContext,
      @Nullable Object stateValues);
}
