/*
 * Holds an immutable pair of an optional detail string and an optional enum type, and converts it
 * to and from Android Parcels and JSON. Instances come from Builder (empty, or copied from any
 * WorkUserForeignEntityInfoSpec), from the Parcel constructor, or from the JSON Deserializer,
 * which itself fills a Builder. The Parcel writer and reader must agree on field order and on the
 * flag-then-value layout. Both JSON classes use the keys "detail" and "type".
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLWorkForeignEntityDetail;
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

@Nullsafe(Nullsafe.Mode.LOCAL)
@JsonSerialize(using = WorkUserForeignEntityInfo.Serializer.class)
@JsonDeserialize(using = WorkUserForeignEntityInfo.Deserializer.class)
public class WorkUserForeignEntityInfo implements WorkUserForeignEntityInfoSpec, Parcelable {
  @Nullable
  @GraphQLWorkForeignEntityDetail
  private final String mDetail;
  @Nullable
  private final GraphQLWorkForeignEntityType mType;

  /**
   * Takes the builder's values at the moment of build(). Later setter calls on the same builder do
   * not reach this object, since strings and enum constants cannot change.
   */
  private WorkUserForeignEntityInfo(Builder builder) {
    this.mDetail = builder.mDetail;
    this.mType = builder.mType;
  }

  /**
   * Reads in the exact order writeToParcel writes: a flag then the detail, then a flag then the
   * type ordinal. For example, flag 1, string "x", flag 0 yields detail "x" and a null type.
   */
  private WorkUserForeignEntityInfo(Parcel parcel) {
    getClass().getClassLoader();
    if (parcel.readInt() == 0) {
      this.mDetail = null;
    } else {
      this.mDetail = parcel.readString();
    }
    if (parcel.readInt() == 0) {
      this.mType = null;
    } else {
      // The type travels as its ordinal, so the enum's constant order must match on the writing
      // and reading sides. An ordinal outside values() throws ArrayIndexOutOfBoundsException.
      this.mType = GraphQLWorkForeignEntityType.values()[parcel.readInt()];
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(WorkUserForeignEntityInfoSpec workUserForeignEntityInfo) {
    return new Builder(workUserForeignEntityInfo);
  }

  /**
   * A null argument gives an empty builder instead of reaching the not-null check in the copy
   * constructor.
   */
  public static Builder builderFromOrNew(@Nullable WorkUserForeignEntityInfoSpec workUserForeignEntityInfo) {
    if (workUserForeignEntityInfo != null) {
      return new Builder(workUserForeignEntityInfo);
    }
    return new Builder();
  }

  @Override
  @Nullable
  @GraphQLWorkForeignEntityDetail
  @ImmutableGetter
  public String getDetail() {
    return this.mDetail;
  }

  @Override
  @Nullable
  @ImmutableGetter
  public GraphQLWorkForeignEntityType getType() {
    return this.mType;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof WorkUserForeignEntityInfo)) {
      return false;
    }
    WorkUserForeignEntityInfo that = (WorkUserForeignEntityInfo) obj;
    // The type can be compared with == because each enum constant is a single instance.
    return ModelgenUtils.equal(this.mDetail, that.mDetail)
        && this.mType == that.mType;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mDetail);
    // A null type is folded in as -1, which no ordinal can be, so null and the first constant
    // (ordinal 0) feed different values into the hash.
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mType == null ? -1 : this.mType.ordinal());
    return hashCode;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  // Each nullable field is preceded by a presence flag (0 = null, 1 = present).
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (mDetail == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeString(this.mDetail);
    }
    if (mType == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      // Only the ordinal is written, never the constant's name; the Parcel constructor maps it
      // back through values().
      parcel.writeInt(this.mType.ordinal());
    }
  }

  public static final Parcelable.Creator<WorkUserForeignEntityInfo> CREATOR = new Parcelable.Creator<WorkUserForeignEntityInfo>() {
    @Override
    public WorkUserForeignEntityInfo createFromParcel(Parcel parcel) {
      return new WorkUserForeignEntityInfo(parcel);
    }

    @Override
    public WorkUserForeignEntityInfo[] newArray(int size) {
      return new WorkUserForeignEntityInfo[size];
    }
  };
  /**
   * Expects the parser on the object's start or on a field name. It walks tokens until END_OBJECT,
   * sets each known key on a Builder and skips any other value whole. A missing key leaves its
   * field null, and a repeated key keeps its last value.
   */
  static class Deserializer extends JsonDeserializer<WorkUserForeignEntityInfo> {
    @Override
    public WorkUserForeignEntityInfo deserialize(final JsonParser parser,
        final DeserializationContext ctx) throws IOException, JsonProcessingException {
      WorkUserForeignEntityInfo.Builder tmp = WorkUserForeignEntityInfo.newBuilder();
      try {
        do {
          if (parser.getCurrentToken() == JsonToken.FIELD_NAME) {
            String fieldName = parser.getCurrentName();
            // Steps from the name to its value so that the readers below start on the value token.
            parser.nextToken();
            switch (fieldName) {
              case "detail" : {
                tmp.setDetail(AutoGenJsonHelper.readStringValue(parser));
                break;
              }
              case "type" : {
                tmp.setType((GraphQLWorkForeignEntityType) AutoGenJsonHelper.readBeanObject(GraphQLWorkForeignEntityType.class, parser, ctx));
                break;
              }
              default: {
                // skipChildren passes over a nested object or array. For a scalar it does nothing,
                // and the loop's next token moves past it.
                parser.skipChildren();
              }
            }
          }
        } while (FbJsonChecker.nextTokenOrThrow(parser) != JsonToken.END_OBJECT);
      } catch (Exception e) {
        // Any exception, including one from the helper readers, is handed to FbJsonUtil together
        // with the target class and the parser.
        FbJsonUtil.throwDeserializationFailure(WorkUserForeignEntityInfo.class, parser, e);
      }
      return tmp.build();
    }
  }

  /**
   * Writes both keys in a fixed order, using the same names the Deserializer matches, so output
   * can be read back.
   */
  static class Serializer extends JsonSerializer<WorkUserForeignEntityInfo> {
    @Override
    public void serialize(final WorkUserForeignEntityInfo value, final JsonGenerator jsonGen,
        final SerializerProvider serializerProvider) throws IOException, JsonProcessingException {
      jsonGen.writeStartObject();
      AutoGenJsonHelper.write(jsonGen, serializerProvider, "detail", value.getDetail());
      AutoGenJsonHelper.write(jsonGen, serializerProvider, "type", value.getType());
      jsonGen.writeEndObject();
    }
  }

  /**
   * Fills every field with a non-null value and takes the first declared enum constant for the
   * type.
   */
  public static WorkUserForeignEntityInfo.Builder newCompleteObjectBuilderForUnitTestsOnly(String... skipFields) {
    WorkUserForeignEntityInfo.Builder builder = newBuilder();
    builder.setDetail("detail");
    builder.setType(GraphQLWorkForeignEntityType.values()[0]);
    return builder;
  }

  public static final class Builder {
    @Nullable
    @GraphQLWorkForeignEntityDetail
    private String mDetail;
    @Nullable
    private GraphQLWorkForeignEntityType mType;

    private Builder() {
    }

    /**
     * A concrete instance is copied straight from its fields. Any other Spec is read through its
     * getters and stored through the setters.
     */
    private Builder(WorkUserForeignEntityInfoSpec workUserForeignEntityInfo) {
      ModelgenUtils.checkNotNull(workUserForeignEntityInfo);
      if (workUserForeignEntityInfo instanceof WorkUserForeignEntityInfo) {
        WorkUserForeignEntityInfo workUserForeignEntityInfoImpl = (WorkUserForeignEntityInfo) workUserForeignEntityInfo;
        this.mDetail = workUserForeignEntityInfoImpl.mDetail;
        this.mType = workUserForeignEntityInfoImpl.mType;
      } else {
        setDetail(workUserForeignEntityInfo.getDetail());
        setType(workUserForeignEntityInfo.getType());
      }
    }

    public WorkUserForeignEntityInfo build() {
      return new WorkUserForeignEntityInfo(this);
    }

    public Builder setDetail(@Nullable @GraphQLWorkForeignEntityDetail String detail) {
      this.mDetail = detail;
      return this;
    }

    public Builder setType(@Nullable GraphQLWorkForeignEntityType type) {
      this.mType = type;
      return this;
    }
  }
}
