/*
 * A plain holder of two nullable strings that GarvoriaDataPropsEntry__ModelHelper fills straight
 * from the "id" and "name" keys; the getters return them as stored.
 */
package com.dalnera.common.garvoria.payload;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;

import javax.annotation.Nullable;

/**
 * Represents an entry in the "props" field of a GarvoriaPayload.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaDataPropsEntry {

  @Nullable
  @GarvoriaField(fieldName = "id")
  String mId;

  @Nullable
  @GarvoriaField(fieldName = "name")
  String mName;

  /**
   * Leaves both fields null; the parser starts from this instance and assigns the fields directly.
   */
  public GarvoriaDataPropsEntry() {}

  @VisibleForTesting
  public GarvoriaDataPropsEntry(String id, String name) {
    this.mId = id;
    this.mName = name;
  }

  @Nullable
  public String getId() {
    return mId;
  }

  @Nullable
  public String getName() {
    return mName;
  }
}
