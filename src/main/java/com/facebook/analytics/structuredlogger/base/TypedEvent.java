/*
 * Defines the contract of a structured log event: typed add methods keyed by field name, a
 * sampling check, and synchronous or asynchronous logging. Add methods accept null values, and the
 * async variants accept Futures whose results may arrive later. T is the type that semantic-type
 * converters produce.
 */
package com.facebook.analytics.structuredlogger.base;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

public interface TypedEvent<T> {
  /**
   * Callers can check this before adding fields; NoOpTypedEvent always returns false.
   */
  public boolean isSampled();
  public void asyncLog();
  public void log();
  public void addInt(String key, @Nullable Integer value);
  /**
   * Unboxed variant that cannot carry null; TypedStructBase maps Integer.MIN_VALUE to null in its
   * own method of this name.
   */
  public void addPrimitiveInt(String key, int value);
  public void addLong(String key, @Nullable Long value);
  public void addString(String key, @Nullable String value);
  public void addBoolean(String key, @Nullable Boolean value);
  public void addFloat(String key, @Nullable Float value);
  public void addDouble(String key, @Nullable Double value);
  public void addMap(String key, @Nullable Map map);
  public void addSet(String key, @Nullable Set mSet);
  public void addVector(String key, @Nullable List vector);
  public void addEnum(String key, @Nullable EnumBase enumValue);
  public void addStruct(String key, @Nullable TypedStruct struct);
  public void addMixedForMigration(String key, @Nullable Object mixed);
  public void addSemanticType(String key, @Nullable SemanticTypeConverter<T> semanticType);
  /**
   * The async variants take Futures, so a field's value can be supplied after the call returns.
   */
  public void addAsyncString(String key, @Nullable Future<String> future);
  public void addAsyncInt(String key, @Nullable Future<Integer> future);
  public void addAsyncLong(String key, @Nullable Future<Long> future);
  public void addAsyncBoolean(String key, @Nullable Future<Boolean> future);
  public void addAsyncFloat(String key, @Nullable Future<Float> future);
  public void addAsyncDouble(String key, @Nullable Future<Double> future);
  public void addAsyncMap(String key, @Nullable Future<Map> future);
  public void addAsyncSet(String key, @Nullable Future<Set> future);
  public void addAsyncVector(String key, @Nullable Future<List> future);
  public void addAsyncEnum(String key, @Nullable Future<EnumBase> future);
  public void addAsyncStruct(String key, @Nullable Future<TypedStruct> future);
}
