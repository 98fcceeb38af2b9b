/*
 * Immutable logging event with sixteen slots, filled through the nested Builder and frozen by
 * build(). The getters for slots 0 to 3 (identifier, time, scalingFactor, payload) carry no
 * @Nullable. Slots 4 to 15 are marked @Nullable on both the getter and the setter parameter.
 * build() takes the slot array from markBuilt(), runs deepCopyField on the three collection slots
 * (4, 6 and 10), then hands the array with TYPE_NAME to init on a new instance. Its slots hold
 * Identifier, ScalingFactor, EventPayload, PrivacyContext and Lambda values alongside plain boxed
 * fields.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class Event extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.Event";

  public Identifier identifier() {
    return (Identifier) getFieldValue(0);
  }

  /**
   * Time is kept in two separate slots, a Double here in slot 1 and a Long timeInMs in slot 8;
   * nothing in this class derives one from the other.
   */
  public Double time() {
    return (Double) getFieldValue(1);
  }

  public ScalingFactor scalingFactor() {
    return (ScalingFactor) getFieldValue(2);
  }

  public EventPayload payload() {
    return (EventPayload) getFieldValue(3);
  }

  @Nullable
  public java.util.List<Integer> listenerWhitelist() {
    return (java.util.List<Integer>) getFieldValue(4);
  }

  @Nullable
  public Long tags() {
    return (Long) getFieldValue(5);
  }

  /**
   * A Set, unlike the List slots 4 and 10, so under the Set contract it holds no duplicate
   * strings.
   */
  @Nullable
  public java.util.Set<String> lambdas() {
    return (java.util.Set<String>) getFieldValue(6);
  }

  @Nullable
  public PrivacyContext privacyContext() {
    return (PrivacyContext) getFieldValue(7);
  }

  @Nullable
  public Long timeInMs() {
    return (Long) getFieldValue(8);
  }

  @Nullable
  public Long key() {
    return (Long) getFieldValue(9);
  }

  /**
   * Holds Lambda objects, while lambdas in slot 6 holds strings; the two slots are set
   * independently of each other.
   */
  @Nullable
  public java.util.List<Lambda> lambdasToProcess() {
    return (java.util.List<Lambda>) getFieldValue(10);
  }

  @Nullable
  public String debugToken() {
    return (String) getFieldValue(11);
  }

  @Nullable
  public String traceId() {
    return (String) getFieldValue(12);
  }

  /**
   * Slot 13 stores a Long and, like the other optional fields, is only cast on read, with no range
   * check.
   */
  @Nullable
  public Long mcpProductId() {
    return (Long) getFieldValue(13);
  }

  @Nullable
  public Boolean enableDataLossAudit() {
    return (Boolean) getFieldValue(14);
  }

  @Nullable
  public Long dataLossTracingWeight() {
    return (Long) getFieldValue(15);
  }

  public static class Builder extends HyperThriftBase.Builder {

    /**
     * Sixteen slots, indexes 0 to 15; adding a field means raising this count and using index 16.
     */
    public Builder() {
      super(16);
    }

    public Builder(Event base) {
      super(base);
    }

    @Nullable
    public Identifier identifier() {
      return (Identifier) getFieldValue(0);
    }

    public Event.Builder identifier(Identifier value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public Double time() {
      return (Double) getFieldValue(1);
    }

    public Event.Builder time(Double value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public ScalingFactor scalingFactor() {
      return (ScalingFactor) getFieldValue(2);
    }

    public Event.Builder scalingFactor(ScalingFactor value) {
      setFieldValue(2, value);
      return this;
    }

    @Nullable
    public EventPayload payload() {
      return (EventPayload) getFieldValue(3);
    }

    public Event.Builder payload(EventPayload value) {
      setFieldValue(3, value);
      return this;
    }

    @Nullable
    public java.util.List<Integer> listenerWhitelist() {
      return (java.util.List<Integer>) getFieldValue(4);
    }

    public Event.Builder listenerWhitelist(@Nullable java.util.List<Integer> value) {
      setFieldValue(4, value);
      return this;
    }

    @Nullable
    public Long tags() {
      return (Long) getFieldValue(5);
    }

    public Event.Builder tags(@Nullable Long value) {
      setFieldValue(5, value);
      return this;
    }

    @Nullable
    public java.util.Set<String> lambdas() {
      return (java.util.Set<String>) getFieldValue(6);
    }

    public Event.Builder lambdas(@Nullable java.util.Set<String> value) {
      setFieldValue(6, value);
      return this;
    }

    @Nullable
    public PrivacyContext privacyContext() {
      return (PrivacyContext) getFieldValue(7);
    }

    public Event.Builder privacyContext(@Nullable PrivacyContext value) {
      setFieldValue(7, value);
      return this;
    }

    @Nullable
    public Long timeInMs() {
      return (Long) getFieldValue(8);
    }

    public Event.Builder timeInMs(@Nullable Long value) {
      setFieldValue(8, value);
      return this;
    }

    @Nullable
    public Long key() {
      return (Long) getFieldValue(9);
    }

    public Event.Builder key(@Nullable Long value) {
      setFieldValue(9, value);
      return this;
    }

    @Nullable
    public java.util.List<Lambda> lambdasToProcess() {
      return (java.util.List<Lambda>) getFieldValue(10);
    }

    public Event.Builder lambdasToProcess(@Nullable java.util.List<Lambda> value) {
      setFieldValue(10, value);
      return this;
    }

    @Nullable
    public String debugToken() {
      return (String) getFieldValue(11);
    }

    public Event.Builder debugToken(@Nullable String value) {
      setFieldValue(11, value);
      return this;
    }

    @Nullable
    public String traceId() {
      return (String) getFieldValue(12);
    }

    public Event.Builder traceId(@Nullable String value) {
      setFieldValue(12, value);
      return this;
    }

    @Nullable
    public Long mcpProductId() {
      return (Long) getFieldValue(13);
    }

    public Event.Builder mcpProductId(@Nullable Long value) {
      setFieldValue(13, value);
      return this;
    }

    @Nullable
    public Boolean enableDataLossAudit() {
      return (Boolean) getFieldValue(14);
    }

    public Event.Builder enableDataLossAudit(@Nullable Boolean value) {
      setFieldValue(14, value);
      return this;
    }

    @Nullable
    public Long dataLossTracingWeight() {
      return (Long) getFieldValue(15);
    }

    /**
     * Long weight in slot 15, the last slot; its index must stay below the count of 16 given to
     * the constructor.
     */
    public Event.Builder dataLossTracingWeight(@Nullable Long value) {
      setFieldValue(15, value);
      return this;
    }

    public Event build() {
      Object[] fieldValues = markBuilt();
      // Only the List and Set slots go through deepCopyField; the other slots hold boxed values,
      // strings or nested built objects and get no such call. These calls run before init, so the
      // array handed to the new Event already holds their result.
      deepCopyField(fieldValues, 4);
      deepCopyField(fieldValues, 6);
      deepCopyField(fieldValues, 10);
      Event obj = new Event();
      obj.init(TYPE_NAME, fieldValues);
      return obj;
    }
  }

}
