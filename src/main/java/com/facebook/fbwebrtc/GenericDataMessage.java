package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class GenericDataMessage extends HyperThriftBase {
  /** Type Name: "com.facebook.fbwebrtc.GenericDataMessage" */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.GenericDataMessage";

  /**
   * Not marked nullable, but the builder setter does not check for null, so callers should still
   * expect null when the field was never set.
   */
  public String topic() {
    return (String) getFieldValue(0);
  }

  /**
   * The same stored array is returned as is, so changes made through it may affect this instance.
   */
  public byte[] data() {
    return (byte[]) getFieldValue(1);
  }

  /** Serialized encrypted data blob */
  @Nullable
  public byte[] e2eEncryptedData() {
    return (byte[]) getFieldValue(2);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public static class Builder extends HyperThriftBase.Builder {
    /** Creates an empty builder. */
    public Builder() {
      // Three field slots: 0 is topic, 1 is data, 2 is e2eEncryptedData.
      super(3);
    }

    /** Creates a builder containing all field values from {@code copyFrom}. */
    public Builder(GenericDataMessage copyFrom) {
      super(copyFrom);
    }

    @Nullable
    public String topic() {
      return (String) getFieldValue(0);
    }

    /** Sets the value of topic and returns this Builder. */
    public Builder topic(String value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public byte[] data() {
      return (byte[]) getFieldValue(1);
    }

    /** Sets the value of data and returns this Builder. */
    public Builder data(byte[] value) {
      setFieldValue(1, value);
      return this;
    }

    /** Serialized encrypted data blob */
    @Nullable
    public byte[] e2eEncryptedData() {
      return (byte[]) getFieldValue(2);
    }

    /**
     * Sets the value of e2eEncryptedData and returns this Builder.
     * Serialized encrypted data blob
     */
    public Builder e2eEncryptedData(@Nullable byte[] value) {
      setFieldValue(2, value);
      return this;
    }

    /**
     * Returns a new instance of GenericDataMessage based on this builder.
     * This builder may continue to be used.
     */
    public GenericDataMessage build() {
      // markBuilt provides the field values for the new instance; the builder may keep being used
      // afterwards.
      Object[] fieldValues = markBuilt();
      GenericDataMessage immutable = new GenericDataMessage();
      immutable.init(TYPE_NAME, fieldValues);
      return immutable;
    }
  }
}
