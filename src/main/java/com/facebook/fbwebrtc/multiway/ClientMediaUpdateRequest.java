/*
 * Describes a client request that carries media updates between two version numbers. It holds
 * fromVersion and toVersion as Long values, a list of ClientMediaUpdate entries, and an optional
 * SessionDescription offer. Values are set on the nested Builder by slot index 0 to 3. build runs
 * deepCopyField on the list slot alone before init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ClientMediaUpdateRequest extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ClientMediaUpdateRequest";

  /**
   * The Long is returned boxed, so comparing two versions with == compares object identity; use
   * equals or unbox first.
   */
  public Long fromVersion() {
    final Object value = getFieldValue(0);
    return ((Long) value);
  }

  public Long toVersion() {
    final Object value = getFieldValue(1);
    return ((Long) value);
  }

  public List<ClientMediaUpdate> mediaUpdates() {
    final Object value = getFieldValue(2);
    return ((List<ClientMediaUpdate>) value);
  }

  @Nullable
  public SessionDescription offer() {
    final Object value = getFieldValue(3);
    return ((SessionDescription) value);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // The count 4 matches the slots 0 to 3 used by the accessors below.
      super(4);
    }

    public Builder(final ClientMediaUpdateRequest base) {
      super(base);
    }

    @Nullable
    public Long fromVersion() {
      final Object value = getFieldValue(0);
      return ((Long) value);
    }

    public Builder fromVersion(final Long fromVersion) {
      setFieldValue(0, fromVersion);
      return this;
    }

    @Nullable
    public Long toVersion() {
      final Object value = getFieldValue(1);
      return ((Long) value);
    }

    public Builder toVersion(final Long toVersion) {
      setFieldValue(1, toVersion);
      return this;
    }

    @Nullable
    public List<ClientMediaUpdate> mediaUpdates() {
      final Object value = getFieldValue(2);
      return ((List<ClientMediaUpdate>) value);
    }

    public Builder mediaUpdates(final List<ClientMediaUpdate> mediaUpdates) {
      setFieldValue(2, mediaUpdates);
      return this;
    }

    @Nullable
    public SessionDescription offer() {
      final Object value = getFieldValue(3);
      return ((SessionDescription) value);
    }

    public Builder offer(@Nullable final SessionDescription offer) {
      setFieldValue(3, offer);
      return this;
    }

    public ClientMediaUpdateRequest build() {
      final Object[] fields = markBuilt();
      // Only slot 2, the mediaUpdates list, is passed to deepCopyField; the offer in slot 3 and
      // the two Long slots are not.
      deepCopyField(fields, 2);
      final ClientMediaUpdateRequest hyperThriftBase = new ClientMediaUpdateRequest();
      hyperThriftBase.init(TYPE_NAME, fields);
      return hyperThriftBase;
    }
  }
}
