/*
 * Gives OriginalMediaData a Parcelable form with no payload: CREATOR builds a fresh instance
 * without reading the parcel, and writeToParcel writes nothing. equals and hashCode agree that all
 * instances are one value.
 */
package com.facebook.ipc.media.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The original media a MediaData item was made from. MediaData only carries it along (through its
 * builder, its parcel and its JSON form) and reads nothing from it, so it holds no fields: every
 * instance is equal, it parcels to nothing and its JSON form is an empty object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OriginalMediaData implements Parcelable {

  public static final Parcelable.Creator<OriginalMediaData> CREATOR =
      new Parcelable.Creator<OriginalMediaData>() {
        @Override
        public OriginalMediaData createFromParcel(Parcel in) {
          // Reads nothing, to match writeToParcel. A field added to the class would need to be
          // written there and read here in the same order.
          return new OriginalMediaData();
        }

        @Override
        public OriginalMediaData[] newArray(int size) {
          return new OriginalMediaData[size];
        }
      };

  @Override
  public boolean equals(Object o) {
    return o instanceof OriginalMediaData;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to the class object's hash, as equals requires when all instances are
    // equal.
    return OriginalMediaData.class.hashCode();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {}
}
