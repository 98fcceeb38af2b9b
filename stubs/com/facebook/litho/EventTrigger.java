// Stand-in for Litho's com.facebook.litho.EventTrigger: a handle, set as a prop, through which an
// owner sends events of type E to the component that takes it (its target).
package com.facebook.litho;

import androidx.annotation.Nullable;

public class EventTrigger<E> {
  private final int mId;
  private final @Nullable ComponentContext mComponentContext;
  private final @Nullable Handle mHandle;
  private @Nullable EventTriggerTarget mTriggerTarget;

  public EventTrigger(@Nullable ComponentContext c, int id, @Nullable Handle handle) {
    mComponentContext = c;
    mId = id;
    mHandle = handle;
  }

  public int getId() {
    return mId;
  }

  public @Nullable ComponentContext getComponentContext() {
    return mComponentContext;
  }

  public @Nullable Handle getHandle() {
    return mHandle;
  }

  public @Nullable EventTriggerTarget getTriggerTarget() {
    return mTriggerTarget;
  }

  public void setTriggerTarget(@Nullable EventTriggerTarget target) {
    mTriggerTarget = target;
  }

  /** Sends the event to the target; nothing happens while no component has taken the trigger. */
  public @Nullable Object dispatchOnTrigger(E event) {
    if (mTriggerTarget == null) {
      return null;
    }
    // Always sends an empty params array here, while Litho's dispatchOnTrigger takes the params
    // from its caller.
    return mTriggerTarget.acceptTriggerEvent(this, event, new Object[0]);
  }
}
