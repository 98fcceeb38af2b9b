/*
 * Holds one keyed script value of a payload, which GarvoriaValue__ModelHelper fills field by field
 * from JSON.
 */
package com.dalnera.common.garvoria.payload;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;
import com.dalnera.common.lispy.lang.Expression;

import javax.annotation.Nullable;

/**
 * A value a payload defines under a key: a script computed on demand. A value of depth n is kept
 * for the component n levels up the scope (0: one value for the whole tree).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaValue {

  /**
   * The helper stores the empty string here, never null, when the JSON gives null.
   */
  @GarvoriaField(fieldName = "key")
  public String key = "";

  @Nullable
  @GarvoriaField(fieldName = "value")
  public Expression value;

  /**
   * Stays null when the JSON omits the depth or gives null.
   */
  @Nullable
  @GarvoriaField(fieldName = "depth")
  public Integer depth;
}
