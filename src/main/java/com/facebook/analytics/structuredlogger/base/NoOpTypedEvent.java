/*
 * Implements TypedEvent with every method doing nothing, so callers can fill in and log an event
 * that is never recorded or sent. One shared instance is created lazily by the holder class on the
 * first getInstance call, and JVM class initialization makes that setup happen once and be
 * thread-safe. isSampled returns false, so callers that check it before adding fields can skip
 * that work.
 */
package com.facebook.analytics.structuredlogger.base;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class NoOpTypedEvent<T> implements TypedEvent<T> {

  /**
   * Returns the raw type; since the instance holds no state, one object serves callers of any T
   * through an unchecked conversion.
   */
  public static NoOpTypedEvent getInstance() {
    return SingletonHelper.INSTANCE;
  }

  /**
   * Loaded only when getInstance first reads INSTANCE, which defers creating the singleton until
   * it is needed.
   */
  private static class SingletonHelper {
    private static final NoOpTypedEvent INSTANCE = new NoOpTypedEvent();
  }

  /**
   * Always returns false when asked if the event is sampled, as the event is
   * not sampled to be logged anyway.
   */
  @Override
  public boolean isSampled() {
    return false;
  }

  /**
   * Both log paths drop the event; nothing is queued, stored or sent.
   */
  @Override
  public void asyncLog() {}

  @Override
  public void log() {}

  /**
   * Every add method ignores its key and value, nulls and Futures included, so no field is ever
   * kept.
   */
  @Override
  public void addInt(String key, @Nullable Integer value) {}

  @Override
  public void addPrimitiveInt(String key, int value) {}

  @Override
  public void addLong(String key, @Nullable Long value) {}

  @Override
  public void addString(String key, @Nullable String value) {}

  @Override
  public void addBoolean(String key, @Nullable Boolean value) {}

  @Override
  public void addFloat(String key, @Nullable Float value) {}

  @Override
  public void addDouble(String key, @Nullable Double value) {}

  @Override
  public void addMap(String key, @Nullable Map map) {}

  @Override
  public void addSet(String key, @Nullable Set mSet) {}

  @Override
  public void addVector(String key, @Nullable List vector) {}

  @Override
  public void addEnum(String key, @Nullable EnumBase enumValue) {}

  @Override
  public void addStruct(String key, @Nullable TypedStruct struct) {}

  @Override
  public void addMixedForMigration(String key, @Nullable Object mixed) {}

  @Override
  public void addSemanticType(String key, @Nullable SemanticTypeConverter<T> semanticType) {}

  @Override
  public void addAsyncString(String key, @Nullable Future<String> future) {}

  @Override
  public void addAsyncInt(String key, @Nullable Future<Integer> future) {}

  @Override
  public void addAsyncLong(String key, @Nullable Future<Long> future) {}

  @Override
  public void addAsyncBoolean(String key, @Nullable Future<Boolean> future) {}

  @Override
  public void addAsyncFloat(String key, @Nullable Future<Float> future) {}

  @Override
  public void addAsyncDouble(String key, @Nullable Future<Double> future) {}

  @Override
  public void addAsyncMap(String key, @Nullable Future<Map> future) {}

  @Override
  public void addAsyncSet(String key, @Nullable Future<Set> future) {}

  @Override
  public void addAsyncVector(String key, @Nullable Future<List> future) {}

  @Override
  public void addAsyncEnum(String key, @Nullable Future<EnumBase> future) {}

  @Override
  public void addAsyncStruct(String key, @Nullable Future<TypedStruct> future) {}
}
