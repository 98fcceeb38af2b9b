package com.facebook.video.heroplayer.exocustom;

import androidx.media3.datasource.DataSource;

public interface DataSourceWithNetworkPriority extends DataSource {

    /**
     * Priority values passed to changeHttpPriority.
     */
    public static final byte NORMAL_HTTP_PRIORITY = 0;
    public static final byte WARMUP_HTTP_PRIORITY = 2;
    /**
     * Marker meaning no priority has been chosen.
     */
    int UNSET_PRIORITY = -1;

    /**
     * set the priority type for all subsequent requests made by this DataSource
     *
     * @param priority the HTTP priority to use
     * @param forReleaseOnly indicate that the java counterpart will only be released if the priority matches
     */
    void changeHttpPriority(byte priority, boolean forReleaseOnly);

    void cancelOngoingRequest();

    void setVideoAsPlaying();

    void setVideoAsPaused();
}
