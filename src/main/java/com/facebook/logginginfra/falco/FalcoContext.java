/*
 * Carries per-event context: an app id, an event name, a listener class and an event time. It adds
 * a run of optional timestamps for upload, server receipt, request start and listener processing,
 * plus a trace id, a debug token, tags and two Boolean switches. It uses the same builder pattern
 * as the other types here. Fourteen slots, 0 to 13, are filled by chained setters, and build()
 * hands them to a new instance. No slot holds a List, so build() passes the array from markBuilt()
 * straight to init.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class FalcoContext extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.FalcoContext";

  public Long appId() {
    return (Long)getFieldValue(0);
  }

  public String eventName() {
    return (String)getFieldValue(1);
  }

  public String listenerClass() {
    return (String)getFieldValue(2);
  }

  public Long timeInMs() {
    return (Long)getFieldValue(3);
  }

  /**
   * These timestamps are boxed Long values. Assigning one to a primitive long unboxes it and
   * throws NullPointerException when the slot is null.
   */
  @Nullable
  public Long uploadTimeMs() {
    return (Long)getFieldValue(4);
  }

  @Nullable
  public Long serverReceivedTimeMs() {
    return (Long)getFieldValue(5);
  }

  @Nullable
  public Long falcoServerReceivedTimeMs() {
    return (Long)getFieldValue(6);
  }

  @Nullable
  public Long serverRequestStartTimeMs() {
    return (Long)getFieldValue(7);
  }

  @Nullable
  public Long listenerProcessedTimeMs() {
    return (Long)getFieldValue(8);
  }

  @Nullable
  public String traceId() {
    return (String)getFieldValue(9);
  }

  @Nullable
  public String debugToken() {
    return (String)getFieldValue(10);
  }

  /**
   * A boxed Boolean has three states, with null distinct from false. Using it directly in an if
   * condition unboxes it and throws NullPointerException when it is unset.
   */
  @Nullable
  public Boolean propagateE2ELatency() {
    return (Boolean)getFieldValue(11);
  }

  /**
   * tags is a single Long, not a collection, so build() needs no deepCopyField step for it.
   */
  @Nullable
  public Long tags() {
    return (Long)getFieldValue(12);
  }

  @Nullable
  public Boolean shouldLogBacktraces() {
    return (Boolean)getFieldValue(13);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Fourteen slots. Every getter and setter addresses a slot by fixed position, so a new field
      // needs this count raised and its index placed after 13.
      super(14);
    }

    public Builder(FalcoContext object) {
      super(object);
    }

    @Nullable
    public Long appId() {
      return (Long)getFieldValue(0);
    }

    public FalcoContext.Builder appId(Long appId) {
      setFieldValue(0, appId);
      return this;
    }

    @Nullable
    public String eventName() {
      return (String)getFieldValue(1);
    }

    public FalcoContext.Builder eventName(String eventName) {
      setFieldValue(1, eventName);
      return this;
    }

    @Nullable
    public String listenerClass() {
      return (String)getFieldValue(2);
    }

    public FalcoContext.Builder listenerClass(String listenerClass) {
      setFieldValue(2, listenerClass);
      return this;
    }

    @Nullable
    public Long timeInMs() {
      return (Long)getFieldValue(3);
    }

    public FalcoContext.Builder timeInMs(Long timeInMs) {
      setFieldValue(3, timeInMs);
      return this;
    }

    @Nullable
    public Long uploadTimeMs() {
      return (Long)getFieldValue(4);
    }

    public FalcoContext.Builder uploadTimeMs(@Nullable Long uploadTimeMs) {
      setFieldValue(4, uploadTimeMs);
      return this;
    }

    @Nullable
    public Long serverReceivedTimeMs() {
      return (Long)getFieldValue(5);
    }

    public FalcoContext.Builder serverReceivedTimeMs(@Nullable Long serverReceivedTimeMs) {
      setFieldValue(5, serverReceivedTimeMs);
      return this;
    }

    @Nullable
    public Long falcoServerReceivedTimeMs() {
      return (Long)getFieldValue(6);
    }

    public FalcoContext.Builder falcoServerReceivedTimeMs(@Nullable Long falcoServerReceivedTimeMs) {
      setFieldValue(6, falcoServerReceivedTimeMs);
      return this;
    }

    @Nullable
    public Long serverRequestStartTimeMs() {
      return (Long)getFieldValue(7);
    }

    public FalcoContext.Builder serverRequestStartTimeMs(@Nullable Long serverRequestStartTimeMs) {
      setFieldValue(7, serverRequestStartTimeMs);
      return this;
    }

    @Nullable
    public Long listenerProcessedTimeMs() {
      return (Long)getFieldValue(8);
    }

    public FalcoContext.Builder listenerProcessedTimeMs(@Nullable Long listenerProcessedTimeMs) {
      setFieldValue(8, listenerProcessedTimeMs);
      return this;
    }

    @Nullable
    public String traceId() {
      return (String)getFieldValue(9);
    }

    public FalcoContext.Builder traceId(@Nullable String traceId) {
      setFieldValue(9, traceId);
      return this;
    }

    @Nullable
    public String debugToken() {
      return (String)getFieldValue(10);
    }

    public FalcoContext.Builder debugToken(@Nullable String debugToken) {
      setFieldValue(10, debugToken);
      return this;
    }

    @Nullable
    public Boolean propagateE2ELatency() {
      return (Boolean)getFieldValue(11);
    }

    public FalcoContext.Builder propagateE2ELatency(@Nullable Boolean propagateE2ELatency) {
      setFieldValue(11, propagateE2ELatency);
      return this;
    }

    @Nullable
    public Long tags() {
      return (Long)getFieldValue(12);
    }

    public FalcoContext.Builder tags(@Nullable Long tags) {
      setFieldValue(12, tags);
      return this;
    }

    @Nullable
    public Boolean shouldLogBacktraces() {
      return (Boolean)getFieldValue(13);
    }

    public FalcoContext.Builder shouldLogBacktraces(@Nullable Boolean shouldLogBacktraces) {
      setFieldValue(13, shouldLogBacktraces);
      return this;
    }

    /**
     * Unlike the builds in FacebookIdentity and the funnel list types, this one runs no
     * deepCopyField, because no slot here holds a List.
     */
    public FalcoContext build() {
      FalcoContext result = new FalcoContext();
      result.init(TYPE_NAME, markBuilt());
      return result;
    }
  }
}
