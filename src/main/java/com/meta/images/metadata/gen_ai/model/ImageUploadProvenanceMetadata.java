/*
 * Holds immutable provenance metadata for an uploaded image: C2PA and IPTC flags and strings, a
 * generated-image flag, a required provenance type and an optional source. Instances come from the
 * Builder, whose staged interfaces make callers set the generated-image flag and then the
 * provenance type before build(), or from the Parcel constructor. A Parcel carries all ten fields,
 * while the nested Jackson Serializer and Deserializer carry only is_gen_ai, provenance_type and
 * source, so the other fields come back null or false after a JSON round trip. Equality and
 * hashing cover all ten fields.
 */
package com.meta.images.metadata.gen_ai.model;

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
 * Jackson is pointed at the nested Deserializer and Serializer, so the JSON shape is set by those
 * two classes and not by field or getter names.
 */
@JsonDeserialize(
        using = ImageUploadProvenanceMetadata.Deserializer.class
)
@JsonSerialize(
        using = ImageUploadProvenanceMetadata.Serializer.class
)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ImageUploadProvenanceMetadata implements ImageUploadProvenanceMetadataSpec,Parcelable {
  @Nullable
  private final String mC2paActionsData;

  private final boolean mC2paConfirmsAi;

  @Nullable
  private final String mC2paManifestActions;

  private final boolean mC2paPresent;

  @Nullable
  private final String mC2paSourceAi;

  private final boolean mGeneratedImage;

  private final boolean mIptcConfirmsAi;

  @Nullable
  private final String mIptcSourceType;

  /**
   * The only field that must be non-null; the builder constructor and setProvenanceType both pass
   * it through ModelgenUtils.checkNotNull.
   */
  @NotNull
  private final String mProvenanceType;

  @Nullable
  private final String mSource;

  /**
   * Fields are final and copied once, so reassigning builder fields after build() does not change
   * an instance already built.
   */
  private ImageUploadProvenanceMetadata(
          final Builder builder) {
    this.mC2paActionsData = builder.mC2paActionsData;
    this.mC2paConfirmsAi = builder.mC2paConfirmsAi;
    this.mC2paManifestActions = builder.mC2paManifestActions;
    this.mC2paPresent = builder.mC2paPresent;
    this.mC2paSourceAi = builder.mC2paSourceAi;
    this.mGeneratedImage = builder.mGeneratedImage;
    this.mIptcConfirmsAi = builder.mIptcConfirmsAi;
    this.mIptcSourceType = builder.mIptcSourceType;
    this.mProvenanceType = ModelgenUtils.checkNotNull(builder.mProvenanceType, "provenanceType");
    this.mSource = builder.mSource;
  }

  /**
   * Reads fields in exactly the order writeToParcel writes them. Each nullable string is preceded
   * by an int flag where 0 means null, and each boolean is an int where only 1 reads as true.
   * Reordering either method alone shifts every later read.
   */
  private ImageUploadProvenanceMetadata(
          final Parcel parcel) {
    final ClassLoader classLoader = getClass().getClassLoader();
    if (parcel.readInt() == 0) {
      this.mC2paActionsData = null;
    } else {
      this.mC2paActionsData = parcel.readString();
    }
    this.mC2paConfirmsAi = parcel.readInt() == 1;
    if (parcel.readInt() == 0) {
      this.mC2paManifestActions = null;
    } else {
      this.mC2paManifestActions = parcel.readString();
    }
    this.mC2paPresent = parcel.readInt() == 1;
    if (parcel.readInt() == 0) {
      this.mC2paSourceAi = null;
    } else {
      this.mC2paSourceAi = parcel.readString();
    }
    this.mGeneratedImage = parcel.readInt() == 1;
    this.mIptcConfirmsAi = parcel.readInt() == 1;
    if (parcel.readInt() == 0) {
      this.mIptcSourceType = null;
    } else {
      this.mIptcSourceType = parcel.readString();
    }
    // provenanceType is read with no presence flag because writeToParcel writes it bare; adding a
    // flag needs the matching change there.
    this.mProvenanceType = parcel.readString();
    if (parcel.readInt() == 0) {
      this.mSource = null;
    } else {
      this.mSource = parcel.readString();
    }
  }

  /**
   * Returns the builder typed as its first stage, so the only call available is setGeneratedImage,
   * which then exposes only setProvenanceType, which returns the full Builder.
   */
  public static SetsGeneratedImage newBuilder() {
    return new Builder();
  }

  /**
   * Returns the full Builder because every field, the provenance type included, is already copied
   * from src.
   */
  public static Builder builderFrom(final ImageUploadProvenanceMetadataSpec src) {
    return new Builder(src);
  }

  /**
   * Even when src is copied, the result is typed as the first stage, so callers still go through
   * setGeneratedImage and setProvenanceType before build().
   */
  public static SetsGeneratedImage builderFromOrNew(
          @Nullable final ImageUploadProvenanceMetadataSpec src) {
    if (src != null) {
      return builderFrom(src);
    } else {
      return newBuilder();
    }
  }

  /**
   * Fills every field, strings with their own names and booleans with true, so equals and Parcel
   * tests touch each field; the string arguments are not read.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(final String... unusedStrings) {
    final Builder builder = new Builder();
    builder.setC2paActionsData("c2paActionsData");
    builder.setC2paConfirmsAi(true);
    builder.setC2paManifestActions("c2paManifestActions");
    builder.setC2paPresent(true);
    builder.setC2paSourceAi("c2paSourceAi");
    builder.setGeneratedImage(true);
    builder.setIptcConfirmsAi(true);
    builder.setIptcSourceType("iptcSourceType");
    builder.setProvenanceType("provenanceType");
    builder.setSource("source");
    return builder;
  }

  /**
   * Compares all ten fields; strings go through ModelgenUtils.equal so two null values count as
   * equal.
   */
  @Override
  public boolean equals(@Nullable final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImageUploadProvenanceMetadata)) {
      return false;
    }
    final ImageUploadProvenanceMetadata other = (ImageUploadProvenanceMetadata) obj;
    if (!ModelgenUtils.equal(this.mC2paActionsData, other.mC2paActionsData)) {
      return false;
    }
    if (this.mC2paConfirmsAi != other.mC2paConfirmsAi) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mC2paManifestActions, other.mC2paManifestActions)) {
      return false;
    }
    if (this.mC2paPresent != other.mC2paPresent) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mC2paSourceAi, other.mC2paSourceAi)) {
      return false;
    }
    if (this.mGeneratedImage != other.mGeneratedImage) {
      return false;
    }
    if (this.mIptcConfirmsAi != other.mIptcConfirmsAi) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mIptcSourceType, other.mIptcSourceType)) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mProvenanceType, other.mProvenanceType)) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mSource, other.mSource)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same ten fields as equals, in a fixed order starting from 1, so equal objects get
   * equal hashes; a field added to equals must be added here too.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mC2paActionsData);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mC2paConfirmsAi);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mC2paManifestActions);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mC2paPresent);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mC2paSourceAi);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mGeneratedImage);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mIptcConfirmsAi);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mIptcSourceType);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mProvenanceType);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mSource);
    return hashCode;
  }

  /**
   * Returns 0 because the parcel holds only ints and strings, with no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * For example, a null source is written as the int 0 alone, while source "x" is written as 1
   * followed by "x"; booleans are written as 1 or 0.
   */
  @Override
  public void writeToParcel(final Parcel parcel, final int i) {
    if (this.mC2paActionsData == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeString(this.mC2paActionsData);
    }
    parcel.writeInt(this.mC2paConfirmsAi ? 1 : 0);
    if (this.mC2paManifestActions == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeString(this.mC2paManifestActions);
    }
    parcel.writeInt(this.mC2paPresent ? 1 : 0);
    if (this.mC2paSourceAi == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeString(this.mC2paSourceAi);
    }
    parcel.writeInt(this.mGeneratedImage ? 1 : 0);
    parcel.writeInt(this.mIptcConfirmsAi ? 1 : 0);
    if (this.mIptcSourceType == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeString(this.mIptcSourceType);
    }
    // Written with no flag, relying on the non-null check made when the object was built.
    parcel.writeString(this.mProvenanceType);
    if (this.mSource == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeString(this.mSource);
    }
  }

  @Override
  @ImmutableGetter
  @Nullable
  public String getC2paActionsData() {
    return this.mC2paActionsData;
  }

  @Override
  @ImmutableGetter
  public boolean getC2paConfirmsAi() {
    return this.mC2paConfirmsAi;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public String getC2paManifestActions() {
    return this.mC2paManifestActions;
  }

  @Override
  @ImmutableGetter
  public boolean getC2paPresent() {
    return this.mC2paPresent;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public String getC2paSourceAi() {
    return this.mC2paSourceAi;
  }

  @Override
  @ImmutableGetter
  public boolean getGeneratedImage() {
    return this.mGeneratedImage;
  }

  @Override
  @ImmutableGetter
  public boolean getIptcConfirmsAi() {
    return this.mIptcConfirmsAi;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public String getIptcSourceType() {
    return this.mIptcSourceType;
  }

  /**
   * Non-null because construction checks it; the other string getters may return null.
   */
  @Override
  @ImmutableGetter
  @NotNull
  public String getProvenanceType() {
    return this.mProvenanceType;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public String getSource() {
    return this.mSource;
  }

  /**
   * Second stage of the staged builder; setting the provenance type unlocks the full Builder.
   */
  public interface SetsProvenanceType {
    Builder setProvenanceType(@NotNull final String value);
  }

  /**
   * First stage of the staged builder, returned by newBuilder and builderFromOrNew.
   */
  public interface SetsGeneratedImage {
    SetsProvenanceType setGeneratedImage(final boolean value);
  }

  /**
   * Required by Android to rebuild instances from a Parcel; createFromParcel delegates to the
   * private Parcel constructor.
   */
  public static final Parcelable.Creator<ImageUploadProvenanceMetadata> CREATOR =
          new Parcelable.Creator<ImageUploadProvenanceMetadata>() {
            @Override
            public ImageUploadProvenanceMetadata createFromParcel(final Parcel parcel) {
              return new ImageUploadProvenanceMetadata(parcel);
            }

            @Override
            public ImageUploadProvenanceMetadata[] newArray(final int size) {
              return new ImageUploadProvenanceMetadata[size];
            }
          };

  /**
   * Mutable collector of field values; it implements both stage interfaces, so each stage method
   * returns this same object.
   */
  public static final class Builder implements SetsGeneratedImage,SetsProvenanceType {
    @Nullable
    private String mC2paActionsData;

    private boolean mC2paConfirmsAi;

    @Nullable
    private String mC2paManifestActions;

    private boolean mC2paPresent;

    @Nullable
    private String mC2paSourceAi;

    private boolean mGeneratedImage;

    private boolean mIptcConfirmsAi;

    @Nullable
    private String mIptcSourceType;

    @NotNull
    private String mProvenanceType;

    @Nullable
    private String mSource;

    /**
     * Calls ModelgenUtils.checkNotNull on src before copying anything from it.
     */
    private Builder(final ImageUploadProvenanceMetadataSpec src) {
      ModelgenUtils.checkNotNull(src);
      // A concrete source has its private fields copied directly; any other implementation goes
      // through its getters and the setters, so setProvenanceType's check applies to it.
      if (src instanceof ImageUploadProvenanceMetadata) {
        final ImageUploadProvenanceMetadata concreteSrc = (ImageUploadProvenanceMetadata) src;
        this.mC2paActionsData = concreteSrc.mC2paActionsData;
        this.mC2paConfirmsAi = concreteSrc.mC2paConfirmsAi;
        this.mC2paManifestActions = concreteSrc.mC2paManifestActions;
        this.mC2paPresent = concreteSrc.mC2paPresent;
        this.mC2paSourceAi = concreteSrc.mC2paSourceAi;
        this.mGeneratedImage = concreteSrc.mGeneratedImage;
        this.mIptcConfirmsAi = concreteSrc.mIptcConfirmsAi;
        this.mIptcSourceType = concreteSrc.mIptcSourceType;
        this.mProvenanceType = concreteSrc.mProvenanceType;
        this.mSource = concreteSrc.mSource;
      } else {
        setC2paActionsData(src.getC2paActionsData());
        setC2paConfirmsAi(src.getC2paConfirmsAi());
        setC2paManifestActions(src.getC2paManifestActions());
        setC2paPresent(src.getC2paPresent());
        setC2paSourceAi(src.getC2paSourceAi());
        setGeneratedImage(src.getGeneratedImage());
        setIptcConfirmsAi(src.getIptcConfirmsAi());
        setIptcSourceType(src.getIptcSourceType());
        setProvenanceType(src.getProvenanceType());
        setSource(src.getSource());
      }
    }

    /**
     * Gives the provenance type a non-null starting value, so build() passes its check even when
     * the JSON path never sets the field.
     */
    private Builder() {
      this.mProvenanceType = "";
    }

    public ImageUploadProvenanceMetadata build() {
      return new ImageUploadProvenanceMetadata(this);
    }

    public Builder setC2paActionsData(@Nullable final String value) {
      this.mC2paActionsData = value;
      return this;
    }

    public Builder setC2paConfirmsAi(final boolean value) {
      this.mC2paConfirmsAi = value;
      return this;
    }

    public Builder setC2paManifestActions(@Nullable final String value) {
      this.mC2paManifestActions = value;
      return this;
    }

    public Builder setC2paPresent(final boolean value) {
      this.mC2paPresent = value;
      return this;
    }

    public Builder setC2paSourceAi(@Nullable final String value) {
      this.mC2paSourceAi = value;
      return this;
    }

    @Override
    public Builder setGeneratedImage(final boolean value) {
      this.mGeneratedImage = value;
      return this;
    }

    public Builder setIptcConfirmsAi(final boolean value) {
      this.mIptcConfirmsAi = value;
      return this;
    }

    public Builder setIptcSourceType(@Nullable final String value) {
      this.mIptcSourceType = value;
      return this;
    }

    /**
     * Stores the value first and then checks it, so the builder field has already changed when the
     * check runs.
     */
    @Override
    public Builder setProvenanceType(@NotNull final String value) {
      this.mProvenanceType = value;
      ModelgenUtils.checkNotNull(this.mProvenanceType, "provenanceType");
      return this;
    }

    public Builder setSource(@Nullable final String value) {
      this.mSource = value;
      return this;
    }
  }

  /**
   * Reads only is_gen_ai, source and provenance_type; any other key is skipped, and every field
   * that is not read keeps the fresh builder's starting value.
   */
  static class Deserializer extends JsonDeserializer<ImageUploadProvenanceMetadata> {
    @Override
    public ImageUploadProvenanceMetadata deserialize(final JsonParser jp,
            final DeserializationContext ctxt) throws IOException, JsonProcessingException {
      final Builder builder = new Builder();
      try {
        // A do-while loop, so the token the parser is already on is examined before the first
        // advance.
        do {
          // Only field names are acted on; after each name the parser moves to its value before
          // dispatch.
          if (jp.getCurrentToken() == JsonToken.FIELD_NAME) {
            final String fieldName = jp.getCurrentName();
            jp.nextToken();
            // Each case label is the String.hashCode of the key that case checks, and the equals
            // test inside guards against other names with the same hash. When that test fails
            // there is no break, so control falls through the following cases and reaches default,
            // which skips the value.
            switch (fieldName.hashCode()) {
              case -785478612: {
                if (fieldName.equals("is_gen_ai")) {
                  builder.setGeneratedImage(jp.getValueAsBoolean());
                  break;
                }
              }
              case -896505829: {
                if (fieldName.equals("source")) {
                  builder.setSource(AutoGenJsonHelper.readStringValue(jp));
                  break;
                }
              }
              case -2000653672: {
                if (fieldName.equals("provenance_type")) {
                  builder.setProvenanceType(AutoGenJsonHelper.readStringValue(jp));
                  break;
                }
              }
              // skipChildren passes over a whole nested object or array under an unknown key; for
              // a scalar value the loop's next advance moves past it.
              default:
                jp.skipChildren();
                break;
            }
          }
        }
        while (FbJsonChecker.nextTokenOrThrow(jp) != JsonToken.END_OBJECT);
      } catch (Exception e) {
        // Any exception raised while reading, from the parser or a setter, is handed to FbJsonUtil
        // together with the target class and the parser.
        FbJsonUtil.throwDeserializationFailure(ImageUploadProvenanceMetadata.class, jp, e);
      }
      // The builder is built directly, skipping the staged interfaces, so a missing
      // provenance_type leaves the builder's starting value in place.
      return builder.build();
    }
  }

  /**
   * Writes a flat object with three keys, the same keys the Deserializer reads, so those three
   * fields survive a JSON round trip.
   */
  static class Serializer extends JsonSerializer<ImageUploadProvenanceMetadata> {
    @Override
    public void serialize(final ImageUploadProvenanceMetadata value, final JsonGenerator jgen,
            final SerializerProvider provider) throws IOException, JsonProcessingException {
      jgen.writeStartObject();
      // The generated-image flag is written under the key is_gen_ai, which is the name the
      // Deserializer matches.
      AutoGenJsonHelper.write(jgen, provider, "is_gen_ai", value.getGeneratedImage());
      AutoGenJsonHelper.write(jgen, provider, "provenance_type", value.getProvenanceType());
      AutoGenJsonHelper.write(jgen, provider, "source", value.getSource());
      jgen.writeEndObject();
    }
  }
}
