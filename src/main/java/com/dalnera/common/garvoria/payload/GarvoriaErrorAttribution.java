/*
 * Holds the nullable "logging_id" and "source_map_id" strings of a payload's error_attribution
 * object, which GarvoriaErrorAttribution__ModelHelper assigns directly to the fields.
 */
package com.dalnera.common.garvoria.payload;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaErrorAttribution {

  @Nullable
  @GarvoriaField(fieldName = "logging_id")
  String mLoggingId;

  @Nullable
  @GarvoriaField(fieldName = "source_map_id")
  String mSourceMapId;

  /**
   * The parser starts from this empty instance and sets the fields itself.
   */
  public GarvoriaErrorAttribution() {}

  /**
   * Creates an attribution carrying only the given logging id.
   */
  public GarvoriaErrorAttribution(String loggingId) {
    // mSourceMapId stays null with this constructor.
    this.mLoggingId = loggingId;
  }

  @Nullable
  public String getLoggingId() {
    return mLoggingId;
  }

  @Nullable
  public String getSourceMapId() {
    return mSourceMapId;
  }
}
