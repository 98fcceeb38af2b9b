/*
 * Describes the client making a request: a Long app id, app version and device id strings, an
 * Identity and an optional build number. The five values sit in slots 0 to 4, and the Builder
 * fills them through setFieldValue. build() passes the array from markBuilt() to init with
 * TYPE_NAME and runs no slot through deepCopyField. Only buildNumber is marked nullable on the
 * built struct, and only its builder setter is annotated to accept null.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class PrincipalSubject extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.PrincipalSubject";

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
   * The one optional field here, which can stay unset when the rest are given.
   */
  @Nullable
  public String buildNumber() {
    return (String) getFieldValue(4);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Five slots, indices 0 to 4.
      super(5);
    }

    public Builder(PrincipalSubject source) {
      super(source);
    }

    @Nullable
    public Long appId() {
      return (Long) getFieldValue(0);
    }
  
    /**
     * Takes a boxed Long that is not annotated nullable, unlike the parameter of buildNumber's
     * setter.
     */
    public Builder appId(Long value) {
      setFieldValue(0, value);
      return this;
    }
  
    @Nullable
    public String appVersion() {
      return (String) getFieldValue(1);
    }
  
    public Builder appVersion(String value) {
      setFieldValue(1, value);
      return this;
    }
  
    @Nullable
    public String deviceId() {
      return (String) getFieldValue(2);
    }
  
    public Builder deviceId(String value) {
      setFieldValue(2, value);
      return this;
    }
  
    @Nullable
    public Identity identity() {
      return (Identity) getFieldValue(3);
    }
  
    public Builder identity(Identity value) {
      setFieldValue(3, value);
      return this;
    }
  
    @Nullable
    public String buildNumber() {
      return (String) getFieldValue(4);
    }
  
    public Builder buildNumber(@Nullable String value) {
      setFieldValue(4, value);
      return this;
    }
  
    /**
     * Builds from whatever slots have been set, using the array from markBuilt() as is.
     */
    public PrincipalSubject build() {
      Object[] fieldValues = markBuilt();

      PrincipalSubject struct = new PrincipalSubject();
      struct.init(PrincipalSubject.TYPE_NAME, fieldValues);
      return struct;
    }
  }
}
