/*
 * Immutable sampling configuration for one app: an app id, an Identity, per-channel configs for
 * pigeon, funnel and QPL, plus app version and device id strings. Each accessor casts one
 * positional slot (0 to 6) of the base class's field array to its type, so the index and cast must
 * agree with the setter that filled that slot. The nested Builder writes values by the same
 * indices, and build() moves its array into a new instance under TYPE_NAME.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class SamplingConfig extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.SamplingConfig";

  /**
   * Returns a boxed Long; if this slot holds null, unboxing it into a long throws
   * NullPointerException.
   */
  public Long appId() {
    return (Long) getFieldValue(0);
  }

  public Identity identity() {
    return (Identity) getFieldValue(1);
  }

  public PigeonSamplingConfig pigeonConfig() {
    return (PigeonSamplingConfig) getFieldValue(2);
  }

  public FunnelSamplingConfig funnelConfig() {
    return (FunnelSamplingConfig) getFieldValue(3);
  }

  public QPLSamplingConfig qplConfig() {
    return (QPLSamplingConfig) getFieldValue(4);
  }

  public String appVersion() {
    return (String) getFieldValue(5);
  }

  public String deviceId() {
    return (String) getFieldValue(6);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Seven slots for indices 0 to 6. The field order differs from SamplingRequest, where
      // appVersion sits at index 1 rather than 5, so indices cannot be shared between the two
      // types.
      super(7);
    }

    public Builder(SamplingConfig object) {
      super(object);
    }

    public @Nullable Long appId() {
      return (Long) getFieldValue(0);
    }

    /**
     * Setters return this so calls chain, for example new
     * Builder().appId(1L).deviceId(id).build().
     */
    public Builder appId(Long value) {
      setFieldValue(0, value);

      return this;
    }

    public @Nullable Identity identity() {
      return (Identity) getFieldValue(1);
    }

    public Builder identity(Identity value) {
      setFieldValue(1, value);

      return this;
    }

    public @Nullable PigeonSamplingConfig pigeonConfig() {
      return (PigeonSamplingConfig) getFieldValue(2);
    }

    public Builder pigeonConfig(PigeonSamplingConfig value) {
      setFieldValue(2, value);

      return this;
    }

    public @Nullable FunnelSamplingConfig funnelConfig() {
      return (FunnelSamplingConfig) getFieldValue(3);
    }

    public Builder funnelConfig(FunnelSamplingConfig value) {
      setFieldValue(3, value);

      return this;
    }

    public @Nullable QPLSamplingConfig qplConfig() {
      return (QPLSamplingConfig) getFieldValue(4);
    }

    public Builder qplConfig(QPLSamplingConfig value) {
      setFieldValue(4, value);

      return this;
    }

    public @Nullable String appVersion() {
      return (String) getFieldValue(5);
    }

    public Builder appVersion(String value) {
      setFieldValue(5, value);

      return this;
    }

    public @Nullable String deviceId() {
      return (String) getFieldValue(6);
    }

    public Builder deviceId(String value) {
      setFieldValue(6, value);

      return this;
    }

    /**
     * Same order as the other builders here: markBuilt first, then a fresh instance initialised
     * from that array with TYPE_NAME. No slot is passed through deepCopyField, unlike in the
     * directives that hold lists.
     */
    @Override public SamplingConfig build() {
      Object[] tmpFields = markBuilt();
      SamplingConfig obj = new SamplingConfig();
      obj.init(TYPE_NAME, tmpFields);
      return obj;
    }
  }
}
