/*
 * Loads a Keyframes animation asset from a caller-supplied stream, an app asset path or a raw
 * resource, decodes it into a Document, and builds a drawable that reports its play events back to
 * this controller. There are two paths. In the direct path, loadAsset is called and then
 * createDrawable(). In the image-pipeline path, getImageRequest or getImageDecodeOptions installs
 * FbKeyframesDecoder, which runs the same private decode, and FbKeyframesDrawableFactory applies
 * bitmap and color overrides before building the drawable. Both paths share mAssetBuffer,
 * mKeyframesDrawable and the lazily created logger. Logging needs experiment eligibility and
 * project subsampling, and loops that run longer than a minute are paused.
 */
package com.facebook.keyframes.fb;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.identifiers.SafeUUIDGenerator;
import com.facebook.common.internal.ByteStreams;
import com.facebook.common.internal.Closeables;
import com.facebook.debug.log.ai.AILog;
import com.facebook.device.yearclass.YearClass;
import com.facebook.dialtone.zeroratingnativeresources.ZeroRatingNativeResourcesUtils;
import com.facebook.fresco.imageformat.keyframes.AnimatableKeyframesDrawable;
import com.facebook.fresco.imageformat.keyframes.FrescoKeyframesFormat;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Assisted;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.decoder.multiformat.MultiFormatDecoder;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.mutators.DocumentMutator;
import com.facebook.keyframes.mutators.PropMutator;
import com.facebook.keyframes.renderer.KeyframesDrawable;
import com.facebook.keyframes.renderer.PerformanceMonitor;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.secure.uriparser.SecureUriParser;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Controller for loading an asset and creating a Keyframes drawable. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbKeyframesController implements Animator.AnimatorListener {
    /**
     * Compared against differences of SystemClock.uptimeMillis, so the value is in milliseconds:
     * 60 seconds of continuous play.
     */
    private static final int AUTOPAUSE_MAX_DURATION = 60000;
    private static final String INCOMPATIBLE_ASSET_EXCEPTION = "IncompatibleAssetException";
    private static final String LONG_RUNNING_ANIMATION_EXCEPTION = "LongRunningAnimationException";
    /**
     * Projects in this list skip the long-running check in onAnimationRepeat entirely, so they are
     * never auto-paused or reported.
     */
    private static final List<String> LONG_RUNNING_EXCLUSION_PROJECTS = Arrays.asList("aloha", "showreel_native", "tab_bar", "messenger_kids", "stars");
    /**
     * Sentinel for mPlayStartedTimeMillis; uptimeMillis counts from boot and is not negative, so
     * -1 cannot collide with a real start time.
     */
    private static final int NOT_PLAYING_MS = -1;
    private static final String TAG = "FbKeyframesController";
    private final Context mAppContext;

    /**
     * Used only by FbKeyframesDrawableFactory; the public createDrawable() builds its drawable
     * without these bitmap replacements.
     */
    @Nullable
    private final Map<String, Bitmap> mBitmapOverrides;

    /**
     * Reassigned by getAssetBuffer on every decode; FbKeyframesDecoder pairs these raw bytes with
     * the decoded Document in the image it returns.
     */
    @Nullable
    private ByteBuffer mAssetBuffer;
    /**
     * Not final because the constructor swaps it for mAssetUri when that is a non-URL path; the
     * cache key, logger and error reports all read the swapped value.
     */
    private String mAssetName;

    /**
     * loadAsset opens a stream here only when the caller passed none, and decode closes whichever
     * stream it reads.
     */
    @Nullable
    private InputStream mAssetStream;

    /**
     * Applied through PropMutator only on the factory path, and only when the map has at least one
     * entry.
     */
    @Nullable
    private final Map<String, String> mColorVariables;

    @FbKeyframesProject
    private final String mProjectName;

    @Nullable
    private final RequestListener mRequestListener;
    /**
     * Random per controller instance; passed to the logger so all events of one controller share
     * it.
     */
    private final UUID mSessionId;
    /**
     * Fixed at construction; enableLogging returns false whenever this is false, whatever the
     * experiment says.
     */
    private final boolean mIsSubsampled;
    private final Lazy<FbKeyframesExperimentManager> mFbKeyframesExperimentManager = Ultralight.get(UL$id._UL__ULSEP_com_facebook_keyframes_fb_FbKeyframesExperimentManager_ULSEP_BINDING_ID);
    private final Lazy<FbKeyframesLoggerProvider> mFbKeyframesLoggerProvider = Ultralight.get(UL$id._UL__ULSEP_com_facebook_keyframes_fb_FbKeyframesLoggerProvider_ULSEP_BINDING_ID);
    private final Lazy<FbErrorReporter> mErrorReporter = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);
    private final Lazy<ProjectSubsampling> mProjectSubsampling = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_keyframes_fb_ProjectSubsampling_ULSEP_BINDING_ID);
    private final Lazy<FbKeyframesAppStateManager> mFbKeyframesAppStateManager = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_keyframes_fb_FbKeyframesAppStateManager_ULSEP_BINDING_ID);
    /**
     * When true, getAssetBuffer reads and fills the user-scoped AssetCache under the project_asset
     * key instead of always reading the stream.
     */
    private final boolean mEnableAssetCaching;

    /**
     * "network" only when mAssetUri is non-null and KeyframesUtil.isUrl accepts it; every other
     * case is "disk".
     */
    @AssetSource
    private final String mAssetSource;

    /**
     * Holds the result of the zero-rating helper; loadAsset opens it as an app asset path, while
     * getImageRequest parses it as a URI.
     */
    @Nullable
    private final String mAssetUri;

    @Nullable
    private final Integer mAssetResourceId;

    @Nullable
    private final String mLoggingExtras;

    /**
     * Set only by loadAsset, which returns it on later calls without reopening anything; the
     * decoder path never fills it, so createDrawable() still fails after a pipeline-only load.
     */
    @Nullable
    private Document mDocument;

    /**
     * Stays null when logging is disabled, which turns every maybeLogWaterfallEvent and
     * reportPerformance call into a no-op.
     */
    @Nullable
    private FbKeyframesLogger mFbKeyframesLogger;

    /**
     * Holds the most recent drawable from either path; onAnimationEnd and the auto-pause task read
     * whichever one is current.
     */
    @Nullable
    private FbKeyframesDrawable mKeyframesDrawable;

    /**
     * Created on the first decode and reused by later decodes on this controller.
     */
    @Nullable
    private MultiFormatDecoder mMultiFormatDecoder;
    private boolean mIsSessionStarted = false;
    /**
     * Holds the uptime of the last play_started, or NOT_PLAYING_MS between plays.
     */
    private long mPlayStartedTimeMillis = NOT_PLAYING_MS;

    /**
     * Cancellation is not tracked separately; play-end logging and the timer reset live only in
     * onAnimationEnd.
     */
    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
    }

    /**
     * Classifies the source from the zero-rated URI. A URL gives "network". A non-URL string gives
     * "disk" and also replaces mAssetName with that path. A null URI gives "disk" and keeps the
     * name the caller passed.
     */
    @Inject
    public FbKeyframesController(@Assisted @FbKeyframesProject String projectName, @Assisted String assetName, @Assisted @Nullable String fbUrl, @Assisted @Nullable Integer assetResourceId, @Assisted @Nullable InputStream assetStream, @Assisted @Nullable RequestListener requestListener, @Assisted @Nullable Map<String, Bitmap> bitmapOverrides, @Assisted boolean enableAssetCaching, @Assisted @Nullable String loggingExtras, @Assisted @Nullable Map<String, String> colorVariables) {
        this.mAppContext = AppContext.requireApplication();
        this.mAssetName = assetName;
        this.mProjectName = projectName;
        // The session is used here only to compute mAssetUri and is not stored; later calls
        // receive a session as a parameter instead.
        FbUserSession fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation((ViewerContextManager) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication()));
        this.mAssetUri = ZeroRatingNativeResourcesUtils.Companion.getUrlAppendedWithZeroRating(fbUserSession, assetName, fbUrl);
        this.mAssetResourceId = assetResourceId;
        String str = this.mAssetUri;
        if (str != null) {
            if (KeyframesUtil.isUrl(str)) {
                this.mAssetSource = "network";
            } else {
                this.mAssetSource = "disk";
                this.mAssetName = this.mAssetUri;
            }
        } else {
            this.mAssetSource = "disk";
        }
        this.mColorVariables = colorVariables;
        this.mAssetStream = assetStream;
        this.mRequestListener = requestListener;
        UUID randomUUID = SafeUUIDGenerator.randomUUID();
        this.mSessionId = randomUUID;
        this.mIsSubsampled = this.mProjectSubsampling.get().isSampled(projectName);
        this.mBitmapOverrides = bitmapOverrides;
        this.mEnableAssetCaching = enableAssetCaching;
        this.mLoggingExtras = loggingExtras;
    }

    /**
     * Sources are tried in order: the supplied stream, then mAssetUri as an app asset, then
     * mAssetResourceId. An IOException from opening or reading propagates without a session_failed
     * event, because only KeyframesException is reported on failure.
     */
    public Document loadAsset(FbUserSession fbUserSession) throws IOException, KeyframesException {
        Document document = this.mDocument;
        // A decoded document is cached, so repeated calls return it without decoding again.
        if (document != null) {
            return document;
        }
        if (this.mAssetStream == null) {
            String str = this.mAssetUri;
            if (str != null) {
                this.mAssetStream = this.mAppContext.getAssets().open(str);
            } else {
                Integer num = this.mAssetResourceId;
                if (num != null) {
                    this.mAssetStream = this.mAppContext.getResources().openRawResource(this.mAssetResourceId.intValue());
                }
            }
        }
        // Reached when no stream was supplied and neither a URI nor a resource id was available.
        if (this.mAssetStream == null) {
            KeyframesException keyframesException = new KeyframesException("Cannot decode null stream");
            reportSessionFailure(keyframesException);
            throw keyframesException;
        }
        // decode closes the stream in its finally block, whether or not decoding succeeds.
        Document decode = decode(this.mAssetStream, fbUserSession);
        this.mDocument = decode;
        return decode;
    }

    /**
     * Requires a prior successful loadAsset. Unlike the factory path, it applies no bitmap or
     * color overrides before building.
     */
    public KeyframesDrawable createDrawable() throws KeyframesException {
        Document document = this.mDocument;
        if (document == null) {
            KeyframesException keyframesException = new KeyframesException("Keyframes document is not initialized");
            reportSessionFailure(keyframesException);
            throw keyframesException;
        }
        FbKeyframesDrawable createDrawable = createDrawable(document);
        this.mKeyframesDrawable = createDrawable;
        return createDrawable;
    }

    /**
     * Each drawable the returned factory builds replaces this controller's mKeyframesDrawable.
     */
    public FbKeyframesDrawableFactory getNewCustomDrawableFactory() {
        return new FbKeyframesDrawableFactory();
    }

    public ImageRequest getImageRequest(FbUserSession fbUserSession) {
        ImageDecodeOptionsBuilder imageDecodeOptionsBuilder = new ImageDecodeOptionsBuilder();
        // The decoder captures the session, so asset-cache lookups during pipeline decoding use
        // that user's AssetCache.
        ImageRequestBuilder imageDecodeOptions = ImageRequestBuilder.newBuilderWithSource(SecureUriParser.parseEncodedRFC2396(this.mAssetUri)).setImageDecodeOptions(imageDecodeOptionsBuilder.setCustomImageDecoder(new FbKeyframesDecoder(fbUserSession)).build());
        // Initializing the logger here logs session_started before the pipeline fetch begins, when
        // logging is enabled.
        maybeInitLogger();
        if (this.mRequestListener != null) {
            imageDecodeOptions.setRequestListener(this.mRequestListener);
        }
        return imageDecodeOptions.build();
    }

    /**
     * Installs the same custom decoder as getImageRequest, but without initializing the logger or
     * attaching the request listener.
     */
    public ImageDecodeOptions getImageDecodeOptions(FbUserSession fbUserSession) {
        ImageDecodeOptionsBuilder imageDecodeOptionsBuilder = new ImageDecodeOptionsBuilder();
        return imageDecodeOptionsBuilder.setCustomImageDecoder(new FbKeyframesDecoder(fbUserSession)).build();
    }

    @Nullable
    public Uri getImageAssetUri() {
        String str = this.mAssetUri;
        if (str == null) {
            return null;
        }
        return SecureUriParser.parseEncodedRFC2396NoThrow(str);
    }

    public String getSessionId() {
        return this.mSessionId.toString();
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        reportPlayStarted();
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // With no drawable, neither play_ended nor the timer reset happens, so
        // mPlayStartedTimeMillis keeps its last start time.
        if (this.mKeyframesDrawable == null) {
            return;
        }
        reportPlayEnded();
        FbKeyframesDrawable fbKeyframesDrawable = this.mKeyframesDrawable;
        // A performance monitor exists only when createDrawable enabled it under enableLogging,
        // and reportPerformance also needs the logger, so performance data is logged only for
        // logged sessions.
        if (fbKeyframesDrawable != null && fbKeyframesDrawable.getPerformanceMonitor() != null && this.mKeyframesDrawable.getPerformanceMonitor().getAggregateData() != null) {
            reportPerformance(this.mKeyframesDrawable.getPerformanceMonitor().getAggregateData());
        }
    }

    FbKeyframesAppStateManager getAppStateManager() {
        return this.mFbKeyframesAppStateManager.get();
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        if (LONG_RUNNING_EXCLUSION_PROJECTS.contains(this.mProjectName)) {
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // Elapsed time is measured from the last play_started; NOT_PLAYING_MS means not playing, so a
        // repeat before any start never trips this. Past 60 seconds of continuous looping the drawable is
        // paused and a soft report is filed on every later repeat until a play ends.
        if (this.mPlayStartedTimeMillis != NOT_PLAYING_MS && uptimeMillis - this.mPlayStartedTimeMillis > AUTOPAUSE_MAX_DURATION) {
            // Posted to the main looper instead of calling pause directly; the task reads
            // mKeyframesDrawable when it runs, which may be a newer drawable than the one current
            // when it was posted.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    if (FbKeyframesController.this.mKeyframesDrawable != null) {
                        FbKeyframesController.this.mKeyframesDrawable.pause();
                    }
                }
            });
            FbErrorReporter fbErrorReporter = this.mErrorReporter.get();
            StringBuilder append = new StringBuilder().append(this.mProjectName).append(":");
            // The message joins project and asset with a colon, so project "demo" and asset
            // "spin.kf" give "demo:spin.kf".
            fbErrorReporter.softReport(LONG_RUNNING_ANIMATION_EXCEPTION, append.append(this.mAssetName).toString(), 10000);
        }
    }

    /**
     * Pipeline-side builder that turns decoded Keyframes images into drawables tied to the outer
     * controller.
     */
    public class FbKeyframesDrawableFactory implements DrawableFactory {
        @Override // com.facebook.imagepipeline.drawable.DrawableFactory
        public boolean supportsImageType(@Nonnull CloseableImage closeableImage) {
            // Only images of the type FbKeyframesDecoder produces are accepted, which the cast in
            // createDrawable relies on.
            return closeableImage instanceof FrescoKeyframesFormat.CloseableKeyframesImage;
        }

        public FbKeyframesDrawableFactory() {
        }

        @Override // com.facebook.imagepipeline.drawable.DrawableFactory
        @Nullable
        public AnimatableKeyframesDrawable createDrawable(@Nonnull CloseableImage closeableImage) {
            Document decodedDocuemnt = ((FrescoKeyframesFormat.CloseableKeyframesImage) closeableImage).document;
            try {
                // Bitmap overrides are applied to the decoded document before color overrides, and
                // both happen before the drawable is built.
                if (FbKeyframesController.this.mBitmapOverrides != null) {
                    DocumentMutator documentMutator = new DocumentMutator(decodedDocuemnt);
                    documentMutator.updateBitmapAssets(FbKeyframesController.this.mBitmapOverrides);
                }
                if (FbKeyframesController.this.mColorVariables != null && FbKeyframesController.this.mColorVariables.size() > 0) {
                    // A failure while mutating props is only logged; the drawable is still built
                    // from the document as it stands.
                    try {
                        PropMutator propMutator = PropMutator.from(decodedDocuemnt);
                        for (Map.Entry entry : FbKeyframesController.this.mColorVariables.entrySet()) {
                            propMutator.mutate((String) entry.getKey(), (String) entry.getValue());
                        }
                    } catch (KeyframesException e) {
                        AILog.w(FbKeyframesController.TAG, "Failed to mutate props for Keyframes animation", e);
                    }
                }
                FbKeyframesController fbKeyframesController = FbKeyframesController.this;
                // The private createDrawable also registers the controller as listener, so play
                // events from this drawable reach the controller's callbacks.
                fbKeyframesController.mKeyframesDrawable = fbKeyframesController.createDrawable(decodedDocuemnt);
                return new AnimatableKeyframesDrawable(FbKeyframesController.this.mKeyframesDrawable);
            } catch (KeyframesException e2) {
                AILog.w(FbKeyframesController.TAG, "Failed to create Keyframes drawable", e2);
                return null;
            }
        }
    }

    /**
     * Custom pipeline decoder that parses the encoded bytes with the controller's shared decode
     * logic.
     */
    public class FbKeyframesDecoder implements ImageDecoder {
        private FbUserSession mFbUserSession;

        public FbKeyframesDecoder(FbUserSession fbUserSession) {
            this.mFbUserSession = fbUserSession;
        }

        @Override // com.facebook.imagepipeline.decoder.ImageDecoder
        @Nullable
        public FrescoKeyframesFormat.CloseableKeyframesImage decode(@Nonnull EncodedImage encodedImage, int length, @Nonnull QualityInfo qualityInfo, @Nonnull ImageDecodeOptions options) {
            InputStream inputStream = null;
            try {
                inputStream = encodedImage.getInputStream();
                if (inputStream == null) {
                    return null;
                }
                if (encodedImage.getImageFormat() != FrescoKeyframesFormat.IMAGE_FORMAT_KEYFRAMES) {
                    return null;
                }
                Document decodedDocument = FbKeyframesController.this.decode(inputStream, this.mFbUserSession);
                if (FbKeyframesController.this.mAssetBuffer == null) {
                    return null;
                }
                // The image carries both the raw bytes in mAssetBuffer and the parsed Document, so
                // the factory can read the Document back out.
                return new FrescoKeyframesFormat.CloseableKeyframesImage(FbKeyframesController.this.mAssetBuffer, decodedDocument);
            } catch (Exception e) {
                AILog.w(FbKeyframesController.TAG, "Failed to decode Keyframes image", e);
                return null;
            } finally {
                Closeables.closeQuietly(inputStream);
            }
        }
    }

    /**
     * Brackets decoding with asset_decode_started and asset_decode_ended. On a KeyframesException
     * it logs session_failed and rethrows, so asset_decode_ended appears only on success.
     */
    private Document decode(InputStream inputStream, FbUserSession fbUserSession) throws IOException, KeyframesException {
        maybeLogWaterfallEvent("asset_decode_started", null);
        try {
            try {
                this.mAssetBuffer = getAssetBuffer(inputStream, fbUserSession);
                if (this.mMultiFormatDecoder == null) {
                    this.mMultiFormatDecoder = new MultiFormatDecoder();
                }
                Document decode = this.mMultiFormatDecoder.decode(this.mAssetBuffer);
                maybeLogWaterfallEvent("asset_decode_ended", null);
                return decode;
            } catch (KeyframesException e) {
                reportSessionFailure(e);
                throw e;
            }
        } finally {
            Closeables.closeQuietly(inputStream);
        }
    }

    /**
     * On a cache hit the stream is never read. On a miss all bytes are read and, with caching on,
     * stored. ByteBuffer.wrap shares the array, so the buffer and the cache entry hold the same
     * bytes.
     */
    private ByteBuffer getAssetBuffer(InputStream inputStream, FbUserSession fbUserSession) throws IOException {
        AssetCache assetCache = (AssetCache) UserScope.getEager(UL$id._UL__ULSEP_com_facebook_keyframes_fb_AssetCache_ULSEP_BINDING_ID, fbUserSession);
        byte[] bArr = null;
        String assetCacheKey = null;
        if (this.mEnableAssetCaching) {
            assetCacheKey = getAssetCacheKey();
            bArr = assetCache.get(assetCacheKey);
        }
        if (bArr == null) {
            bArr = ByteStreams.toByteArray(inputStream);
            if (this.mEnableAssetCaching) {
                assetCache.put(assetCacheKey, bArr);
            }
        }
        this.mAssetBuffer = ByteBuffer.wrap(bArr);
        return this.mAssetBuffer;
    }

    /**
     * For project "demo" and asset "spin.kf" this gives "demo_spin.kf".
     */
    private String getAssetCacheKey() {
        return this.mProjectName + "_" + this.mAssetName;
    }

    /**
     * Enables per-frame performance monitoring only when logging is on, then wires the drawable
     * back to this controller as its controller and animator listener. A construction failure
     * files an incompatible-asset report and session_failed before rethrowing.
     */
    private FbKeyframesDrawable createDrawable(Document decodedDocument) throws KeyframesException {
        try {
            FbKeyframesDrawable fbKeyframesDrawable = new FbKeyframesDrawable(decodedDocument);
            if (enableLogging()) {
                fbKeyframesDrawable.enablePerformanceMonitor(true);
            }
            fbKeyframesDrawable.setController(this);
            fbKeyframesDrawable.addListener(this);
            return fbKeyframesDrawable;
        } catch (KeyframesException e) {
            reportIncompatibleAsset(e);
            reportSessionFailure(e);
            throw e;
        }
    }

    /**
     * Re-checks enableLogging on each call until a logger exists, then does nothing further.
     */
    private void maybeInitLogger() {
        if (this.mFbKeyframesLogger == null && enableLogging()) {
            this.mFbKeyframesLogger = this.mFbKeyframesLoggerProvider.get().get(AppContext.requireApplication(), this.mProjectName, this.mAssetName, this.mAssetSource, "3.0.0", this.mSessionId, YearClass.get(this.mAppContext), this.mLoggingExtras);
            this.mFbKeyframesLogger.startWaterfallLogging();
            // Ensures session_started is written once per controller, right after waterfall
            // logging starts.
            if (!this.mIsSessionStarted) {
                this.mFbKeyframesLogger.logWaterfallEvent("session_started", null);
                this.mIsSessionStarted = true;
            }
        }
    }

    private void reportPerformance(@Nullable PerformanceMonitor.AggregatePerformance perf) {
        // Both the logger and aggregate data must be present; otherwise the data is dropped.
        if (this.mFbKeyframesLogger != null && perf != null) {
            this.mFbKeyframesLogger.logPerformance(perf);
        }
    }

    private void reportSessionFailure(Throwable t) {
        Map<String, String> extras = new HashMap<>();
        // fail_reason uses the throwable's toString, which holds its class name and, if present,
        // its message.
        extras.put("fail_reason", t.toString());
        maybeLogWaterfallEvent("session_failed", extras);
    }

    /**
     * Every waterfall event goes through here, so the first event of a session creates the logger
     * and is preceded by session_started.
     */
    private void maybeLogWaterfallEvent(String key, @Nullable Map<String, String> extras) {
        maybeInitLogger();
        if (this.mFbKeyframesLogger != null) {
            this.mFbKeyframesLogger.logWaterfallEvent(key, extras);
        }
    }

    private void reportIncompatibleAsset(KeyframesException e) {
        // Assets named yay.kf or confused.kf are never soft-reported; any other name files a
        // report with the exception attached.
        if (!"yay.kf".equals(this.mAssetName) && !"confused.kf".equals(this.mAssetName)) {
            FbErrorReporter fbErrorReporter = this.mErrorReporter.get();
            StringBuilder append = new StringBuilder().append(this.mProjectName).append(":");
            fbErrorReporter.softReport("IncompatibleAssetException", append.append(this.mAssetName).toString(), e, 10000);
        }
    }

    private boolean enableLogging() {
        // Both the experiment eligibility and the per-project subsampling decision must be true.
        return this.mFbKeyframesExperimentManager.get().isEligibleForKeyframesWithLogging() && this.mIsSubsampled;
    }

    String getProjectName() {
        return this.mProjectName;
    }

    /**
     * May return the asset path that the constructor copied from mAssetUri, not the name the
     * caller passed.
     */
    String getAssetName() {
        return this.mAssetName;
    }

    void onFirstFrameDrawn() {
        // Goes through the lazy logger path, so it is a no-op when logging is disabled.
        maybeLogWaterfallEvent("first_frame_rendered", null);
    }

    void reportPlayStarted() {
        maybeLogWaterfallEvent("play_started", null);
        // Each start overwrites the timestamp, so a restarted play gets a fresh 60-second window.
        this.mPlayStartedTimeMillis = SystemClock.uptimeMillis();
    }

    void reportPlayEnded() {
        maybeLogWaterfallEvent("play_ended", null);
        // Resetting to NOT_PLAYING_MS stops the long-running check until the next play starts.
        this.mPlayStartedTimeMillis = NOT_PLAYING_MS;
    }

    @Nullable
    FbKeyframesDrawable getDrawableIfExists() {
        // Null until either createDrawable or the factory has built a drawable.
        return this.mKeyframesDrawable;
    }
}
