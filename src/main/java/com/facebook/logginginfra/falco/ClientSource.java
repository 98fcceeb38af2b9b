/*
 * Union of a MobileClientSource in slot 0 and a WebClientSource in slot 1, built through the
 * nested Builder. Each builder setter stores its value and records the matching id from Fields in
 * mUnionFieldId. build() initializes the object from markBuilt()'s slots and then assigns that id,
 * which getUnionFieldId() reports and getUnionFieldValue() uses to pick the slot. Ids are one
 * above the slot indexes: mobileClientSource is id 1 and lives in slot 0.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ClientSource extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.ClientSource";

  @Fields
  public int getUnionFieldId() {
    return getUnionFieldIdInternal();
  }

  public Object getUnionFieldValue() {
    return getFieldValue(getUnionFieldIndex());
  }

  public MobileClientSource mobileClientSource() {
    return (MobileClientSource) getFieldValue(0);
  }

  public WebClientSource webClientSource() {
    return (WebClientSource) getFieldValue(1);
  }

  public @interface Fields {
    public static final int mobileClientSource = 1;
    public static final int webClientSource = 2;
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(2);
    }

    public Builder(ClientSource base) {
      super(base);
    }

    @Nullable
    public MobileClientSource mobileClientSource() {
      return (MobileClientSource) getFieldValue(0);
    }

    public ClientSource.Builder mobileClientSource(MobileClientSource value) {
      setFieldValue(0, value);
      mUnionFieldId = Fields.mobileClientSource;
      return this;
    }

    @Nullable
    public WebClientSource webClientSource() {
      return (WebClientSource) getFieldValue(1);
    }

    /**
     * If both setters are called, mUnionFieldId keeps the id of the last one, so build() marks
     * that member as the set one.
     */
    public ClientSource.Builder webClientSource(WebClientSource value) {
      setFieldValue(1, value);
      mUnionFieldId = Fields.webClientSource;
      return this;
    }

    public ClientSource build() {
      Object[] fieldValues = markBuilt();
      ClientSource obj = new ClientSource();
      obj.init(TYPE_NAME, fieldValues);
      obj.assignUnionFieldId(mUnionFieldId);
      return obj;
    }
  }

}
