/*
 * Data holder for step debugger data, filled from the "breakpoints" key.
 */
package com.dalnera.common.garvoria.payload;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The step debugger's data a payload carries: its breakpoints, which the payload parser hands to
 * GarvoriaStepDebugging under the payload's source map id.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaStepDebuggerMetadata {

  /**
   * Null unless the key held an object; each entry then maps to a list, which is empty if that
   * entry's value was not an array.
   */
  @Nullable
  @GarvoriaField(fieldName = "breakpoints")
  public Map<String, List<String>> breakpoints;
}
