/*
 * Pairs one image URL with its pixel size. PicSquare orders and selects instances of it by size.
 * Instances come from the public constructor, from JSON through PicSquareUrlWithSizeDeserializer,
 * or from a Parcel. Equality and hashing cover both fields.
 */
package com.facebook.user.profilepic;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Represents a URL for Pic Square (profile picture) and its size.
 */
@Immutable
@JsonDeserialize(using = PicSquareUrlWithSizeDeserializer.class)
@AutoGenJsonDeserializer
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PicSquareUrlWithSize implements Parcelable {

   /**
    * Compared against requested sizes by PicSquare and used to sort its list.
    */
   @JsonProperty("size")
   public final int size;
   @JsonProperty("url")
   public final String url;

   public PicSquareUrlWithSize(int size, @Nullable String url) {
    this.size = size;
    // The parameter is marked nullable, but a null URL is rejected here with NullPointerException.
    this.url = Preconditions.checkNotNull(url);
  }

  /**
   * Produces size 0 and a null URL.
   */
  private PicSquareUrlWithSize() {
    this.size = 0;
    this.url = null;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    PicSquareUrlWithSize other = (PicSquareUrlWithSize) obj;

    // Two entries are equal only when both the size and the URL match.
    return (size == other.size && Objects.equal(url, other.url));
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(size, url);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("size", size)
        .add("url", url)
        .toString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The Parcel constructor reads these values back in the same order, int first and then string.
    // Changing one side alone would mix up the fields.
    parcel.writeInt(size);
    parcel.writeString(url);
  }

  private PicSquareUrlWithSize(Parcel parcel) {
    size = parcel.readInt();
    // Read as-is, without the null check the public constructor applies.
    url = parcel.readString();
  }

  public static final Creator<PicSquareUrlWithSize> CREATOR = new Creator<PicSquareUrlWithSize>() {
    @Override
    public PicSquareUrlWithSize createFromParcel(Parcel parcel) {
      return new PicSquareUrlWithSize(parcel);
    }

    @Override
    public PicSquareUrlWithSize[] newArray(int size) {
      return new PicSquareUrlWithSize[size];
    }
  };
}
