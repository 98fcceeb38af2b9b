/*
 * Parcelable bundle of a promo's encoded phone, promo id and PromoLocation. It is written to a
 * Parcel as three strings and read back in the same order. The location is stored as its param
 * name and restored through PromoLocation.fromString.
 */
package com.facebook.iorg.common.upsell.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ZeroPromoParams implements Parcelable {
  /** Default empty object */
  public ZeroPromoParams() {
    this.encodedPhone = "";
    this.promoId = "";
    this.location = PromoLocation.UNKNOWN;
  }

  public ZeroPromoParams(@Nullable String phoneNumber, String promoId, PromoLocation location) {
    this.encodedPhone = phoneNumber;
    this.promoId = promoId;
    this.location = location;
  }

  /**
   * Reads must follow the order writeToParcel writes; a null or unrecognised location string comes
   * back as UNKNOWN.
   */
  public ZeroPromoParams(Parcel in) {
    this.encodedPhone = in.readString();
    this.promoId = in.readString();
    this.location = PromoLocation.fromString(in.readString());
  }

  @Override
  public String toString() {
    return "ZeroPromoParams{" +
        "mEncodedPhone='" + encodedPhone + '\'' +
        ", mPromoId='" + promoId + '\'' +
        ", mLocation=" + location +
        '}';
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(encodedPhone);
    parcel.writeString(promoId);
    // Writes the enum's key rather than its name, e.g. INTERSTITIAL becomes "interstitial", which
    // fromString matches case-insensitively.
    parcel.writeString(location.getParamName());
  }

  public static final Creator<ZeroPromoParams> CREATOR = new Creator<ZeroPromoParams>() {
    @Override
    public ZeroPromoParams createFromParcel(Parcel in) {
      return new ZeroPromoParams(in);
    }

    @Override
    public ZeroPromoParams[] newArray(int size) {
      return new ZeroPromoParams[size];
    }
  };

  private final String encodedPhone;
  private String promoId;
  private PromoLocation location;

}
