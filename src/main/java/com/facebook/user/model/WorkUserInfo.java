/*
 * Holds five immutable fields, three optional strings and two booleans, and converts them to and
 * from Android Parcels and JSON. Instances are made through Builder, either empty or copied from
 * any WorkUserInfoSpec, or rebuilt by the Parcel constructor and by the Deserializer, which fills
 * a Builder. writeToParcel and the Parcel constructor must keep the same field order and encoding.
 * Likewise the Serializer and Deserializer must keep the same snake_case keys. equals and hashCode
 * cover the same five fields.
 */
package com.facebook.user.model;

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

@Nullsafe(Nullsafe.Mode.LOCAL)
@JsonSerialize(using = WorkUserInfo.Serializer.class)
@JsonDeserialize(using = WorkUserInfo.Deserializer.class)
public class WorkUserInfo implements WorkUserInfoSpec, Parcelable {
  @Nullable
  private final String mCompanyLogoUri;
  @Nullable
  private final String mCompanyName;
  /**
   * Booleans have no null state; if a builder never sets them, they stay false.
   */
  private final boolean mIsForeignUser;
  private final boolean mIsLimitedUser;
  @Nullable
  private final String mJobTitle;

  private WorkUserInfo(Builder builder) {
    this.mCompanyLogoUri = builder.mCompanyLogoUri;
    this.mCompanyName = builder.mCompanyName;
    this.mIsForeignUser = builder.mIsForeignUser;
    this.mIsLimitedUser = builder.mIsLimitedUser;
    this.mJobTitle = builder.mJobTitle;
  }

  /**
   * Reads strictly in writeToParcel's order. For example, logo null, name "n", foreign true,
   * limited false and job null arrive as 0, 1, "n", 1, 0, 0. Reading them out of order would shift
   * every later value.
   */
  private WorkUserInfo(Parcel parcel) {
    getClass().getClassLoader();
    if (parcel.readInt() == 0) {
      this.mCompanyLogoUri = null;
    } else {
      this.mCompanyLogoUri = parcel.readString();
    }
    if (parcel.readInt() == 0) {
      this.mCompanyName = null;
    } else {
      this.mCompanyName = parcel.readString();
    }
    // Any int other than 1 reads as false; writeToParcel only ever writes 0 or 1.
    this.mIsForeignUser = parcel.readInt() == 1;
    this.mIsLimitedUser = parcel.readInt() == 1;
    if (parcel.readInt() == 0) {
      this.mJobTitle = null;
    } else {
      this.mJobTitle = parcel.readString();
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(WorkUserInfoSpec workUserInfo) {
    return new Builder(workUserInfo);
  }

  /**
   * A null argument yields an empty builder instead of reaching the copy constructor's not-null
   * check.
   */
  public static Builder builderFromOrNew(@Nullable WorkUserInfoSpec workUserInfo) {
    if (workUserInfo != null) {
      return new Builder(workUserInfo);
    }
    return new Builder();
  }

  @Override
  @Nullable
  @ImmutableGetter
  public String getCompanyLogoUri() {
    return this.mCompanyLogoUri;
  }

  @Override
  @Nullable
  @ImmutableGetter
  public String getCompanyName() {
    return this.mCompanyName;
  }

  @Override
  @ImmutableGetter
  public boolean isForeignUser() {
    return this.mIsForeignUser;
  }

  @Override
  @ImmutableGetter
  public boolean isLimitedUser() {
    return this.mIsLimitedUser;
  }

  @Override
  @Nullable
  @ImmutableGetter
  public String getJobTitle() {
    return this.mJobTitle;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof WorkUserInfo)) {
      return false;
    }
    WorkUserInfo that = (WorkUserInfo) obj;
    // Uses exactly the fields hashCode folds in, so equal objects also get equal hashes.
    return ModelgenUtils.equal(this.mCompanyLogoUri, that.mCompanyLogoUri)
        && ModelgenUtils.equal(this.mCompanyName, that.mCompanyName)
        && this.mIsForeignUser == that.mIsForeignUser
        && this.mIsLimitedUser == that.mIsLimitedUser
        && ModelgenUtils.equal(this.mJobTitle, that.mJobTitle);
  }

  @Override
  public int hashCode() {
    int hashCode = 1;
    // Folds the fields one after another into a running value seeded with 1, in declaration order.
    // Reordering these calls changes the resulting hash values.
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mCompanyLogoUri);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mCompanyName);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mIsForeignUser);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mIsLimitedUser);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mJobTitle);
    return hashCode;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  // Each nullable field is preceded by a presence flag (0 = null, 1 = present).
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (mCompanyLogoUri == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeString(this.mCompanyLogoUri);
    }
    if (mCompanyName == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeString(this.mCompanyName);
    }
    // Each boolean takes one int with no presence flag, unlike the three strings.
    parcel.writeInt(this.mIsForeignUser ? 1 : 0);
    parcel.writeInt(this.mIsLimitedUser ? 1 : 0);
    if (mJobTitle == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeString(this.mJobTitle);
    }
  }

  public static final Parcelable.Creator<WorkUserInfo> CREATOR = new Parcelable.Creator<WorkUserInfo>() {
    @Override
    public WorkUserInfo createFromParcel(Parcel parcel) {
      return new WorkUserInfo(parcel);
    }

    @Override
    public WorkUserInfo[] newArray(int size) {
      return new WorkUserInfo[size];
    }
  };
  /**
   * Expects the parser on the object's start or a field name, then advances token by token until
   * END_OBJECT. Each recognised key sets the matching Builder field. Absent keys leave strings
   * null and booleans false, and a repeated key keeps its last value.
   */
  static class Deserializer extends JsonDeserializer<WorkUserInfo> {
    @Override
    public WorkUserInfo deserialize(final JsonParser parser, final DeserializationContext ctx) throws
            IOException, JsonProcessingException {
      WorkUserInfo.Builder tmp = WorkUserInfo.newBuilder();
      try {
        do {
          if (parser.getCurrentToken() == JsonToken.FIELD_NAME) {
            String fieldName = parser.getCurrentName();
            // Moves from the field name onto its value before any reader below runs.
            parser.nextToken();
            switch (fieldName) {
              case "company_logo_uri": {
                tmp.setCompanyLogoUri(AutoGenJsonHelper.readStringValue(parser));
                break;
              }
              case "company_name": {
                tmp.setCompanyName(AutoGenJsonHelper.readStringValue(parser));
                break;
              }
              case "is_foreign_user": {
                // Jackson's getValueAsBoolean maps a JSON true to true and falls back to false for
                // tokens it cannot coerce, such as null or an object.
                tmp.setIsForeignUser(parser.getValueAsBoolean());
                break;
              }
              case "is_limited_user": {
                tmp.setIsLimitedUser(parser.getValueAsBoolean());
                break;
              }
              case "job_title": {
                tmp.setJobTitle(AutoGenJsonHelper.readStringValue(parser));
                break;
              }
              default: {
                // Skips a nested object or array whole. A scalar is left for the loop's next token
                // to step over.
                parser.skipChildren();
              }
            }
          }
        } while (FbJsonChecker.nextTokenOrThrow(parser) != JsonToken.END_OBJECT);
      } catch (Exception e) {
        // Every exception from the loop, including parse errors, is passed to FbJsonUtil with the
        // class and the parser.
        FbJsonUtil.throwDeserializationFailure(WorkUserInfo.class, parser, e);
      }
      return tmp.build();
    }
  }

  /**
   * Writes all five keys in a fixed order, named exactly as the Deserializer's cases, so the
   * output parses back.
   */
  static class Serializer extends JsonSerializer<WorkUserInfo> {
    @Override
    public void serialize(final WorkUserInfo value, final JsonGenerator jsonGen,
        final SerializerProvider serializerProvider) throws IOException, JsonProcessingException {
      jsonGen.writeStartObject();
      AutoGenJsonHelper.write(jsonGen, serializerProvider, "company_logo_uri", value.getCompanyLogoUri());
      AutoGenJsonHelper.write(jsonGen, serializerProvider, "company_name", value.getCompanyName());
      AutoGenJsonHelper.write(jsonGen, serializerProvider, "is_foreign_user", value.isForeignUser());
      AutoGenJsonHelper.write(jsonGen, serializerProvider, "is_limited_user", value.isLimitedUser());
      AutoGenJsonHelper.write(jsonGen, serializerProvider, "job_title", value.getJobTitle());
      jsonGen.writeEndObject();
    }
  }

  /**
   * Sets both booleans to true, the opposite of their defaults, and each string to its own field
   * name. This way every field differs from an empty builder.
   */
  public static WorkUserInfo.Builder newCompleteObjectBuilderForUnitTestsOnly(String... skipFields) {
    WorkUserInfo.Builder builder = newBuilder();
    builder.setCompanyLogoUri("companyLogoUri");
    builder.setCompanyName("companyName");
    builder.setIsForeignUser(true);
    builder.setIsLimitedUser(true);
    builder.setJobTitle("jobTitle");
    return builder;
  }

  public static final class Builder {
    @Nullable
    private String mCompanyLogoUri;
    @Nullable
    private String mCompanyName;
    private boolean mIsForeignUser;
    private boolean mIsLimitedUser;
    @Nullable
    private String mJobTitle;

    private Builder() {
    }

    /**
     * A concrete WorkUserInfo is copied field by field directly. Any other Spec goes through its
     * five getters and the matching setters.
     */
    private Builder(WorkUserInfoSpec workUserInfo) {
      ModelgenUtils.checkNotNull(workUserInfo);
      if (workUserInfo instanceof WorkUserInfo) {
        WorkUserInfo workUserInfoImpl = (WorkUserInfo) workUserInfo;
        this.mCompanyLogoUri = workUserInfoImpl.mCompanyLogoUri;
        this.mCompanyName = workUserInfoImpl.mCompanyName;
        this.mIsForeignUser = workUserInfoImpl.mIsForeignUser;
        this.mIsLimitedUser = workUserInfoImpl.mIsLimitedUser;
        this.mJobTitle = workUserInfoImpl.mJobTitle;
      } else {
        setCompanyLogoUri(workUserInfo.getCompanyLogoUri());
        setCompanyName(workUserInfo.getCompanyName());
        setIsForeignUser(workUserInfo.isForeignUser());
        setIsLimitedUser(workUserInfo.isLimitedUser());
        setJobTitle(workUserInfo.getJobTitle());
      }
    }

    /**
     * Can be called more than once. Each call returns a new instance holding the builder's values
     * at that moment.
     */
    public WorkUserInfo build() {
      return new WorkUserInfo(this);
    }

    public Builder setCompanyLogoUri(@Nullable String companyLogoUri) {
      this.mCompanyLogoUri = companyLogoUri;
      return this;
    }

    public Builder setCompanyName(@Nullable String companyName) {
      this.mCompanyName = companyName;
      return this;
    }

    public Builder setIsForeignUser(boolean isForeignUser) {
      this.mIsForeignUser = isForeignUser;
      return this;
    }

    public Builder setIsLimitedUser(boolean isLimitedUser) {
      this.mIsLimitedUser = isLimitedUser;
      return this;
    }

    public Builder setJobTitle(@Nullable String jobTitle) {
      this.mJobTitle = jobTitle;
      return this;
    }
  }
}
