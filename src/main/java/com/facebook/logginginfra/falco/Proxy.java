/*
 * Records one proxy hop as an immutable HyperThriftBase record of eight slots: a kind code from
 * ProxyKind, two time values, tier, push phase, an entrypoint flag, and app id and version. The
 * nested Builder fills slots by index and build() passes the array to a new Proxy. Slots 0, 1 and
 * 5 have setters and built accessors without @Nullable, while the other five are @Nullable on both
 * sides.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class Proxy extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.Proxy";

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Eight slots, indices 0 to 7, matching the accessors below.
      super(8);
    }

    public Builder(Proxy base) {
      super(base);
    }

    @Nullable
    @ProxyKind
    public Integer kind() {
      return getFieldValue(0);
    }

    public Builder kind(@ProxyKind Integer value) {
      setFieldValue(0, value);
      return this;
    }

    /**
     * time (Double, slot 1) and timeInMs (Long, slot 4) are separate slots; setting one does not
     * fill the other.
     */
    @Nullable
    public Double time() {
      return getFieldValue(1);
    }

    public Builder time(Double value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public String tier() {
      return getFieldValue(2);
    }

    public Builder tier(@Nullable String value) {
      setFieldValue(2, value);
      return this;
    }

    @Nullable
    public String pushPhase() {
      return getFieldValue(3);
    }

    public Builder pushPhase(@Nullable String value) {
      setFieldValue(3, value);
      return this;
    }

    @Nullable
    public Long timeInMs() {
      return getFieldValue(4);
    }

    public Builder timeInMs(@Nullable Long value) {
      setFieldValue(4, value);
      return this;
    }

    @Nullable
    public Boolean isFalcoServiceEntrypoint() {
      return getFieldValue(5);
    }

    public Builder isFalcoServiceEntrypoint(Boolean value) {
      setFieldValue(5, value);
      return this;
    }

    @Nullable
    public Long appId() {
      return getFieldValue(6);
    }

    public Builder appId(@Nullable Long value) {
      setFieldValue(6, value);
      return this;
    }

    @Nullable
    public String appVersion() {
      return getFieldValue(7);
    }

    public Builder appVersion(@Nullable String value) {
      setFieldValue(7, value);
      return this;
    }

    public Proxy build() {
      Object[] values = markBuilt();
      Proxy result = new Proxy();
      result.init(
          Proxy.TYPE_NAME,
          values);
      return result;
    }
  }

  @ProxyKind
  public Integer kind() {
    return getFieldValue(0);
  }

  public Double time() {
    return getFieldValue(1);
  }

  @Nullable
  public String tier() {
    return getFieldValue(2);
  }

  @Nullable
  public String pushPhase() {
    return getFieldValue(3);
  }

  @Nullable
  public Long timeInMs() {
    return getFieldValue(4);
  }

  public Boolean isFalcoServiceEntrypoint() {
    return getFieldValue(5);
  }

  @Nullable
  public Long appId() {
    return getFieldValue(6);
  }

  @Nullable
  public String appVersion() {
    return getFieldValue(7);
  }
}
