/*
 * Immutable message carrying a list of Subscription entries in slot 0, assembled by the nested
 * Builder. It has the same layout as SubscriptionRequest but a distinct TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class SubscriptionMessageFromClient extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.SubscriptionMessageFromClient";

  /**
  * the client's desired subscriptions
   */
  public java.util.List<Subscription> subscriptionMessagePayload() {
    // No @Nullable here, while the builder getter for the same slot has one.
    return (java.util.List<Subscription>) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Single slot, index 0, for the list.
      super(1);
    }

    public Builder(final SubscriptionMessageFromClient from) {
      super(from);
    }

    @Nullable public java.util.List<Subscription> subscriptionMessagePayload() {
      return (java.util.List<Subscription>) getFieldValue(0);
    }

    public Builder subscriptionMessagePayload(final java.util.List<Subscription> value) {
      setFieldValue(0, value);
      return this;
    }

    public SubscriptionMessageFromClient build() {
      Object[] fields = markBuilt();
      // The list slot goes through deepCopyField between markBuilt and init, as in the other
      // builders in this package that hold collections.
      deepCopyField(fields, 0);
      SubscriptionMessageFromClient obj = new SubscriptionMessageFromClient();
      obj.init(TYPE_NAME, fields);
      return obj;
    }
  }
}
