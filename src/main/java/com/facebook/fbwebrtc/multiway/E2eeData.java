/*
 * Immutable encrypted message with a topic, payload bytes, sender id, an optional set of target
 * ids and a message type code in slots 0 to 4. The Builder sets the slots, and build passes the
 * target set to deepCopyField before init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class E2eeData extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.E2eeData";

  public String encryptedTopic() {
    return (String) getFieldValue(0);
  }

  /**
   * The byte array comes straight from the slot, and nothing in this getter copies it.
   */
  public byte[] encryptedData() {
    return (byte[]) getFieldValue(1);
  }

  public byte[] senderId() {
    return (byte[]) getFieldValue(2);
  }

  /**
   * The elements are byte arrays, which compare by identity, so two arrays with equal bytes count
   * as separate members of the set.
   */
  @Nullable
  public Set<byte[]> targetIds() {
    return (Set<byte[]>) getFieldValue(3);
  }

  /**
   * Holds an E2eeDataMessageType code, for example 2, which Lookup prints as STATE_SYNC_UPDATE.
   */
  @E2eeDataMessageType
  public Integer messageType() {
    return (Integer) getFieldValue(4);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // The count 5 matches slots 0 to 4.
      super(5);
    }

    public Builder(E2eeData copyFrom) {
      super(copyFrom);
    }

    @Nullable
    public String encryptedTopic() {
      return (String) getFieldValue(0);
    }

    public E2eeData.Builder encryptedTopic(String value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public byte[] encryptedData() {
      return (byte[]) getFieldValue(1);
    }

    public E2eeData.Builder encryptedData(byte[] value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public byte[] senderId() {
      return (byte[]) getFieldValue(2);
    }

    public E2eeData.Builder senderId(byte[] value) {
      setFieldValue(2, value);
      return this;
    }

    @Nullable
    public Set<byte[]> targetIds() {
      return (Set<byte[]>) getFieldValue(3);
    }

    public E2eeData.Builder targetIds(@Nullable Set<byte[]> value) {
      setFieldValue(3, value);
      return this;
    }

    @Nullable
    @E2eeDataMessageType
    public Integer messageType() {
      return (Integer) getFieldValue(4);
    }

    public E2eeData.Builder messageType(@E2eeDataMessageType Integer value) {
      setFieldValue(4, value);
      return this;
    }

    @Override
    public E2eeData build() {
      Object[] fields = markBuilt();
      // Only slot 3, the Set, is passed to deepCopyField. The byte-array slots 1 and 2 are not.
      deepCopyField(fields, 3);

      E2eeData instance = new E2eeData();
      instance.init(TYPE_NAME, fields);
      return instance;
    }
  }
}
