/*
 * Plain data holder for a component query's extra resources, filled from the "acq" key.
 */
package com.dalnera.common.garvoria.payload;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;

import java.util.List;

import javax.annotation.Nullable;

/** What a component query's response brings besides its tree: the async component queries to fetch. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaComponentQueryResources {

  /**
   * Has no initializer, so it stays null unless a parser sets it; readers must check.
   */
  @Nullable
  @GarvoriaField(fieldName = "acq")
  public List<GarvoriaACQResources> asyncComponentQueries;
}
