/*
 * Holds a nullable id string and a nullable Name as an immutable value that can be written to a
 * Parcel and mapped to JSON through the annotated serializer and deserializer. writeToParcel
 * stores the id and then the nested Name, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order. equals and hashCode both cover the two fields.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.AutoGenJsonSerializer;
import com.facebook.common.util.HashCodeUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@JsonSerialize(using = AlohaUserSerializer.class)
@JsonDeserialize(using = AlohaUserDeserializer.class)
public class AlohaUser implements Parcelable {
  public static final Creator<AlohaUser> CREATOR = new AlohaUserCreator();

  /**
   * Uses an empty id and a Name built from two nulls, rather than leaving either field null.
   */
  private AlohaUser() {
    fbId = "";
    name = new Name(null, null);
  }

  AlohaUser(Parcel parcel) {
    fbId = parcel.readString();
    // Passes Name's own class loader so the nested Parcelable can be found while it is
    // unmarshalled.
    name = parcel.readParcelable(Name.class.getClassLoader());
  }

  @JsonProperty("fbId")
  @Nullable
  public final String fbId;

  @JsonProperty("name")
  @Nullable
  public final Name name;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(fbId);
    dest.writeParcelable(name, flags);
  }

  @Override
  public int hashCode() {
    return HashCodeUtil.combine(fbId, name);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }

    AlohaUser rhs = (AlohaUser) other;
    return Objects.equal(fbId, rhs.fbId) && Objects.equal(name, rhs.name);
  }
}
