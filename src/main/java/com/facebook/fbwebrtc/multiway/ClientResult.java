/*
 * Pairs an overlay config id with an Integer value, both held in indexed slots of a
 * HyperThriftBase record that the nested Builder fills.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ClientResult extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ClientResult";

  public Integer overlayConfigId() {
    final Object value = getFieldValue(0);
    return ((Integer) value);
  }

  /**
   * The local variable named value and the method share a name without conflict, because Java
   * keeps method and variable names in separate namespaces.
   */
  public Integer value() {
    final Object value = getFieldValue(1);
    return ((Integer) value);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(2);
    }

    public Builder(final ClientResult base) {
      super(base);
    }

    @Nullable
    public Integer overlayConfigId() {
      final Object value = getFieldValue(0);
      return ((Integer) value);
    }

    public Builder overlayConfigId(final Integer overlayConfigId) {
      setFieldValue(0, overlayConfigId);
      return this;
    }

    @Nullable
    public Integer value() {
      final Object value = getFieldValue(1);
      return ((Integer) value);
    }

    /**
     * The setter takes a boxed Integer, so a null argument compiles and is handed to setFieldValue
     * as is.
     */
    public Builder value(final Integer value) {
      setFieldValue(1, value);
      return this;
    }

    public ClientResult build() {
      final Object[] fields = markBuilt();
      final ClientResult hyperThriftBase = new ClientResult();
      hyperThriftBase.init(TYPE_NAME, fields);
      return hyperThriftBase;
    }
  }
}
