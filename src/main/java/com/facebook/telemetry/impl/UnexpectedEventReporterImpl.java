/*
 * Builds event objects tied to the shared performance logger and can report one straight away. The
 * overloads chain down to the four-argument form, defaulting forceSample to false and options to
 * 0, and each build draws one random number for its sampling flag.
 */
package com.facebook.telemetry.impl;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder;
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter;

import java.util.Random;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UnexpectedEventReporterImpl implements UnexpectedEventReporter {
    private final LightweightQuickPerformanceLogger mQPL;
    private final Random mRandom;
    private int mSamplingRate;
    private int mMaxStackTraceLength;

    public UnexpectedEventReporterImpl(LightweightQuickPerformanceLogger qpl, Random random, int samplingRate, int maxStackTraceLength) {
        this.mQPL = qpl;
        this.mRandom = random;
        this.mSamplingRate = samplingRate;
        this.mMaxStackTraceLength = maxStackTraceLength;
    }

    @Override
    public void report(int markerId, String eventName) {
        UnexpectedEventBuilder unexpectedEvent = buildUnexpectedEvent(markerId, eventName);
        if (unexpectedEvent != null) {
            unexpectedEvent.report();
        }
    }

    @Override
    public UnexpectedEventBuilder buildUnexpectedEvent(int markerId, String eventName) {
        return buildUnexpectedEvent(markerId, eventName, false);
    }

    @Override
    public UnexpectedEventBuilder buildUnexpectedEvent(int markerId, String eventName, Boolean forceSample) {
        return buildUnexpectedEvent(markerId, eventName, forceSample, 0);
    }

    @Override
    public UnexpectedEventBuilder buildUnexpectedEvent(int markerId, String eventName, Boolean forceSample, int options) {
        // The flag is false when the rate is zero or below; otherwise it is false only when the
        // draw divides evenly, so with rate 10 a draw of 37 leaves 7 and gives true, while -20
        // leaves 0 and gives false.
        return new UnexpectedEventBuilderImpl(this.mQPL, markerId, eventName, this.mSamplingRate > 0 && this.mRandom.nextInt() % this.mSamplingRate != 0, this.mMaxStackTraceLength, forceSample, options);
    }
}
