/*
 * Immutable value that pairs an optional status tag with two int times, expirationTime and
 * updateTime, all held in final fields. It moves between processes as a Parcel: writeToParcel
 * writes it, and the Parcel constructor reads it back through CREATOR. It goes to and from JSON
 * through the serializer and deserializer named in its annotations. equals and hashCode both use
 * all three fields.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.AutoGenJsonSerializer;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Neo User Status Setting - groups the tag, expiration time, and update time together
 *
 */
@JsonDeserialize(using=NeoUserStatusSettingDeserializer.class)
@JsonSerialize(using=NeoUserStatusSettingSerializer.class)
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public class NeoUserStatusSetting implements Parcelable {

  @JsonProperty("neoUserStatusTag")
  @Nullable
  final NeoUserStatusTag neoUserStatusTag;

  @JsonProperty("expirationTime")
  final int expirationTime;

  @JsonProperty("updateTime")
  final int updateTime;

  /**
   * Default state is a tag whose id and emoji are null, not a null tag, with both times zero.
   */
  private NeoUserStatusSetting() {
    neoUserStatusTag = new NeoUserStatusTag(null, null);
    expirationTime = 0;
    updateTime = 0;
  }

  public static final Parcelable.Creator<NeoUserStatusSetting> CREATOR =
      new NeoUserStatusSettingCreator();

  /**
   * Reads tag, expirationTime, then updateTime, the order writeToParcel writes them. Changing
   * either order alone shifts every later field. The tag class's loader lets the nested Parcelable
   * be found.
   */
  NeoUserStatusSetting(Parcel parcel) {
    neoUserStatusTag = parcel.readParcelable(NeoUserStatusTag.class.getClassLoader());
    expirationTime = parcel.readInt();
    updateTime = parcel.readInt();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(neoUserStatusTag, flags);
    dest.writeInt(expirationTime);
    dest.writeInt(updateTime);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Example: a null tag, expirationTime 5 and updateTime 7 give 31, then 31*31+5 = 966, then
    // 966*31+7 = 29953.
    result = prime * result + (neoUserStatusTag != null ? neoUserStatusTag.hashCode() : 0);
    result = prime * result + expirationTime;
    result = prime * result + updateTime;
    return result;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NeoUserStatusSetting)) {
      return false;
    }
    NeoUserStatusSetting other = (NeoUserStatusSetting) o;
    // Tags are compared null-safely, so two settings with null tags and the same times are equal.
    return Objects.equal(neoUserStatusTag, other.neoUserStatusTag) &&
        Objects.equal(expirationTime, other.expirationTime) &&
        Objects.equal(updateTime, other.updateTime);
  }

}
