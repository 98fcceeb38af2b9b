/*
 * Adds a third after-switch callback that carries a Data record instead of a session. Data is an
 * immutable holder whose four fields are all nullable, so a listener must check each one before
 * use.
 */
package com.facebook.dialtone.common;

import android.content.Context;
import javax.annotation.Nullable;

/** A dialtone listener that also gets the switch's logging data: its flow, trigger and direction. */
public interface DialtoneStateChangedListenerWithLoggingData extends DialtoneStateChangedListener {

  void onAfterDialtoneStateChangedWithLoggingData(boolean newState, Data data, Context context);

  /**
   * The switch's logging data; each part is null when the switch did not give it. The QPL join id
   * joins the switch's flow to the zero token flows that follow it.
   */
  class Data {
    /**
     * The fields are final and set only by the constructors, so a Data never changes after it is
     * built.
     */
    @Nullable private final Integer mInstanceKey;
    @Nullable private final String mTriggerSource;
    @Nullable private final Boolean mIsSwitchToFree;
    @Nullable private final String mQplJoinId;

    /**
     * Leaves all four fields null, for a switch that supplies no logging data.
     */
    public Data() {
      this(null, null, null, null);
    }

    public Data(
        @Nullable Integer instanceKey,
        @Nullable String triggerSource,
        @Nullable Boolean isSwitchToFree,
        @Nullable String qplJoinId) {
      mInstanceKey = instanceKey;
      mTriggerSource = triggerSource;
      mIsSwitchToFree = isSwitchToFree;
      mQplJoinId = qplJoinId;
    }

    /** The instance key of the switch's QPL flow. */
    @Nullable
    public Integer getInstanceKey() {
      return mInstanceKey;
    }

    @Nullable
    public String getTriggerSource() {
      return mTriggerSource;
    }

    /**
     * A boxed Boolean, so null means the direction was not given, which is distinct from both true
     * and false.
     */
    @Nullable
    public Boolean getIsSwitchToFree() {
      return mIsSwitchToFree;
    }

    @Nullable
    public String getQplJoinId() {
      return mQplJoinId;
    }
  }
}
