/*
 * Wraps a TypedEvent and forwards each call to it unchanged, so subclasses expose only the fields
 * they choose, while the wrapped event does the storing and sending. The field setters are
 * protected and only isSampled, log and asyncLog are public, so outside callers can check sampling
 * and send an event but cannot add arbitrary keys. The wrapped event is set in the constructor and
 * used by every call. With a NoOpTypedEvent every call is discarded and isSampled returns false.
 */
package com.facebook.analytics.structuredlogger.base;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

/** Base for typed events; every call is forwarded to the wrapped {@link TypedEvent}. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class TypedEventBase<T> {

  /**
   * Package-private and raw-typed, so classes in this package can reach it directly, and this
   * class's T is not checked against the wrapped event's type.
   */
  TypedEvent mTypedEvent;
  /**
   * Precondition: typedEvent must be non-null, since every method dereferences it without a check.
   */
  protected TypedEventBase(TypedEvent typedEvent) {
    mTypedEvent = typedEvent;
  }

  protected void addString(String key, @Nullable String value) {
    mTypedEvent.addString(key, value);
  }

  protected void addInt(String key, @Nullable Integer value) {
    mTypedEvent.addInt(key, value);
  }

  /**
   * Passes the int through unchanged; any sentinel handling is left to the wrapped event.
   */
  protected void addPrimitiveInt(String key, int value) {
    mTypedEvent.addPrimitiveInt(key, value);
  }

  protected void addLong(String key, @Nullable Long value) {
    mTypedEvent.addLong(key, value);
  }

  protected void addBoolean(String key, @Nullable Boolean value) {
    mTypedEvent.addBoolean(key, value);
  }

  protected void addFloat(String key, @Nullable Float value) {
    mTypedEvent.addFloat(key, value);
  }

  protected void addDouble(String key, @Nullable Double value) {
    mTypedEvent.addDouble(key, value);
  }

  protected void addMap(String key, @Nullable Map map) {
    mTypedEvent.addMap(key, map);
  }

  protected void addSet(String key, @Nullable Set set) {
    mTypedEvent.addSet(key, set);
  }

  protected void addVector(String key, @Nullable List list) {
    mTypedEvent.addVector(key, list);
  }

  protected void addEnum(String key, @Nullable EnumBase enumValue) {
    mTypedEvent.addEnum(key, enumValue);
  }

  protected void addStruct(String key, @Nullable TypedStruct struct) {
    mTypedEvent.addStruct(key, struct);
  }

  protected void addMixedForMigration(String key, @Nullable Object mixed) {
    mTypedEvent.addMixedForMigration(key, mixed);
  }

  /**
   * The raw mTypedEvent accepts this converter through an unchecked call, so its T is not verified
   * against the wrapped event.
   */
  protected void addSemanticType(String key, @Nullable SemanticTypeConverter<T> semanticType) {
    mTypedEvent.addSemanticType(key, semanticType);
  }

  protected void addAsyncString(String key, @Nullable Future<String> future) {
    mTypedEvent.addAsyncString(key, future);
  }

  protected void addAsyncInt(String key, @Nullable Future<Integer> future) {
    mTypedEvent.addAsyncInt(key, future);
  }

  protected void addAsyncLong(String key, @Nullable Future<Long> future) {
    mTypedEvent.addAsyncLong(key, future);
  }

  protected void addAsyncBoolean(String key, @Nullable Future<Boolean> future) {
    mTypedEvent.addAsyncBoolean(key, future);
  }

  protected void addAsyncFloat(String key, @Nullable Future<Float> future) {
    mTypedEvent.addAsyncFloat(key, future);
  }

  protected void addAsyncDouble(String key, @Nullable Future<Double> future) {
    mTypedEvent.addAsyncDouble(key, future);
  }

  protected void addAsyncMap(String key, @Nullable Future<Map> future) {
    mTypedEvent.addAsyncMap(key, future);
  }

  protected void addAsyncSet(String key, @Nullable Future<Set> future) {
    mTypedEvent.addAsyncSet(key, future);
  }

  protected void addAsyncVector(String key, @Nullable Future<List> future) {
    mTypedEvent.addAsyncVector(key, future);
  }

  protected void addAsyncEnum(String key, @Nullable Future<EnumBase> future) {
    mTypedEvent.addAsyncEnum(key, future);
  }

  protected void addAsyncStruct(String key, @Nullable Future<TypedStruct> future) {
    mTypedEvent.addAsyncStruct(key, future);
  }

  /**
   * @return
   * true if this logging event should be logged.
   */
  public boolean isSampled() {
    // Delegates straight to the wrapped event, so wrapping a NoOpTypedEvent always yields false
    // here.
    return mTypedEvent.isSampled();
  }

  /**
   * Calling log will run the logging implementation for the caller.
   * If the caller wants the work done asynchronously, then call asyncLog.
   */
  public void log() {
    // Nothing here stops log from being called more than once or after asyncLog; what that does is
    // up to the wrapped event.
    mTypedEvent.log();
  }

  /**
   * Use this API to run the logging implementation asynchronously.
   */
  public void asyncLog() {
    mTypedEvent.asyncLog();
  }

}
