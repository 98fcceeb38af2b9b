// Stand-in for React Native's com.facebook.react.uimanager.events.Event: an event a native view sends to JS.
package com.facebook.react.uimanager.events;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.WritableMap;

public abstract class Event<T extends Event<T>> {
  private final int mSurfaceId;
  private final int mViewTag;

  protected Event(int surfaceId, int viewTag) {
    mSurfaceId = surfaceId;
    mViewTag = viewTag;
  }

  public final int getSurfaceId() {
    return mSurfaceId;
  }

  public final int getViewTag() {
    return mViewTag;
  }

  public abstract String getEventName();

  protected @Nullable WritableMap getEventData() {
    return null;
  }

  /** Hands this event to JS: its name and data, for the view of its tag. */
  public void dispatch(RCTEventEmitter rctEventEmitter) {
    rctEventEmitter.receiveEvent(mViewTag, getEventName(), getEventData());
  }
}
