/*
 * Holds one event payload as a tagged union with seven forms: six string forms and one EncodedData
 * form. Callers fill an EventPayload.Builder through one of its setters. Each setter stores the
 * value in its zero-based slot and records the matching one-based id from Fields in mUnionFieldId.
 * build() then hands the slots and that id to a new instance. Readers switch on getUnionFieldId()
 * and call the matching typed getter, or take getUnionFieldValue() without a cast.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Union of the possible payload forms of an event; only one field is set at a time.
 */
@HyperThriftType
@Immutable
public class EventPayload extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.EventPayload";

  /**
   * Union ids are one-based while getter slots are zero-based, so a field's slot is its id minus
   * one: encodedPayload is id 7 and reads slot 6. A new form needs its id here and its slot in the
   * getters and setters kept in step.
   */
  public @interface Fields {
    int jsonPayload = 1;
    int externalRef = 2;
    int schemaIdJsonPayload = 3;
    int fbSerializedPayload = 4;
    int schemaIdFbSerializedPayload = 5;
    int fbSerializedCoercedPayload = 6;
    int encodedPayload = 7;
  }

  @Fields
  public int getUnionFieldId() {
    return getUnionFieldIdInternal();
  }

  /**
   * Returns the active form as a plain Object, read from whichever slot getUnionFieldIndex picks
   * for the stored id.
   */
  public Object getUnionFieldValue() {
    return getFieldValue(getUnionFieldIndex());
  }

  public String jsonPayload() {
    return (String)getFieldValue(0);
  }

  public String externalRef() {
    return (String)getFieldValue(1);
  }

  public String schemaIdJsonPayload() {
    return (String)getFieldValue(2);
  }

  public String fbSerializedPayload() {
    return (String)getFieldValue(3);
  }

  public String schemaIdFbSerializedPayload() {
    return (String)getFieldValue(4);
  }

  public String fbSerializedCoercedPayload() {
    return (String)getFieldValue(5);
  }

  public EncodedData encodedPayload() {
    return (EncodedData)getFieldValue(6);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Seven slots, indexed 0 to 6, one for each union form.
      super(7);
    }

    public Builder(EventPayload object) {
      super(object);
    }

    @Nullable
    public String jsonPayload() {
      return (String)getFieldValue(0);
    }

    /**
     * Each setter also overwrites mUnionFieldId, so the id follows whichever setter ran last:
     * calling jsonPayload and then externalRef leaves the id at 2.
     */
    public EventPayload.Builder jsonPayload(String jsonPayload) {
      setFieldValue(0, jsonPayload);
      mUnionFieldId = 1;
      return this;
    }

    @Nullable
    public String externalRef() {
      return (String)getFieldValue(1);
    }

    public EventPayload.Builder externalRef(String externalRef) {
      setFieldValue(1, externalRef);
      mUnionFieldId = 2;
      return this;
    }

    @Nullable
    public String schemaIdJsonPayload() {
      return (String)getFieldValue(2);
    }

    public EventPayload.Builder schemaIdJsonPayload(String schemaIdJsonPayload) {
      setFieldValue(2, schemaIdJsonPayload);
      mUnionFieldId = 3;
      return this;
    }

    @Nullable
    public String fbSerializedPayload() {
      return (String)getFieldValue(3);
    }

    public EventPayload.Builder fbSerializedPayload(String fbSerializedPayload) {
      setFieldValue(3, fbSerializedPayload);
      mUnionFieldId = 4;
      return this;
    }

    @Nullable
    public String schemaIdFbSerializedPayload() {
      return (String)getFieldValue(4);
    }

    public EventPayload.Builder schemaIdFbSerializedPayload(String schemaIdFbSerializedPayload) {
      setFieldValue(4, schemaIdFbSerializedPayload);
      mUnionFieldId = 5;
      return this;
    }

    @Nullable
    public String fbSerializedCoercedPayload() {
      return (String)getFieldValue(5);
    }

    public EventPayload.Builder fbSerializedCoercedPayload(String fbSerializedCoercedPayload) {
      setFieldValue(5, fbSerializedCoercedPayload);
      mUnionFieldId = 6;
      return this;
    }

    @Nullable
    public EncodedData encodedPayload() {
      return (EncodedData)getFieldValue(6);
    }

    public EventPayload.Builder encodedPayload(EncodedData encodedPayload) {
      setFieldValue(6, encodedPayload);
      mUnionFieldId = 7;
      return this;
    }

    /**
     * The builder's union id is assigned to the new instance only after init has stored the slot
     * array from markBuilt().
     */
    public EventPayload build() {
      EventPayload result = new EventPayload();
      result.init(TYPE_NAME, markBuilt());
      result.assignUnionFieldId(mUnionFieldId);
      return result;
    }
  }
}
