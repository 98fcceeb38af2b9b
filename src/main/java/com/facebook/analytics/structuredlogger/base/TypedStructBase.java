/*
 * Collects a struct's fields into a HashMap keyed by field name, which getContent returns
 * directly, so callers see any later additions. Enums, nested structs and semantic types are
 * reduced on the way in: an enum is stored as its getValue result, a struct as its content map,
 * and a converter as its serializable form. Null inputs are stored as null entries rather than
 * skipped, so the key is still present in the content.
 */
package com.facebook.analytics.structuredlogger.base;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class TypedStructBase implements TypedStruct {
  /**
   * Mutable and not synchronized; adding an existing key again overwrites the earlier value.
   */
  Map<String, Object> mMap = new HashMap<>();

  public TypedStructBase() {
  }

  protected void addInt(String key, @Nullable Integer value) {
    mMap.put(key, value);
  }

  protected void addPrimitiveInt(String key, int value) {
    // Integer.MIN_VALUE stands for an unset value and is stored as null.
    if (value != Integer.MIN_VALUE) {
      mMap.put(key, value);
    } else {
      mMap.put(key, null);
    }
  }

  protected void addLong(String key, @Nullable Long value) {
    mMap.put(key, value);
  }

  protected void addString(String key, @Nullable String value) {
    mMap.put(key, value);
  }

  protected void addBoolean(String key, @Nullable Boolean value) {
    mMap.put(key, value);
  }

  protected void addFloat(String key, @Nullable Float value) {
    mMap.put(key, value);
  }

  protected void addDouble(String key, @Nullable Double value) {
    mMap.put(key, value);
  }

  protected void addMap(String key, @Nullable Map map) {
    mMap.put(key, map);
  }

  protected void addVector(String key, @Nullable List list) {
    mMap.put(key, list);
  }

  protected void addSet(String key, @Nullable Set set) {
    mMap.put(key, set);
  }

  protected void addMixedForMigration(String key, @Nullable Object mixed) {
    mMap.put(key, mixed);
  }

  protected void addEnum(String key, @Nullable EnumBase enumBase) {
    if (enumBase == null) {
      mMap.put(key, enumBase);
    } else {
      mMap.put(key, enumBase.getValue());
    }
  }

  protected void addStruct(String key, @Nullable TypedStruct struct) {
    if (struct == null) {
      mMap.put(key, struct);
    } else {
      // Stores whatever map getContent returns; for a TypedStructBase that is its live mMap, so
      // later additions to the nested struct show up here too.
      addMap(key, struct.getContent());
    }
  }

  protected void addSemanticType(String key, @Nullable SemanticTypeConverter semanticType) {
    if (semanticType == null) {
      mMap.put(key, semanticType);
    } else {
      // The converter is called once, at add time, and only its result is kept.
      mMap.put(key, semanticType.toSerializableType());
    }
  }

  @Override
  public Map getContent() {
    // Returns the live map, not a copy, so callers can see and change the struct's fields through
    // it.
    return mMap;
  }
}
