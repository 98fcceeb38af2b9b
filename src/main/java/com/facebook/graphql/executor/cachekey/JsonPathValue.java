/*
 * Holds one string, filled from the JSON "value" property by a dedicated deserializer, and lets it
 * travel through an Android Parcel by writing and reading that single string.
 */
package com.facebook.graphql.executor.cachekey;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using = JsonPathValueDeserializer.class)
@AutoGenJsonDeserializer
@Nullsafe(Nullsafe.Mode.LOCAL)
public class JsonPathValue implements Parcelable {
  @JsonProperty("value")
  String mValue;

  @Override
  public String toString() {
    // Returns the raw value, so it is null when no value was set.
    return mValue;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(mValue);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<JsonPathValue> CREATOR =
      new Creator<JsonPathValue>() {

        @Override
        public JsonPathValue[] newArray(int size) {
          return new JsonPathValue[size];
        }

        @Override
        public JsonPathValue createFromParcel(Parcel parcel) {
          // Reads back exactly the one string that writeToParcel wrote; adding fields needs
          // matching order on both sides.
          String value = parcel.readString();
          JsonPathValue pathValue = new JsonPathValue();
          pathValue.mValue = value;
          return pathValue;
        }
      };
}
