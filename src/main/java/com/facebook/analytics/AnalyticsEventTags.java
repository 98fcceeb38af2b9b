/*
 * Holds string constants for tagging analytics events: two tag values and tag names for flushing,
 * immediate upload and session boundaries. As static final string literals they are compile-time
 * constants inlined into callers.
 */
package com.facebook.analytics;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Constants used as tags in analytics events.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AnalyticsEventTags {

    /**
     * tag value for disabled
     */
    public static final String TAG_VALUE_DISABLED = "0";

    /**
     * tag value for enabled
     */
    public static final String TAG_VALUE_ENABLED = "1";

    public static final String EVENT_FLUSH_TAG = "flush_tag";

    public static final String EVENT_FLUSH_TAG_UPLOAD_NOW = "flush_tag_upload_now";

    public static final String EVENT_UPLOAD_BATCH_NOW_TAG = "upload_batch_now";

    /**
     * Tag name for immediate upload of a single event, as distinct from the batch upload tag
     * above.
     */
    public static final String EVENT_UPLOAD_THIS_EVENT_NOW_TAG = "upload_this_event_now";

    public static final String SESSION_TIMEOUT_TAG = "session_timeout";

    public static final String NEW_SESSION_TAG = "new_session";
}
