/*
 * Immutable request holding a list of Subscription entries in slot 0, assembled by the nested
 * Builder, with the same layout as SubscriptionMessageFromClient.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class SubscriptionRequest extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.SubscriptionRequest";

  public java.util.List<Subscription> subscriptions() {
    return (java.util.List<Subscription>) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // One slot, index 0, for the list.
      super(1);
    }

    public Builder(final SubscriptionRequest from) {
      super(from);
    }

    @Nullable public java.util.List<Subscription> subscriptions() {
      return (java.util.List<Subscription>) getFieldValue(0);
    }

    public Builder subscriptions(final java.util.List<Subscription> value) {
      setFieldValue(0, value);
      return this;
    }

    public SubscriptionRequest build() {
      Object[] fields = markBuilt();
      // The list slot passes through deepCopyField after markBuilt and before the new instance is
      // initialised.
      deepCopyField(fields, 0);
      SubscriptionRequest obj = new SubscriptionRequest();
      obj.init(TYPE_NAME, fields);
      return obj;
    }
  }
}
