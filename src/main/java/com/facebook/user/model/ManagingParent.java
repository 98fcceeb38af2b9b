/*
 * Wraps one nullable id string, which appears in JSON under the key "id", as an immutable value
 * that can pass through a Parcel. writeToParcel writes that single string, and the Parcel
 * constructor, reached through CREATOR, reads it back. equals and hashCode both depend only on the
 * id.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@JsonSerialize(using = ManagingParentSerializer.class)
@JsonDeserialize(using = ManagingParentDeserializer.class)
public class ManagingParent implements Parcelable {

  @JsonProperty("id")
  @Nullable
  public final String mId;

  public static final Creator<ManagingParent> CREATOR = new ManagingParentCreator();

  /**
   * Sets the id to an empty string, not null.
   */
  private ManagingParent() {
    mId = "";
  }

  ManagingParent(Parcel parcel) {
    mId = parcel.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mId);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    ManagingParent that = (ManagingParent) obj;
    // Compares with null in mind: two instances whose ids are both null are equal, while a null id
    // never equals a non-null one.
    return mId != null ? mId.equals(that.mId) : that.mId == null;
  }

  @Override
  public int hashCode() {
    // Returns 0 for a null id so the result agrees with equals; for example, two parents with null
    // ids are equal and both hash to 0.
    return mId != null ? mId.hashCode() : 0;
  }
}
