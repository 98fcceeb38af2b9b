/*
 * Carries one topic and its quality of service across Binder inside the subscribe list.
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.facebook.mqtt.service.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

/** One topic a client subscribes to through IMqttXplatService, with its quality of service. */
public class SubscriptionParcelable implements Parcelable {
  public @Nullable String topic;
  public int qos;

  public SubscriptionParcelable() {}

  protected SubscriptionParcelable(Parcel in) {
    topic = in.readString();
    qos = in.readInt();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(topic);
    dest.writeInt(qos);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * createTypedArrayList in IMqttXplatService.Stub uses CREATOR to rebuild each entry, so its name
   * and signature must stay as they are.
   */
  public static final Creator<SubscriptionParcelable> CREATOR =
      new Creator<SubscriptionParcelable>() {
        @Override
        public SubscriptionParcelable createFromParcel(Parcel in) {
          return new SubscriptionParcelable(in);
        }

        @Override
        public SubscriptionParcelable[] newArray(int size) {
          return new SubscriptionParcelable[size];
        }
      };
}
