/*
 * Holds a user id, a nonce and a PIN-set flag that can be filled from JSON or sent through a
 * Parcel. The JSON keys uid, nonce and is_pin_set map onto the three final fields through the
 * custom deserializer named in the annotation. The Parcel form writes the fields in the fixed
 * order userId, nonce, isPinSet, and the private Parcel constructor reads them back in that same
 * order.
 */
package com.facebook.dbllite.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.parcels.ParcelUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import javax.annotation.Nullable;

/**
 * A holder for the saved DblLite data: user id, nonce and whether a PIN is set.
 */
@JsonDeserialize(using = DblLiteCredentialsDeserializer.class)
@AutoGenJsonDeserializer
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DblLiteCredentials implements Parcelable {

  @JsonProperty("uid")
  @Nullable
  public final String userId;

  @JsonProperty("nonce")
  @Nullable
  public final String nonce;

  @JsonProperty("is_pin_set")
  public final Boolean isPinSet;

  public DblLiteCredentials(String userId, String nonce, boolean isPinSet) {
    this.userId = userId;
    this.nonce = nonce;
    this.isPinSet = isPinSet;
  }

  /**
   * Package-private no-argument constructor that leaves both strings null and the flag false.
   */
  DblLiteCredentials() {
    this.userId = null;
    this.nonce = null;
    this.isPinSet = false;
  }

  @Override
  public int describeContents() {
    // Zero because no special objects such as file descriptors are written.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(this.userId);
    out.writeString(this.nonce);
    ParcelUtil.writeBool(out, this.isPinSet);
  }
  /**
   * Parcelable requires this static CREATOR to rebuild instances and arrays when a Parcel is
   * unpacked.
   */
  public static final Parcelable.Creator<DblLiteCredentials> CREATOR = new Parcelable.Creator<DblLiteCredentials>() {
    @Override
    public DblLiteCredentials createFromParcel(Parcel in) {
      return new DblLiteCredentials(in);
    }

    @Override
    public DblLiteCredentials[] newArray(int size) {
      return new DblLiteCredentials[size];
    }
  };


  /**
   * The reads must follow the exact order used in writeToParcel, because Parcel values carry no
   * names.
   */
  private DblLiteCredentials(Parcel in) {
    this.userId = in.readString();
    this.nonce = in.readString();
    this.isPinSet = ParcelUtil.readBool(in);
  }
}
