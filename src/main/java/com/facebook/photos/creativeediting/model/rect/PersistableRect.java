/*
 * Holds an immutable rectangle made of four float sides and moves it between three forms: a
 * Builder, an Android Parcel, and a JSON object handled by the nested Jackson Deserializer and
 * Serializer. Every path ends in either the private Builder constructor or the Parcel constructor,
 * so an instance never changes after it is created. The Parcel reader and writer share one fixed
 * field order: bottom, left, right, top. They must be kept in step. JSON uses named fields, so the
 * order of fields does not matter when reading.
 */
package com.facebook.photos.creativeediting.model.rect;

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

import org.jetbrains.annotations.Nullable;

@JsonDeserialize(using = PersistableRect.Deserializer.class)
@JsonSerialize(using = PersistableRect.Serializer.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PersistableRect implements PersistableRectSpec, Parcelable {
    /**
     * Rebuilds instances from a Parcel through the private Parcel constructor, which reads the
     * four floats in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<PersistableRect> CREATOR = new Parcelable.Creator<PersistableRect>() {
        @Override // android.os.Parcelable.Creator
        public final PersistableRect createFromParcel(Parcel parcel) {
            return new PersistableRect(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final PersistableRect[] newArray(int i) {
            return new PersistableRect[i];
        }
    };
    /**
     * The sides are plain floats with no ordering check, so left may exceed right and top may
     * exceed bottom; a side never set on the builder is 0.0f.
     */
    private final float mBottom;
    private final float mLeft;
    private final float mRight;
    private final float mTop;

    /**
     * Takes the builder's current values, so later setter calls on the same builder do not change
     * an instance already built.
     */
    private PersistableRect(Builder builder) {
        this.mBottom = builder.mBottom;
        this.mLeft = builder.mLeft;
        this.mRight = builder.mRight;
        this.mTop = builder.mTop;
    }

    /**
     * Reads bottom, left, right, top in exactly the order writeToParcel writes them; changing the
     * order on only one side would move values onto the wrong sides.
     */
    private PersistableRect(Parcel parcel) {
        getClass().getClassLoader();
        this.mBottom = parcel.readFloat();
        this.mLeft = parcel.readFloat();
        this.mRight = parcel.readFloat();
        this.mTop = parcel.readFloat();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder builderFrom(PersistableRectSpec persistableRectSpec) {
        return new Builder(persistableRectSpec);
    }

    /**
     * Returns a builder seeded from the spec, or an all-zero builder when the spec is null,
     * whereas builderFrom passes null on to checkNotNull.
     */
    public static Builder builderFromOrNew(@Nullable PersistableRectSpec persistableRectSpec) {
        return persistableRectSpec != null ? new Builder(persistableRectSpec) : new Builder();
    }

    /**
     * Sets every side to 3.0f, so an object built from it has all four fields set away from the
     * 0.0f default.
     */
    public static Builder newCompleteObjectBuilderForUnitTestsOnly(String... strArr) {
        Builder builder = new Builder();
        builder.setBottom(3.0f);
        builder.setLeft(3.0f);
        builder.setRight(3.0f);
        builder.setTop(3.0f);
        return builder;
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistableRect)) {
            return false;
        }
        PersistableRect persistableRect = (PersistableRect) obj;
        // Compares sides with float ==, so 0.0f and -0.0f count as equal, and a NaN side makes two
        // distinct instances unequal; the identity check above still makes an instance equal to
        // itself.
        if (this.mBottom != persistableRect.mBottom || this.mLeft != persistableRect.mLeft || this.mRight != persistableRect.mRight || this.mTop != persistableRect.mTop) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the sides into the hash in the order bottom, left, right, top, starting from 1,
        // with each processHashCode call taking the previous result as its seed.
        return ModelgenUtils.processHashCode(ModelgenUtils.processHashCode(ModelgenUtils.processHashCode(ModelgenUtils.processHashCode(1, this.mBottom), this.mLeft), this.mRight), this.mTop);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(this.mBottom);
        parcel.writeFloat(this.mLeft);
        parcel.writeFloat(this.mRight);
        parcel.writeFloat(this.mTop);
    }

    @Override // java.lang.Object
    public String toString() {
        // Builds the text through the getters; for example, bottom 1.0, left 0.0, right 2.0, top
        // 0.5 gives PersistableRect{bottom=1.0, left=0.0, right=2.0, top=0.5}.
        return "PersistableRect{bottom=" + getBottom() + ", left=" + getLeft() + ", right=" + getRight() + ", top=" + getTop() + "}";
    }

    @Override // com.facebook.photos.creativeediting.model.rect.PersistableRectSpec
    @ImmutableGetter
    public float getBottom() {
        return this.mBottom;
    }

    @Override // com.facebook.photos.creativeediting.model.rect.PersistableRectSpec
    @ImmutableGetter
    public float getLeft() {
        return this.mLeft;
    }

    @Override // com.facebook.photos.creativeediting.model.rect.PersistableRectSpec
    @ImmutableGetter
    public float getRight() {
        return this.mRight;
    }

    @Override // com.facebook.photos.creativeediting.model.rect.PersistableRectSpec
    @ImmutableGetter
    public float getTop() {
        return this.mTop;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Mutable holder of the four sides. Each setter returns the same builder so calls can be
     * chained, and build can be called more than once to make separate instances from the current
     * values.
     */
    public static final class Builder {
        private float mBottom;
        private float mLeft;
        private float mRight;
        private float mTop;

        /**
         * A null spec goes to checkNotNull. A PersistableRect source has its fields read directly;
         * any other spec implementation is read through its getters and stored through the
         * setters.
         */
        private Builder(PersistableRectSpec persistableRectSpec) {
            ModelgenUtils.checkNotNull(persistableRectSpec);
            if (persistableRectSpec instanceof PersistableRect) {
                PersistableRect persistableRect = (PersistableRect) persistableRectSpec;
                this.mBottom = persistableRect.mBottom;
                this.mLeft = persistableRect.mLeft;
                this.mRight = persistableRect.mRight;
                this.mTop = persistableRect.mTop;
                return;
            }
            setBottom(persistableRectSpec.getBottom());
            setLeft(persistableRectSpec.getLeft());
            setRight(persistableRectSpec.getRight());
            setTop(persistableRectSpec.getTop());
        }

        private Builder() {
        }

        public PersistableRect build() {
            return new PersistableRect(this);
        }

        public Builder setBottom(float f) {
            this.mBottom = f;
            return this;
        }

        public Builder setLeft(float f) {
            this.mLeft = f;
            return this;
        }

        public Builder setRight(float f) {
            this.mRight = f;
            return this;
        }

        public Builder setTop(float f) {
            this.mTop = f;
            return this;
        }
    }

    static class Deserializer extends JsonDeserializer<PersistableRect> {
        @Override // com.fasterxml.jackson.databind.JsonDeserializer
        public PersistableRect deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException, JsonProcessingException {
            // Starts from an all-zero builder, so any side missing from the JSON object comes out
            // as 0.0f.
            Builder builder = PersistableRect.newBuilder();
            try {
                // Expects the parser to sit on the object's opening token, which is not a
                // FIELD_NAME, so the first pass only advances; each later pass handles one field
                // until END_OBJECT ends the loop.
                do {
                    if (jsonParser.getCurrentToken() == JsonToken.FIELD_NAME) {
                        String currentName = jsonParser.getCurrentName();
                        // Moves from the field name to its value, so that getFloatValue or
                        // skipChildren below acts on the value token.
                        jsonParser.nextToken();
                        // The sentinel 65535 is none of 0 to 3, so a name that matches no known
                        // field reaches the default branch.
                        char c = 65535;
                        // Switches on the name's hash first and then confirms with equals, so a
                        // different name that happens to share a hash still falls to the default
                        // branch.
                        switch (currentName.hashCode()) {
                            case -1383228885:
                                if (currentName.equals("bottom")) {
                                    c = 0;
                                    break;
                                }
                                break;
                            case 115029:
                                if (currentName.equals("top")) {
                                    c = 3;
                                    break;
                                }
                                break;
                            case 3317767:
                                if (currentName.equals("left")) {
                                    c = 1;
                                    break;
                                }
                                break;
                            case 108511772:
                                if (currentName.equals("right")) {
                                    c = 2;
                                    break;
                                }
                                break;
                        }
                        switch (c) {
                            case 0:
                                builder.setBottom(jsonParser.getFloatValue());
                                break;
                            case 1:
                                builder.setLeft(jsonParser.getFloatValue());
                                break;
                            case 2:
                                builder.setRight(jsonParser.getFloatValue());
                                break;
                            case 3:
                                builder.setTop(jsonParser.getFloatValue());
                                break;
                            default:
                                // Unknown fields are skipped.
                                jsonParser.skipChildren();
                                break;
                        }
                    }
                } while (FbJsonChecker.nextTokenOrThrow(jsonParser) != JsonToken.END_OBJECT);
            } catch (Exception e) {
                // Any exception raised while reading, including a non-numeric value for a known
                // side, is handed to throwDeserializationFailure together with the class and the
                // parser.
                FbJsonUtil.throwDeserializationFailure(PersistableRect.class, jsonParser, e);
            }
            return builder.build();
        }
    }

    static class Serializer extends JsonSerializer<PersistableRect> {
        @Override // com.fasterxml.jackson.databind.JsonSerializer
        public void serialize(PersistableRect persistableRect, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException, JsonProcessingException {
            // Writes all four sides on every call, under the same names the Deserializer matches,
            // in the order bottom, left, right, top.
            jsonGenerator.writeStartObject();
            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "bottom", persistableRect.getBottom());
            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "left", persistableRect.getLeft());
            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "right", persistableRect.getRight());
            AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "top", persistableRect.getTop());
            jsonGenerator.writeEndObject();
        }
    }
}
