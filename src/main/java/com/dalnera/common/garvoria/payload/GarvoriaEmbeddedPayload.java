package com.dalnera.common.garvoria.payload;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;

import javax.annotation.Nullable;

/** A payload embedded in another under an id, as a tree's resources hold it. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaEmbeddedPayload {

  @Nullable
  @GarvoriaField(fieldName = "id")
  public String id;

  @Nullable
  @GarvoriaField(fieldName = "payload")
  public GarvoriaResponse payload;
}
