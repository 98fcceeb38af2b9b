/*
 * Defines an empty response struct with no fields: its Builder starts with zero slots, and build
 * passes the result of markBuilt straight to init on a new ClientEventResponse under TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable public class ClientEventResponse extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ClientEventResponse";

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // Zero matches the absence of any field accessors.
      super(0);
    }

    public Builder(ClientEventResponse struct) {
      super(struct);
    }

    public ClientEventResponse build() {
      Object[] fields = markBuilt();

      ClientEventResponse instance = new ClientEventResponse();
      instance.init(TYPE_NAME, fields);

      return instance;
    }
  }
}
