/*
 * Immutable holder of three strings: uid in slot 0, debugToken in slot 1 and
 * enableImmediateUploads in slot 2, built through the nested Builder. Each setter writes its slot
 * and returns the builder for chaining. build() takes the slot array from markBuilt() and gives
 * it, with TYPE_NAME, to init on a new instance. enableImmediateUploads is typed String rather
 * than Boolean, so callers read and write it as text.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ClientDebugConfig extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.ClientDebugConfig";

  public String uid() {
    return (String) getFieldValue(0);
  }

  public String debugToken() {
    return (String) getFieldValue(1);
  }

  public String enableImmediateUploads() {
    return (String) getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(3);
    }

    public Builder(ClientDebugConfig base) {
      super(base);
    }

    @Nullable
    public String uid() {
      return (String) getFieldValue(0);
    }

    public ClientDebugConfig.Builder uid(String value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public String debugToken() {
      return (String) getFieldValue(1);
    }

    public ClientDebugConfig.Builder debugToken(String value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public String enableImmediateUploads() {
      return (String) getFieldValue(2);
    }

    public ClientDebugConfig.Builder enableImmediateUploads(String value) {
      setFieldValue(2, value);
      return this;
    }

    public ClientDebugConfig build() {
      Object[] fieldValues = markBuilt();
      ClientDebugConfig obj = new ClientDebugConfig();
      obj.init(TYPE_NAME, fieldValues);
      return obj;
    }
  }

}
