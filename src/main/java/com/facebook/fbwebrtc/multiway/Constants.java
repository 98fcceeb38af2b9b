/*
 * Shared string constants that name the default topics for application, signaling and
 * dominant-speaker data, plus a dominant-speaker cname.
 */
package com.facebook.fbwebrtc.multiway;

public interface Constants {
    String DEFAULT_TOPIC_APPLICATION = "app";
    String DEFAULT_TOPIC_SIGNALING = "signal";
    String DEFAULT_TOPIC_DOMINANT_SPEAKER = "ds";

    String DOMINANT_SPEAKER_CNAME = "";
}
