package com.facebook.http.common;

import com.facebook.debug.log.BLog;
import com.facebook.http.interfaces.AppRequestState;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * Common implementation for classes to access or control the state of a request.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AppRequestStateImpl implements AppRequestState {
  private static final Class<?> TAG = AppRequestStateImpl.class;

  private String mFriendlyName;
  private volatile RequestPriority mPriority;
  /* A default priority, used when no priority has been set explicitly.
   */
  private AtomicReference<RequestPriority> mDefaultPriority;

  /**
   * Holds the last priority passed to changePriority; each call overwrites it.
   */
  private RequestPriority mPendingPriorityChange;

  /**
   * Instantiates a new State.
   *
   * @param friendlyName the friendly name, used for debugging
   */
  public AppRequestStateImpl(String friendlyName) {
    this(friendlyName, null);
  }

  /**
   * Instantiates a new State.
   *
   * @param friendlyName the friendly name, used for debugging
   * @param priority the initial priority of the request
   */
  public AppRequestStateImpl(String friendlyName, @Nullable RequestPriority priority) {
    // A null friendly name fails here with NullPointerException.
    mFriendlyName = Preconditions.checkNotNull(friendlyName);
    mPriority = priority;
    mDefaultPriority = new AtomicReference<>(null);
  }

  @Override
  public RequestPriority getPriority() {
    // Falls back first to the default priority and then to INTERACTIVE, so this method never
    // returns null.
    if (mPriority == null) {
      final RequestPriority defaultRequestPriority = mDefaultPriority.get();
      return defaultRequestPriority == null
          ? RequestPriority.INTERACTIVE
          : defaultRequestPriority;
    }
    return mPriority;
  }

  @Override
  public void changePriority(RequestPriority priority) {
    Preconditions.checkNotNull(priority, "Cannot change priority to null");
    RequestPriority oldRequestPriority = mPriority;
    // Takes effect at once for getPriority, even though the log message says the change is queued.
    mPriority = priority;

    BLog.d(
        TAG,
        "Cannot change priority of request %s since ConnectionPrioritizerTrigger is not set. "
            + "Queuing priority change from %s to %s. Overwriting pending priority change %s.",
        mFriendlyName,
        oldRequestPriority,
        priority,
        mPendingPriorityChange);

    mPendingPriorityChange = priority;
  }

  @Override
  public void setInitPriority(@Nullable RequestPriority initPriority) {
    // Null is ignored, so this method cannot clear a priority that is already set.
    if (initPriority == null) {
      return;
    }

    mPriority = initPriority;
  }

  @Override
  public void setDefaultPriority(@Nullable RequestPriority defaultPriority) {
    if (defaultPriority == null) {
      return;
    }
    // Only the first non-null default is kept; later calls never replace it.
    mDefaultPriority.compareAndSet(null, defaultPriority);
  }
}
