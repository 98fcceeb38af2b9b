package com.facebook.rti.mqtt.protocol.messages;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

/** A topic to subscribe to over MQTT, with the quality of service asked for its messages. */
public class SubscribeTopic implements Parcelable {

  public static final Parcelable.Creator<SubscribeTopic> CREATOR =
      new Parcelable.Creator<SubscribeTopic>() {
        @Override
        public SubscribeTopic createFromParcel(Parcel in) {
          return new SubscribeTopic(in.readString(), in.readInt());
        }

        @Override
        public SubscribeTopic[] newArray(int size) {
          return new SubscribeTopic[size];
        }
      };

  private final String mTopicName;
  private final int mQualityOfService;

  public SubscribeTopic(String topicName, int qualityOfService) {
    mTopicName = topicName;
    mQualityOfService = qualityOfService;
  }

  public String getTopicName() {
    return mTopicName;
  }

  public int getQualityOfService() {
    return mQualityOfService;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof SubscribeTopic)) {
      return false;
    }
    SubscribeTopic other = (SubscribeTopic) o;
    return mTopicName.equals(other.mTopicName) && mQualityOfService == other.mQualityOfService;
  }

  @Override
  public int hashCode() {
    return mTopicName.hashCode() * 31 + mQualityOfService;
  }

  @Override
  public String toString() {
    return mTopicName + " (QoS " + mQualityOfService + ")";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(mTopicName);
    out.writeInt(mQualityOfService);
  }
}
