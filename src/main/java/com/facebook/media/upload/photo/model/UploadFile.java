/*
 * Describes one local file to be uploaded as an immutable value: a canonical path, a required
 * input path, an optional fallback path and three flags about the original file and whether a
 * persisted copy is used. Instances are created only through the nested Builder, which starts from
 * defaults or copies another UploadFileSpec, and whose build step hands its fields to the private
 * constructor. The same six fields can also be written to and read back from an Android Parcel and
 * converted to and from JSON with Jackson. Both conversions depend on a fixed field order or key
 * set that the writing and reading sides must share.
 */
package com.facebook.media.upload.photo.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbJsonChecker;
import com.facebook.common.json.FbJsonUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Entity class that represents a single local file used as an input for uploading.
 */
@JsonDeserialize(using = UploadFile.Deserializer.class)
@JsonSerialize(using = UploadFile.Serializer.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UploadFile implements UploadFileSpec, Parcelable {

  /** Original path indicated by client */
  @NotNull
  private final String mCanonicalPath;

  /**
   * A fallback input path that should be used if there was a problem with the primary input file
   * path, or null if no fallback path exists.
   */
  @Nullable
  private final String mFallbackInputPath;

  /**
   * Input path used for the upload, checked as non-null when built; the builder starts it as an
   * empty string until a setter replaces it.
   */
  @NotNull
  private final String mInputPath;

  /** Whether the original input file indicated by client can be read */
  private final boolean mOriginalInputFileCanBeRead;

  /** Whether the original input file indicated by client exists */
  private final boolean mOriginalInputFileExists;

  /** Whether the input file used for upload is a persisted input file. */
  private final boolean mUsingPersistedInputFile;

  /**
   * Copies all six builder fields. Only the two required paths are passed through
   * ModelgenUtils.checkNotNull with their names, while the fallback path and the flags are taken
   * as they are.
   */
  private UploadFile(Builder builder) {
    this.mCanonicalPath = ModelgenUtils.checkNotNull(builder.mCanonicalPath, "canonicalPath");
    this.mFallbackInputPath = builder.mFallbackInputPath;
    this.mInputPath = ModelgenUtils.checkNotNull(builder.mInputPath, "inputPath");
    this.mOriginalInputFileCanBeRead = builder.mOriginalInputFileCanBeRead;
    this.mOriginalInputFileExists = builder.mOriginalInputFileExists;
    this.mUsingPersistedInputFile = builder.mUsingPersistedInputFile;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * The model must not be null, because the Builder copy constructor checks it; builderFromOrNew
   * is the variant that accepts null.
   */
  public static Builder builderFrom(UploadFileSpec model) {
    return new Builder(model);
  }

  /**
   * A null model yields the same default builder as newBuilder, so callers may pass an absent spec
   * without checking it first.
   */
  public static Builder builderFromOrNew(@Nullable UploadFileSpec model) {
    if (model != null) {
      return new Builder(model);
    } else {
      return new Builder();
    }
  }

  /**
   * Fills every field, including the optional fallback path, with fixed placeholder strings and
   * sets all three flags to true.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(String... optionalObjectNames) {
    return new Builder()
        .setCanonicalPath("canonicalPath")
        .setFallbackInputPath("fallbackInputPath")
        .setInputPath("inputPath")
        .setOriginalInputFileCanBeRead(true)
        .setOriginalInputFileExists(true)
        .setUsingPersistedInputFile(true);
  }

  /**
   * Two objects are equal only if all six fields match; the strings are compared with
   * ModelgenUtils.equal, so a null fallback path is compared by that helper rather than by calling
   * equals on it.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UploadFile)) {
      return false;
    }
    UploadFile that = (UploadFile) o;
    if (!ModelgenUtils.equal(mCanonicalPath, that.mCanonicalPath)) {
      return false;
    }
    if (!ModelgenUtils.equal(mFallbackInputPath, that.mFallbackInputPath)) {
      return false;
    }
    if (!ModelgenUtils.equal(mInputPath, that.mInputPath)) {
      return false;
    }
    if (mOriginalInputFileCanBeRead != that.mOriginalInputFileCanBeRead) {
      return false;
    }
    if (mOriginalInputFileExists != that.mOriginalInputFileExists) {
      return false;
    }
    if (mUsingPersistedInputFile != that.mUsingPersistedInputFile) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same six fields, in the same order as equals, into a running value that starts at 1,
   * so objects that compare equal get the same hash.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = ModelgenUtils.processHashCode(result, this.mCanonicalPath);
    result = ModelgenUtils.processHashCode(result, this.mFallbackInputPath);
    result = ModelgenUtils.processHashCode(result, this.mInputPath);
    result = ModelgenUtils.processHashCode(result, this.mOriginalInputFileCanBeRead);
    result = ModelgenUtils.processHashCode(result, this.mOriginalInputFileExists);
    result = ModelgenUtils.processHashCode(result, this.mUsingPersistedInputFile);
    return result;
  }

  /**
   * Mutable holder for the six fields until build; every setter returns the builder so calls can
   * be chained.
   */
  public static final class Builder {
    @NotNull
    private String mCanonicalPath;

    @Nullable
    private String mFallbackInputPath;

    @NotNull
    private String mInputPath;

    private boolean mOriginalInputFileCanBeRead;

    private boolean mOriginalInputFileExists;

    private boolean mUsingPersistedInputFile;

    /**
     * An UploadFile source has its fields copied directly, while any other UploadFileSpec is read
     * through its getters and passed through the setters, so the non-null checks on the two paths
     * also run for foreign specs.
     */
    private Builder(UploadFileSpec model) {
      ModelgenUtils.checkNotNull(model);
      if (model instanceof UploadFile) {
        UploadFile instance = (UploadFile) model;
        this.mCanonicalPath = instance.mCanonicalPath;
        this.mFallbackInputPath = instance.mFallbackInputPath;
        this.mInputPath = instance.mInputPath;
        this.mOriginalInputFileCanBeRead = instance.mOriginalInputFileCanBeRead;
        this.mOriginalInputFileExists = instance.mOriginalInputFileExists;
        this.mUsingPersistedInputFile = instance.mUsingPersistedInputFile;
      } else {
        setCanonicalPath(model.getCanonicalPath());
        setFallbackInputPath(model.getFallbackInputPath());
        setInputPath(model.getInputPath());
        setOriginalInputFileCanBeRead(model.getOriginalInputFileCanBeRead());
        setOriginalInputFileExists(model.getOriginalInputFileExists());
        setUsingPersistedInputFile(model.getUsingPersistedInputFile());
      }
    }

    /**
     * Defaults are empty canonical and input paths and both original-file flags set to true; the
     * fallback path stays null and the persisted flag stays false by Java field defaults.
     */
    private Builder() {
      this.mCanonicalPath = "";
      this.mInputPath = "";
      this.mOriginalInputFileCanBeRead = true;
      this.mOriginalInputFileExists = true;
    }

    public UploadFile build() {
      return new UploadFile(this);
    }

    /**
     * build() checks this path again, so it is validated both when set and when the object is
     * built.
     */
    public Builder setCanonicalPath(@NotNull String canonicalPath) {
      this.mCanonicalPath = canonicalPath;
      ModelgenUtils.checkNotNull(canonicalPath, "canonicalPath");
      return this;
    }

    public Builder setFallbackInputPath(@Nullable String fallbackInputPath) {
      this.mFallbackInputPath = fallbackInputPath;
      return this;
    }

    public Builder setInputPath(@NotNull String inputPath) {
      this.mInputPath = inputPath;
      ModelgenUtils.checkNotNull(inputPath, "inputPath");
      return this;
    }

    public Builder setOriginalInputFileCanBeRead(boolean originalInputFileCanBeRead) {
      this.mOriginalInputFileCanBeRead = originalInputFileCanBeRead;
      return this;
    }

    public Builder setOriginalInputFileExists(boolean originalInputFileExists) {
      this.mOriginalInputFileExists = originalInputFileExists;
      return this;
    }

    public Builder setUsingPersistedInputFile(boolean usingPersistedInputFile) {
      this.mUsingPersistedInputFile = usingPersistedInputFile;
      return this;
    }
  }

  /**
   * Reads values in exactly the order writeToParcel writes them. For example, a null fallback is
   * written as the int 0 with no string after it, so this side reads 0 and goes straight to the
   * input path. Each flag reads as true only for the int 1.
   */
  private UploadFile(Parcel parcel) {
    getClass().getClassLoader();
    this.mCanonicalPath = parcel.readString();
    int boolFallbackInputPath = parcel.readInt();
    if (boolFallbackInputPath == 0) {
      this.mFallbackInputPath = null;
    } else {
      this.mFallbackInputPath = parcel.readString();
    }
    this.mInputPath = parcel.readString();
    this.mOriginalInputFileCanBeRead = parcel.readInt() == 1;
    this.mOriginalInputFileExists = parcel.readInt() == 1;
    this.mUsingPersistedInputFile = parcel.readInt() == 1;
  }

  /**
   * The fallback path is preceded by a presence marker so the reader knows whether a string
   * follows; a fallback of "a" is written as 1 followed by "a", and null is written as just 0.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mCanonicalPath);
    if (mFallbackInputPath == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeString(mFallbackInputPath);
    }
    dest.writeString(mInputPath);
    dest.writeInt(mOriginalInputFileCanBeRead ? 1 : 0);
    dest.writeInt(mOriginalInputFileExists ? 1 : 0);
    dest.writeInt(mUsingPersistedInputFile ? 1 : 0);
  }

  /**
   * Android locates this static field to rebuild instances from a Parcel; it delegates to the
   * private Parcel constructor and allocates typed arrays for bulk reads.
   */
  public static final Parcelable.Creator<UploadFile> CREATOR = new Parcelable.Creator<UploadFile>() {
    @Override
    public UploadFile createFromParcel(Parcel in) {
      return new UploadFile(in);
    }

    @Override
    public UploadFile[] newArray(int size) {
      return new UploadFile[size];
    }
  };

  /**
   * Returns 0 because no field holds a file descriptor or other special Parcel object.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @ImmutableGetter
  @NotNull
  @Override
  public String getCanonicalPath() {
    return this.mCanonicalPath;
  }

  /**
   * Null when no fallback path was set, which is the builder default.
   */
  @ImmutableGetter
  @Nullable
  @Override
  public String getFallbackInputPath() {
    return this.mFallbackInputPath;
  }

  @ImmutableGetter
  @NotNull
  @Override
  public String getInputPath() {
    return this.mInputPath;
  }

  @ImmutableGetter
  @Override
  public boolean getOriginalInputFileCanBeRead() {
    return this.mOriginalInputFileCanBeRead;
  }

  @ImmutableGetter
  @Override
  public boolean getOriginalInputFileExists() {
    return this.mOriginalInputFileExists;
  }

  @ImmutableGetter
  @Override
  public boolean getUsingPersistedInputFile() {
    return this.mUsingPersistedInputFile;
  }

  /**
   * Reads one JSON object into a fresh Builder, setting only the fields whose snake_case keys
   * appear, and builds the result after the closing brace.
   */
  static class Deserializer extends JsonDeserializer<UploadFile> {
    @Override
    public UploadFile deserialize(JsonParser parser, DeserializationContext context)
        throws IOException, JsonProcessingException {
      // Keys that are absent keep the builder defaults: {"input_path":"x"} yields an empty
      // canonical path, a null fallback, both original-file flags true and the persisted flag
      // false.
      UploadFile.Builder builder = new Builder();
      try {
        do {
          // The parser may start on START_OBJECT rather than a field name; that token matches
          // nothing here, and the loop condition advances past it.
          if (parser.getCurrentToken() == JsonToken.FIELD_NAME) {
            String fieldName = parser.getCurrentName();
            // Moves from the key to its value token so that the value readers below see the value
            // itself rather than the name.
            parser.nextToken();
            switch (fieldName) {
              case "canonical_path":
                builder.setCanonicalPath(
                    AutoGenJsonHelper.readStringValue(parser)
                );
                break;
              case "fallback_input_path":
                builder.setFallbackInputPath(
                    AutoGenJsonHelper.readStringValue(parser)
                );
                break;
              case "input_path":
                builder.setInputPath(
                    AutoGenJsonHelper.readStringValue(parser)
                );
                break;
              case "original_input_file_can_be_read":
                // Jackson coerces the value here: JSON true, non-zero numbers and the string
                // "true" give true, and most other values give false.
                builder.setOriginalInputFileCanBeRead(
                    parser.getValueAsBoolean()
                );
                break;
              case "original_input_file_exists":
                builder.setOriginalInputFileExists(
                    parser.getValueAsBoolean()
                );
                break;
              case "using_persisted_input_file":
                builder.setUsingPersistedInputFile(
                    parser.getValueAsBoolean()
                );
                break;
              default:
                // Skips a whole nested object or array under an unknown key; for a scalar value it
                // does nothing, and the loop's next token moves past it.
                parser.skipChildren();
                break;
            }
          }
        } while (FbJsonChecker.nextTokenOrThrow(parser) != JsonToken.END_OBJECT);
      } catch (Exception e) {
        // Every exception raised while reading, including one from the builder setters, is handed
        // to FbJsonUtil.throwDeserializationFailure together with the class and the parser
        // position.
        FbJsonUtil.throwDeserializationFailure(UploadFile.class, parser, e);
      }
      return builder.build();
    }
  }

  /**
   * Writes all six fields under the same keys the Deserializer reads, so a value written here and
   * read back restores every field.
   */
  static class Serializer extends JsonSerializer<UploadFile> {
    @Override
    public void serialize(UploadFile entity, JsonGenerator generator, SerializerProvider provider)
        throws IOException, JsonProcessingException {
      generator.writeStartObject();
      AutoGenJsonHelper.write(generator, provider, "canonical_path", entity.getCanonicalPath());
      AutoGenJsonHelper.write(
          generator,
          provider,
          "fallback_input_path",
          entity.getFallbackInputPath());
      AutoGenJsonHelper.write(generator, provider, "input_path", entity.getInputPath());
      AutoGenJsonHelper.write(
          generator,
          provider,
          "original_input_file_can_be_read",
          entity.getOriginalInputFileCanBeRead());
      AutoGenJsonHelper.write(
          generator,
          provider,
          "original_input_file_exists",
          entity.getOriginalInputFileExists());
      AutoGenJsonHelper.write(
          generator,
          provider,
          "using_persisted_input_file",
          entity.getUsingPersistedInputFile());
      // Closes the object that was opened by writeStartObject, which is the END_OBJECT the
      // Deserializer loop stops on.
      generator.writeEndObject();
    }
  }
}
