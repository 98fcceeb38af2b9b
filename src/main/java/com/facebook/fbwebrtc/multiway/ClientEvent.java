/*
 * Records a single client event as a ClientEventType code in slot 0 and an optional Long time in
 * slot 1, built through the nested Builder.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable public class ClientEvent extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ClientEvent";

  @ClientEventType public Integer type() {
    return (Integer)getFieldValue(0);
  }

  @Nullable public Long time() {
    return (Long)getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(2);
    }

    public Builder(ClientEvent struct) {
      super(struct);
    }

    @Nullable @ClientEventType public Integer type() {
      return (Integer)getFieldValue(0);
    }

    public Builder type(@ClientEventType Integer value) {
      setFieldValue(0, value);

      return this;
    }

    @Nullable public Long time() {
      return (Long)getFieldValue(1);
    }

    public Builder time(@Nullable Long value) {
      setFieldValue(1, value);

      return this;
    }

    public ClientEvent build() {
      // Neither slot holds a collection, so build calls no deepCopyField before init.
      Object[] fields = markBuilt();

      ClientEvent instance = new ClientEvent();
      instance.init(TYPE_NAME, fields);

      return instance;
    }
  }
}
