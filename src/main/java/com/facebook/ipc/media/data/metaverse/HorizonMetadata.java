/*
 * Holds three optional string identifiers (event, snapshot, world) in an immutable value that can
 * move through an Android Parcel or through JSON. Instances come from the nested Builder, from
 * CREATOR through the Parcel constructor, or from the JSON Deserializer, which itself fills a
 * Builder; every path ends in a private constructor that copies the values into final fields.
 * writeToParcel and the Parcel constructor share one wire layout, and the Serializer and
 * Deserializer share the keys event_id, snapshot_id and world_id, so each pair must be changed
 * together.
 */
package com.facebook.ipc.media.data.metaverse;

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

import javax.annotation.concurrent.Immutable;

import org.jetbrains.annotations.Nullable;

@JsonDeserialize(using = HorizonMetadata.Deserializer.class)
@JsonSerialize(using = HorizonMetadata.Serializer.class)
@Immutable
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HorizonMetadata implements HorizonMetadataSpec, Parcelable  {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances; createFromParcel
     * hands the Parcel to the private constructor, which must consume values in exactly the order
     * writeToParcel produced them.
     */
    public static final Parcelable.Creator<HorizonMetadata> CREATOR = new Parcelable.Creator<HorizonMetadata>() {
        @Override public HorizonMetadata createFromParcel(Parcel source) {
            return new HorizonMetadata(source);
        }

        @Override public HorizonMetadata[] newArray(int size) {
            return new HorizonMetadata[size];
        }
    };
    
    @Nullable private final String mEventId;
    @Nullable private final String mSnapshotId;
    @Nullable private final String mWorldId;

    /**
     * Each field is read as an int presence flag followed, only when the flag is nonzero, by the
     * string itself, in the same field order writeToParcel uses.
     */
    private HorizonMetadata(Parcel source) {
        ClassLoader _classLoader = getClass().getClassLoader();

        if (source.readInt() == 0) {
            mEventId = null;
        } else {
            mEventId = source.readString();
        }

        if (source.readInt() == 0) {
            mSnapshotId = null;
        } else {
            mSnapshotId = source.readString();
        }

        if (source.readInt() == 0) {
            mWorldId = null;
        } else {
            mWorldId = source.readString();
        }
    }
    
    /**
     * Copies the builder's current values as they are; no field is required, so an untouched
     * Builder yields an instance with all three identifiers null.
     */
    private HorizonMetadata(Builder builder) {
        mEventId = builder.mEventId;
        mSnapshotId = builder.mSnapshotId;
        mWorldId = builder.mWorldId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder builderFrom(HorizonMetadataSpec from) {
        return new Builder(from);
    }

    /**
     * A null source gives an empty Builder; anything else is copied as in builderFrom.
     */
    public static Builder builderFromOrNew(@Nullable HorizonMetadataSpec from) {
        if (from != null) {
          return new Builder(from);
        } else {
          return new Builder();
        }
    }

    /**
     * Returns a Builder with every field set to a fixed non-null string, so the resulting test
     * instance has no null fields.
     */
    public static Builder newCompleteObjectBuilderForUnitTestsOnly(String ...handledClasses) {
        Builder builder = new Builder();

        builder.setEventId("eventId");
        builder.setSnapshotId("snapshotId");
        builder.setWorldId("worldId");

        return builder;
    }

    /**
     * Equal only when the other object is a HorizonMetadata and each of the three identifiers
     * matches under ModelgenUtils.equal.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizonMetadata)) {
            return false;
        }
        HorizonMetadata that = (HorizonMetadata) object;
        if (!ModelgenUtils.equal(mEventId, that.mEventId)) {
            return false;
        }
        if (!ModelgenUtils.equal(mSnapshotId, that.mSnapshotId)) {
            return false;
        }
        if (!ModelgenUtils.equal(mWorldId, that.mWorldId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three fields into the hash starting from 1, using the same fields equals
        // compares.
        return ModelgenUtils.processHashCode(
                ModelgenUtils.processHashCode(
                    ModelgenUtils.processHashCode(1, mEventId), mSnapshotId), mWorldId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as 0 alone and a present one as 1 followed by the string, so
        // with only mSnapshotId set to "s" the parcel holds 0, 1, "s", 0, which the Parcel
        // constructor maps back to null, "s", null.
        if (mEventId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(mEventId);
        }
    
        if (mSnapshotId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(mSnapshotId);
        }
    
        if (mWorldId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(mWorldId);
        }
    }

    /**
     * Mutable accumulator for the three values; setters return the Builder so calls chain, and
     * each build() makes a new instance from the current values.
     */
    public static final class Builder {
        @Nullable private String mEventId;
        @Nullable private String mSnapshotId;
        @Nullable private String mWorldId;

        public HorizonMetadata build() {
            return new HorizonMetadata(this);
        }

        private Builder() {
        }

        /**
         * Requires a non-null source. A HorizonMetadata source has its private fields copied
         * directly; any other HorizonMetadataSpec is read through its getters, so both paths give
         * the same starting values.
         */
        private Builder(HorizonMetadataSpec from) {
            ModelgenUtils.checkNotNull(from);

            if (from instanceof HorizonMetadata) {
                HorizonMetadata fromConcreteClass = (HorizonMetadata) from;

                mEventId = fromConcreteClass.mEventId;
                mSnapshotId = fromConcreteClass.mSnapshotId;
                mWorldId = fromConcreteClass.mWorldId;
            } else {
                setEventId(from.getEventId());
                setSnapshotId(from.getSnapshotId());
                setWorldId(from.getWorldId());
            }
        }

        public Builder setEventId(@Nullable String value) {
            this.mEventId = value;

            return this;
        }

        public Builder setSnapshotId(@Nullable String value) {
            this.mSnapshotId = value;

            return this;
        }

        public Builder setWorldId(@Nullable String value) {
            this.mWorldId = value;

            return this;
        }
    }

    @ImmutableGetter
    @Nullable
    @Override
    public String getEventId() {
        return mEventId;
    }

    @ImmutableGetter
    @Nullable
    @Override
    public String getSnapshotId() {
        return mSnapshotId;
    }

    @ImmutableGetter
    @Nullable
    @Override
    public String getWorldId() {
        return mWorldId;
    }

    static class Deserializer extends JsonDeserializer<HorizonMetadata> {

        @Override
        public HorizonMetadata deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Starts from an empty Builder, so any key missing from the JSON leaves that field
            // null, and a repeated key keeps its last value because each setter overwrites.
            Builder builder = new Builder();        
            try {
                // The current token is examined before advancing, so the loop works whether the
                // parser sits on START_OBJECT or on the first FIELD_NAME; non-key tokens are
                // passed over and the loop stops at the END_OBJECT closing this object.
                do {
                    if (jp.getCurrentToken() == JsonToken.FIELD_NAME) {
                        String fieldName = jp.getCurrentName();
                        // Moves from the key to its value so the reads below and skipChildren act
                        // on the value token.
                        jp.nextToken();

                        switch(fieldName) {
                            case "event_id": {
                                String _tmp_mEventId;

                                _tmp_mEventId = AutoGenJsonHelper.readStringValue(jp);
                                builder.setEventId(_tmp_mEventId);
                                break;
                            }
                            case "snapshot_id": {
                                String _tmp_mSnapshotId;

                                _tmp_mSnapshotId = AutoGenJsonHelper.readStringValue(jp);
                                builder.setSnapshotId(_tmp_mSnapshotId);
                                break;
                            }
                            case "world_id": {
                                String _tmp_mWorldId;

                                _tmp_mWorldId = AutoGenJsonHelper.readStringValue(jp);
                                builder.setWorldId(_tmp_mWorldId);
                                break;
                            }
                            default: {
                                // skipChildren jumps past a nested object or array value to its
                                // closing token, and does nothing for a scalar, so the next
                                // advance lands on the following key.
                                jp.skipChildren();
                                break;
                            }
                        }
                    }
                } while (FbJsonChecker.nextTokenOrThrow(jp) != JsonToken.END_OBJECT);
            } catch (Exception e) {
                // Any exception raised while reading is handed to
                // FbJsonUtil.throwDeserializationFailure along with the target class and the
                // parser.
                FbJsonUtil.throwDeserializationFailure(HorizonMetadata.class, jp, e);
            }

            return builder.build();
        }
    }

    static class Serializer extends JsonSerializer<HorizonMetadata> {
        @Override
        public void serialize(HorizonMetadata _model, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException, JsonProcessingException {
            // Uses the same three keys the Deserializer matches, so output from this serializer
            // can be read back by it.
            jsonGenerator.writeStartObject();

            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "event_id", _model.getEventId());
            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "snapshot_id", _model.getSnapshotId());
            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "world_id", _model.getWorldId());

            jsonGenerator.writeEndObject();
        }
    }
}
