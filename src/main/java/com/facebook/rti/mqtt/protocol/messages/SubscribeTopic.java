/*
 * Pairs a topic name with a QoS and lets the pair cross process boundaries as an Android
 * Parcelable.
 */
package com.facebook.rti.mqtt.protocol.messages;

import android.os.Parcel;
import android.os.Parcelable;

/** A topic to subscribe to over MQTT, with the quality of service asked for its messages. */
public class SubscribeTopic implements Parcelable {

  /**
   * Reads the name and then the QoS, the same order writeToParcel writes them. Changing only one
   * of the two orders would misread every parcel.
   */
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

  /**
   * Neither value is checked; a null name or an out-of-range QoS is stored as given.
   */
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
  public String toString() {
    // For example, topic foo with QoS 1 prints foo (QoS 1).
    return mTopicName + " (QoS " + mQualityOfService + ")";
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(mTopicName);
    out.writeInt(mQualityOfService);
  }
}
