/*
 * Immutable sampling request describing a client: app id, app version, device id, Identity, a
 * nested SamplingChecksum and a signature string. Fields live in slots 0 to 5 of the base class's
 * array, and the getters and builder methods use the same index for each field. build() passes the
 * builder's array and TYPE_NAME to init on a new instance, applying no deepCopyField to any slot.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class SamplingRequest extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.SamplingRequest";

  public Long appId() {
    return (Long) getFieldValue(0);
  }

  public String appVersion() {
    return (String) getFieldValue(1);
  }

  public String deviceId() {
    return (String) getFieldValue(2);
  }

  public Identity identity() {
    return (Identity) getFieldValue(3);
  }

  /**
   * Nests the three-slot SamplingChecksum message; its pigeonChecksum, funnelChecksum and
   * qplChecksum getters give the per-channel values.
   */
  public SamplingChecksum samplingChecksum() {
    return (SamplingChecksum) getFieldValue(4);
  }

  public String signature() {
    return (String) getFieldValue(5);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Six slots, indices 0 to 5.
      super(6);
    }

    /**
     * Starts from an existing request's values, so one field such as signature can be replaced and
     * a new request built.
     */
    public Builder(SamplingRequest object) {
      super(object);
    }

    public @Nullable Long appId() {
      return (Long) getFieldValue(0);
    }

    public Builder appId(Long value) {
      setFieldValue(0, value);

      return this;
    }

    public @Nullable String appVersion() {
      return (String) getFieldValue(1);
    }

    public Builder appVersion(String value) {
      setFieldValue(1, value);

      return this;
    }

    public @Nullable String deviceId() {
      return (String) getFieldValue(2);
    }

    public Builder deviceId(String value) {
      setFieldValue(2, value);

      return this;
    }

    public @Nullable Identity identity() {
      return (Identity) getFieldValue(3);
    }

    public Builder identity(Identity value) {
      setFieldValue(3, value);

      return this;
    }

    public @Nullable SamplingChecksum samplingChecksum() {
      return (SamplingChecksum) getFieldValue(4);
    }

    public Builder samplingChecksum(SamplingChecksum value) {
      setFieldValue(4, value);

      return this;
    }

    public @Nullable String signature() {
      return (String) getFieldValue(5);
    }

    public Builder signature(String value) {
      setFieldValue(5, value);

      return this;
    }

    /**
     * markBuilt supplies the array, and init attaches it with TYPE_NAME to the new request before
     * it is returned.
     */
    @Override public SamplingRequest build() {
      Object[] tmpFields = markBuilt();
      SamplingRequest obj = new SamplingRequest();
      obj.init(TYPE_NAME, tmpFields);
      return obj;
    }
  }
}
