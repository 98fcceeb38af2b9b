/*
 * Remembers when the last finger lift happened and which screen it happened on, in a single shared
 * instance. On each ACTION_UP, onTouchEvent stores the event's own timestamp, a reading of the
 * monotonic clock and the given endpoint string. The time getters return a stored time only if it
 * lies within 2000 ms of the current clock reading, trying the event timestamp first and then the
 * clock reading, and otherwise return -1. Times sit in atomics so any thread can read them, while
 * the screen string is meant to be read and written on the UI thread.
 */
package com.facebook.bloks.common.tti;

import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.annotation.AnyThread;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.garvoria.foa.ttrc.touchuplistener.intf.GarvoriaTouchUpListener;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.atomic.AtomicLong;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TouchUpListener implements GarvoriaTouchUpListener {
    private static final long NO_TOUCH_TIME = -1;
    private static final long TOUCH_UP_MAX_DELTA_MS = 2000;
    private static final TouchUpListener sInstance = new TouchUpListener();
    private final MonotonicClock mClock;
    @Nullable
    private String mCurrentScreen;
    private final AtomicLong mTouchUpClockTime;
    private final AtomicLong mTouchUpTime;

    public static TouchUpListener getInstance() {
        return sInstance;
    }

    private TouchUpListener() {
        this.mTouchUpTime = new AtomicLong(-1);
        this.mTouchUpClockTime = new AtomicLong(-1);
        this.mClock = AwakeTimeSinceBootClock.get();
        this.mCurrentScreen = null;
    }

    @Override // com.garvoria.foa.ttrc.touchuplistener.intf.GarvoriaTouchUpListener
    @AnyThread
    public long getTouchUpTime() {
        return getTouchUpTime(this.mClock.now());
    }

    @AnyThread
    public long getTouchUpTimeLegacy() {
        long clockNow = this.mClock.now();
        long touchUpTime = getTouchUpTime(clockNow);
        // Unlike getTouchUpTime, this never returns -1 and falls back to the current clock reading
        // instead.
        return touchUpTime != -1 ? touchUpTime : clockNow;
    }

    @AnyThread
    private long getTouchUpTime(long now) {
        long touchUpTime = this.mTouchUpTime.get();
        long touchUpClockTime = this.mTouchUpClockTime.get();
        // For example, an event time of 1000 with now at 2500 gives a delta of 1500, so 1000 is
        // returned. With now at 3500 the delta is 2500, and the clock reading is tried instead.
        if (touchUpTime > 0) {
            long delta = now - touchUpTime;
            // A negative delta means the stored time is ahead of now, so it is rejected as well.
            if (delta >= 0 && delta <= TOUCH_UP_MAX_DELTA_MS) {
                return touchUpTime;
            }
        }
        if (touchUpClockTime <= 0) {
            return -1;
        }
        long delta2 = now - touchUpClockTime;
        if (delta2 < 0 || delta2 > TOUCH_UP_MAX_DELTA_MS) {
            return -1;
        }
        return touchUpClockTime;
    }

    @AnyThread
    public long getTouchUpEventTime() {
        return this.mTouchUpTime.get();
    }

    @AnyThread
    public long getTouchUpClockTime() {
        return this.mTouchUpClockTime.get();
    }

    @Override // com.garvoria.foa.ttrc.touchuplistener.intf.GarvoriaTouchUpListener
    @UiThread
    @Nullable
    public String getTouchUpModule() {
        if (!TextUtils.isEmpty(this.mCurrentScreen)) {
            // For example, "a:b:c" yields "c". A string with no colon, or a null or empty one, is
            // returned unchanged.
            String[] parts = this.mCurrentScreen.split(":");
            if (parts.length > 1) {
                return parts[parts.length - 1];
            }
        }
        return this.mCurrentScreen;
    }

    @UiThread
    @Nullable
    public String getTouchUpEndpoint() {
        return this.mCurrentScreen;
    }

    @UiThread
    public void onTouchEvent(MotionEvent event, @Nullable String endpoint) {
        // Only finger lifts record a time and update the current screen.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            handleTouchUp(event.getEventTime());
            // A null endpoint clears the screen left by the previous lift.
            this.mCurrentScreen = endpoint;
        }
    }

    private void handleTouchUp(long eventTime) {
        this.mTouchUpTime.set(eventTime);
        this.mTouchUpClockTime.set(this.mClock.now());
    }
}
