/*
 * Draws the first frame (time 0) of a keyframes scene as a Drawable, placing it inside the bounds
 * by gravity and applying alpha, a colour filter or tint, and RTL auto-mirroring. A State holds
 * the drawing settings together with its own KeyframesContext and root SceneLayer. Drawables made
 * from one State share it until mutate() gives a drawable its own copy. Every State copy points at
 * one SharedState, which holds the document, the dp size and an ALPHA_8 bitmap that is rendered on
 * first request and published once through a compare-and-set. draw() first recomputes the
 * destination rect if the bounds or gravity changed, then transforms the canvas and draws the root
 * layer, then draws an optional overlay shared by all instances.
 */
package com.facebook.keyframes.renderer;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.GravityCompat;

import com.facebook.common.references.CloseableReference;
import com.facebook.common.ui.util.ViewDimensionUtil;
import com.facebook.fbui.drawable.model.AppBitmapAware;
import com.facebook.fbui.drawable.model.HasCanonicalBitmap;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.infer.annotation.PropagatesNullable;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.renderer.layers.SceneLayer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * A {@link Drawable} that shows only a static frame (time 0) of a keyframes animation.
 */
public final class KeyframesStaticDrawable extends Drawable
    implements AppBitmapAware, HasCanonicalBitmap {

  /**
   * Sets a paint that will be drawn as an overlay over the bounds of the keyframes static drawable.
   * Set to null to remove the overlay. The overlay is a static variable, so changing it affects
   * all instances of KeyframesStaticDrawable.
   *
   * @param overlayPaint the paint that will be applied as an overlay.
   */
  public static void setOverlayPaint(@Nullable Paint overlayPaint) {
    // A plain static write that calls no invalidate, so existing drawables show the new overlay
    // only when they are next drawn.
    sOverlayPaint = overlayPaint;
  }

  /**
   * draw() reads this field once into a local, so a null written between the check and the
   * drawRect call cannot reach drawRect.
   */
  @Nullable private static Paint sOverlayPaint;

  /**
   * The intrinsic size is in pixels, converted from the shared dp size with the Resources given to
   * newDrawable, and is the box that gravity places inside the bounds.
   */
  private final int mWidthPx;
  private final int mHeightPx;

  /**
   * Set when the bounds or gravity change, and cleared by updateDstRectIfDirty after it recomputes
   * the destination rect.
   */
  private boolean mGravityOrSizeIsDirty = false;
  @Nullable private PorterDuffColorFilter mTintFilter;
  /**
   * Scratch output for GravityCompat.apply, allocated on first use. Its values are copied into the
   * State, so reusing it on later calls is fine.
   */
  @Nullable private Rect mTmpRect = null;
  /**
   * May be the same object as other drawables' State until mutate() replaces it, so setters here
   * change every drawable that shares it.
   */
  private State mState;
  private boolean mMutated;

  private KeyframesStaticDrawable(State state, int widthPx, int heightPx) {
    mState = state;
    mWidthPx = widthPx;
    mHeightPx = heightPx;
  }

  @Override
  public Drawable mutate() {
    // Only the first call copies. The copy builds a fresh context and layer tree, and its cached
    // bounds start null, so the next draw() sees unequal bounds and rescales the new layers.
    if (!mMutated && super.mutate() == this) {
      // copy the state we're currently using, this is now copy-on-write.
      mState = new State(mState);
      mMutated = true;
    }
    return this;
  }

  @Override
  public ConstantState getConstantState() {
    // Returns the live State, so drawables from newDrawable share it and its layer tree.
    return mState;
  }

  @Override
  public void draw(Canvas canvas) {
    final State state = mState;

    // If the bounds changes (the drawable is moved), require rematrixing.
    final Rect bounds = getBounds();
    // Rect.equals(null) is false, so the first draw on a State with no cached bounds always takes
    // the recompute path.
    if (!bounds.equals(state.mCachedBounds)) {
      mGravityOrSizeIsDirty = true;
    }

    updateDstRectIfDirty();

    Rect dstRect = state.mCachedDstRect;

    // Drawing is skipped while the State holds no destination rect.
    if (dstRect == null) {
      // We don't have any data to scale the animation right now, so simply no-op until we do.
      return;
    }

    final int saveCount = canvas.save();
    canvas.translate(dstRect.left, dstRect.top);
    // Translating by the width and then scaling x by -1 flips the frame inside the destination
    // rect: with a width of 100, x=0 lands at 100 and x=100 lands at 0.
    if (needsMirroring()) {
      canvas.translate(dstRect.right - dstRect.left, 0.0f);
      canvas.scale(-1.0f, 1.0f);
    }
    // These factors are ratios to the smaller axis scale, which setBounds has already built into
    // the context scale. For a uniform fit both are 1, and only a non-uniform fill stretches one
    // axis here.
    canvas.scale(mState.mCachedScaleXFactor, mState.mCachedScaleYFactor);

    boolean setTintFilter = false;
    // An explicit colour filter takes priority over the tint, which is applied to the shared root
    // layer only for the length of this draw.
    if (mTintFilter != null && mState.mColorFilter == null) {
      // Without an explicit color filter, temporarily apply the tint filter for this draw.
      state.mRootLayer.applyColorFilter_DO_NOT_USE(mTintFilter);
      setTintFilter = true;
    }

    // draw the first frame of the animation.
    state.mRootLayer.draw(canvas, 0.0f);

    // Resetting to null is correct here because this branch runs only when mColorFilter is null.
    if (setTintFilter) {
      // restore the previous (null) color filter state.
      state.mRootLayer.applyColorFilter_DO_NOT_USE(null);
    }

    // The canvas is restored before the overlay so the overlay covers the drawable's bounds, not
    // the scaled scene space.
    canvas.restoreToCount(saveCount);

    final Paint overlayPaint = sOverlayPaint;
    if (overlayPaint != null) {
      canvas.drawRect(bounds, overlayPaint);
    }
  }

  @Override
  public int getAlpha() {
    return mState.mAlpha;
  }

  @Override
  public void setAlpha(int alpha) {
    // The early return skips pushing the alpha into the root layer again and skips a redundant
    // invalidate.
    if (alpha == mState.mAlpha) {
      return;
    }

    mState.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  @Nullable
  public ColorFilter getColorFilter() {
    return mState.mColorFilter;
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    if (areColorFiltersEqual(colorFilter, mState.mColorFilter)) {
      return;
    }

    mState.setColorFilter(colorFilter);
    invalidateSelf();
  }

  private static boolean areColorFiltersEqual(
      @Nullable ColorFilter a, @Nullable ColorFilter b) {
    // Two filters that are equal by equals() are still treated as different on Q and later when
    // both are BlendModeColorFilters with different colours. Two nulls count as equal.
    if (Objects.equals(a, b)) {
      return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
          || !Api29Utils.areBlendModeColorFiltersDifferentColor(a, b);
    }

    return false;
  }

  @Override
  protected boolean onStateChange(int[] stateSet) {
    final State s = mState;
    // The filter is rebuilt for the new state set, and the method returns true whenever both tint
    // and mode are set, even if the chosen colour did not change.
    if (s.mTint != null && s.mTintMode != null) {
      updateTintFilter(s.mTint, s.mTintMode);
      return true;
    }
    return false;
  }

  @Override
  public boolean isStateful() {
    return (mState.mTint != null && mState.mTint.isStateful()) || super.isStateful();
  }

  @Override
  public void setTintList(@Nullable ColorStateList tint) {
    // This is a reference check, so an equal but distinct ColorStateList still rebuilds the
    // filter. A null tint clears mTintFilter.
    if (tint == mState.mTint) {
      return;
    }
    mState.mTint = tint;
    updateTintFilter(tint, mState.mTintMode);
    invalidateSelf();
  }

  @Override
  public void setTintMode(@Nullable PorterDuff.Mode tintMode) {
    if (tintMode == mState.mTintMode) {
      return;
    }
    mState.mTintMode = tintMode;
    updateTintFilter(mState.mTint, tintMode);
    invalidateSelf();
  }

  @Override
  public int getIntrinsicWidth() {
    return mWidthPx;
  }

  @Override
  public int getIntrinsicHeight() {
    return mHeightPx;
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    // Recomputing here, not only at draw time, updates the cached destination rect and context
    // scale as soon as the bounds are set.
    mGravityOrSizeIsDirty = true;
    updateDstRectIfDirty();
  }

  /**
   * Sets the custom gravity to be applied when laying out in bounds. Defaults to
   * {@link Gravity#FILL}.
   *
   * @param gravity the desired gravity.
   */
  @Override
  public void setGravity(int gravity) {
    if (mState.mGravity == gravity) {
      return;
    }
    mState.mGravity = gravity;
    // The new gravity is stored in the possibly shared State, and the rect is recomputed on the
    // next draw.
    mGravityOrSizeIsDirty = true;
    invalidateSelf();
  }

  @Override
  public void setAutoMirrored(boolean autoMirrored) {
    if (mState.mAutoMirrored != autoMirrored) {
      mState.mAutoMirrored = autoMirrored;
      invalidateSelf();
    }
  }

  @Override
  public final boolean isAutoMirrored() {
    return mState.mAutoMirrored;
  }

  private boolean needsMirroring() {
    return isAutoMirrored() && DrawableCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
  }

  private void updateDstRectIfDirty() {
    if (mGravityOrSizeIsDirty) {
      final Rect bounds = getBounds();
      Rect dstRect = mTmpRect;
      if (dstRect == null) {
        dstRect = new Rect();
        mTmpRect = dstRect;
      }
      // Places the intrinsic-size box inside the bounds. With the default FILL the result equals
      // the bounds. With CENTER, a 48x48 box in bounds 0,0,100,100 gives 26,26,74,74.
      GravityCompat.apply(
          mState.mGravity,
          getIntrinsicWidth(),
          getIntrinsicHeight(),
          bounds,
          dstRect,
          DrawableCompat.getLayoutDirection(this));

      // An unchanged destination rect skips setBounds and so skips rescaling the layer tree.
      if (!dstRect.equals(mState.mCachedDstRect)) {
        mState.setBounds(bounds, dstRect);
      }
    }
    mGravityOrSizeIsDirty = false;
  }

  @Override
  public int getOpacity() {
    // Alpha values outside 0..255 are clamped into the nearest opacity class.
    if (mState.mAlpha >= 255) {
      return PixelFormat.OPAQUE;
    }

    if (mState.mAlpha <= 0) {
      return PixelFormat.TRANSPARENT;
    }

    return PixelFormat.TRANSLUCENT;
  }

  private void updateTintFilter(
      @Nullable ColorStateList tint, @Nullable PorterDuff.Mode tintMode) {
    if (tint == null || tintMode == null) {
      mTintFilter = null;
      return;
    }
    // Picks the colour for the drawable's current state set and falls back to transparent when no
    // entry matches.
    final int color = tint.getColorForState(getState(), Color.TRANSPARENT);
    mTintFilter = new PorterDuffColorFilter(color, tintMode);
  }

  @Override
  @Nullable
  public CloseableReference<Bitmap> maybeGetCanonicalBitmapRef__DO_NOT_USE() {
    // The clone is a new reference that the caller owns and must close. Without a cached pair or
    // reference, the result is null.
    return mState.mSharedState.maybeGetCanonicalBitmapRef();
  }

  @Override
  public Bitmap getBitmapSync__DO_NOT_USE(
      @Nullable PlatformBitmapFactory bitmapFactory, Resources resources) {
    // Rendering on a miss mutates this drawable and resets its bounds to the bitmap size.
    return mState.mSharedState.getBitmapSync(this, bitmapFactory, resources);
  }

  @Override
  public CloseableReference<Bitmap> getBitmapRefSync__DO_NOT_USE(
      @PropagatesNullable PlatformBitmapFactory bitmapFactory, Resources resources) {
    return mState.mSharedState.getBitmapRefSync(this, bitmapFactory, resources);
  }

  @RequiresApi(Build.VERSION_CODES.Q)
  private static class Api29Utils {
    private static boolean areBlendModeColorFiltersDifferentColor(
        @Nullable ColorFilter a, @Nullable ColorFilter b) {
      return a instanceof BlendModeColorFilter
          && b instanceof BlendModeColorFilter
          && ((BlendModeColorFilter) a).getColor() != ((BlendModeColorFilter) b).getColor();
    }
  }

  public static class State extends Drawable.ConstantState {
    private final SharedState mSharedState;
    private final KeyframesContext mContext;
    private final SceneLayer mRootLayer;
    @Nullable private ColorStateList mTint;
    private int mAlpha;
    @Nullable private ColorFilter mColorFilter;
    private PorterDuff.Mode mTintMode;
    private boolean mAutoMirrored;
    private int mGravity;
    @Nullable private Rect mCachedBounds;
    /**
     * The last rect computed by gravity. It sizes the scene through setBounds, and draw()
     * translates the canvas to its top-left corner.
     */
    @Nullable private Rect mCachedDstRect;
    /**
     * The per-axis stretch that draw() applies on top of the uniform context scale. Each factor is
     * 1 when both axes scale equally.
     */
    private float mCachedScaleXFactor = 1.0f;
    private float mCachedScaleYFactor = 1.0f;

    private State(
        SharedState sharedState,
        int alpha,
        @Nullable ColorFilter colorFilter,
        @Nullable ColorStateList tint,
        PorterDuff.Mode tintMode,
        int gravity) {
      mSharedState = sharedState;
      mColorFilter = colorFilter;
      mTint = tint;
      mTintMode = tintMode;
      mGravity = gravity;

      mContext = new KeyframesContext(sharedState.mDocument);
      mContext.allowOutOfBoundsDrawing(true);
      try {
        // A KeyframesException is rethrown unchecked, so a failed scene build surfaces from every
        // constructor path, including mutate() and the copy constructor.
        mRootLayer = SceneLayer.fromScene(mContext, mContext.getRootScene());
      } catch (KeyframesException e) {
        throw new RuntimeException(e);
      }
      // An alpha of 255 is stored without touching the layers. Other values, like a non-null
      // filter, are also pushed into the newly built root layer.
      if (alpha == 255) {
        mAlpha = alpha;
      } else {
        setAlpha(alpha);
      }

      if (colorFilter == null) {
        mColorFilter = null;
      } else {
        setColorFilter(colorFilter);
      }
    }

    public State(
        @DrawableRes int drawableRes,
        Document doc,
        int widthDp,
        int heightDp) {
      // The defaults are fully opaque, no filter or tint, SRC_IN tint mode and FILL gravity. Each
      // call creates its own SharedState, so separately built States do not share a bitmap.
      this(
          new SharedState(drawableRes, doc, widthDp, heightDp),
          255,
          null,
          null,
          PorterDuff.Mode.SRC_IN,
          Gravity.FILL);
    }

    /**
     * The copy shares the SharedState (document and cached bitmap) but builds its own context and
     * layers. Its cached bounds and scale factors start empty.
     */
    public State(State orig) {
      this(
          orig.mSharedState,
          orig.mAlpha,
          orig.mColorFilter,
          orig.mTint,
          orig.mTintMode,
          orig.mGravity);
    }

    @Override
    public Drawable newDrawable() {
      return newDrawable(null, null);
    }

    @Override
    public Drawable newDrawable(@Nullable Resources res) {
      return newDrawable(res, null);
    }

    @Override
    public Drawable newDrawable(@Nullable Resources res, @Nullable Resources.Theme theme) {
      // Without Resources, the dp-to-px conversion uses the system density.
      if (res == null) {
        res = Resources.getSystem();
      }
      int widthPx = ViewDimensionUtil.dpToPx(res, mSharedState.mWidthDp);
      int heightPx = ViewDimensionUtil.dpToPx(res, mSharedState.mHeightDp);

      return new KeyframesStaticDrawable(this, widthPx, heightPx);
    }

    @Override
    public int getChangingConfigurations() {
      // Before M, and whenever there is no tint, no configuration change is reported.
      if (mTint == null || !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)) {
        return 0;
      }
      return mTint.getChangingConfigurations();
    }

    public void setAlpha(int alpha) {
      mAlpha = alpha;
      // Alpha is applied to the root layer at time 0, the only frame this drawable shows.
      mRootLayer.setAlpha_DO_NOT_USE(0.0f, alpha);
    }

    public void setColorFilter(@Nullable ColorFilter colorFilter) {
      mColorFilter = colorFilter;
      mRootLayer.applyColorFilter_DO_NOT_USE(colorFilter);
    }

    public void setBounds(Rect bounds, Rect dstRect) {
      Rect cachedBounds = mCachedBounds;
      Rect cachedDstRect = mCachedDstRect;
      if (cachedBounds == null || cachedDstRect == null) {
        cachedBounds = new Rect();
        mCachedBounds = cachedBounds;

        cachedDstRect = new Rect();
        mCachedDstRect = cachedDstRect;
      }
      cachedBounds.set(bounds);
      cachedDstRect.set(dstRect);

      // Example: a 200x100 destination rect and a 100x100 scene give scaleX 2 and scaleY 1.
      // normScale is then 1, and the factors are 2 and 1, so draw() stretches x by 2.
      float scaleX = cachedDstRect.width() / mContext.getWidth();
      float scaleY = cachedDstRect.height() / mContext.getHeight();
      float normScale = Math.min(scaleX, scaleY);
      mCachedScaleXFactor = scaleX / normScale;
      mCachedScaleYFactor = scaleY / normScale;

      // An unchanged scale needs no rebuild, because the layers are already built for it.
      if (mContext.getScale() == normScale) {
        return;
      }

      // The order matters: first set the scale, then have the layers rescale their geometry, then
      // rebuild frame 0 with the current alpha, and only then merge the bounds.
      mContext.setScale(normScale);
      mRootLayer.onScaleUpdate();
      mRootLayer.update(0.0f, null, mAlpha);
      mRootLayer.mergeBounds();
    }
  }

  public static class SharedState {
    /**
     * The bitmap plus a closeable reference, which is null when the bitmap was created without a
     * factory.
     */
    final AtomicReference<Pair<Bitmap, CloseableReference<Bitmap>>> mCanonicalBitmapRef =
        new AtomicReference<>();
    private final int mId;
    private final Document mDocument;
    private final int mWidthDp;
    private final int mHeightDp;

    private SharedState(
        int id,
        Document document,
        int widthDp,
        int heightDp) {
      mId = id;
      mDocument = document;
      mWidthDp = widthDp;
      mHeightDp = heightDp;
    }

    @Nullable
    private CloseableReference<Bitmap> maybeGetCanonicalBitmapRef() {
      Pair<Bitmap, CloseableReference<Bitmap>> canonicalBitmapPair = mCanonicalBitmapRef.get();
      if (canonicalBitmapPair != null && canonicalBitmapPair.second != null) {
        return canonicalBitmapPair.second.clone();
      }
      return null;
    }

    private Pair<Bitmap, CloseableReference<Bitmap>> getBitmapPairSync(
        KeyframesStaticDrawable drawable,
        @Nullable @PropagatesNullable PlatformBitmapFactory bitmapFactory,
        Resources resources) {
      Pair<Bitmap, CloseableReference<Bitmap>> canonicalBitmapPair = mCanonicalBitmapRef.get();
      // A cached pair is reused unless a factory is given and the cached pair has no reference. In
      // that case the code renders again, but the compare-and-set below keeps the cached pair.
      if (canonicalBitmapPair != null && (bitmapFactory == null || canonicalBitmapPair.second != null)) {
        return canonicalBitmapPair;
      }

      int widthPx = ViewDimensionUtil.dpToPx(resources, mWidthDp);
      int heightPx = ViewDimensionUtil.dpToPx(resources, mHeightDp);

      // Mutating first means the bounds change and rescale hit this drawable's own State, not one
      // shared with other drawables. The drawable keeps the bitmap-sized bounds afterwards.
      drawable.mutate();
      drawable.setBounds(0, 0, widthPx, heightPx);

      Pair<Bitmap, CloseableReference<Bitmap>> bitmapPair;
      if (bitmapFactory == null) {
        // ALPHA_8 stores only the alpha channel, so the canonical bitmap keeps coverage, not
        // colour.
        bitmapPair = new Pair<>(Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ALPHA_8), null);
      } else {
        CloseableReference<Bitmap> bitmapRef = bitmapFactory.createBitmap(widthPx, heightPx, Bitmap.Config.ALPHA_8);
        bitmapPair = new Pair<>(bitmapRef.get(), bitmapRef);
      }

      Canvas canvas = new Canvas(bitmapPair.first);
      drawable.draw(canvas);

      // Only the first thread to publish its bitmap wins; any other thread releases its own.
      if (!mCanonicalBitmapRef.compareAndSet(null, bitmapPair)) {
        if (bitmapPair.second != null) {
          bitmapPair.second.close();
        } else {
          bitmapPair.first.recycle();
        }
      }

      // Returns the pair that won the race, which may be another thread's.
      return mCanonicalBitmapRef.get();
    }

    private Bitmap getBitmapSync(KeyframesStaticDrawable drawable, @Nullable PlatformBitmapFactory bitmapFactory, Resources resources) {
      Pair<Bitmap, CloseableReference<Bitmap>> bitmapPair =
          getBitmapPairSync(drawable, bitmapFactory, resources);
      return bitmapPair.first;
    }

    private CloseableReference<Bitmap> getBitmapRefSync(
        KeyframesStaticDrawable drawable, @PropagatesNullable PlatformBitmapFactory bitmapFactory, Resources resources) {
      Pair<Bitmap, CloseableReference<Bitmap>> bitmapPair =
          getBitmapPairSync(drawable, bitmapFactory, resources);
      // The clone is a reference the caller must close. The result is null when the winning pair
      // was created without a factory.
      return bitmapPair.second == null ? null : bitmapPair.second.clone();
    }

    @Override
    protected void finalize() {
      // When the shared state is collected, the factory reference is closed. A plain bitmap is
      // left to the garbage collector.
      Pair<Bitmap, CloseableReference<Bitmap>> canonicalBitmapPair = mCanonicalBitmapRef.get();
      if (canonicalBitmapPair != null && canonicalBitmapPair.second != null) {
        canonicalBitmapPair.second.close();
      }
    }
  }
}
