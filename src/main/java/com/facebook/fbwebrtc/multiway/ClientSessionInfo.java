/*
 * Groups five strings that identify a client session: cluster, conference name, nonce, user id and
 * client session id, in slots 0 to 4. The nested Builder sets each slot by index. build passes the
 * array from markBuilt to init under TYPE_NAME without deepCopyField. None of the instance getters
 * is marked @Nullable, while every Builder getter is.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ClientSessionInfo extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ClientSessionInfo";

  public String cluster() {
    final Object value = getFieldValue(0);
    return ((String) value);
  }

  public String conferenceName() {
    final Object value = getFieldValue(1);
    return ((String) value);
  }

  /**
   * The shown code puts no format or length check on any of these strings; whatever a Builder
   * setter receives is handed to setFieldValue unchanged.
   */
  public String nonce() {
    final Object value = getFieldValue(2);
    return ((String) value);
  }

  public String userId() {
    final Object value = getFieldValue(3);
    return ((String) value);
  }

  public String clientSessionId() {
    final Object value = getFieldValue(4);
    return ((String) value);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // The count 5 matches the slots 0 to 4 used by the getters and setters below.
      super(5);
    }

    public Builder(final ClientSessionInfo base) {
      super(base);
    }

    @Nullable
    public String cluster() {
      final Object value = getFieldValue(0);
      return ((String) value);
    }

    public Builder cluster(final String cluster) {
      setFieldValue(0, cluster);
      return this;
    }

    @Nullable
    public String conferenceName() {
      final Object value = getFieldValue(1);
      return ((String) value);
    }

    public Builder conferenceName(final String conferenceName) {
      setFieldValue(1, conferenceName);
      return this;
    }

    @Nullable
    public String nonce() {
      final Object value = getFieldValue(2);
      return ((String) value);
    }

    public Builder nonce(final String nonce) {
      setFieldValue(2, nonce);
      return this;
    }

    @Nullable
    public String userId() {
      final Object value = getFieldValue(3);
      return ((String) value);
    }

    public Builder userId(final String userId) {
      setFieldValue(3, userId);
      return this;
    }

    @Nullable
    public String clientSessionId() {
      final Object value = getFieldValue(4);
      return ((String) value);
    }

    public Builder clientSessionId(final String clientSessionId) {
      setFieldValue(4, clientSessionId);
      return this;
    }

    /**
     * Slots can be set in any order before build, and each setter returns this so calls chain, as
     * in new Builder().cluster(c).userId(u).build().
     */
    public ClientSessionInfo build() {
      final Object[] fields = markBuilt();
      final ClientSessionInfo hyperThriftBase = new ClientSessionInfo();
      hyperThriftBase.init(TYPE_NAME, fields);
      return hyperThriftBase;
    }
  }
}
