/*
 * Immutable envelope for a byte payload and two codes that describe it: serializationFormat in
 * slot 0, compressionMethod in slot 1 (a CompressionMethod code such as Gzip = 2) and data in slot
 * 2. The nested Builder collects the three values, and build() hands markBuilt()'s slot array,
 * with TYPE_NAME, to init on a new instance. Unlike the list fields in the other builders, no slot
 * here goes through deepCopyField.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class EncodedData extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.EncodedData";

  @SerializationFormat
  public Integer serializationFormat() {
    return (Integer) getFieldValue(0);
  }

  @CompressionMethod
  public Integer compressionMethod() {
    return (Integer) getFieldValue(1);
  }

  /**
   * The getter only casts what getFieldValue returns for slot 2; it makes no copy of the array
   * itself.
   */
  public byte[] data() {
    return (byte[]) getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(3);
    }

    public Builder(EncodedData base) {
      super(base);
    }

    @SerializationFormat
    @Nullable
    public Integer serializationFormat() {
      return (Integer) getFieldValue(0);
    }

    public EncodedData.Builder serializationFormat(@SerializationFormat Integer value) {
      setFieldValue(0, value);
      return this;
    }

    @CompressionMethod
    @Nullable
    public Integer compressionMethod() {
      return (Integer) getFieldValue(1);
    }

    public EncodedData.Builder compressionMethod(@CompressionMethod Integer value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public byte[] data() {
      return (byte[]) getFieldValue(2);
    }

    public EncodedData.Builder data(byte[] value) {
      setFieldValue(2, value);
      return this;
    }

    public EncodedData build() {
      Object[] fieldValues = markBuilt();
      EncodedData obj = new EncodedData();
      obj.init(TYPE_NAME, fieldValues);
      return obj;
    }
  }

}
