/*
 * Identifies a pigeon event either by string name or by numeric id, with an int type tag recording
 * which. Equality and hashing cover name, id and type together, which lets identifiers serve as
 * keys in the sampling config maps.
 */
package com.facebook.pigeonnest.transport;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import java.util.Objects;
import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class PigeonEventIdentifier {
  @Nullable String mName;
  @Nullable Long mId;
  private final int mType;

  public PigeonEventIdentifier(@Nullable String name) {
    this.mName = name;
    this.mType = Type.STRING;
  }

  public PigeonEventIdentifier(@Nullable Long id) {
    this.mId = id;
    this.mType = Type.ID;
  }

  /**
   * Accepts any int type; values other than 0 and 1 make both isString and isID return false.
   */
  public PigeonEventIdentifier(@Nullable String name, @Nullable Long id, int type) {
    this.mName = name;
    this.mId = id;
    this.mType = type;
  }

  public @Nullable String getName() {
    return mName;
  }

  public @Nullable Long getID() {
    return mId;
  }

  public boolean isString() {
    return Type.isString(mType);
  }

  public boolean isID() {
    return Type.isID(mType);
  }

  public int getType() {
    return mType;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PigeonEventIdentifier other = (PigeonEventIdentifier) o;
    // Identifiers with different type tags are never equal, whatever their name and id.
    return mType == other.mType
        && Objects.equals(mName, other.mName)
        && Objects.equals(mId, other.mId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mName, mId, mType);
  }

  @Nullable
  @Override
  public String toString() {
    if (isString()) {
      return mName;
    }
    // Any non-string type prints the id; a null id makes Guava's checkNotNull throw
    // NullPointerException.
    return Preconditions.checkNotNull(mId).toString();
  }

  private static class Type {
    private static final int STRING = 0;
    private static final int ID = 1;

    private static boolean isString(int type) {
      return type == STRING;
    }

    private static boolean isID(int type) {
      return type == ID;
    }
  }
}
