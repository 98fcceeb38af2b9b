/*
 * Sends an analytics upload job's batch payload through the app's HTTP method runner, and can
 * pause before and after the request while interaction latches report activity. upload resolves a
 * user session and waits at the first wait point. It then builds runner params and extra headers
 * from user-scoped config and runs the primary logging method through maybeRun, which calls
 * runMethodSanely and then waits at the second wait point. An IOException from the primary method
 * triggers one fallback method when a config flag allows it; otherwise the exception goes to the
 * callback's onFailure. initWaitOnScrollExp reads the wait settings once per instance and keeps
 * them in mutable fields that every later upload shares.
 */
package com.facebook.analytics2.uploader.fbhttp;

import android.content.Context;
import android.os.SystemClock;

import com.facebook.analytics.tagging.CurrentModuleHolder;
import com.facebook.analytics2.metaconfig.impl.MobileConfigAnalyticsConfig;
import com.facebook.analytics2.uploader.UploadExtraParams;
import com.facebook.analytics2.uploader.UploadJob;
import com.facebook.analytics2.uploader.Uploader;
import com.facebook.analytics2.uploader.UploaderCallback;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.latch.AbstractLatch;
import com.facebook.debug.log.BLog;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiMethodRunnerParams;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.TrueOnNull;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectableComponentWithoutContext;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.pigeon.common.protocol.BatchPayload;
import com.facebook.scroll.latch.InteractionStateLatch;
import com.facebook.ultralight.UL$id;
import com.facebook.video.player.globallistener.latch.VideoStateLatch;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.meta.common.appcontext.AppContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.annotation.Nullable;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * An {@link Uploader} that uses the existing FB HTTP protocol.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbHttpUploader implements Uploader, InjectableComponentWithoutContext, CallerContextable {
    /**
     * Length of each per-priority wait array in WaitConfig, so it must cover both wait point
     * indexes, 0 and 1.
     */
    private static final int NUM_WAIT_POINTS = 2;
    /**
     * Upper bound on the wait rounds maybeWait runs at one wait point; with 2, each latch can
     * block at most twice per point.
     */
    private static final int MAX_TRIES = 2;
    private static final String TAG = "FbHttpUploader";
    /**
     * Header that carries the comma-joined experiment tags built in upload.
     */
    private static final String EXPERIMENT_HEADER = "x-fb-exp-tag";
    /**
     * Index into highPriWait/lowPriWait for the wait before the request; SECOND_WAIT_POINT (1) is
     * the wait after a run that did not throw.
     */
    private static final int FIRST_WAIT_POINT = 0;
    private static final int SECOND_WAIT_POINT = 1;

    /**
     * Module names during which waiting is allowed; needsToWaitOnConfig returns false while any
     * other module is current.
     */
    private static Set<String> VALID_DELAY_MODULES;

    static {
        VALID_DELAY_MODULES = new HashSet<>(1);
        VALID_DELAY_MODULES.add("native_newsfeed");
    }

    /**
     * Lazy handles resolve their binding on the first get(), so nothing is looked up until an
     * upload or a wait needs it.
     */
    private final Lazy<SingleMethodRunner> mSingleMethodRunner = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID);
    private final Lazy<InteractionStateLatch> mScrollLatch = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_scroll_latch_InteractionStateLatch_ULSEP_BINDING_ID);
    private final Lazy<VideoStateLatch> mVideoLatch = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_video_player_globallistener_latch_VideoStateLatch_ULSEP_BINDING_ID);
    private final Lazy<CurrentModuleHolder> mCurrentModuleHolder = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_analytics_tagging_CurrentModuleHolder_ULSEP_BINDING_ID);
    private final Lazy<MobileConfigAnalyticsConfig> mAnalyticsConfig = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_BINDING_ID);
    /**
     * Master switch copied from config by initWaitOnScrollExp; while false, maybeWait returns
     * before checking any latch.
     */
    private boolean mShouldWait;
    /**
     * Set after the first initWaitOnScrollExp call, so config is read once per instance, using the
     * session of that first call.
     */
    private boolean mShouldWaitOnScrollInit;
    @Nullable
    private WaitConfig mScrollWaitConfig;
    @Nullable
    private WaitConfig mVideoPlayingWaitConfig;
    private static final String UPLOAD_TIME_HEADER = "X-fb-a2-upload-elapsed-realtime-ms";
    @Nullable
    private Boolean mIsABigRequest;

    /**
     * @param ctx is unused
     */
    public FbHttpUploader(Context ctx) {
    }

    /**
     * Starts from the session of the application's viewer context and swaps in the session for
     * extraParams' userId when the session manager returns one; a null lookup keeps the default.
     */
    private FbUserSession getFbUserSession(@Nullable UploadExtraParams extraParams){
        FbUserSession fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(
            ((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID))
                .get(AppContext.requireApplication()));

        // Overriding previous session if extra params compel it
        if (extraParams != null) {
            FbUserSession userSessionFromExtraParams = ((FbUserSessionManager) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
                .getSession(extraParams.userId());
                if (userSessionFromExtraParams != null) {
                    fbUserSession = userSessionFromExtraParams;
                }
        }
        return fbUserSession;
    }

    /**
     * Uploads the given job.
     */
    @Override
    public void upload(UploadJob job, UploaderCallback callback, @Nullable UploadExtraParams extraParams) {
        // The session is resolved first because the wait config, the header flags and the request
        // itself are all read or run with it.
        FbUserSession fbUserSession = getFbUserSession(extraParams);
        // First wait point: depending on the job's priority, this may block the calling thread
        // before any request work starts.
        maybeWait(fbUserSession, job, FIRST_WAIT_POINT);
        ApiMethodRunnerParams run_params = new ApiMethodRunnerParams();
        // Only the bootstrap tier changes the HTTP config; other tiers keep the runner defaults.
        if (job.getTier() == UploadJob.Tier.BOOTSTRAP) {
            run_params.setHttpConfig(ApiMethodRunnerParams.HttpConfig.BOOTSTRAP);
        }
        // HIGH maps to INTERACTIVE and every other priority to CAN_WAIT; for example, a LOW job is
        // sent as CAN_WAIT.
        run_params.setRequestPriority(convertPriority(job.getPriority()));
        run_params.setIsABigRequest(getIfBigRequest());

        // Headers are gathered into an immutable list and set on the params once, after every
        // optional header has been added.
        ImmutableList.Builder<Header> headers_builder = new ImmutableList.Builder<Header>();

        // keep current set
        if (run_params.getAdditionalHeaders() != null) {
            headers_builder.addAll(run_params.getAdditionalHeaders());
        }

        final UserIdMetaConfig metaConfig = FbMetaConfig.user(fbUserSession);

        // When enabled, stamps the send time using the elapsed-since-boot clock in milliseconds,
        // not wall-clock time.
        if (metaConfig.getBoolean(MC.android_uploader_fbhttp.fb4a_a2_send_timestamp)) {
            headers_builder.add(new BasicHeader(
                UPLOAD_TIME_HEADER, Long.toString(SystemClock.elapsedRealtime())));
        }

        // Setting experiment tags for later downstream analysis of the logs
        if (!mAnalyticsConfig.get().getFalcoExperimentTags(fbUserSession).isEmpty()){
            // The tags must parse as a JSON array of strings; otherwise a JSONException is logged,
            // the header is left out, and the upload still goes ahead.
            try {
                final JSONArray experimentTagsJsonArray = new JSONArray(mAnalyticsConfig.get().getFalcoExperimentTags(fbUserSession));

                final List<String> experimentTagsTemp = new ArrayList<>();
                for (int i = 0; i < experimentTagsJsonArray.length(); i++) {
                    // replace drops every "exp:" occurrence, so ["exp:a","exp:b"] becomes the
                    // header value "a,b".
                    experimentTagsTemp.add(experimentTagsJsonArray.getString(i)
                            .replace("exp:", ""));
                }
                headers_builder.add(new BasicHeader(EXPERIMENT_HEADER, String.join(",", experimentTagsTemp)));
            } catch (JSONException e) {
                BLog.w(TAG, e, "Exception when de-serializing experiment tags array: %s", mAnalyticsConfig.get().getFalcoExperimentTags(fbUserSession));
            }
        }

        run_params.setAdditionalHeaders(headers_builder.build());

        try {
            // The callback is handed to the method object; upload itself only ever calls
            // onFailure.
            maybeRun(fbUserSession, job, new AnalyticsLogsOutputStreamHttpMethod(callback), run_params);
        } catch (IOException e) {
            // When the fallback runs, the primary IOException is dropped: only the fallback's
            // exception reaches onFailure, and a fallback that does not throw reports nothing
            // here.
            if (metaConfig.getBoolean(MC.android_uploader_fbhttp.android_pigeon_fallback_logging)){
                try{
                    // If upload failed, try "Fallback" version of Analytics Endpoint
                    maybeRun(fbUserSession, job, new FallbackSendAnalyticLogsMethod(callback), run_params);
                } catch (IOException e_backup) {
                    callback.onFailure(e_backup);
                }
            } else {
                callback.onFailure(e);
            }
        }

    }

    /**
     * Method adds wrapper to run upload. Calls methods to wait on FB4a specific latches
     * @throws IOException
     */
    private void maybeRun(FbUserSession fbUserSession, UploadJob job, AnalyticsLogsOutputStreamHttpMethod function, ApiMethodRunnerParams run_params) throws IOException {
        BatchPayload payload = job.getBatchPayload();
        runMethodSanely(fbUserSession, mSingleMethodRunner.get(), function, payload, run_params);
        // Reached only when runMethodSanely returns normally; a thrown IOException skips this
        // second wait and goes straight to upload's handler.
        maybeWait(fbUserSession, job, SECOND_WAIT_POINT);
    }

    /**
     *  Runs the request and wraps exceptions.
     *
     *  Particularly, it ensures that the exception is checked, and so can be passed to
     *  {@link UploaderCallback#onFailure(IOException)}.
     */
    private static <REQUEST, RESPONSE> void runMethodSanely(
        FbUserSession fbUserSession,
        SingleMethodRunner singleMethodRunner,
        ApiMethod<REQUEST, RESPONSE> method,
        REQUEST request,
        ApiMethodRunnerParams params) throws IOException {
        try {
            singleMethodRunner.run(fbUserSession, method, request, params,
                CallerContext.fromFeatureTag(FbHttpUploader.class, "MAGIC_LOGOUT_TAG"));
        } catch (IOException e) {
            // IOExceptions pass through unchanged, keeping their original type for onFailure.
            throw e;
        } catch (CancellationException e) {
            //  Propagate cancellation as an IOException
            final IOException ioe = new IOException();
            ioe.initCause(e);
            throw ioe;
        } catch (Exception e) {
            // Rethrows RuntimeExceptions and Errors unchanged; only checked exceptions fall
            // through and get wrapped in an IOException with the original as its cause.
            Throwables.propagateIfPossible(e);
            final IOException ioe = new IOException();
            ioe.initCause(e);
            throw ioe;
        }
    }

    private RequestPriority convertPriority(UploadJob.Priority priority) {
        switch (priority) {
            case HIGH:
                return RequestPriority.INTERACTIVE;
            default:
                return RequestPriority.CAN_WAIT;
        }
    }

    /**
     * When configured, FbHttpUploader may wait on the scroll latch and/or video latch,
     * at most MAX_TRIES times, returning after that.
     * @param fbUserSession
     * @param job UploadJob whose priority selects the wait points
     * @param waitPoint index of the wait point (FIRST_WAIT_POINT or SECOND_WAIT_POINT)
     */
    private void maybeWait(FbUserSession fbUserSession, UploadJob job, int waitPoint) {
        // Loads the wait settings on the first call; later calls return at once.
        initWaitOnScrollExp(fbUserSession);
        if (!mShouldWait) {
            return;
        }

        // Each round rechecks whether waiting is still configured and needed, and the loop
        // continues only if every wait done this round returned true. For example, if scrolling is
        // active in an allowed module and the first wait returns true, the second round finds
        // waiting still needed, waits again, and then the loop ends at MAX_TRIES.
        for (int timesWaited = 0; timesWaited < MAX_TRIES; timesWaited++) {
            boolean shouldWaitScroll = shouldWaitOnConfig(mScrollWaitConfig, job, waitPoint);
            boolean shouldWaitVideoPlay = shouldWaitOnConfig(mVideoPlayingWaitConfig, job, waitPoint);
            if (shouldWaitScroll || shouldWaitVideoPlay) {
                boolean scrollResult = true;
                boolean playResult = true;
                if (shouldWaitScroll) {
                    scrollResult = waitOnConfig(mScrollWaitConfig);
                }
                // A false scroll result skips the video wait and, through the break below, ends
                // the loop.
                if (scrollResult && shouldWaitVideoPlay) {
                    playResult = waitOnConfig(mVideoPlayingWaitConfig);
                }
                if (scrollResult && playResult) {
                    continue;
                }
            }
            // Reached when nothing needs waiting or when a wait returned false.
            break;
        }
    }

    @TrueOnNull
    private boolean waitOnConfig(@Nullable WaitConfig config) {
        // A missing config or latch counts as a successful wait, which matches the TrueOnNull
        // annotation.
        if (config != null && config.latch != null) {
            AbstractLatch latch = config.latch;
            // waitTimeout chooses between an uninterruptible wait bounded by waitTimeoutMs and an
            // unbounded wait; the scroll config is built with false, so it waits with no timeout.
            return (config.waitTimeout) ? latch.waitUntilStateIsOnUninterruptable(config.waitTimeoutMs) :
                    latch.waitUntilStateIsOnWithNoTimeout();
        }
        return true;
    }

    private boolean shouldWaitOnConfig(@Nullable WaitConfig config, UploadJob job, int waitPoint) {
        // Both the static settings (priority and wait point) and the live latch state must call
        // for a wait before one happens.
        if (!configuredToWait(config, job, waitPoint)) {
            return false;
        }
        return needsToWaitOnConfig(config);
    }

    private boolean configuredToWait(@Nullable WaitConfig config, UploadJob job, int waitPoint) {
        if (config == null || !config.shouldWait) {
            return false;
        }
        boolean[] wait;
        // HIGH uses highPriWait and every other priority uses lowPriWait; for example, a LOW job
        // at SECOND_WAIT_POINT reads lowPriWait[1], which comes from low_pri_wait_2. waitPoint
        // must be 0 or 1, or the array index throws.
        switch (job.getPriority()) {
            case HIGH:
                wait = config.highPriWait;
                break;
            default:
                wait = config.lowPriWait;
                break;
        }
        return wait[waitPoint];
    }

    private boolean needsToWaitOnConfig(@Nullable WaitConfig config) {
        // Only wait while the current module is one of VALID_DELAY_MODULES
        return config != null && config.shouldWait && config.latch.needsToWait() &&
              VALID_DELAY_MODULES.contains(mCurrentModuleHolder.get().getCurrentModule());
    }

    private void initWaitOnScrollExp(FbUserSession fbUserSession) {
        if (mShouldWaitOnScrollInit) {
            return;
        }

        final UserIdMetaConfig metaConfig = FbMetaConfig.user(fbUserSession);

        // get master switch
        mShouldWait = metaConfig.getBoolean(MC.qe_android_scroll_aware_analytics_upload.enable);

        // only init SWC if MC enables wait specifically on scroll latch.
        boolean shouldWaitOnScroll = mShouldWait
                && metaConfig.getBoolean(MC.qe_android_scroll_aware_analytics_upload.scroll_wait_enable);
        if (shouldWaitOnScroll) {
            // The scroll config gets no timeout (false, 0L) and one flag per priority and wait
            // point, each read from config below.
            WaitConfig scrollWaitConfig = new WaitConfig(mScrollLatch.get(), shouldWaitOnScroll, false, 0L);
            scrollWaitConfig.highPriWait[FIRST_WAIT_POINT] = metaConfig.getBoolean(
                    MC.qe_android_scroll_aware_analytics_upload.high_pri_wait_1);
            scrollWaitConfig.highPriWait[SECOND_WAIT_POINT] = metaConfig.getBoolean(
                    MC.qe_android_scroll_aware_analytics_upload.high_pri_wait_2);
            scrollWaitConfig.lowPriWait[FIRST_WAIT_POINT] = metaConfig.getBoolean(
                    MC.qe_android_scroll_aware_analytics_upload.low_pri_wait_1);
            scrollWaitConfig.lowPriWait[SECOND_WAIT_POINT] = metaConfig.getBoolean(
                    MC.qe_android_scroll_aware_analytics_upload.low_pri_wait_2);
            mScrollWaitConfig = scrollWaitConfig;
          }
        // Set even when waiting is disabled, so a disabled result is also cached for the life of
        // the instance.
        mShouldWaitOnScrollInit = true;
    }

    // Lazily initialises the big-request flag
    private boolean getIfBigRequest() {
        if (mIsABigRequest == null) {
            mIsABigRequest = false;
        }
        return mIsABigRequest;
    }

    /**
     * Per-latch wait settings: the latch, an enable flag, an optional timeout, and per-priority
     * flags indexed by wait point.
     */
    private static class WaitConfig {
        public final AbstractLatch latch;
        public final boolean shouldWait;
        public final boolean waitTimeout;
        public final long waitTimeoutMs;
        public final boolean[] highPriWait;
        public final boolean[] lowPriWait;

        public WaitConfig(AbstractLatch latch, boolean shouldWait, boolean waitTimeout, long waitTimeoutMs) {
            this.latch = latch;
            this.shouldWait = shouldWait;
            this.waitTimeout = waitTimeout;
            this.waitTimeoutMs = waitTimeoutMs;
            highPriWait = new boolean[NUM_WAIT_POINTS];
            lowPriWait = new boolean[NUM_WAIT_POINTS];
        }
    }
}
