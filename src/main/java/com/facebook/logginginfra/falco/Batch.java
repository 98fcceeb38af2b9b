package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Immutable Thrift struct with no typed getters declared in this class. Its builder keeps the
 * fields FalcoThriftSerializer sets, in slots 0 to 4 (this build's order: the tree gives no
 * schema for the struct).
 */
@HyperThriftType
@Immutable
public class Batch extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.Batch";

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // appVersion, buildNum, identity, events and session at indexes 0 to 4.
      super(5);
    }

    public Batch.Builder appVersion(String appVersion) {
      setFieldValue(0, appVersion);
      return this;
    }

    public Batch.Builder buildNum(Integer buildNum) {
      setFieldValue(1, buildNum);
      return this;
    }

    public Batch.Builder identity(Identity identity) {
      setFieldValue(2, identity);
      return this;
    }

    @Nullable
    public List<Event> events() {
      return (List<Event>) getFieldValue(3);
    }

    public Batch.Builder events(List<Event> events) {
      setFieldValue(3, events);
      return this;
    }

    public Batch.Builder session(Session session) {
      setFieldValue(4, session);
      return this;
    }

    @Override
    public Batch build() {
      Object[] fields = markBuilt();
      deepCopyField(fields, 3);
      Batch result = new Batch();
      result.init(TYPE_NAME, fields);
      return result;
    }
  }
}
