/*
 * Batches a list of ClientEvent values into one immutable request. The nested Builder stores the
 * list in slot 0, and build runs deepCopyField on it before init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable public class ClientEventRequest extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ClientEventRequest";

  public List<ClientEvent> clientEvents() {
    return (List<ClientEvent>)getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(1);
    }

    public Builder(ClientEventRequest struct) {
      super(struct);
    }

    @Nullable public List<ClientEvent> clientEvents() {
      return (List<ClientEvent>)getFieldValue(0);
    }

    public Builder clientEvents(List<ClientEvent> value) {
      setFieldValue(0, value);

      return this;
    }

    public ClientEventRequest build() {
      Object[] fields = markBuilt();

      deepCopyField(fields, 0);

      ClientEventRequest instance = new ClientEventRequest();
      instance.init(TYPE_NAME, fields);

      return instance;
    }
  }
}
