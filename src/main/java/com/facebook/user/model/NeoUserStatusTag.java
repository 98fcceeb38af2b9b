/*
 * Pair of nullable strings, id and emoji, in final fields, used as the tag inside
 * NeoUserStatusSetting. It is parcelled as id then emoji, and the serializer and deserializer
 * named in its annotations map it to JSON. equals and hashCode both use the two strings.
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

@JsonDeserialize(using = NeoUserStatusTagDeserializer.class)
@JsonSerialize(using = NeoUserStatusTagSerializer.class)
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public class NeoUserStatusTag implements Parcelable {

 @JsonProperty("id")
  @Nullable
  final String id;

  @JsonProperty("emoji")
  @Nullable
  final String emoji;

  public NeoUserStatusTag(@Nullable String id, @Nullable String emoji) {
    this.id = id;
    this.emoji = emoji;
  }

  /**
   * Defaults to empty strings, so this instance is not equal to new NeoUserStatusTag(null, null),
   * which NeoUserStatusSetting uses for its own default.
   */
  private NeoUserStatusTag() {
    id = "";
    emoji = "";
  }

  public static final Parcelable.Creator<NeoUserStatusTag> CREATOR =
      new NeoUserStatusTagCreator();

  /**
   * Must read in the order writeToParcel writes, id then emoji; null strings survive the round
   * trip.
   */
  NeoUserStatusTag(Parcel parcel) {
    id = parcel.readString();
    emoji = parcel.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeString(emoji);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares.
    return HashCodeUtil.hashCode(id, emoji);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NeoUserStatusTag)) {
      return false;
    }
    NeoUserStatusTag other = (NeoUserStatusTag) o;
    // Null-safe, so two tags with both fields null are equal.
    return Objects.equal(id, other.id) &&
        Objects.equal(emoji, other.emoji);
  }

}
