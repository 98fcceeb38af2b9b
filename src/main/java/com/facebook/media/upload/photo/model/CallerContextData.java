/*
 * Immutable upload caller context: a required calling class name plus three optional string tags,
 * built with the nested Builder or rebuilt from JSON or an Android Parcel. The Deserializer fills
 * a Builder from snake_case keys, the same keys the Serializer writes. In the Parcel format the
 * required name is a bare string, while each optional tag is preceded by an int flag, 0 for null
 * and 1 for present. writeToParcel and the parcel constructor must keep this layout and the field
 * order analyticsTag, callingClassName, featureTag, moduleAnalyticsTag in step.
 */
package com.facebook.media.upload.photo.model;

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
 * Caller context of an upload: the calling class name and optional analytics, feature and module tags.
 */
@JsonDeserialize(using = CallerContextData.Deserializer.class)
@JsonSerialize(using = CallerContextData.Serializer.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CallerContextData implements CallerContextDataSpec, android.os.Parcelable {
  /**
   * Android's Parcel machinery uses this field: createFromParcel delegates to the parcel
   * constructor and newArray allocates typed arrays.
   */
  public static final android.os.Parcelable.Creator<CallerContextData> CREATOR = new android.os.Parcelable.Creator<CallerContextData>() {
    @Override
    public CallerContextData createFromParcel(android.os.Parcel parcel) {
      return new CallerContextData(parcel);
    }

    @Override
    public CallerContextData[] newArray(int size) {
      return new CallerContextData[size];
    }
  };

  /**
   * Only the calling class name is required; the three tags may be null, and each one carries its
   * own presence flag in the Parcel format.
   */
  private final @Nullable java.lang.String mAnalyticsTag;
  private final @NotNull java.lang.String mCallingClassName;
  private final @Nullable java.lang.String mFeatureTag;
  private final @Nullable java.lang.String mModuleAnalyticsTag;

  /**
   * Only callingClassName is passed through checkNotNull; the tags are copied as they are, null
   * included.
   */
  private CallerContextData(Builder builder) {
    this.mAnalyticsTag = builder.mAnalyticsTag;
    this.mCallingClassName = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.checkNotNull(builder.mCallingClassName, "callingClassName");
    this.mFeatureTag = builder.mFeatureTag;
    this.mModuleAnalyticsTag = builder.mModuleAnalyticsTag;
  }

  /**
   * Each optional tag is read as a flag int, then a string only when the flag is non-zero; for
   * example, the stream 0, "Foo", 1, "feed", 0 gives analyticsTag null, callingClassName "Foo",
   * featureTag "feed" and moduleAnalyticsTag null.
   */
  private CallerContextData(android.os.Parcel in) {
    getClass().getClassLoader();
    this.mAnalyticsTag = in.readInt() == 0 ? null : in.readString();
    this.mCallingClassName = in.readString();
    this.mFeatureTag = in.readInt() == 0 ? null : in.readString();
    this.mModuleAnalyticsTag = in.readInt() == 0 ? null : in.readString();
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(CallerContextDataSpec model) {
    return new Builder(model);
  }

  /**
   * Gives a copying builder for a non-null spec and an empty one for null, so callers need no null
   * check of their own.
   */
  public static Builder builderFromOrNew(@Nullable CallerContextDataSpec orNull) {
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
    // Field: analyticsTag, Type: String
    toReturn.setAnalyticsTag("analyticsTag");
    // Field: callingClassName, Type: String
    toReturn.setCallingClassName("callingClassName");
    // Field: featureTag, Type: String
    toReturn.setFeatureTag("featureTag");
    // Field: moduleAnalyticsTag, Type: String
    toReturn.setModuleAnalyticsTag("moduleAnalyticsTag");

    return toReturn;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof CallerContextData)) {
      return false;
    }

    CallerContextData other = (CallerContextData)obj;

    // Every field, nullable tags included, is compared through ModelgenUtils.equal, and the first
    // mismatch returns false.
    if (!com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.equal(this.mAnalyticsTag, other.mAnalyticsTag)) {
      return false;
    }

    if (!com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.equal(this.mCallingClassName, other.mCallingClassName)) {
      return false;
    }

    if (!com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.equal(this.mFeatureTag, other.mFeatureTag)) {
      return false;
    }

    if (!com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.equal(this.mModuleAnalyticsTag, other.mModuleAnalyticsTag)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {

    // Seeds with 1 and folds the four fields in through processHashCode in the same order equals
    // compares them.
    int result = 1;

    result = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.processHashCode(result, mAnalyticsTag);
    result = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.processHashCode(result, mCallingClassName);
    result = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.processHashCode(result, mFeatureTag);
    result = com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils.processHashCode(result, mModuleAnalyticsTag);

    return result;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    // The flag lets the reader tell a null tag from a written string; the reader treats any
    // non-zero flag as present, and this writer only ever writes 1.
    if (mAnalyticsTag == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeString(mAnalyticsTag);
    }

    // The calling class name has no flag, because it is required; the parcel constructor reads it
    // unconditionally at this same position.
    dest.writeString(mCallingClassName);
    if (mFeatureTag == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeString(mFeatureTag);
    }

    if (mModuleAnalyticsTag == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeString(mModuleAnalyticsTag);
    }
  }

  @ImmutableGetter
  @Override
  public @Nullable java.lang.String getAnalyticsTag() {
    return mAnalyticsTag;
  }
  @ImmutableGetter
  @Override
  public @NotNull java.lang.String getCallingClassName() {
    return mCallingClassName;
  }
  @ImmutableGetter
  @Override
  public @Nullable java.lang.String getFeatureTag() {
    return mFeatureTag;
  }
  @ImmutableGetter
  @Override
  public @Nullable java.lang.String getModuleAnalyticsTag() {
    return mModuleAnalyticsTag;
  }

  static class Serializer extends com.fasterxml.jackson.databind.JsonSerializer<CallerContextData> {
    @Override
    public void serialize(CallerContextData model, JsonGenerator jgen, SerializerProvider provider)
        throws IOException, com.fasterxml.jackson.core.JsonProcessingException {
      // The snake_case keys written here match the Deserializer's cases, so a serialized instance
      // can be read back by it.
      jgen.writeStartObject();
        com.facebook.common.json.AutoGenJsonHelper.write(jgen, provider, "analytics_tag", model.getAnalyticsTag());
        com.facebook.common.json.AutoGenJsonHelper.write(jgen, provider, "calling_class_name", model.getCallingClassName());
        com.facebook.common.json.AutoGenJsonHelper.write(jgen, provider, "feature_tag", model.getFeatureTag());
        com.facebook.common.json.AutoGenJsonHelper.write(jgen, provider, "module_analytics_tag", model.getModuleAnalyticsTag());
      jgen.writeEndObject();
    }

  }

  static class Deserializer extends com.fasterxml.jackson.databind.JsonDeserializer<CallerContextData> {
    @Override
    public CallerContextData deserialize(JsonParser jp, DeserializationContext ctxt)
          throws IOException, com.fasterxml.jackson.core.JsonProcessingException {
      // Starts from an empty builder, so an absent tag key leaves that tag null and an absent
      // "calling_class_name" leaves the builder's initial non-null value.
      Builder builder = new Builder();
      try {
        // The first pass normally sits on the object's opening token, which is not a field name
        // and is passed over; each nextTokenOrThrow moves to the next field name until the closing
        // brace ends the loop.
        do {
          if (jp.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.FIELD_NAME) {
            String fieldName = jp.getCurrentName();
            // Moves to the field's value so the reads below see the value token rather than the
            // key.
            jp.nextToken();

            // Switches directly on the key string; an unknown key such as "extra" reaches the
            // default case and its value is skipped, a nested object or array included.
            switch (fieldName) {
              case "module_analytics_tag":
                builder.setModuleAnalyticsTag(com.facebook.common.json.AutoGenJsonHelper.readStringValue(jp));
                break;
              case "analytics_tag":
                builder.setAnalyticsTag(com.facebook.common.json.AutoGenJsonHelper.readStringValue(jp));
                break;
              case "feature_tag":
                builder.setFeatureTag(com.facebook.common.json.AutoGenJsonHelper.readStringValue(jp));
                break;
              case "calling_class_name":
                // The string read here goes through setCallingClassName, whose checkNotNull runs
                // inside the try, so a problem there is passed to the catch below.
                builder.setCallingClassName(com.facebook.common.json.AutoGenJsonHelper.readStringValue(jp));
                break;
              default:
                jp.skipChildren();
                break;

            }
          }

        } while (com.facebook.common.json.FbJsonChecker.nextTokenOrThrow(jp) != JsonToken.END_OBJECT);
      } catch (Exception e) {
        // Any exception raised in the loop is handed to throwDeserializationFailure together with
        // the model class and the parser.
        com.facebook.common.json.FbJsonUtil.throwDeserializationFailure(CallerContextData.class, jp, e);
      }
      return builder.build();
    }

  }

  public static final class Builder {
    private @Nullable java.lang.String mAnalyticsTag;
    private @NotNull java.lang.String mCallingClassName;
    private @Nullable java.lang.String mFeatureTag;
    private @Nullable java.lang.String mModuleAnalyticsTag;

    /**
     * A concrete CallerContextData is copied field by field without setters; any other spec
     * implementation goes through its getters and the setters, so the calling class name check
     * applies to it.
     */
    private Builder(CallerContextDataSpec model) {
      ModelgenUtils.checkNotNull(model);
      if (model instanceof CallerContextData) {
        CallerContextData instance = (CallerContextData) model;
        this.mAnalyticsTag = instance.mAnalyticsTag;
        this.mCallingClassName = instance.mCallingClassName;
        this.mFeatureTag = instance.mFeatureTag;
        this.mModuleAnalyticsTag = instance.mModuleAnalyticsTag;
      } else {
        this.setAnalyticsTag(model.getAnalyticsTag());
        this.setCallingClassName(model.getCallingClassName());
        this.setFeatureTag(model.getFeatureTag());
        this.setModuleAnalyticsTag(model.getModuleAnalyticsTag());
      }
    }

    private Builder() {
      // The calling class name starts non-null so build() on an untouched builder passes the
      // constructor's check, while the tags start null.
      this.mCallingClassName = "";
    }

    public CallerContextData build() {
      return new CallerContextData(this);
    }

    public Builder setAnalyticsTag(@Nullable java.lang.String analyticsTag) {
      this.mAnalyticsTag = analyticsTag;
      return this;
    }
    /**
     * Stores the value, then runs checkNotNull on it, and returns this for chaining.
     */
    public Builder setCallingClassName(@NotNull java.lang.String callingClassName) {
      this.mCallingClassName = callingClassName;
      ModelgenUtils.checkNotNull(mCallingClassName, "callingClassName");
      return this;
    }
    /**
     * Accepts null, so passing null clears a tag copied in by builderFrom.
     */
    public Builder setFeatureTag(@Nullable java.lang.String featureTag) {
      this.mFeatureTag = featureTag;
      return this;
    }
    public Builder setModuleAnalyticsTag(@Nullable java.lang.String moduleAnalyticsTag) {
      this.mModuleAnalyticsTag = moduleAnalyticsTag;
      return this;
    }
  }
}
