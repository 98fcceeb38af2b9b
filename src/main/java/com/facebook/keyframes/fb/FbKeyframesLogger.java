/*
 * Records when each step of an animation session happens and reports that session's frame
 * performance to analytics. logWaterfallEvent stamps every event name with the current clock time
 * in a shared map. It also opens and closes tracer sections around playback and decoding, and a
 * performance marker around decoding. The start and end events for playback, and those for
 * decoding, must come in pairs so that each startTracer and markerStart call has a matching close.
 * logPerformance builds one analytics event from an aggregate performance summary plus the fixed
 * session fields given to the constructor, and sends it only when that event is sampled.
 */
package com.facebook.keyframes.fb;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.StringDef;

import com.facebook.analytics.event.HoneyClientEventFast;
import com.facebook.analytics.legacy.FbKeyframesLoggerEventForMigration;
import com.facebook.analytics.legacy.UnifiedLoggerProvider;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.connectionstatus.FbDataConnectionManager;
import com.facebook.common.time.Clock;
import com.facebook.debug.log.BLog;
import com.facebook.debug.tracer.Tracer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Assisted;
import com.facebook.inject.ContextScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.keyframes.renderer.PerformanceMonitor;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbKeyframesLogger {

    /**
     * Tag for the debug line that logPerformance writes after every report, whether sampled or
     * not.
     */
    private static final String TAG = FbKeyframesLogger.class.getSimpleName();

    /**
     * This annotation holds the waterfall events of a Keyframes session
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({FbKeyframesWaterfallEvent.SESSION_STARTED, FbKeyframesWaterfallEvent.ASSET_REQUEST_CANCELLED, FbKeyframesWaterfallEvent.ASSET_REQUEST_STARTED, FbKeyframesWaterfallEvent.ASSET_REQUEST_ENDED, FbKeyframesWaterfallEvent.ASSET_REQUEST_FAILED, FbKeyframesWaterfallEvent.ASSET_DECODE_STARTED, FbKeyframesWaterfallEvent.ASSET_DECODE_ENDED, FbKeyframesWaterfallEvent.ASSET_DECODE_FAILED, FbKeyframesWaterfallEvent.FIRST_FRAME_RENDERED, FbKeyframesWaterfallEvent.PLAY_STARTED, FbKeyframesWaterfallEvent.PLAY_ENDED, FbKeyframesWaterfallEvent.SESSION_FAILED})
    @interface FbKeyframesWaterfallEvent {
        // These values are the keys of mWaterfallEventTimestamps; PLAY_STARTED/PLAY_ENDED and
        // ASSET_DECODE_STARTED/ASSET_DECODE_ENDED also open and close tracer or marker sections.
        String SESSION_STARTED = "session_started";
        String ASSET_REQUEST_CANCELLED = "asset_request_cancelled";
        String ASSET_REQUEST_STARTED = "asset_request_started";
        String ASSET_REQUEST_ENDED = "asset_request_ended";
        String ASSET_REQUEST_FAILED = "asset_request_failed";
        String ASSET_DECODE_STARTED = "asset_decode_started";
        String ASSET_DECODE_ENDED = "asset_decode_ended";
        String ASSET_DECODE_FAILED = "asset_decode_failed";
        String FIRST_FRAME_RENDERED = "first_frame_rendered";
        String PLAY_STARTED = "play_started";
        String PLAY_ENDED = "play_ended";
        String SESSION_FAILED = "session_failed";
    }

    /**
     * Public names of analytics parameters, so callers can refer to the same keys that
     * logPerformance writes.
     */
    public static final String ONE_FRAME_DROP_COUNT_PARAM = "one_frame_drop_count";
    public static final String TWO_FRAME_DROP_COUNT_PARAM = "two_frame_drop_count";
    public static final String FOUR_FRAME_DROP_COUNT_PARAM = "four_frame_drop_count";
    public static final String EIGHT_FRAME_DROP_COUNT_PARAM = "eight_frame_drop_count";
    public static final String ANIMATION_DURATION_PARAM = "animation_duration";
    public static final String FRAME_RATE_PARAM = "frame_rate";
    public static final String FAIL_REASON_PARAM = "fail_reason";
    public static final String EXTRAS_PARAM = "extras";
    public static final String REQUEST_ID_PARAM = "request_id";
    /**
     * Holds the same Context as mContext; the WindowManager lookup and the viewer context lookup
     * in logPerformance both resolve through it.
     */
    Context injectedContext;
    private final Context mContext;
    private final String mProjectName;
    private final UUID mSessionId;
    // Depending on what asset source is used, this will either be the name of the asset
    // (when loading from local disk) or the numeric id (other sources)
    private final String mAssetNameOrId;
    /**
     * Compared with "disk" in logPerformance to decide whether mAssetNameOrId is sent as
     * asset_name or asset_id.
     */
    @AssetSource
    private final String mAssetSource;
    private final String mKeyframesVersion;
    /**
     * Sent as the extras parameter only when non-null; if it is null, the report simply leaves
     * that parameter out.
     */
    @Nullable
    private final String mExtras;
    /**
     * Resolved on first get(), which only happens for a sampled report that needs the display
     * refresh rate.
     */
    private final Lazy<WindowManager> mWindowManager;
    /**
     * Maps an event name to the clock time of its latest call, so repeating an event overwrites
     * the earlier time; a ConcurrentHashMap allows puts from several threads.
     */
    private final Map<String, Long> mWaterfallEventTimestamps;

    /**
     * Passed through unchanged as the year_class parameter.
     */
    private final int mYearClassCategory;

    /**
     * Fetched eagerly when the logger is built; used only to guess bandwidth quality for the
     * connection_class parameter.
     */
    private final FbDataConnectionManager mFbDataConnectionManager = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_common_connectionstatus_FbDataConnectionManager_ULSEP_BINDING_ID);
    private final Lazy<UnifiedLoggerProvider> mUnifiedLoggerProvider = ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID);
    /**
     * Source of the timestamps stored for each waterfall event.
     */
    private final Lazy<Clock> mClock = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID);
    private final Lazy<LightweightQuickPerformanceLogger> mQPL = ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID);

    /**
     * All arguments are assisted, so they are supplied by the caller through
     * FbKeyframesLoggerProvider.get in this same order rather than by the injector.
     */
    @Inject
    public FbKeyframesLogger(
            @Assisted Context context,
            @Assisted String projectName,
            @Assisted String assetNameOrId,
            @Assisted @AssetSource String assetSource,
            @Assisted String keyframesVersion,
            @Assisted UUID sessionId,
            @Assisted int yearClassCategory,
            @Assisted @Nullable String extras) {
        mContext = context;
        injectedContext = context;
        // Must run after injectedContext is assigned, because the context-scoped lookup is keyed
        // by that context.
        mWindowManager = ContextScope.get(UL$id._UL__ULSEP_android_view_WindowManager_ULSEP_BINDING_ID,
                injectedContext);
        mProjectName = projectName;
        mSessionId = sessionId;
        mAssetNameOrId = assetNameOrId;
        mAssetSource = assetSource;
        mKeyframesVersion = keyframesVersion;
        // Starts empty for each logger, so timestamps are kept per session.
        mWaterfallEventTimestamps = new ConcurrentHashMap<>();
        mYearClassCategory = yearClassCategory;
        mExtras = extras;
    }

    public void startWaterfallLogging() {}

    public void logWaterfallEvent(@FbKeyframesWaterfallEvent String waterfallEvent, @Nullable Map<String, String> extras) {
        // The timestamp is stored before any branch, so every event string gets one, including
        // strings that match no branch below.
        mWaterfallEventTimestamps.put(waterfallEvent, mClock.get().now());
        if (waterfallEvent.equals(FbKeyframesWaterfallEvent.PLAY_STARTED)) {
            // The trace section name carries the project and asset, e.g. project "nux" and asset
            // "heart" give "Keyframes:project_name:nux;asset_name:heart".
            Tracer.startTracer("Keyframes:project_name:%s;asset_name:%s",
                    mProjectName, mAssetNameOrId);
        } else if (waterfallEvent.equals(FbKeyframesWaterfallEvent.PLAY_ENDED)) {
            Tracer.stopTracer();
        }
        // qpl bookmark code
        if (waterfallEvent.equals(FbKeyframesWaterfallEvent.ASSET_DECODE_STARTED)) {
            // The marker instance id is derived from the session UUID, so the end call for the
            // same session computes the same id and closes this marker.
            int markerId = mSessionId.hashCode();
            mQPL.get().markerStart(15007747, markerId);
            mQPL.get().markerAnnotate(15007747, markerId, "project_name", mProjectName);
            mQPL.get().markerAnnotate(15007747, markerId, "asset_name", mAssetNameOrId);
            Tracer.startTracer("KFDECODE:project_name:%s;asset_name:%s",
                    mProjectName, mAssetNameOrId);
        } else if (waterfallEvent.equals(FbKeyframesWaterfallEvent.ASSET_DECODE_ENDED)) {
            int markerId = mSessionId.hashCode();
            // Closes the marker opened at decode start, using the same session-derived id.
            mQPL.get().markerEnd(15007747, markerId, (short) 2);
            Tracer.stopTracer();
        }
    }

    /**
     * Reports one aggregate performance summary: it acquires the frame performance event, fills it
     * only if sampled, then always writes a debug line.
     */
    public void logPerformance(PerformanceMonitor.AggregatePerformance performance) {
        HoneyClientEventFast event = FbKeyframesLoggerEventForMigration.get(mUnifiedLoggerProvider.get())
                .acquireEvent_ToBeMigrated(FRAME_PERF_EVENT, false);
        // Unsampled events are dropped without touching the display, user session or connection
        // manager.
        if (event.isSampled()) {
            Display display = mWindowManager.get().getDefaultDisplay();
            // The float refresh rate is truncated by the cast, e.g. 59.94 becomes 59.
            int displayRefreshRate = (int) display.getRefreshRate();
            // A user session is obtained here only because the bandwidth guess below requires one.
            FbUserSession fbUserSession =
                    FbUserSessionManager.getOrCreateSessionForPropagation(
                            (ViewerContextManager) Ultralight.getEager(
                                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, injectedContext));
            event
                    .addParameter(FRAME_RATE_PARAM, performance.frameRate)
                    .addParameter(SESSION_ID_PARAM, mSessionId.toString())
                    .addParameter(ONE_FRAME_DROP_COUNT_PARAM, performance.oneFrameDropCount)
                    .addParameter(TWO_FRAME_DROP_COUNT_PARAM, performance.twoFrameDropCount)
                    .addParameter(FOUR_FRAME_DROP_COUNT_PARAM, performance.fourFrameDropCount)
                    .addParameter(EIGHT_FRAME_DROP_COUNT_PARAM, performance.eightFrameDropCount)
                    .addParameter(ANIMATION_DURATION_PARAM, performance.durationMillis)
                    .addParameter(PROJECT_NAME_PARAM, mProjectName)
                    .addParameter(KF_VERSION_PARAM, mKeyframesVersion)
                    .addParameter(
                            CONNECTION_CLASS_PARAM,
                            mFbDataConnectionManager.guessBandwidthQuality(fbUserSession))
                    .addParameter(YEAR_CLASS_PARAM, mYearClassCategory)
                    .addParameter(DISPLAY_REFRESH_RATE_PARAM, displayRefreshRate);
            // The constant is on the left, so a null mAssetSource takes the else branch and the
            // value is sent as asset_id.
            if ("disk".equals(mAssetSource)) {
                event.addParameter(ASSET_NAME_PARAM, mAssetNameOrId);
            } else {
                event.addParameter(ASSET_ID_PARAM, mAssetNameOrId);
            }
            if (mExtras != null) {
                event.addParameter(EXTRAS_PARAM, mExtras);
            }
            event.logEvent();
        }
        // Runs for sampled and unsampled events alike, so the debug log shows every summary passed
        // in.
        BLog.d(TAG,
                "Session:%s frame data %s reported to analytics",
                mSessionId,
                performance.toString());
    }

    /**
     * Frame performance event logged to analytics for Keyframes
     */
    private static final String FRAME_PERF_EVENT = "keyframes_frame_perf_report";

    /**
     * Parameter names written only by logPerformance and not exposed to callers.
     */
    private static final String PROJECT_NAME_PARAM = "project_name";
    private static final String SESSION_ID_PARAM = "session_id";
    private static final String ASSET_NAME_PARAM = "asset_name";
    private static final String ASSET_ID_PARAM = "asset_id";
    private static final String KF_VERSION_PARAM = "keyframes_version";
    private static final String CONNECTION_CLASS_PARAM = "connection_class";
    private static final String YEAR_CLASS_PARAM = "year_class";
    private static final String DISPLAY_REFRESH_RATE_PARAM = "display_refresh_rate";

}
