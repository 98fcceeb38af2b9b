/*
 * Extends MessageClone with touch hooks whose bodies do nothing: the setter discards its record,
 * hasTouchEvent is always false and the composed JSON is always empty.
 */
package com.facebook.appperf.messagequeue.common;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import org.json.JSONObject;

/**
 * A message clone that may carry the touch event dispatched while its message ran. The main
 * looper's collector publishes the record of the message running now, for a touch to be tied to
 * it; the tree holds no touch hook that reads it or records into it, so no record carries a touch.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TouchEventRecord extends MessageClone {
  public static void setCurrentRecord(@Nullable TouchEventRecord record) {}

  public boolean hasTouchEvent() {
    return false;
  }

  public JSONObject composeTouchRecordJson() {
    // Returns a fresh empty object on each call, never null.
    return new JSONObject();
  }

  public void clearTouchRecord() {}
}
