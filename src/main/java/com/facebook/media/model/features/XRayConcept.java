/*
 * Immutable value holding a confidence float and a non-null name string, convertible to and from
 * JSON and an Android Parcel. Instances come from two private constructors: one copies a Builder,
 * used by build() and so by the JSON Deserializer, and the other reads a Parcel through CREATOR.
 * The Parcel path relies on a fixed field order, confidence then name, shared by writeToParcel and
 * the parcel constructor. The JSON path writes and reads the keys "confidence" and "name".
 */
package com.facebook.media.model.features;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * XRay Detected Concept
 */
@JsonDeserialize(using = XRayConcept.Deserializer.class)
@JsonSerialize(using = XRayConcept.Serializer.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class XRayConcept implements XRayConceptSpec, android.os.Parcelable {
  /**
   * Android's Parcel machinery looks this field up to rebuild instances; createFromParcel
   * delegates to the parcel constructor, so that constructor's read order must mirror
   * writeToParcel.
   */
  public static final android.os.Parcelable.Creator<XRayConcept> CREATOR = new android.os.Parcelable.Creator<XRayConcept>() {
    @Override
    public XRayConcept createFromParcel(android.os.Parcel parcel) {
      return new XRayConcept(parcel);
    }

    @Override
    public XRayConcept[] newArray(int size) {
      return new XRayConcept[size];
    }
  };

  private final float mConfidence;
  private final @NotNull java.lang.String mName;

  /**
   * Copies the builder's values; the name goes through checkNotNull with the label "name", so a
   * missing name is reported under that field.
   */
  private XRayConcept(Builder builder) {
    this.mConfidence = builder.mConfidence;
    this.mName = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.checkNotNull(builder.mName, "name");
  }

  /**
   * Reads confidence then name, the exact order writeToParcel writes them; changing the order on
   * one side only would misread the stream.
   */
  private XRayConcept(android.os.Parcel in) {
    getClass().getClassLoader();
    this.mConfidence = in.readFloat();
    this.mName = in.readString();
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(XRayConceptSpec model) {
    return new Builder(model);
  }

  /**
   * Gives a copying builder for a non-null spec and an empty one for null, so callers need no null
   * check of their own.
   */
  public static Builder builderFromOrNew(@Nullable XRayConceptSpec orNull) {
    if (orNull != null) {
      return new Builder(orNull);
    }
    return new Builder();
  }

  /**
   * <B><I>This method is intended to be used only for testing purposes</I></B>
   * <p>
   * Returns a builder with every field, including NonNull fields, set to a fixed dummy value.
   * The arguments are not used.
   *
   * @return A new builder of this Model class, with all of its fields filled out
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(final java.lang.String... fieldIdentifier) {
    Builder toReturn = new Builder();
    // Field: confidence, Type: float
    toReturn.setConfidence(3F);
    // Field: name, Type: String
    toReturn.setName("name");

    return toReturn;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof XRayConcept)) {
      return false;
    }

    XRayConcept other = (XRayConcept)obj;

    // Confidence uses primitive ==, so 0.0f matches -0.0f and a NaN confidence never matches
    // another instance's NaN.
    if (!(this.mConfidence == other.mConfidence)) {
      return false;
    }

    if (!com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.equal(this.mName, other.mName)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {

    // Seeds with 1 and folds the fields in through processHashCode in the same order equals
    // compares them.
    int result = 1;

    result = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.processHashCode(result, mConfidence);
    result = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.processHashCode(result, mName);

    return result;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    dest.writeFloat(mConfidence);
    dest.writeString(mName);
  }

  @ImmutableGetter
  @Override
  public float getConfidence() {
    return mConfidence;
  }
  @ImmutableGetter
  @Override
  public @NotNull java.lang.String getName() {
    return mName;
  }

  static class Serializer extends com.fasterxml.jackson.databind.JsonSerializer<XRayConcept> {
    @Override
    public void serialize(XRayConcept model, JsonGenerator jgen, SerializerProvider provider)
        throws IOException, com.fasterxml.jackson.core.JsonProcessingException {
      // The keys written here are the ones the Deserializer below looks for, so a serialized
      // instance can be read back by it.
      jgen.writeStartObject();
        com.facebook.common.json.AutoGenJsonHelper.write(jgen, provider, "confidence", model.getConfidence());
        com.facebook.common.json.AutoGenJsonHelper.write(jgen, provider, "name", model.getName());
      jgen.writeEndObject();
    }

  }

  static class Deserializer extends com.fasterxml.jackson.databind.JsonDeserializer<XRayConcept> {
    @Override
    public XRayConcept deserialize(JsonParser jp, DeserializationContext ctxt)
          throws IOException, com.fasterxml.jackson.core.JsonProcessingException {
      // Starts from an empty builder, so a missing "confidence" key leaves the float default 0 and
      // a missing "name" key leaves the builder's initial non-null name.
      Builder builder = new Builder();
      try {
        // The first pass normally sits on the object's opening token, which is not a field name
        // and is passed over; each nextTokenOrThrow then moves to the next field name, and the
        // closing brace ends the loop.
        do {
          if (jp.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.FIELD_NAME) {
            String fieldName = jp.getCurrentName();
            // Moves to the field's value so the reads below see the value token rather than the
            // name.
            jp.nextToken();

            // Dispatches on the key's hash; each case's equals check confirms the key, so a
            // different key that lands on the same case label is skipped like an unknown one.
            switch (fieldName.hashCode()) {
              case 829251210:
                if (fieldName.equals("confidence")) {
                 
                  builder.setConfidence(jp.getFloatValue());
                } else {
                  jp.skipChildren();
                }
                break;
              case 3373707:
                if (fieldName.equals("name")) {
                 
                  builder.setName(com.facebook.common.json.AutoGenJsonHelper.readStringValue(jp));
                } else {
                  jp.skipChildren();
                }
                break;
              default:
                // For an unrecognised key, skipChildren passes over a nested object or array value
                // entirely; for a scalar value it does nothing and the loop's next token call
                // moves past it.
                jp.skipChildren();
                break;

            }
          }

        } while (com.facebook.common.json.FbJsonChecker.nextTokenOrThrow(jp) != JsonToken.END_OBJECT);
      } catch (Exception e) {
        // Any exception raised in the loop, including one from a setter, is handed to
        // throwDeserializationFailure together with the model class and the parser.
        com.facebook.common.json.FbJsonUtil.throwDeserializationFailure(XRayConcept.class, jp, e);
      }
      return builder.build();
    }

  }

  public static final class Builder {
    private float mConfidence;
    private @NotNull java.lang.String mName;

    /**
     * A concrete XRayConcept is copied field by field without setters; any other spec
     * implementation goes through its getters and the setters, so setName's null check applies to
     * it.
     */
    private Builder(XRayConceptSpec model) {
      ModelgenUtils.checkNotNull(model);
      if (model instanceof XRayConcept) {
        XRayConcept instance = (XRayConcept) model;
        this.mConfidence = instance.mConfidence;
        this.mName = instance.mName;
      } else {
        this.setConfidence(model.getConfidence());
        this.setName(model.getName());
      }
    }

    private Builder() {
      // The name starts non-null so build() on an untouched builder passes the constructor's
      // check; confidence keeps the float default 0.
      this.mName = "";
    }

    public XRayConcept build() {
      return new XRayConcept(this);
    }

    public Builder setConfidence(float confidence) {
      this.mConfidence = confidence;
      return this;
    }
    /**
     * Stores the value, then runs checkNotNull on it, and returns this for chaining.
     */
    public Builder setName(@NotNull java.lang.String name) {
      this.mName = name;
      ModelgenUtils.checkNotNull(mName, "name");
      return this;
    }
  }

}
