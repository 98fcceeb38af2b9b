/*
 * Packages one request as an immutable HyperThriftBase record: an Integration, a list of Upload
 * records, an optional sync flag, listenerWhitelist and tags string lists, a PrivacyContext and a
 * PartitioningKey. The nested Builder fills slots 0 to 6 and build() passes the three list slots
 * through deepCopyField before init. integration and uploads are the two fields whose setters and
 * built accessors lack @Nullable.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class Request extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.Request";

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(7);
    }

    public Builder(Request base) {
      super(base);
    }

    @Nullable
    public Integration integration() {
      return getFieldValue(0);
    }

    public Builder integration(Integration value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public List<Upload> uploads() {
      return getFieldValue(1);
    }

    public Builder uploads(List<Upload> value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public Boolean syncResponse() {
      return getFieldValue(2);
    }

    public Builder syncResponse(@Nullable Boolean value) {
      setFieldValue(2, value);
      return this;
    }

    @Nullable
    public List<String> listenerWhitelist() {
      return getFieldValue(3);
    }

    public Builder listenerWhitelist(@Nullable List<String> value) {
      setFieldValue(3, value);
      return this;
    }

    @Nullable
    public List<String> tags() {
      return getFieldValue(4);
    }

    public Builder tags(@Nullable List<String> value) {
      setFieldValue(4, value);
      return this;
    }

    @Nullable
    public PrivacyContext privacyContext() {
      return getFieldValue(5);
    }

    /**
     * PrivacyContext is itself a record, and its slot 5 is not passed to deepCopyField in build(),
     * nor is partitioningKey's slot 6.
     */
    public Builder privacyContext(@Nullable PrivacyContext value) {
      setFieldValue(5, value);
      return this;
    }

    @Nullable
    public PartitioningKey partitioningKey() {
      return getFieldValue(6);
    }

    public Builder partitioningKey(@Nullable PartitioningKey value) {
      setFieldValue(6, value);
      return this;
    }

    public Request build() {
      Object[] values = markBuilt();
      // Slots 1, 3 and 4 are the list fields uploads, listenerWhitelist and tags; each is passed
      // to deepCopyField on the values array before init.
      deepCopyField(values, 1);
      deepCopyField(values, 3);
      deepCopyField(values, 4);
      Request result = new Request();
      result.init(
          Request.TYPE_NAME,
          values);
      return result;
    }
  }

  public Integration integration() {
    return getFieldValue(0);
  }

  public List<Upload> uploads() {
    return getFieldValue(1);
  }

  @Nullable
  public Boolean syncResponse() {
    return getFieldValue(2);
  }

  @Nullable
  public List<String> listenerWhitelist() {
    return getFieldValue(3);
  }

  @Nullable
  public List<String> tags() {
    return getFieldValue(4);
  }

  @Nullable
  public PrivacyContext privacyContext() {
    return getFieldValue(5);
  }

  @Nullable
  public PartitioningKey partitioningKey() {
    return getFieldValue(6);
  }
}
