/*
 * Holds two strings as an immutable value that can be sent between Android components through a
 * Parcel and mapped to and from JSON through the serializer and deserializer classes named in its
 * annotations. On the Parcel path, writeToParcel here writes the data, and the shared CREATOR
 * calls the package-private Parcel constructor to read it back, so both sides must handle the
 * fields in the same order. equals, hashCode and toString all use both fields.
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
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/** Pairs a Facebook id with the matching Aloha user name. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@JsonSerialize(using = AlohaProxyUserSerializer.class)
@JsonDeserialize(using = AlohaProxyUserDeserializer.class)
public class AlohaProxyUser implements Parcelable {
  public static final Creator<AlohaProxyUser> CREATOR = new AlohaProxyUserCreator();

  /**
   * Fills both fields with empty strings instead of null, so any two instances built this way
   * compare equal to each other.
   */
  private AlohaProxyUser() {
    fbId = "";
    alohaUserName = "";
  }

  public AlohaProxyUser(String fbId, String alohaUserName) {
    this.fbId = fbId;
    this.alohaUserName = alohaUserName;
  }

  /**
   * Reads the fields in the exact order writeToParcel writes them; swapping either side would put
   * the id into the user name field.
   */
  AlohaProxyUser(Parcel parcel) {
    fbId = parcel.readString();
    alohaUserName = parcel.readString();
  }

  @JsonProperty("fbId")
  public final String fbId;

  @JsonProperty("alohaUserName")
  public final String alohaUserName;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(fbId);
    dest.writeString(alohaUserName);
  }

  @Override
  public int hashCode() {
    return HashCodeUtil.combine(fbId, alohaUserName);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }

    AlohaProxyUser rhs = (AlohaProxyUser) other;
    return Objects.equal(fbId, rhs.fbId) && Objects.equal(alohaUserName, rhs.alohaUserName);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("fbId", fbId)
        .add("alohaUserName", alohaUserName)
        .toString();
  }
}
