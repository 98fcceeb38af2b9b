/*
 * Wraps a single nullable GarvoriaPayload read from the "garvoria_payload" key, which
 * GarvoriaLayout__ModelHelper fills.
 */
package com.dalnera.common.garvoria.payload;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaLayout {

  @Nullable
  @GarvoriaField(fieldName = "garvoria_payload")
  public GarvoriaPayload garvoriaPayload;
}
