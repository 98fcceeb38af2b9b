/*
 * Union with one member, a ForegroundSession. The builder's foregroundSession setter records
 * Fields.foregroundSession (1) as the union id, and build() passes that id to assignUnionFieldId
 * after init. getUnionFieldValue reads whichever slot getUnionFieldIndex names, which here can
 * only be slot 0.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class Session extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.Session";

  public @Fields int getUnionFieldId() {
    return getUnionFieldIdInternal();
  }

  public Object getUnionFieldValue() {
    return getFieldValue(getUnionFieldIndex());
  }

  public ForegroundSession foregroundSession() {
    return (ForegroundSession) getFieldValue(0);
  }

  public @interface Fields {
    int foregroundSession = 1;
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // One slot; member id 1 corresponds to array index 0.
      super(1);
    }

    public Builder(Session object) {
      super(object);
    }

    public @Nullable ForegroundSession foregroundSession() {
      return (ForegroundSession) getFieldValue(0);
    }

    public Builder foregroundSession(ForegroundSession value) {
      setFieldValue(0, value);

      mUnionFieldId = Fields.foregroundSession;
      return this;
    }

    /**
     * If foregroundSession was never called, the mUnionFieldId passed on is whatever value the
     * base builder started with.
     */
    @Override public Session build() {
      Object[] tmpFields = markBuilt();
      Session obj = new Session();
      obj.init(TYPE_NAME, tmpFields);
      obj.assignUnionFieldId(mUnionFieldId);
      return obj;
    }
  }
}
