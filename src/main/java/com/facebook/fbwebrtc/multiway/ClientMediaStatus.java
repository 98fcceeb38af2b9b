/*
 * Wraps a single map from string keys to ClientTrackInfo entries, kept in slot 0 of a
 * HyperThriftBase record and set through the nested Builder.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ClientMediaStatus extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ClientMediaStatus";

  public Map<String, ClientTrackInfo> tracks() {
    final Object value = getFieldValue(0);
    // The generic cast is unchecked, so a map with other key or value types fails only when an
    // entry is read as ClientTrackInfo.
    return ((Map<String, ClientTrackInfo>) value);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(1);
    }

    public Builder(final ClientMediaStatus base) {
      super(base);
    }

    @Nullable
    public Map<String, ClientTrackInfo> tracks() {
      final Object value = getFieldValue(0);
      return ((Map<String, ClientTrackInfo>) value);
    }

    public Builder tracks(final Map<String, ClientTrackInfo> tracks) {
      setFieldValue(0, tracks);
      return this;
    }

    public ClientMediaStatus build() {
      // Unlike ClientInfo, build passes no slot to deepCopyField, so the tracks map goes to init
      // in the array that markBuilt returns.
      final Object[] fields = markBuilt();
      final ClientMediaStatus hyperThriftBase = new ClientMediaStatus();
      hyperThriftBase.init(TYPE_NAME, fields);
      return hyperThriftBase;
    }
  }
}
