/*
 * Describes a non-fatal player event as an error domain, a message and string annotations; it
 * defaults to the UNKNOWN domain, an empty message and an empty ArrayMap.
 */
package com.facebook.video.heroplayer.common;

import android.util.ArrayMap;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class VideoInfoInfo {
    public final VideoErrorDomain errorDomain;
    public final String message;

    public final Map<String, String> annotations;

    public VideoInfoInfo() {
        this.errorDomain = VideoErrorDomain.UNKNOWN;
        this.message = "";
        this.annotations = new ArrayMap<>();
    }

    public VideoInfoInfo(VideoErrorDomain videoErrorDomain, String message) {
        this.errorDomain = videoErrorDomain;
        this.message = message;
        this.annotations = new ArrayMap<>();
    }

    public VideoInfoInfo(
        VideoErrorDomain videoErrorDomain,
        String message,
        Map<String, String> annotations) {
        this.errorDomain = videoErrorDomain;
        this.message = message;
        // Stores the caller's map itself, so later changes made through either reference are
        // shared; the other constructors give each instance its own empty map.
        this.annotations = annotations;
    }
}
