/*
 * Extends GenericDraweeView so that image settings are collected in a VitoState instead of going
 * to the Drawee hierarchy, and setImageURI passes them to VitoView with a caller context. Each
 * constructor finishes by calling initFromAttributes. That method reads the styled attributes,
 * inflates the hierarchy through the superclass, fetches the controller builder and stores a view
 * inflater in the state. Setters write through vitoState.builder(), while getters and setImageURI
 * read vitoState.options(). Settings made after a setImageURI call are therefore not part of that
 * call's options.
 */
package com.facebook.drawee.fbpipeline

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PointF
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import com.facebook.R
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.facebook.common.callercontexttagger.AnalyticsTagger
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.GenericDraweeView
import com.facebook.fresco.vito.core.FrescoDrawableInterface
import com.facebook.fresco.vito.draweesupport.RoundingParamsWrapper
import com.facebook.fresco.vito.draweesupport.VitoViewInflater
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.source.ImageSourceProvider
import com.facebook.fresco.vito.view.VitoView
import com.facebook.infer.annotation.Nullsafe
import com.facebook.inject.ApplicationScope
import com.facebook.inject.Lazy
import com.facebook.inject.Ultralight
import com.facebook.resources.utils.ResourceUtils
import com.facebook.ultralight.`UL$id`
import com.google.common.base.Preconditions

/**
 * Drawee view whose image options are collected in a [VitoState] and whose images are shown
 * through Vito.
 */
@Deprecated("")
@Nullsafe(Nullsafe.Mode.LOCAL)
open class FbDraweeView : GenericDraweeView, CallerContextable {
  private val analyticsTagger: AnalyticsTagger =
      ApplicationScope.getEager(`UL$id`.analyticsTaggerId) as AnalyticsTagger
  /**
   * Stays null until initFromAttributes runs, and getControllerBuilder depends on it being set by
   * then.
   */
  private var controllerBuilderLazy: Lazy<FbDraweeControllerBuilder>? = null

  /**
   * Property initializers run after the superclass constructor but before each secondary
   * constructor body, so vitoState already exists when initFromAttributes uses it.
   */
  val vitoState: VitoState = VitoState()

  constructor(ctx: Context) : super(ctx) {
    initFromAttributes(ctx, null)
  }

  constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs) {
    initFromAttributes(ctx, attrs)
  }

  constructor(ctx: Context, attrs: AttributeSet?, defStyle: Int) : super(ctx, attrs, defStyle) {
    initFromAttributes(ctx, attrs)
  }

  constructor(
      ctx: Context,
      attrs: AttributeSet,
      defStyleAttr: Int,
      defStyleRes: Int
  ) : super(ctx, attrs, defStyleAttr, defStyleRes) {
    initFromAttributes(ctx, attrs)
  }

  /**
   * Passes null attributes, so initFromAttributes falls back to the style defaults.
   */
  constructor(ctx: Context, hierarchy: GenericDraweeHierarchy) : super(ctx, hierarchy) {
    initFromAttributes(ctx, null)
  }

  private fun initFromAttributes(ctx: Context, attrs: AttributeSet?) {
    // With null attrs the returned array holds only defaults. It has to stay open until every read
    // below is done, and is recycled at the end.
    val gdhArray = ctx.obtainStyledAttributes(attrs, R.styleable.FbDraweeView)
    vitoState.experimentAllowListName =
        ResourceUtils.getStringAttribute(
            ctx, gdhArray, R.styleable.FbDraweeView_vitoExperimentAllowListName)

    // The overridden inflateHierarchy does nothing, so the hierarchy is inflated here.
    super.inflateHierarchy(ctx, attrs)

    // Looked up once per view and held lazily; getControllerBuilder calls get() on it each time.
    controllerBuilderLazy = Ultralight.get(`UL$id`.fbDraweeControllerBuilderId)
    val contentDescriptionResId =
        gdhArray.getResourceId(R.styleable.FbDraweeView_android_contentDescription, 0)
    // A resource id of 0 means the attribute was not set, so any existing content description is
    // left as it is.
    if (contentDescriptionResId != 0) {
      contentDescription = ctx.getText(contentDescriptionResId)
    }
    gdhArray.recycle()
    vitoState.viewInflater = VitoViewInflater.a(ctx, attrs)
  }

  open fun getImageOptions(): ImageOptions = vitoState.options()

  @Deprecated("")
  override fun setImageURI(uri: Uri?) {
    // Uses the tag that AnalyticsTagger finds for this view, or DEFAULT_CALLER_CONTEXT when it
    // returns null.
    val callerContext = AnalyticsTagger.a(this) ?: DEFAULT_CALLER_CONTEXT
    // Options are read at call time, so only setters called before this point affect this load.
    val options = vitoState.options()
    VitoView.a(ImageSourceProvider.a(uri, null), options, callerContext, this)
  }

  /** Does nothing; the hierarchy is inflated from [initFromAttributes] instead. */
  public final override fun inflateHierarchy(ctx: Context, attrs: AttributeSet?) {}

  fun setPlaceholderImage(drawable: Drawable?) {
    vitoState.builder().a(drawable)
  }

  /**
   * Assigns three builder fields directly instead of going through a builder method, unlike the
   * Drawable overload above.
   */
  fun setPlaceholderImage(drawableResId: Int) {
    val builder = vitoState.builder()
    builder.t = drawableResId
    builder.s = null
    builder.u = null
  }

  var actualImageScaleType: ScalingUtils.ScaleType?
    get() = vitoState.options().i
    set(actualImageScaleType) {
      vitoState.builder().a(actualImageScaleType)
    }

  fun setVitoExperimentAllowListName(vitoExperimentAllowListName: String?) {
    vitoState.experimentAllowListName = vitoExperimentAllowListName
  }

  var fadeDuration: Int
    get() = vitoState.options().N
    set(durationMs) {
      vitoState.builder().a(durationMs)
    }

  /**
   * Wraps the same RoundingParams twice, once with an extra false argument, and applies both
   * results to the builder in a chain.
   */
  fun setRoundingParams(roundingParams: RoundingParams?) {
    vitoState.builder().a(RoundingParamsWrapper.a(roundingParams, false))
        .a(RoundingParamsWrapper.a(roundingParams))
  }

  @Deprecated("")
  fun getFirstRoundingParamsCornerRadius(): Float {
    val rounding = vitoState.options().f
    // Returns 0f when either nullable value in the chain is null; otherwise it returns the element
    // at index 0.
    return rounding?.d?.get(0) ?: 0f
  }

  fun setProgressBarImage(progressBarDrawable: Drawable?) {
    vitoState.builder().c(progressBarDrawable)
  }

  var actualImageFocusPoint: PointF?
    get() = vitoState.options().j
    set(focusPoint) {
      vitoState.builder().a(focusPoint)
    }

  fun setPlaceholderImageFocusPoint(focusPoint: PointF) {
    val builder = vitoState.builder()
    builder.w = focusPoint
  }

  fun setActualImageColorFilter(colorFilter: ColorFilter?) {
    vitoState.builder().a(colorFilter)
  }

  fun setFailureImage(failureDrawable: Drawable) {
    vitoState.builder().b(failureDrawable)
  }

  fun setBackgroundImage(backgroundDrawable: Drawable?) {
    vitoState.builder().K = backgroundDrawable
  }

  fun setOverlayImage(overlayDrawable: Drawable?) {
    vitoState.builder().d(overlayDrawable)
  }

  /**
   * Throws NullPointerException if initFromAttributes has not yet assigned the lazy holder.
   */
  fun getControllerBuilder(): FbDraweeControllerBuilder =
      Preconditions.checkNotNull(controllerBuilderLazy).get()

  /**
   * Returns null when no drawable is set, when the drawable is not a FrescoDrawableInterface, or
   * when the drawable it wraps is not Animatable.
   */
  fun getAnimatable(): Animatable? {
    val drawable = getDrawable()
    if (drawable is FrescoDrawableInterface) {
      val wrappedDrawable = (drawable as FrescoDrawableInterface).f()
      if (wrappedDrawable is Animatable) {
        return wrappedDrawable as Animatable?
      }
    }
    return null
  }

  companion object {
    /**
     * Used by setImageURI for views that AnalyticsTagger returns no caller context for.
     */
    private val DEFAULT_CALLER_CONTEXT: CallerContext =
        CallerContext.a(FbDraweeView::class.java, "unknown")
  }
}
