/*
 * Each read must mirror its write at the same position. A value written by writeIntegerObject,
 * writeEnum or writeList has to be read back with readIntegerObject, readEnum or readSet.
 */
package com.facebook.common.parcels;

import android.os.Parcel;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Writes values Parcel has no method for. A boolean is one int, 1 or 0; a nullable value is a
 * boolean saying whether it is there, then the value.
 */
public final class ParcelUtil {

  private ParcelUtil() {}

  public static void writeBool(Parcel dest, boolean value) {
    dest.writeInt(value ? 1 : 0);
  }

  public static boolean readBool(Parcel in) {
    // Any non-zero int reads as true, not only 1.
    return in.readInt() != 0;
  }

  public static void writeIntegerObject(Parcel dest, @Nullable Integer value) {
    // 7 is written as 1 then 7; null is written as a single 0 with nothing after it.
    writeBool(dest, value != null);
    if (value != null) {
      dest.writeInt(value);
    }
  }

  @Nullable
  public static Integer readIntegerObject(Parcel in) {
    return readBool(in) ? in.readInt() : null;
  }

  /** Writes the constant's name, so reading it back does not depend on the order of constants. */
  public static void writeEnum(Parcel dest, @Nullable Enum<?> value) {
    dest.writeString(value == null ? null : value.name());
  }

  @Nullable
  public static <T extends Enum<T>> T readEnum(Parcel in, Class<T> enumClass) {
    String name = in.readString();
    // A name with no matching constant makes Enum.valueOf throw IllegalArgumentException.
    return name == null ? null : Enum.valueOf(enumClass, name);
  }

  /** A set written as a list ({@link Parcel#writeList}), read back into a set that can change. */
  @SuppressWarnings("unchecked")
  public static <T> Set<T> readSet(Parcel in) {
    List<T> values = in.readArrayList(ParcelUtil.class.getClassLoader());
    // Duplicates collapse, and a null list reads as an empty set.
    return values == null ? new HashSet<T>() : new HashSet<T>(values);
  }
}
