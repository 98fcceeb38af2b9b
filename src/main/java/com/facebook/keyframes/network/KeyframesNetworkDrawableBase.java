/*
 * Shows a keyframes animation whose data arrives asynchronously, and lets callers control it
 * through KeyframesAnimatable before the data exists. Until the real animatable is built, every
 * control call goes to a LoadingStateAnimatable that records it; on first creation the recorded
 * settings are replayed, listeners are told, and the recorded play state is applied last.
 * Per-drawable state caches the decoded Document, while shared state holds the XML size and a
 * process-wide decoder. Listeners registered early get onModelCreated when data loads and
 * onAnimatableCreated when the animatable is built.
 */
package com.facebook.keyframes.network;

import android.animation.Animator.AnimatorListener;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.FloatRange;
import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.collection.ArraySet;

import com.facebook.R;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbui.drawable.async.AsyncDrawable;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.HitTarget;
import com.facebook.keyframes.common.KeyframesAnimatable;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.decoder.multiformat.MultiFormatDecoder;
import com.facebook.keyframes.fb.AnimatableCreatedListener;
import com.facebook.keyframes.model.Document;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;
import org.xmlpull.v1.XmlPullParser;

/**
 * The three type parameters tie together the raw data type, the per-drawable state and the shared
 * state, with the decoded model fixed to Document.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class KeyframesNetworkDrawableBase<
                TRawData,
                TDrawableState extends
                        KeyframesNetworkDrawableBase.DrawableState<TRawData, TSharedDrawableState>,
                TSharedDrawableState extends
                        KeyframesNetworkDrawableBase.SharedDrawableState<TRawData>>
        extends AsyncDrawable<Document, TRawData, TDrawableState, TSharedDrawableState>
        implements KeyframesAnimatable {

    /**
     * Stays null until setupKeyframesAnimatable builds it; getStateAnimatable uses it to choose
     * where control calls go.
     */
    @Nullable private KeyframesAnimatable mKeyframesAnimatable;
    /**
     * The list is never cleared after notification, so each later onDataLoaded or setup call
     * notifies the same listeners again.
     */
    private final List<AnimatableCreatedListener> mAnimatableCreatedListeners = new ArrayList<>();
    /**
     * Records control calls made while mKeyframesAnimatable is null, so they can be replayed onto
     * the real animatable.
     */
    private final LoadingStateAnimatable mLoadingStateAnimatable = new LoadingStateAnimatable();

    @NotNull
    @Override
    public Drawable.ConstantState getConstantState() {
        return super.getConstantState_2();
    }

    protected KeyframesNetworkDrawableBase(TDrawableState drawableState) {
        super(drawableState);
    }

    /**
     * If the animatable already exists, the listener is called at once, with the model first when
     * a document is available, and is not stored, so it gets no later callbacks. Otherwise it is
     * queued and a download is requested.
     */
    public final void addAnimatableCreatedListener(AnimatableCreatedListener listener) {
        if (mKeyframesAnimatable != null) {
            if (getConstantState_2().getDocument() != null) {
                listener.onModelCreated(getConstantState_2().getDocument());
            }
            listener.onAnimatableCreated(this);
        } else {
            mAnimatableCreatedListeners.add(listener);
            this.listenForDownloadIfNeeded();
        }
    }

    /**
     * Removing a listener that was never queued, or was called at once, does nothing.
     */
    public final void removeAnimatableCreatedListener(AnimatableCreatedListener listener) {
        mAnimatableCreatedListeners.remove(listener);
    }

    /**
     * Nothing is drawn until the animatable exists. Exceptions from its draw are rethrown only in
     * debug builds and dropped otherwise, so a bad frame leaves the canvas blank.
     */
    protected final void onDraw(Canvas canvas, Rect drawableBounds, Paint paint) {
        if (mKeyframesAnimatable != null) {
            try {
                ((Drawable) mKeyframesAnimatable).draw(canvas);
            } catch (Exception e) {
                if (BuildConstants.isDebugBuild()) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Reads the uri, set, asset and size attributes; width and height default to 0 when absent.
     */
    public final void inflate(Resources r, XmlPullParser parser, AttributeSet attrs) {
        TypedArray a = r.obtainAttributes(attrs, R.styleable.KeyframesNetworkDrawable);
        String uri = a.getString(R.styleable.KeyframesNetworkDrawable_uri);
        String set = a.getString(R.styleable.KeyframesNetworkDrawable_set);
        String asset = a.getString(R.styleable.KeyframesNetworkDrawable_asset);
        float width = a.getFloat(R.styleable.KeyframesNetworkDrawable_kf_width, 0);
        float height = a.getFloat(R.styleable.KeyframesNetworkDrawable_kf_height, 0);
        // All values are already copied into locals, so the TypedArray can be recycled before they
        // are used.
        a.recycle();
        CallerContext callerContext = CallerContext.fromClass(this.getClass());
        // The asset is set only when both set and asset are given; uri may be null.
        if (set != null && asset != null) {
            getConstantState_2().setInflatedAsset(uri, set, asset, width, height, callerContext);
        }
    }

    /**
     * Later bounds changes reach the animatable here, which covers the case where it was created
     * while the bounds were still empty.
     */
    @Override
    protected final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (mKeyframesAnimatable != null) {
            ((Drawable) mKeyframesAnimatable).setBounds(bounds);
        }
    }

    /**
     * The returned result comes from this drawable, not from the inner animatable.
     */
    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        boolean result = super.setVisible(visible, restart);
        if (mKeyframesAnimatable != null) {
            ((Drawable) mKeyframesAnimatable).setVisible(visible, restart);
        }
        return result;
    }

    /**
     * Alpha and color filters are ignored, and the opacity is reported as opaque whatever is
     * drawn.
     */
    public final void setAlpha(int i) {}

    public final void setColorFilter(@Nullable ColorFilter colorFilter) {}

    public final int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    /**
     * Uses the document's default scene size once loaded, otherwise the size rounded from XML.
     */
    public final int getIntrinsicWidth() {
        return getConstantState_2().getWidth();
    }

    public final int getIntrinsicHeight() {
        return getConstantState_2().getHeight();
    }

    /**
     * Routes control calls to the recorder until the real animatable exists, then to the real one.
     */
    private KeyframesAnimatable getStateAnimatable() {
        return mKeyframesAnimatable == null ? mLoadingStateAnimatable : mKeyframesAnimatable;
    }

    /**
     * Each control method below goes through getStateAnimatable, so calls made before loading are
     * recorded and later replayed, and calls made after it act directly.
     */
    @Override
    public final void play() {
        getStateAnimatable().play();
    }

    @Override
    public final void pause() {
        getStateAnimatable().pause();
    }

    @Override
    public final void stop() {
        getStateAnimatable().stop();
    }

    @Override
    public final KeyframesAnimatable repeatCount(int iterations) {
        return getStateAnimatable().repeatCount(iterations);
    }

    @Override
    public final KeyframesAnimatable repeatForever() {
        return getStateAnimatable().repeatForever();
    }

    @Override
    public final boolean isPlaying() {
        return getStateAnimatable().isPlaying();
    }

    /**
     * While loading this is always false, because the recorder never finishes.
     */
    @Override
    public final boolean isFinished() {
        return getStateAnimatable().isFinished();
    }

    @Override
    public final int getRepeatsRemaining() {
        return getStateAnimatable().getRepeatsRemaining();
    }

    @Override
    public final KeyframesAnimatable seekToProgress(@FloatRange(from = 0, to = 1) float progress) {
        return getStateAnimatable().seekToProgress(progress);
    }

    @Override
    public final void animateAtFixedFrameRate(
            @FloatRange(from = 0, fromInclusive = false, to = 60) float framesPerSecond) {
        getStateAnimatable().animateAtFixedFrameRate(framesPerSecond);
    }

    @Deprecated
    @Override
    public final KeyframesAnimatable withStartAndEndProgress(
            @FloatRange(from = 0, to = 1) float start, @FloatRange(from = 0, to = 1) float end) {
        return getStateAnimatable().withStartAndEndProgress(start, end);
    }

    /**
     * Before loading, the recorder never throws; a marker the loaded animation rejects is later
     * dropped silently.
     */
    @Override
    public final KeyframesAnimatable forProgressMarker(String markerName)
            throws KeyframesException {
        return getStateAnimatable().forProgressMarker(markerName);
    }

    @Override
    public final KeyframesAnimatable setInterpolator(TimeInterpolator timeInterpolator) {
        return getStateAnimatable().setInterpolator(timeInterpolator);
    }

    @Override
    public final KeyframesAnimatable addUpdateListener(AnimatorUpdateListener updateListener) {
        return getStateAnimatable().addUpdateListener(updateListener);
    }

    @Override
    public final void removeUpdateListener(AnimatorUpdateListener updateListener) {
        getStateAnimatable().removeUpdateListener(updateListener);
    }

    @Override
    public final void removeAllUpdateListeners() {
        getStateAnimatable().removeAllUpdateListeners();
    }

    @Override
    public final KeyframesAnimatable addListener(AnimatorListener listener) {
        return getStateAnimatable().addListener(listener);
    }

    @Override
    public final void removeListener(AnimatorListener listener) {
        getStateAnimatable().removeListener(listener);
    }

    @Override
    public final void removeAllListeners() {
        getStateAnimatable().removeAllListeners();
    }

    @Override
    public final KeyframesAnimatable allowOutOfBoundsDrawing(boolean allow) {
        return getStateAnimatable().allowOutOfBoundsDrawing(allow);
    }

    @Override
    public final float getProgress() {
        return getStateAnimatable().getProgress();
    }

    @Override
    public final float getDuration() {
        // Reports 0 until the animatable exists.
        return getStateAnimatable().getDuration();
    }

    @Override
    public final void disableTimeSmoothing() {
        getStateAnimatable().disableTimeSmoothing();
    }

    @Nullable
    @Override
    public final HitTarget hitTestPoint(String[] transformIds, float points, float points2) {
        return getStateAnimatable().hitTestPoint(transformIds, points, points2);
    }

    /**
     * Can build the animatable as a side effect of being asked, which fires listener callbacks and
     * replays recorded state from inside this query.
     */
    @Override
    public final boolean isContentReady() {
        if (mKeyframesAnimatable == null && getConstantState_2().sharedDrawableState.rawData != null) {
            setupKeyframesAnimatable();
        }
        return mKeyframesAnimatable != null;
    }

    /**
     * Returns without notifying anyone when no document is available. For cached data the
     * animatable is not built here; within this class only isContentReady builds it then.
     */
    @Override
    protected final void onDataLoaded(boolean fromCache) {
        Document document = getConstantState_2().getDocument();
        if (document == null) {
            return;
        }
        for (int i = 0; i < mAnimatableCreatedListeners.size(); i++) {
            AnimatableCreatedListener listener = mAnimatableCreatedListeners.get(i);
            if (listener != null) {
                listener.onModelCreated(document);
            }
        }
        if (!fromCache) {
            setupKeyframesAnimatable();
        }
    }

    /**
     * On the first successful run it creates the animatable, replays recorded settings, notifies
     * listeners and applies the play state. Later runs reuse it and only notify listeners again.
     * If creation returns null the field stays null and the next call tries again.
     */
    private void setupKeyframesAnimatable() {
        boolean firstRun = mKeyframesAnimatable == null;
        KeyframesAnimatable keyframesAnimatable =
                mKeyframesAnimatable == null
                        ? getConstantState_2().createKeyframesAnimatable()
                        : mKeyframesAnimatable;
        mKeyframesAnimatable = keyframesAnimatable;
        if (keyframesAnimatable == null) {
            return;
        }

        // Empty bounds are not copied; onBoundsChange forwards later non-empty ones.
        final Rect bounds = getBounds();
        if (!bounds.isEmpty()) {
            ((Drawable) keyframesAnimatable).setBounds(bounds);
        }
        ((Drawable) keyframesAnimatable).setCallback(this);
        // Settings are replayed before listeners are notified, so they see a configured
        // animatable, and play, pause or stop is applied only afterwards.
        if (firstRun) {
            mLoadingStateAnimatable.onBeforePlayState(keyframesAnimatable);
        }
        for (int i = 0; i < mAnimatableCreatedListeners.size(); i++) {
            AnimatableCreatedListener listener = mAnimatableCreatedListeners.get(i);
            if (listener != null) {
                listener.onAnimatableCreated(this);
            }
        }
        if (firstRun) {
            mLoadingStateAnimatable.onPlayState(keyframesAnimatable);
        }
    }

    /**
     * State shared by drawables of the same asset: the size rounded from XML and the hooks
     * subclasses use to load data.
     */
    protected abstract static class SharedDrawableState<TRawData>
            extends AsyncDrawable.SharedDrawableState<Document, TRawData> {

        /**
         * Rounded XML width, used as the intrinsic width until a document is available;
         * mXmlHeightInt does the same for height.
         */
        int mXmlWidthInt;

        int mXmlHeightInt;

        protected SharedDrawableState(Executor executor, @Nullable Paint paint) {
            super(executor, paint);
        }

        /**
         * One decoder for all instances, created on first use; volatile so that double-checked
         * locking publishes a fully built object.
         */
        private static @Nullable volatile MultiFormatDecoder sMultiFormatDecoder;

        /**
         * The unlocked check skips locking once the decoder exists; the second check inside the
         * lock stops two threads from each creating one.
         */
        private static MultiFormatDecoder getDecoder() {
            if (sMultiFormatDecoder == null) {
                synchronized (SharedDrawableState.class) {
                    if (sMultiFormatDecoder == null) {
                        sMultiFormatDecoder = new MultiFormatDecoder();
                    }
                }
            }
            return sMultiFormatDecoder;
        }

        /**
         * Any decoding failure yields null instead of an exception, so callers must handle a null
         * document.
         */
        protected static @Nullable Document decode(ByteBuffer byteBuffer) {
            try {
                return SharedDrawableState.getDecoder().decode(byteBuffer);
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Sizes are rounded by adding 0.5 and truncating: 99.5 becomes 100 and 99.4 becomes 99.
         * For negative values truncation goes toward zero, so -1.7 becomes -1.
         */
        final synchronized void setAsset(
                @Nullable String uri,
                String set,
                String asset,
                float width,
                float height,
                CallerContext callerContext) {
            mXmlWidthInt = (int) (width + 0.5f);
            mXmlHeightInt = (int) (height + 0.5f);
            // Image information is set before the subclass hook runs, so onSetAsset sees it.
            setImageInformation(uri, callerContext);
            onSetAsset(uri, set, asset, callerContext);
        }

        protected abstract void onSetAsset(
                @Nullable String uri, String set, String asset, CallerContext callerContext);

        protected abstract void onDataCleanup();
    }

    /**
     * Per-drawable state that caches the decoded Document and builds the animatable for one
     * drawable.
     */
    protected abstract static class DrawableState<
                    TRawData, TSharedDrawableState extends SharedDrawableState<TRawData>>
            extends AsyncDrawable.DrawableState<Document, TRawData, TSharedDrawableState> {

        /**
         * Once set to a non-null value it is kept and never fetched again.
         */
        @Nullable private Document mDocument;

        protected DrawableState(TSharedDrawableState sharedDrawableState) {
            super(sharedDrawableState);
        }

        /**
         * Copy constructor used when a drawable is duplicated from an existing state.
         */
        protected DrawableState(
                DrawableState<TRawData, TSharedDrawableState> sourceDrawableState) {
            super(sourceDrawableState);
        }

        /**
         * Writes to the shared state, so every drawable that shares it gets the asset.
         */
        final void setInflatedAsset(
                @Nullable String uri,
                String set,
                String asset,
                float width,
                float height,
                CallerContext callerContext) {
            sharedDrawableState.setAsset(uri, set, asset, width, height, callerContext);
        }

        /**
         * With a document, the default scene's width is truncated: 120.7 gives 120. Without one,
         * the XML width is used.
         */
        public final int getWidth() {
            Document document = getDocument();
            if (document == null) {
                return sharedDrawableState.mXmlWidthInt;
            }
            return (int) (document.getScenes()[document.getDefaultScene()].getSize().getWidth());
        }

        public final int getHeight() {
            Document document = getDocument();
            if (document == null) {
                return sharedDrawableState.mXmlHeightInt;
            }
            return (int) (document.getScenes()[document.getDefaultScene()].getSize().getHeight());
        }

        /**
         * A null result is not cached, so each call tries again until data is available.
         */
        final @Nullable Document getDocument() {
            if (mDocument == null) {
                mDocument = sharedDrawableState.getNewDataRef();
            }
            return mDocument;
        }

        /**
         * May return null; setupKeyframesAnimatable then leaves the drawable in its loading state.
         */
        protected abstract @Nullable KeyframesAnimatable createKeyframesAnimatable();
    }

    private static class LoadingStateAnimatable implements KeyframesAnimatable {

        /**
         * UNSET means no play, pause or stop call was made, so onPlayState does nothing.
         */
        @IntDef({PlayState.UNSET, PlayState.STOP, PlayState.PAUSE, PlayState.PLAY})
        private @interface PlayState {
            int UNSET = 0;
            int STOP = 1;
            int PAUSE = 2;
            int PLAY = 3;
        }

        private int mPlayState = PlayState.UNSET;
        /**
         * MIN_VALUE marks an unset value for repeat count, frame rate and start progress, and 0
         * marks unset progress, so seeking to 0 is never replayed.
         */
        private int mRepeatCount = Integer.MIN_VALUE;
        private float mProgress = 0;
        private float mFrameRate = Float.MIN_VALUE;
        private float mStartProgress = Float.MIN_VALUE;
        private float mEndProgress = Float.MIN_VALUE;
        private @Nullable Set<AnimatorListener> mListeners = null;
        private @Nullable Set<AnimatorUpdateListener> mUpdateListeners = null;
        private @Nullable String mForProgressMarker = null;
        private @Nullable TimeInterpolator mTimeInterpolator = null;
        private boolean mAllowOutOfBoundsDrawing = false;
        private boolean mDisableTimeSmoothing = false;

        /**
         * Replays only the settings that differ from their unset markers, setting the repeat count
         * last.
         */
        void onBeforePlayState(KeyframesAnimatable animatable) {
            if (mListeners != null) {
                for (AnimatorListener listener : mListeners) {
                    animatable.addListener(listener);
                }
            }
            if (mUpdateListeners != null) {
                for (AnimatorUpdateListener listener : mUpdateListeners) {
                    animatable.addUpdateListener(listener);
                }
            }
            // End progress is always recorded together with start, so checking start alone is
            // enough.
            if (mStartProgress != Float.MIN_VALUE) {
                animatable.withStartAndEndProgress(mStartProgress, mEndProgress);
            }
            if (mProgress != 0) {
                animatable.seekToProgress(mProgress);
            }
            if (mFrameRate != Float.MIN_VALUE) {
                animatable.animateAtFixedFrameRate(mFrameRate);
            }
            // A marker the loaded animation rejects is ignored and the remaining settings are
            // still replayed.
            if (mForProgressMarker != null) {
                try {
                    animatable.forProgressMarker(mForProgressMarker);
                } catch (KeyframesException e) {
                    // NOOP
                }
            }
            if (mTimeInterpolator != null) {
                animatable.setInterpolator(mTimeInterpolator);
            }
            // Only true is replayed, since false is the starting value.
            if (mAllowOutOfBoundsDrawing) {
                animatable.allowOutOfBoundsDrawing(mAllowOutOfBoundsDrawing);
            }
            if (mDisableTimeSmoothing) {
                animatable.disableTimeSmoothing();
            }
            // repeatForever is stored as Integer.MAX_VALUE and replayed as that repeat count.
            if (mRepeatCount != Integer.MIN_VALUE) {
                animatable.repeatCount(mRepeatCount);
            }
        }

        /**
         * Only the last of play, pause and stop is kept, so for example play followed by pause
         * replays just pause.
         */
        void onPlayState(KeyframesAnimatable animatable) {
            switch (mPlayState) {
                case PlayState.STOP:
                    animatable.stop();
                    break;
                case PlayState.PAUSE:
                    animatable.pause();
                    break;
                case PlayState.PLAY:
                    animatable.play();
                    break;
                default:
                    // NOP
            }
        }

        @Override
        public void play() {
            mPlayState = PlayState.PLAY;
        }

        @Override
        public void pause() {
            mPlayState = PlayState.PAUSE;
        }

        @Override
        public void stop() {
            mPlayState = PlayState.STOP;
        }

        @Override
        public KeyframesAnimatable repeatCount(int iterations) {
            mRepeatCount = iterations;
            return this;
        }

        @Override
        public KeyframesAnimatable repeatForever() {
            mRepeatCount = Integer.MAX_VALUE;
            return this;
        }

        @Override
        public boolean isPlaying() {
            return mPlayState == PlayState.PLAY;
        }

        @Override
        public boolean isFinished() {
            return false;
        }

        /**
         * Returns the recorded count, or Integer.MIN_VALUE if none was set.
         */
        @Override
        public int getRepeatsRemaining() {
            return mRepeatCount;
        }

        @Override
        public KeyframesAnimatable seekToProgress(@FloatRange(from = 0, to = 1) float progress) {
            mProgress = progress;
            return this;
        }

        @Override
        public void animateAtFixedFrameRate(
                @FloatRange(from = 0, fromInclusive = false, to = 60) float framesPerSecond) {
            // Stored without range checks; the real animatable receives it unchanged on replay.
            mFrameRate = framesPerSecond;
        }

        @Override
        public KeyframesAnimatable withStartAndEndProgress(
                @FloatRange(from = 0, to = 1) float start, @FloatRange(from = 0, to = 1) float end) {
            mStartProgress = start;
            mEndProgress = end;
            return this;
        }

        @Override
        public KeyframesAnimatable forProgressMarker(String markerName)
                throws KeyframesException {
            mForProgressMarker = markerName;
            return this;
        }

        @Override
        public void release() {
            // NOOP
        }

        @Override
        public KeyframesAnimatable setInterpolator(TimeInterpolator timeInterpolator) {
            mTimeInterpolator = timeInterpolator;
            return this;
        }

        /**
         * Creates the set on first use, even for a removal. ArraySet drops duplicates, so a
         * listener added twice is replayed once.
         */
        private Set<AnimatorUpdateListener> getUpdateListeners() {
            Set<AnimatorUpdateListener> updateListener = mUpdateListeners;
            if (updateListener == null) {
                updateListener = new ArraySet<>();
                mUpdateListeners = updateListener;
            }
            return updateListener;
        }

        private Set<AnimatorListener> getListeners() {
            Set<AnimatorListener> listeners = mListeners;
            if (listeners == null) {
                listeners = new ArraySet<>();
                mListeners = listeners;
            }
            return listeners;
        }

        @Override
        public KeyframesAnimatable addUpdateListener(AnimatorUpdateListener listener) {
            getUpdateListeners().add(listener);
            return this;
        }

        @Override
        public void removeUpdateListener(AnimatorUpdateListener listener) {
            getUpdateListeners().remove(listener);
        }

        @Override
        public void removeAllUpdateListeners() {
            getUpdateListeners().clear();
        }

        @Override
        public KeyframesAnimatable addListener(AnimatorListener listener) {
            getListeners().add(listener);
            return this;
        }

        @Override
        public void removeListener(AnimatorListener listener) {
            getListeners().remove(listener);
        }

        @Override
        public void removeAllListeners() {
            getListeners().clear();
        }

        @Override
        public KeyframesAnimatable allowOutOfBoundsDrawing(boolean allowOutOfBounds) {
            mAllowOutOfBoundsDrawing = allowOutOfBounds;
            return this;
        }

        @Override
        public float getProgress() {
            return mProgress;
        }

        @Override
        public float getDuration() {
            return 0;
        }

        @Override
        public void disableTimeSmoothing() {
            mDisableTimeSmoothing = true;
        }

        @Nullable
        @Override
        public HitTarget hitTestPoint(String[] groupNames, float normX, float normY) {
            return null;
        }
    }
}
