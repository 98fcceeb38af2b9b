/*
 * Union over three source kinds: a mobile client, a backend service or a web client. Each builder
 * setter stores its value at slot 0, 1 or 2 and records the matching Fields id 1, 2 or 3 in
 * mUnionFieldId, and build() initialises a new instance and then assigns that id. getUnionFieldId
 * returns the id, and getUnionFieldValue reads the slot that getUnionFieldIndex gives.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class Source extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.Source";

  /**
   * Compare the result against the Source.Fields constants; for example, 3 means webClientSource
   * is the member that was set.
   */
  public @Fields int getUnionFieldId() {
    return getUnionFieldIdInternal();
  }

  public Object getUnionFieldValue() {
    return getFieldValue(getUnionFieldIndex());
  }

  /**
   * Typed getter for slot 0; check getUnionFieldId first, since the union id names the member the
   * builder chose.
   */
  public MobileClientSource mobileClientSource() {
    return (MobileClientSource) getFieldValue(0);
  }

  public BackendServiceSource backendServiceSource() {
    return (BackendServiceSource) getFieldValue(1);
  }

  public WebClientSource webClientSource() {
    return (WebClientSource) getFieldValue(2);
  }

  public @interface Fields {
    int mobileClientSource = 1;
    int backendServiceSource = 2;
    int webClientSource = 3;
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(3);
    }

    public Builder(Source object) {
      super(object);
    }

    public @Nullable MobileClientSource mobileClientSource() {
      return (MobileClientSource) getFieldValue(0);
    }

    public Builder mobileClientSource(MobileClientSource value) {
      setFieldValue(0, value);

      mUnionFieldId = Fields.mobileClientSource;
      return this;
    }

    public @Nullable BackendServiceSource backendServiceSource() {
      return (BackendServiceSource) getFieldValue(1);
    }

    public Builder backendServiceSource(BackendServiceSource value) {
      setFieldValue(1, value);

      mUnionFieldId = Fields.backendServiceSource;
      return this;
    }

    public @Nullable WebClientSource webClientSource() {
      return (WebClientSource) getFieldValue(2);
    }

    /**
     * Sets the id to Fields.webClientSource (3) while writing slot 2, the same one-higher offset
     * that each setter here keeps.
     */
    public Builder webClientSource(WebClientSource value) {
      setFieldValue(2, value);

      mUnionFieldId = Fields.webClientSource;
      return this;
    }

    @Override public Source build() {
      Object[] tmpFields = markBuilt();
      Source obj = new Source();
      obj.init(TYPE_NAME, tmpFields);
      // Runs after init and passes the id from the last setter called, so
      // mobileClientSource(m).webClientSource(w) builds with id 3.
      obj.assignUnionFieldId(mUnionFieldId);
      return obj;
    }
  }
}
