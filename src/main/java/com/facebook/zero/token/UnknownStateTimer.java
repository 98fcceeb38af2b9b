/*
 * Runs at most one timeout per stay in the unknown state. Entering schedules a one-shot task on a
 * background executor for a configured number of seconds; exiting cancels it; firing clears the
 * pending future and notifies the callback. The instance lock guards the future.
 */
package com.facebook.zero.token;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.ultralight.UL$id;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class UnknownStateTimer {

    public interface Callback {
        void onUnknownStateTimeout();

        void onUnknownStateTimerStarted(long timeoutSecs);
    }

    private final Lazy<ScheduledExecutorService> mScheduledExecutorService;

    @Nullable private ScheduledFuture<?> mUnknownStateTimer = null;

    private Callback mCallback;

    UnknownStateTimer(Callback callback) {
        this.mScheduledExecutorService = ApplicationScope.get(
                UL$id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID);
        mCallback = callback;
    }

    /**
     * The future is cleared under the lock before the callback runs, because a running task still
     * reports isDone as false and would otherwise block a re-entry from scheduling a new timer.
     */
    private final Runnable onTimerFires = () -> {
        synchronized (this) {
            mUnknownStateTimer = null;
        }
        Callback cb = mCallback;
        if (cb != null) {
            cb.onUnknownStateTimeout();
        }
    };

    synchronized void onEnterUnknownState(FbUserSession session) {
        long timeoutSecs = getTimeoutSecs(session);
        // A configured timeout of zero or less disables the timer.
        if (timeoutSecs <= 0L) {
            return;
        }

        if (mUnknownStateTimer != null && !mUnknownStateTimer.isDone()) {
            // No need for a second timer if one is already running.
            return;
        }

        mUnknownStateTimer =
                mScheduledExecutorService.get()
                        .schedule(onTimerFires, timeoutSecs, TimeUnit.SECONDS);
        mCallback.onUnknownStateTimerStarted(timeoutSecs);
    }

    synchronized void onExitUnknownState() {
        if (mUnknownStateTimer == null) {
            // No timer is pending.
            return;
        }
        if (!mUnknownStateTimer.isDone()) {
            // Passing false lets a timeout callback that has already started finish rather than
            // interrupting it.
            mUnknownStateTimer.cancel(false);
        }
        mUnknownStateTimer = null;
    }

    /**
     * Reads the latest per-user value on each entry, so a changed timeout applies from the next
     * entry.
     */
    private long getTimeoutSecs(FbUserSession session) {
        return FbMetaConfig.user(session)
                .getLongWithOptions(
                        MC.zero_unknown_state_timer.timeout_secs,
                        MobileConfigOptions.GET_LATEST);
    }
}
