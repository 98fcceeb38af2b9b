/*
 * Turns fluent setter calls into a Litho component and serves as the base class for design-system
 * component builders. Subclasses supply onBuild, getComponentName and getThis. build creates an
 * FDSContext from the stored ComponentContext, the config theme, the caller context and the
 * component name. buildInternal then validates, runs onBuild (traced when the perf logger is
 * active), passes the result through the debug wrapper and finally through an optional Wrapper.
 * The layout, visibility, accessibility, transition and view setters here write into one lazily
 * created Wrapper.Builder, not into the subclass's component, so using any of them makes the
 * result a Wrapper around the built inner component.
 */
package com.facebook.fds.core.builder

import android.animation.StateListAnimator
import android.util.SparseArray
import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.annotation.StringRes
import com.facebook.common.callercontext.CallerContext
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.core.debug.FDSDebugWrapper
import com.facebook.fds.core.injection.FDSInjectionHelper
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.core.theme.component.FDSThemeConfig
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.DispatchPopulateAccessibilityEventEvent
import com.facebook.litho.EventHandler
import com.facebook.litho.FocusChangedEvent
import com.facebook.litho.Handle
import com.facebook.litho.OnInitializeAccessibilityEventEvent
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.litho.OnPopulateAccessibilityEventEvent
import com.facebook.litho.OnRequestSendAccessibilityEventEvent
import com.facebook.litho.PerformAccessibilityActionEvent
import com.facebook.litho.SendAccessibilityEventEvent
import com.facebook.litho.SendAccessibilityEventUncheckedEvent
import com.facebook.litho.Style
import com.facebook.litho.Transition
import com.facebook.litho.Wrapper
import com.facebook.litho.kotlinStyle
import com.facebook.rendercore.ResourceResolver
import com.facebook.rendercore.visibility.FocusedVisibleEvent
import com.facebook.rendercore.visibility.FullImpressionVisibleEvent
import com.facebook.rendercore.visibility.InvisibleEvent
import com.facebook.rendercore.visibility.UnfocusedVisibleEvent
import com.facebook.rendercore.visibility.VisibilityChangedEvent
import com.facebook.rendercore.visibility.VisibleEvent
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaDirection
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaPositionType
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads

/**
 * All FDS component builders will need to extend this class. It adds FDS specific methods like
 * [theme]. When extending you should also specify the type of your builder as the type parameter.
 *
 * <p>NOTE: Using anything that is not FDS should be avoided and removed, especially deprecated
 * methods
 *
 * @param T the concrete builder type returned by the fluent setters
 */
abstract class FDSComponentBuilder<T : FDSComponentBuilder<T>> protected constructor(
    componentContext: ComponentContext
) :
    FDSAbstractBuilder(), FDSBuildable<T> {
  /**
   * Exposed as a plain field for Java callers. Its Android context is checked non-null in init,
   * and the string-resource overloads of contentDescription rely on that check.
   */
  @JvmField val mComponentContext: ComponentContext
  /**
   * Captured once in init. Every Res, Attr and Dip setter uses it to turn resource ids and dp
   * values into pixels before delegating to the matching Px setter.
   */
  @JvmField val resourceResolver: ResourceResolver
  /**
   * Set only by the deprecated theme setter. When non-null it is applied in build and again in
   * buildInternal, so a context passed straight to buildInternal by a parent also receives it.
   */
  private var _theme: FDSTheme? = null
  /**
   * Stays null until the first wrapper-backed setter or kotlinStyle_INTERNAL call. While it is
   * null, buildInternal returns the debug-wrapped component builder unwrapped.
   */
  private var componentWrapper: Wrapper.Builder? = null
  /**
   * Backing field for the lazily created injectionHelper.
   */
  private var _injectionHelper: FDSInjectionHelper? = null
  /**
   * Only stored by useExperimentalStateListPressedState and never read in this class, so
   * subclasses decide in onBuild what it changes.
   */
  @JvmField protected var mUseExperimentalStateListPressedState: Boolean = false

  /**
   * Used as the FDSContext component name, the perf trace label and the debug wrapper label.
   */
  protected abstract fun getComponentName(): String
  /**
   * Must return this typed as T; the fluent setters return it so call chains keep the concrete
   * builder type.
   */
  protected abstract fun getThis(): T

  init {
    mComponentContext = componentContext
    // Fails at construction rather than at build time when the ComponentContext has no Android
    // context.
    if (mComponentContext.getAndroidContext() == null) {
      throw IllegalStateException("Android Context is required!")
    }
    resourceResolver = mComponentContext.getResourceResolver()
  }

  val injectionHelper: FDSInjectionHelper
    get() {
      // Created from the stored ComponentContext on first read and reused afterwards; iconNamed
      // reads it, so calling that method creates the helper.
      if (_injectionHelper == null) {
        _injectionHelper = FDSInjectionHelper(mComponentContext)
      }

      return checkNotNull(_injectionHelper)
    }

  /**
   * Hook run by buildInternal after the builder theme is applied and before the
   * renderNullComponent check and onBuild; the default accepts any state.
   */
  protected open fun validateBuilder() {
    return
  }

  /**
   * Receives a context that already carries theme, caller context and component name. Its result,
   * possibly null, goes to FDSDebugWrapper.maybeWrap, and buildInternal returns null whenever that
   * call does.
   */
  protected abstract fun onBuild(context: FDSContext): Component.Builder<*>?

  /**
   * Typically you'll want to override this method if your component's rendered height or width is
   * not as expected.
   */
  override fun getBaselinePositionPx(context: FDSContext): Int {
    // Default baseline of 0 px for components that do not override it.
    return 0
  }

  /**
   * Builds the component. `null` should be returned to indicate that the component
   * shouldn't be rendered.
   *
   * @param callerContext provide a unique caller context that will be used as a debugging
   * identifier
   */
  fun build(callerContext: CallerContext?): Component? {
    // The invariant helper runs before the explicit check below. When callerContext is null, the
    // method returns null and nothing is built.
    notNullInvariant(callerContext, "callerContext")

    if (callerContext == null) {
      return null
    }

    // Starts from the theme resolved from the ComponentContext's config, then layers on the
    // builder's own theme, the caller context and the component name.
    val context: FDSContext =
        FDSContext.create(mComponentContext, FDSThemeUtil.fromConfig(FDSThemeConfig.from(mComponentContext)))
            .theme(_theme)
            .callerContext(callerContext)
            .componentName(getComponentName())
            .build()

    // buildInternal yields a builder, not a Component; it is finished here, and a null builder
    // gives a null Component.
    val builder: Component.Builder<*>? = buildInternal(context)

    return builder?.build()
  }

  /**
   * Builds the component with the passed in [FDSContext]. `null` should be returned to
   * indicate that the component shouldn't be rendered.
   *
   * @param context The [FDSContext] with state for this build operation.
   */
  override fun buildInternal(context: FDSContext): Component.Builder<*>? {
    // Kept in a local so the theme override replaces only this method's context, never the
    // caller's object.
    var contextToUse = context
    this.notNullInvariant(context, "context")

    if (_theme != null) {
      contextToUse = contextToUse.toBuilder().theme(_theme).build()
    }

    this.validateBuilder()

    // renderNullComponent is inherited. It is checked after validateBuilder, so validation still
    // runs for components that render nothing.
    if (this.renderNullComponent) {
      return null
    }

    // A new logger is made per build. When its delegate is a no-op, onBuild runs directly;
    // otherwise the same call runs inside traceRender, labeled with the component name.
    val instance = FDSPerfLogger()
    val builderToWrap: Component.Builder<*>? =
        if (instance.delegate.isNoOp) {
          // onBuild receives a rebuilt copy of the context rather than contextToUse itself.
          this.onBuild(contextToUse.toBuilder().build())
        } else {
          instance.delegate.traceRender(
              getComponentName(),
              { this.onBuild(contextToUse.toBuilder().build()) })
        }

    // The elvis return turns a null from maybeWrap into a null result and skips the Wrapper
    // entirely.
    val debugComponent: Component.Builder<*> =
        FDSDebugWrapper.maybeWrap(mComponentContext, builderToWrap, getComponentName()) ?: return null

    // With a wrapper, the debug component is built into a Component and set as the wrapper's
    // delegate, so margins, sizes, handlers and tags apply to the wrapper around it. The same
    // Wrapper.Builder field is reused on every buildInternal call.
    val finalComponent =
        if (componentWrapper == null) debugComponent else componentWrapper?.delegate(debugComponent.build())
    return finalComponent
  }

  /**
   * Set the given [FDSTheme] to be used in render.
   *
   * <p>It is considered an error to use this method; setting a theme on a component should instead
   * be done by FDSThemeComponent.
   *
   * @deprecated Please use FDSThemeComponent instead of calling this method. Themes set here will
   * be silently ignored in the future.
   */
  @Deprecated(
      """Please use FDSThemeComponent instead of calling this method. Themes set here will
        be silently ignored in the future.""")
  fun theme(theme: FDSTheme?): T {
    // Only stored here; it takes effect when build or buildInternal runs.
    _theme = theme

    return this.getThis()
  }

  protected fun iconNamed(iconName: FBIconName?): FBIcon.Name? {
    var fbIcon: FBIcon.Name? = null
    // Reading injectionHelper creates the helper if needed. The result is null when the helper has
    // no FBIcon or when iconName is null.
    val icon = injectionHelper.fBIcon
    if (icon != null && iconName != null) {
      fbIcon = icon.name(iconName)
    }

    return fbIcon
  }

  /** Set the margin size for one edge in pixels. */
  override fun marginPx(edge: YogaEdge, @Px margin: Int): T {
    // As with the other wrapper-backed setters, the first call creates the Wrapper, so even a zero
    // margin makes the output a wrapped component.
    getOrCreateWrapper()?.marginPx(edge, margin)

    return getThis()
  }

  /** Set the px size for margin with  res */
  open fun marginRes(edge: YogaEdge, @DimenRes resId: Int): T {
    // Resolves the dimension resource to pixels at set time and routes through marginPx, so a
    // subclass overriding marginPx also sees Res and Dip calls.
    return this.marginPx(edge, resourceResolver.resolveDimenSizeRes(resId))
  }

  override fun marginDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) margin: Float): T {
    // dipsToPixels scales by screen density; for example, 8 dp becomes about 16 px at density 2.
    return this.marginPx(edge, resourceResolver.dipsToPixels(margin))
  }

  /** Sets an arbitrary object to be attached as a tag of the underlying view. */
  override fun viewTag(tag: Any?): T {
    getOrCreateWrapper()?.viewTag(tag)

    return getThis()
  }

  /**
   * Set multiple view tags that are attached to the underlying view.
   *
   * <p>PLEASE NOTE: if you use this, make sure that all the view tags are properly removed when the
   * Component is recycled. If you are just adding against {@code null}, this won't happen properly.
   *
   * <p>Example:
   *
   * <pre>`public void onUnbind(ComponentContext context, Component component) {
   * ViewNodeInfo viewNodeInfo = (ViewNodeInfo) component.getCachedLayout().getNodeInfo();
   * viewNodeInfo.setViewTags(null);  // clears previously set ViewTags
   * }
   * }</pre>
   *
   * @param viewTags An array of tag -> value pairs to set as tags on the underlying view.
   */
  fun viewTags(viewTags: SparseArray<Any>?): T {
    // The whole SparseArray is handed to the wrapper; nothing here copies or clears it.
    getOrCreateWrapper()?.viewTags(viewTags)

    return this.getThis()
  }

  fun testKey(testKey: String?): T {
    getOrCreateWrapper()?.testKey(testKey)

    return getThis()
  }

  fun key(key: String?): T {
    getOrCreateWrapper()?.key(key)

    return getThis()
  }

  fun layoutDirection(layoutDirection: YogaDirection): T {
    getOrCreateWrapper()?.layoutDirection(layoutDirection)

    return this.getThis()
  }

  override fun alignSelf(alignSelf: YogaAlign): T {
    getOrCreateWrapper()?.alignSelf(alignSelf)

    return getThis()
  }

  override fun handle(handle: Handle?): T {
    getOrCreateWrapper()?.handle(handle)

    return getThis()
  }

  fun positionType(positionType: YogaPositionType): T {
    getOrCreateWrapper()?.positionType(positionType)

    return getThis()
  }

  fun flex(flex: Float): T {
    getOrCreateWrapper()?.flex(flex)

    return getThis()
  }

  override fun flexGrow(flexGrow: Float): T {
    getOrCreateWrapper()?.flexGrow(flexGrow)

    return getThis()
  }

  override fun flexShrink(flexShrink: Float): T {
    getOrCreateWrapper()?.flexShrink(flexShrink)

    return getThis()
  }

  fun flexBasisPx(@Px flexBasis: Int): T {
    getOrCreateWrapper()?.flexBasisPx(flexBasis)

    return getThis()
  }

  fun flexBasisPercent(percent: Float): T {
    getOrCreateWrapper()?.flexBasisPercent(percent)

    return getThis()
  }

  fun flexBasisDip(@Dimension(unit = Dimension.DP) flexBasis: Float): T {
    // Converts to pixels now and delegates to flexBasisPx. flexBasisPercent stays a separate path
    // with no conversion.
    return this.flexBasisPx(resourceResolver.dipsToPixels(flexBasis))
  }

  fun importantForAccessibility(importantForAccessibility: Int): T {
    getOrCreateWrapper()?.importantForAccessibility(importantForAccessibility)

    return getThis()
  }

  fun duplicateParentState(duplicateParentState: Boolean): T {
    getOrCreateWrapper()?.duplicateParentState(duplicateParentState)

    return getThis()
  }

  /** Set the padding for an edge in pixels. */
  protected fun paddingPx(edge: YogaEdge, @Px padding: Int): T {
    getOrCreateWrapper()?.paddingPx(edge, padding)

    return getThis()
  }

  protected fun paddingPercent(edge: YogaEdge, percent: Float): T {
    getOrCreateWrapper()?.paddingPercent(edge, percent)

    return getThis()
  }

  protected fun paddingAttr(
      edge: YogaEdge,
      @AttrRes resId: Int,
      @DimenRes defaultResId: Int = 0
  ): T {
    // Resolves the theme attribute to a pixel size, passing defaultResId as the fallback
    // dimension. Unlike positionAttr and touchExpansionAttr it has no JvmOverloads, so Java
    // subclasses must pass defaultResId.
    return this.paddingPx(edge, resourceResolver.resolveDimenSizeAttr(resId, defaultResId))
  }

  protected fun paddingRes(edge: YogaEdge, @DimenRes resId: Int): T {
    return this.paddingPx(edge, resourceResolver.resolveDimenSizeRes(resId))
  }

  /**
   * Open, unlike paddingPx, so subclasses can change dp padding handling while the Px, Percent,
   * Attr and Res variants keep the base behavior.
   */
  protected open fun paddingDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) padding: Float): T {
    return this.paddingPx(edge, resourceResolver.dipsToPixels(padding))
  }

  /** Set the position for an edge in pixels. */
  fun positionPx(edge: YogaEdge, @Px position: Int): T {
    getOrCreateWrapper()?.positionPx(edge, position)

    return getThis()
  }

  fun positionPercent(edge: YogaEdge, percent: Float): T {
    getOrCreateWrapper()?.positionPercent(edge, percent)

    return getThis()
  }

  /**
   * JvmOverloads gives Java callers a two-argument form that passes defaultResId as 0.
   */
  @JvmOverloads
  fun positionAttr(edge: YogaEdge, @AttrRes resId: Int, @DimenRes defaultResId: Int = 0): T {
    return this.positionPx(edge, resourceResolver.resolveDimenSizeAttr(resId, defaultResId))
  }

  fun positionRes(edge: YogaEdge, @DimenRes resId: Int): T {
    return this.positionPx(edge, resourceResolver.resolveDimenSizeRes(resId))
  }

  fun positionDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) position: Float): T {
    return this.positionPx(edge, resourceResolver.dipsToPixels(position))
  }

  /**
   * Open. widthDip routes through it, so an override also catches dp widths, but widthPercent and
   * minWidthPx bypass it.
   */
  open fun widthPx(@Px width: Int): T {
    getOrCreateWrapper()?.widthPx(width)

    return getThis()
  }

  fun widthPercent(percent: Float): T {
    getOrCreateWrapper()?.widthPercent(percent)

    return getThis()
  }

  fun widthDip(@Dimension(unit = Dimension.DP) width: Float): T {
    return this.widthPx(resourceResolver.dipsToPixels(width))
  }

  fun minWidthPx(@Px minWidth: Int): T {
    getOrCreateWrapper()?.minWidthPx(minWidth)

    return getThis()
  }

  override fun minWidthPercent(percent: Float): T {
    getOrCreateWrapper()?.minWidthPercent(percent)

    return getThis()
  }

  fun minWidthDip(@Dimension(unit = Dimension.DP) minWidth: Float): T {
    return this.minWidthPx(resourceResolver.dipsToPixels(minWidth))
  }

  override fun maxWidthPercent(percent: Float): T {
    getOrCreateWrapper()?.maxWidthPercent(percent)

    return getThis()
  }

  /**
   * Open. heightDip routes through it, so an override also catches dp heights; minHeightPx is a
   * separate path.
   */
  open fun heightPx(@Px height: Int): T {
    getOrCreateWrapper()?.heightPx(height)

    return getThis()
  }

  fun heightDip(@Dimension(unit = Dimension.DP) height: Float): T {
    return this.heightPx(resourceResolver.dipsToPixels(height))
  }

  fun minHeightPx(@Px minHeight: Int): T {
    getOrCreateWrapper()?.minHeightPx(minHeight)

    return getThis()
  }

  /**
   * Overrides a parent declaration but still funnels into minHeightPx after the dp-to-pixel
   * conversion.
   */
  override fun minHeightDip(@Dimension(unit = Dimension.DP) minHeight: Float): T {
    return this.minHeightPx(resourceResolver.dipsToPixels(minHeight))
  }

  fun aspectRatio(aspectRatio: Float): T {
    // Yoga treats the ratio as width over height, so 2f asks for a box twice as wide as it is
    // tall.
    getOrCreateWrapper()?.aspectRatio(aspectRatio)

    return getThis()
  }

  fun touchExpansionPx(edge: YogaEdge, @Px touchExpansion: Int): T {
    // Touch expansion grows the touchable area on the given edge without changing the laid-out
    // size.
    getOrCreateWrapper()?.touchExpansionPx(edge, touchExpansion)

    return getThis()
  }

  @JvmOverloads
  fun touchExpansionAttr(
      edge: YogaEdge,
      @AttrRes resId: Int,
      @DimenRes defaultResId: Int = 0
  ): T {
    // JvmOverloads gives Java callers a two-argument form that passes defaultResId as 0.
    return this.touchExpansionPx(edge, resourceResolver.resolveDimenSizeAttr(resId, defaultResId))
  }

  fun touchExpansionRes(edge: YogaEdge, @DimenRes resId: Int): T {
    return this.touchExpansionPx(edge, resourceResolver.resolveDimenSizeRes(resId))
  }

  fun touchExpansionDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) touchExpansion: Float): T {
    return this.touchExpansionPx(edge, resourceResolver.dipsToPixels(touchExpansion))
  }

  fun wrapInView(): T {
    // Asks the wrapper to be mounted as its own view; this also forces the Wrapper to be created.
    getOrCreateWrapper()?.wrapInView()

    return getThis()
  }

  open fun focusChangeHandler(eventHandler: EventHandler<FocusChangedEvent>?): T {
    getOrCreateWrapper()?.focusChangeHandler(eventHandler)

    return getThis()
  }

  fun focusable(focusable: Boolean): T {
    getOrCreateWrapper()?.focusable(focusable)

    return getThis()
  }

  fun visibleHandler(visibleHandler: EventHandler<VisibleEvent>?): T {
    getOrCreateWrapper()?.visibleHandler(visibleHandler)

    return getThis()
  }

  fun visibleHandler(
      visibleWidthRatio: Float,
      visibleHeightRatio: Float,
      visibleHandler: EventHandler<VisibleEvent>?
  ): T {
    // The two ratios travel with the handler to the wrapper, pairing the handler with the visible
    // width and height fractions it uses; the single-argument overload passes none.
    getOrCreateWrapper()?.visibleHandler(visibleWidthRatio, visibleHeightRatio, visibleHandler)

    return getThis()
  }

  fun focusedHandler(focusedHandler: EventHandler<FocusedVisibleEvent>?): T {
    getOrCreateWrapper()?.focusedHandler(focusedHandler)

    return getThis()
  }

  fun focusedHandler(
      visibleWidthRatio: Float,
      visibleHeightRatio: Float,
      focusedHandler: EventHandler<FocusedVisibleEvent>?
  ): T {
    getOrCreateWrapper()?.focusedHandler(visibleWidthRatio, visibleHeightRatio, focusedHandler)

    return getThis()
  }

  fun unfocusedHandler(unfocusedHandler: EventHandler<UnfocusedVisibleEvent>?): T {
    getOrCreateWrapper()?.unfocusedHandler(unfocusedHandler)

    return getThis()
  }

  fun unfocusedHandler(
      visibleWidthRatio: Float,
      visibleHeightRatio: Float,
      unfocusedHandler: EventHandler<UnfocusedVisibleEvent>?
  ): T {
    getOrCreateWrapper()?.unfocusedHandler(visibleWidthRatio, visibleHeightRatio, unfocusedHandler)

    return getThis()
  }

  fun fullImpressionHandler(
      fullImpressionHandler: EventHandler<FullImpressionVisibleEvent>?
  ): T {
    getOrCreateWrapper()?.fullImpressionHandler(fullImpressionHandler)

    return getThis()
  }

  fun fullImpressionHandler(
      visibleWidthRatio: Float,
      visibleHeightRatio: Float,
      fullImpressionHandler: EventHandler<FullImpressionVisibleEvent>?
  ): T {
    getOrCreateWrapper()?.fullImpressionHandler(
        visibleWidthRatio,
        visibleHeightRatio,
        fullImpressionHandler)

    return getThis()
  }

  open fun invisibleHandler(invisibleHandler: EventHandler<InvisibleEvent>?): T {
    getOrCreateWrapper()?.invisibleHandler(invisibleHandler)

    return getThis()
  }

  fun invisibleHandler(
      visibleWidthRatio: Float,
      visibleHeightRatio: Float,
      invisibleHandler: EventHandler<InvisibleEvent>?
  ): T {
    getOrCreateWrapper()?.invisibleHandler(visibleWidthRatio, visibleHeightRatio, invisibleHandler)

    return getThis()
  }

  fun visibilityChangedHandler(
      visibilityChangedHandler: EventHandler<VisibilityChangedEvent>?
  ): T {
    getOrCreateWrapper()?.visibilityChangedHandler(visibilityChangedHandler)

    return getThis()
  }

  fun visibilityChangedHandler(
      visibleWidthRatio: Float,
      visibleHeightRatio: Float,
      visibilityChangedHandler: EventHandler<VisibilityChangedEvent>?
  ): T {
    getOrCreateWrapper()?.visibilityChangedHandler(
        visibleWidthRatio,
        visibleHeightRatio,
        visibilityChangedHandler)

    return getThis()
  }

  open fun contentDescription(contentDescription: CharSequence?): T {
    getOrCreateWrapper()?.contentDescription(contentDescription)

    return getThis()
  }

  open fun contentDescription(@StringRes stringId: Int): T {
    // Looks the string up immediately from the Android resources, so the text is fixed at set
    // time. It routes through the CharSequence overload, so overriding that one catches all three
    // forms.
    return this.contentDescription(mComponentContext.getAndroidContext().getResources().getString(stringId))
  }

  open fun contentDescription(@StringRes stringId: Int, vararg formatArgs: Any?): T {
    // formatArgs is spread into getString, so the resource's format placeholders are filled before
    // the text reaches the wrapper.
    return this.contentDescription(
        mComponentContext.getAndroidContext().getResources().getString(stringId, *formatArgs))
  }

  open fun accessibilityRole(role: String?): T {
    getOrCreateWrapper()?.accessibilityRole(role)

    return getThis()
  }

  fun accessibilityHeading(isHeading: Boolean): T {
    getOrCreateWrapper()?.accessibilityHeading(isHeading)

    return getThis()
  }

  fun dispatchPopulateAccessibilityEventHandler(
      eventHandler: EventHandler<DispatchPopulateAccessibilityEventEvent>?
  ): T {
    getOrCreateWrapper()?.dispatchPopulateAccessibilityEventHandler(eventHandler)

    return getThis()
  }

  fun onInitializeAccessibilityEventHandler(
      eventHandler: EventHandler<OnInitializeAccessibilityEventEvent>?
  ): T {
    getOrCreateWrapper()?.onInitializeAccessibilityEventHandler(eventHandler)

    return getThis()
  }

  override fun onInitializeAccessibilityNodeInfoHandler(
      eventHandler: EventHandler<OnInitializeAccessibilityNodeInfoEvent>?
  ): T {
    getOrCreateWrapper()?.onInitializeAccessibilityNodeInfoHandler(eventHandler)

    return getThis()
  }

  fun onPopulateAccessibilityEventHandler(
      eventHandler: EventHandler<OnPopulateAccessibilityEventEvent>?
  ): T {
    getOrCreateWrapper()?.onPopulateAccessibilityEventHandler(eventHandler)

    return getThis()
  }

  fun onRequestSendAccessibilityEventHandler(
      eventHandler: EventHandler<OnRequestSendAccessibilityEventEvent>?
  ): T {
    getOrCreateWrapper()?.onRequestSendAccessibilityEventHandler(eventHandler)

    return getThis()
  }

  fun performAccessibilityActionHandler(
      eventHandler: EventHandler<PerformAccessibilityActionEvent>?
  ): T {
    getOrCreateWrapper()?.performAccessibilityActionHandler(eventHandler)

    return getThis()
  }

  fun sendAccessibilityEventHandler(
      eventHandler: EventHandler<SendAccessibilityEventEvent>?
  ): T {
    getOrCreateWrapper()?.sendAccessibilityEventHandler(eventHandler)

    return getThis()
  }

  fun sendAccessibilityEventUncheckedHandler(
      eventHandler: EventHandler<SendAccessibilityEventUncheckedEvent>?
  ): T {
    getOrCreateWrapper()?.sendAccessibilityEventUncheckedHandler(eventHandler)

    return getThis()
  }

  /** Sets the key for use in transitions related to this component. */
  fun transitionKey(transitionKey: String?): T {
    // Pair with transitionKeyType below when the key must be scoped; both go to the same wrapper.
    getOrCreateWrapper()?.transitionKey(transitionKey)

    return getThis()
  }

  /** Sets the type for the key set by [transitionKey]. */
  fun transitionKeyType(type: Transition.TransitionKeyType): T {
    getOrCreateWrapper()?.transitionKeyType(type)

    return getThis()
  }

  /**
   * Sets the view alpha for this component
   *
   * @param alpha between 0 (transparent) and 1 (opaque)
   */
  fun alpha(alpha: Float): T {
    // Applied to the wrapper, so the alpha affects the wrapped inner component as a whole.
    getOrCreateWrapper()?.alpha(alpha)

    return getThis()
  }

  /** Sets the view scale for this component */
  fun scale(scale: Float): T {
    getOrCreateWrapper()?.scale(scale)

    return getThis()
  }

  /** Sets the view rotation for this component */
  fun rotation(rotation: Float): T {
    getOrCreateWrapper()?.rotation(rotation)

    return getThis()
  }

  /**
   * Sets the StateListAnimator for this component
   *
   * @param stateListAnimator StateListAnimator used by the view
   */
  fun stateListAnimator(stateListAnimator: StateListAnimator?): T {
    getOrCreateWrapper()?.stateListAnimator(stateListAnimator)

    return getThis()
  }

  /**
   * Sets the StateListAnimator for this component
   *
   * @param resId Resource id of the StateListAnimator used by the view
   */
  fun stateListAnimatorRes(@DrawableRes resId: Int): T {
    // Passes the resource id through unresolved; unlike the Res dimension setters, nothing is
    // resolved here.
    getOrCreateWrapper()?.stateListAnimatorRes(resId)

    return getThis()
  }

  fun useExperimentalStateListPressedState(
      useExperimentalStateListPressedState: Boolean
  ): T {
    // Only records the flag and returns; unlike the setters above, it does not create the Wrapper.
    mUseExperimentalStateListPressedState = useExperimentalStateListPressedState

    return getThis()
  }

  fun kotlinStyle_INTERNAL(style: Style?): T {
    // The Wrapper is created even when style is null, so calling this with a null style still
    // wraps the output.
    if (componentWrapper == null) {
      componentWrapper = Wrapper.create(mComponentContext)
    }

    if (style != null && componentWrapper != null) {
      // Applies the style's properties onto the shared Wrapper.Builder, the same one the other
      // setters write to.
      kotlinStyle(componentWrapper!!, style)
    }

    return getThis()
  }

  private fun getOrCreateWrapper(): Wrapper.Builder? {
    // Creates the Wrapper on first use from the stored ComponentContext. Later calls return the
    // same builder, so the setters accumulate on one wrapper.
    if (componentWrapper == null) {
      componentWrapper = Wrapper.create(mComponentContext)
    }

    return componentWrapper
  }
}
