/*
 * Pairs a connect time and a response time, both in milliseconds and set only by the constructor.
 * labels and attributes are private, start null, and nothing here changes them.
 */
package com.facebook.http.observer;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TimeInfo {
    public final Integer connectTimeMs;
    public final Integer responseTimeMs;

    public TimeInfo(Integer connectTimeMs, Integer responseTimeMs) {
        this.connectTimeMs = connectTimeMs;
        this.responseTimeMs = responseTimeMs;
    }

    @Nullable
    private List<String> labels = null;

    @Nullable
    private Map<String, String> attributes = null;
}
