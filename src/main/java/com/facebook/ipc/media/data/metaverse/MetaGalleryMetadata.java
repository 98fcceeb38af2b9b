/*
 * Holds media metadata as an immutable value that moves through an Android Parcel or JSON: a long
 * mCtimeSecond, an optional nested HorizonMetadata, optional location, photo-hub media id and
 * source app id, and a required media source string. Construction paths end in private
 * constructors: the nested Builder, CREATOR's Parcel constructor, and the JSON Deserializer, which
 * fills a Builder. The nested HorizonMetadata is parcelled and read or written as JSON through its
 * own class, so its layout lives there. mMediaSource is the one field that may not be null,
 * checked when set through the Builder and again when built.
 */
package com.facebook.ipc.media.data.metaverse;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirenex.graphql.facebook.calls.UnifiedStoriesMediaSource;
import com.facebook.annotationprocessors.modelgen.iface.ModelgenTestingUtil;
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

import javax.annotation.concurrent.Immutable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonDeserialize(using = MetaGalleryMetadata.Deserializer.class)
@JsonSerialize(using = MetaGalleryMetadata.Serializer.class)
@Immutable
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MetaGalleryMetadata implements MetaGalleryMetadataSpec, Parcelable  {
    /**
     * CREATOR rebuilds instances, including one nested inside another parcel, through the private
     * Parcel constructor.
     */
    public static final Parcelable.Creator<MetaGalleryMetadata> CREATOR = new Parcelable.Creator<MetaGalleryMetadata>() {
        @Override public MetaGalleryMetadata createFromParcel(Parcel source) {
            return new MetaGalleryMetadata(source);
        }

        @Override public MetaGalleryMetadata[] newArray(int size) {
            return new MetaGalleryMetadata[size];
        }
    };
    
    /**
     * A primitive, so it is 0 rather than null when never set, and it is parcelled without a
     * presence flag.
     */
    private final long mCtimeSecond;
    @Nullable private final HorizonMetadata mHorizonMetadata;
    @Nullable private final String mLocation;
    /**
     * The one required field: it is null-checked on the Builder path and parcelled without a
     * presence flag.
     */
    @UnifiedStoriesMediaSource @NotNull private final String mMediaSource;
    @Nullable private final String mPhotoHubMediaId;
    @Nullable private final String mSourceAppId;

    /**
     * The read order must match writeToParcel: the long first, then a flag and HorizonMetadata, a
     * flag and location, the media source string with no flag, then a flag and string for each of
     * the last two fields.
     */
    private MetaGalleryMetadata(Parcel source) {
        ClassLoader _classLoader = getClass().getClassLoader();
        mCtimeSecond = source.readLong();

        if (source.readInt() == 0) {
            mHorizonMetadata = null;
        } else {
            // This class's class loader is passed so the Parcel can find the nested
            // HorizonMetadata's CREATOR when rebuilding it.
            mHorizonMetadata = (HorizonMetadata) source.readParcelable(_classLoader);
        }

        if (source.readInt() == 0) {
            mLocation = null;
        } else {
            mLocation = source.readString();
        }

        java.lang.String _rawMediaSource;
        _rawMediaSource = source.readString();
        // No flag precedes this string because writeToParcel always writes it directly.
        mMediaSource = _rawMediaSource;

        if (source.readInt() == 0) {
            mPhotoHubMediaId = null;
        } else {
            mPhotoHubMediaId = source.readString();
        }

        if (source.readInt() == 0) {
            mSourceAppId = null;
        } else {
            mSourceAppId = source.readString();
        }
    }
    
    /**
     * Only mediaSource goes through a not-null check; the other fields, including a zero
     * mCtimeSecond and a null HorizonMetadata, are taken as they are.
     */
    private MetaGalleryMetadata(Builder builder) {
        mCtimeSecond = builder.mCtimeSecond;
        mHorizonMetadata = builder.mHorizonMetadata;
        mLocation = builder.mLocation;
        mMediaSource = ModelgenUtils.checkNotNull(builder.mMediaSource, "mediaSource");
        mPhotoHubMediaId = builder.mPhotoHubMediaId;
        mSourceAppId = builder.mSourceAppId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder builderFrom(MetaGalleryMetadataSpec from) {
        return new Builder(from);
    }

    public static Builder builderFromOrNew(@Nullable MetaGalleryMetadataSpec from) {
        if (from != null) {
          return new Builder(from);
        } else {
          return new Builder();
        }
    }

    /**
     * Sets every field to a fixed value (2 for mCtimeSecond); the nested HorizonMetadata comes
     * from ModelgenTestingUtil with this class added to the handled-class list, and stays null
     * when that call returns null.
     */
    public static Builder newCompleteObjectBuilderForUnitTestsOnly(String ...handledClasses) {
        Builder builder = new Builder();

        builder.setCtimeSecond(2L);
        HorizonMetadata horizonMetadata = ModelgenTestingUtil.tryGetUnitTestInstance(HorizonMetadata.class, ModelgenTestingUtil.addHandledClass(MetaGalleryMetadata.class, handledClasses));
        if (horizonMetadata != null) {
            builder.setHorizonMetadata(horizonMetadata);
        }

        builder.setLocation("location");
        builder.setMediaSource("mediaSource");
        builder.setPhotoHubMediaId("photoHubMediaId");
        builder.setSourceAppId("sourceAppId");

        return builder;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MetaGalleryMetadata)) {
            return false;
        }
        MetaGalleryMetadata that = (MetaGalleryMetadata) object;
        // The primitive is compared with != before the object fields, which go through
        // ModelgenUtils.equal in declaration order.
        if (mCtimeSecond != that.mCtimeSecond) {
            return false;
        }
        if (!ModelgenUtils.equal(mHorizonMetadata, that.mHorizonMetadata)) {
            return false;
        }
        if (!ModelgenUtils.equal(mLocation, that.mLocation)) {
            return false;
        }
        if (!ModelgenUtils.equal(mMediaSource, that.mMediaSource)) {
            return false;
        }
        if (!ModelgenUtils.equal(mPhotoHubMediaId, that.mPhotoHubMediaId)) {
            return false;
        }
        if (!ModelgenUtils.equal(mSourceAppId, that.mSourceAppId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all six fields starting from 1, the same fields equals checks.
        return ModelgenUtils.processHashCode(
                ModelgenUtils.processHashCode(
                    ModelgenUtils.processHashCode(
                        ModelgenUtils.processHashCode(
                            ModelgenUtils.processHashCode(
                                ModelgenUtils.processHashCode(
                                    1, mCtimeSecond), mHorizonMetadata), mLocation), mMediaSource), mPhotoHubMediaId), mSourceAppId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // With mCtimeSecond 5, mMediaSource "m" and every nullable field null, the parcel holds 5,
        // 0, 0, "m", 0, 0, which the Parcel constructor reads back in that order.
        dest.writeLong(mCtimeSecond);
        if (mHorizonMetadata == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // writeParcelable records the nested object together with its class so readParcelable
            // can pick the matching CREATOR; flags are passed through unchanged.
            dest.writeParcelable(mHorizonMetadata, flags);
        }
    
        if (mLocation == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(mLocation);
        }
    
        dest.writeString(mMediaSource);
    
        if (mPhotoHubMediaId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(mPhotoHubMediaId);
        }
    
        if (mSourceAppId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(mSourceAppId);
        }
    }

    /**
     * Mutable accumulator; setters return the Builder so calls chain, and each build() makes a new
     * instance from the current values.
     */
    public static final class Builder {
        private long mCtimeSecond;
        @Nullable private HorizonMetadata mHorizonMetadata;
        @Nullable private String mLocation;
        @UnifiedStoriesMediaSource @NotNull private String mMediaSource;
        @Nullable private String mPhotoHubMediaId;
        @Nullable private String mSourceAppId;

        public MetaGalleryMetadata build() {
            return new MetaGalleryMetadata(this);
        }

        /**
         * mMediaSource starts non-null so build() passes its not-null check even when
         * setMediaSource is never called, while the other fields start null or 0.
         */
        private Builder() {
            mMediaSource = "";
        }

        /**
         * Requires a non-null source. A MetaGalleryMetadata source is copied field by field,
         * sharing its HorizonMetadata reference rather than copying it; any other implementation
         * goes through the setters, so its getMediaSource() result gets the setter's not-null
         * check.
         */
        private Builder(MetaGalleryMetadataSpec from) {
            ModelgenUtils.checkNotNull(from);

            if (from instanceof MetaGalleryMetadata) {
                MetaGalleryMetadata fromConcreteClass = (MetaGalleryMetadata) from;

                mCtimeSecond = fromConcreteClass.mCtimeSecond;
                mHorizonMetadata = fromConcreteClass.mHorizonMetadata;
                mLocation = fromConcreteClass.mLocation;
                mMediaSource = fromConcreteClass.mMediaSource;
                mPhotoHubMediaId = fromConcreteClass.mPhotoHubMediaId;
                mSourceAppId = fromConcreteClass.mSourceAppId;
            } else {
                setCtimeSecond(from.getCtimeSecond());
                setHorizonMetadata(from.getHorizonMetadata());
                setLocation(from.getLocation());
                setMediaSource(from.getMediaSource());
                setPhotoHubMediaId(from.getPhotoHubMediaId());
                setSourceAppId(from.getSourceAppId());
            }
        }

        public Builder setCtimeSecond(long value) {
            this.mCtimeSecond = value;

            return this;
        }

        public Builder setHorizonMetadata(@Nullable HorizonMetadata value) {
            this.mHorizonMetadata = value;

            return this;
        }

        public Builder setLocation(@Nullable String value) {
            this.mLocation = value;

            return this;
        }

        /**
         * Runs the same mediaSource check as the constructor, so a null is caught while the
         * Builder is being filled, not only at build().
         */
        public Builder setMediaSource(@UnifiedStoriesMediaSource @NotNull String value) {
            this.mMediaSource = value;
            ModelgenUtils.checkNotNull(value, "mediaSource");

            return this;
        }

        public Builder setPhotoHubMediaId(@Nullable String value) {
            this.mPhotoHubMediaId = value;

            return this;
        }

        public Builder setSourceAppId(@Nullable String value) {
            this.mSourceAppId = value;

            return this;
        }
    }

    @ImmutableGetter
    @Override
    public long getCtimeSecond() {
        return mCtimeSecond;
    }

    @ImmutableGetter
    @Nullable
    @Override
    public HorizonMetadata getHorizonMetadata() {
        return mHorizonMetadata;
    }

    @ImmutableGetter
    @Nullable
    @Override
    public String getLocation() {
        return mLocation;
    }

    @UnifiedStoriesMediaSource
    @ImmutableGetter
    @NotNull
    @Override
    public String getMediaSource() {
        return mMediaSource;
    }

    @ImmutableGetter
    @Nullable
    @Override
    public String getPhotoHubMediaId() {
        return mPhotoHubMediaId;
    }

    @ImmutableGetter
    @Nullable
    @Override
    public String getSourceAppId() {
        return mSourceAppId;
    }

    static class Deserializer extends JsonDeserializer<MetaGalleryMetadata> {

        @Override
        public MetaGalleryMetadata deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Starts from a fresh Builder, so missing keys leave mCtimeSecond at 0, mMediaSource
            // at its starting value and the rest null; a repeated key keeps its last value because
            // each setter overwrites.
            Builder builder = new Builder();        
            try {
                // The current token is examined before advancing, so parsing can start on
                // START_OBJECT or on the first key; it ends at the END_OBJECT closing this object.
                do {
                    if (jp.getCurrentToken() == JsonToken.FIELD_NAME) {
                        String fieldName = jp.getCurrentName();
                        // Moves from the key to its value so each case below reads the value
                        // token.
                        jp.nextToken();

                        switch(fieldName) {
                            case "ctime_second": {
                                long _tmp_mCtimeSecond;

                                // Jackson's getValueAsLong converts numeric text such as "17" to
                                // 17 and returns 0 for a JSON null or non-numeric text.
                                _tmp_mCtimeSecond = jp.getValueAsLong();
                                builder.setCtimeSecond(_tmp_mCtimeSecond);
                                break;
                            }
                            case "horizon_metadata": {
                                HorizonMetadata _tmp_mHorizonMetadata = null;

                                // The nested object is read as a HorizonMetadata through
                                // AutoGenJsonHelper.readBeanObject with the same deserialization
                                // context.
                                _tmp_mHorizonMetadata = (HorizonMetadata)AutoGenJsonHelper.readBeanObject(HorizonMetadata.class, jp, ctxt);
                                builder.setHorizonMetadata(_tmp_mHorizonMetadata);
                                break;
                            }
                            case "location": {
                                String _tmp_mLocation = null;

                                _tmp_mLocation = AutoGenJsonHelper.readStringValue(jp);
                                builder.setLocation(_tmp_mLocation);
                                break;
                            }
                            case "media_source": {
                                java.lang.String _tmp_mMediaSource;

                                _tmp_mMediaSource = AutoGenJsonHelper.readStringValue(jp);
                                builder.setMediaSource(_tmp_mMediaSource);
                                break;
                            }
                            case "photo_hub_media_id": {
                                String _tmp_mPhotoHubMediaId = null;

                                _tmp_mPhotoHubMediaId = AutoGenJsonHelper.readStringValue(jp);
                                builder.setPhotoHubMediaId(_tmp_mPhotoHubMediaId);
                                break;
                            }
                            case "source_app_id": {
                                String _tmp_mSourceAppId = null;

                                _tmp_mSourceAppId = AutoGenJsonHelper.readStringValue(jp);
                                builder.setSourceAppId(_tmp_mSourceAppId);
                                break;
                            }
                            default: {
                                // Unknown keys are ignored; skipChildren steps over a nested
                                // object or array value so the next advance reaches the following
                                // key.
                                jp.skipChildren();
                                break;
                            }
                        }
                    }
                } while (FbJsonChecker.nextTokenOrThrow(jp) != JsonToken.END_OBJECT);
            } catch (Exception e) {
                // Any exception raised while reading is handed to
                // FbJsonUtil.throwDeserializationFailure along with this class and the parser.
                FbJsonUtil.throwDeserializationFailure(MetaGalleryMetadata.class, jp, e);
            }

            return builder.build();
        }
    }

    static class Serializer extends JsonSerializer<MetaGalleryMetadata> {
        @Override
        public void serialize(MetaGalleryMetadata _model, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException, JsonProcessingException {
            // Writes the six fields under the same keys the Deserializer matches, passing the
            // nested HorizonMetadata to AutoGenJsonHelper.write as an object.
            jsonGenerator.writeStartObject();

            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "ctime_second", _model.getCtimeSecond());
            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "horizon_metadata", _model.getHorizonMetadata());
            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "location", _model.getLocation());
            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "media_source", _model.getMediaSource());
            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "photo_hub_media_id", _model.getPhotoHubMediaId());
            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "source_app_id", _model.getSourceAppId());

            jsonGenerator.writeEndObject();
        }
    }
}
