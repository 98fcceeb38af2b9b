/*
 * Wraps a delegate Litho component so that its appearance on screen or a touch on it starts a data
 * fetch for its destination, and records each attempt on a performance marker kept per wrapper
 * instance. Initial state gives each instance a fresh marker id and a one-shot prefetch flag.
 * onCreateLayout wires the visible, full-impression or touch handler from the props, onAttached
 * starts and annotates the marker, and onDetached ends it. Visibility events go through prefetch,
 * which uses either the generic Navigation prefetch or a destination-specific ImpressionHandler.
 * Touch events use either generic prepare-before-navigation or a TouchHandlerMap handler.
 */
package com.facebook.surfaces.fb.performance

import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kotlin.coroutines.FbCoroutineScopes
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.StateValue
import com.facebook.litho.TouchEvent
import com.facebook.litho.Wrapper
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnAttached
import com.facebook.litho.annotations.OnCreateInitialState
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnDetached
import com.facebook.litho.annotations.OnEvent
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.State
import com.facebook.prefetch.generic.impression.ImpressionHandler
import com.facebook.prefetch.generic.impression.ImpressionHandlerMap
import com.facebook.prefetch.generic.touch.TouchHandlerMap
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.rendercore.visibility.FullImpressionVisibleEvent
import com.facebook.rendercore.visibility.VisibleEvent
import com.facebook.surfaces.Navigation
import com.facebook.surfaces.SurfaceProps
import com.facebook.surfaces.core.DataFetchProps
import com.facebook.surfaces.core.SurfaceDataTtlUtil
import com.facebook.ultralight.UL
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

/**
 * Annotation names written onto the marker; the DID_* keys are set to true only on the path that
 * actually dispatched a fetch.
 */
private const val IS_PREFETCH_ENABLED_KEY = "IS_PREFETCH_ENABLED"
private const val IS_TOUCH_DOWN_ENABLED_KEY = "IS_TOUCH_DOWN_ENABLED"
private const val WRAPPED_COMPONENT_KEY = "WRAPPED_COMPONENT"
private const val DID_GENERIC_PREFETCH_KEY = "DID_GENERIC_PREFETCH"
private const val DID_GENERIC_TOUCH_DOWN_FETCH_KEY = "DID_GENERIC_TOUCH_DOWN_FETCH"
private const val DID_SOCKET_PREFETCH_KEY = "DID_SOCKET_PREFETCH"
private const val DID_SOCKET_TOUCH_DOWN_FETCH_KEY = "DID_SOCKET_TOUCH_DOWN_FETCH"
/**
 * Counter shared by every wrapper instance in the process, advanced only in onCreateInitialState.
 */
internal var MARKER_INSTANCE_ID: Int = 0
/**
 * Fallback TTL handed to getPreNavDataTtl when the genericPrefetchPreNavTTL prop is null.
 */
private const val PREFETCH_PRENAV_TTL = 300000L
private const val TAG = "PerformanceOptimizedComponentWrapperSpec"

@LayoutSpec
object PerformanceOptimizedComponentWrapperSpec {

  /**
   * didPrefetch is one AtomicBoolean object kept in state, so all event calls of an instance see
   * the same flag and can claim it with compareAndSet.
   */
  @OnCreateInitialState
  fun onCreateInitialState(c: ComponentContext, didPrefetch: StateValue<AtomicBoolean>, markerInstanceId: StateValue<Int>) {
    didPrefetch.set(AtomicBoolean(false))
    // Prevents ++ from overflowing to Int.MIN_VALUE: at Int.MAX_VALUE the counter resets to 0, so
    // this instance gets id 1 and later ids restart from there.
    if (MARKER_INSTANCE_ID == Int.MAX_VALUE) {
      MARKER_INSTANCE_ID = 0
    }
    markerInstanceId.set(++MARKER_INSTANCE_ID)
  }

  /**
   * At most one prefetch handler is set. For example, enablePrefetch=true with
   * prefetchOnFullImpression=false gives only a visibleHandler. When enablePrefetch is false,
   * neither handler is set. The touch handler depends only on enableTouchDownFetch.
   */
  @OnCreateLayout
  fun onCreateLayout(
      c: ComponentContext,
      @Prop delegate: Component,
      @Prop enablePrefetch: Boolean,
      @Prop enableTouchDownFetch: Boolean,
      @Prop(optional = true) prefetchOnFullImpression: Boolean): Component {
    return Wrapper.create(c)
        .delegate(delegate)
        .fullImpressionHandler(
            if (enablePrefetch && prefetchOnFullImpression) onFullImpression(c) else null)
        .visibleHandler(if (enablePrefetch && !prefetchOnFullImpression) onVisible(c) else null)
        .touchHandler(if (enableTouchDownFetch) onTouch(c) else null)
        .build()
  }

  /**
   * Starts the marker under this instance's markerInstanceId so wrappers on screen at the same
   * time log separately. It is annotated with delegateTag, falling back to the delegate's
   * simpleName, and both enable flags.
   */
  @JvmStatic
  @OnAttached
  fun onAttached(
      c: ComponentContext,
      @Prop delegate: Component,
      @Prop enablePrefetch: Boolean,
      @Prop enableTouchDownFetch: Boolean,
      @Prop(optional = true) delegateTag: String?,
      @State markerInstanceId: Int) {
    val qpl: QuickPerformanceLogger =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
    qpl.markerStart(25831609,
        markerInstanceId)
    val componentDisplayName = delegateTag ?: delegate.simpleName

    qpl.markerAnnotate(25831609,
        markerInstanceId,
        WRAPPED_COMPONENT_KEY, componentDisplayName)
    qpl.markerAnnotate(25831609,
        markerInstanceId,
        IS_PREFETCH_ENABLED_KEY, enablePrefetch)
    qpl.markerAnnotate(25831609,
        markerInstanceId,
        IS_TOUCH_DOWN_ENABLED_KEY, enableTouchDownFetch)
  }

  /**
   * Ends the marker started in onAttached, using the same marker id and instance id.
   */
  @JvmStatic
  @OnDetached
  fun onDetached(c: ComponentContext, @State markerInstanceId: Int) {
    val qpl: QuickPerformanceLogger =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
    qpl.markerEnd(25831609,
        markerInstanceId,
        2.toShort())
  }

  /**
   * Only the first visible event of an instance wins compareAndSet. Later events do nothing, even
   * when that first prefetch found no handler or lacked context.
   */
  @JvmStatic
  @OnEvent(VisibleEvent::class)
  fun onVisible(
      c: ComponentContext,
      @Prop state: IPerformanceOptimizationDataState,
      @Prop(optional = true) useGenericPrefetch: Boolean,
      @Prop(optional = true) genericPrefetchPreNavTTL: Long?,
      @State markerInstanceId: Int,
      @State didPrefetch: AtomicBoolean) {
    val quickPerformanceLogger: QuickPerformanceLogger by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
    if (didPrefetch.compareAndSet(false, true)) {
      val intent = state.intent
      val dataFetchProps = state.dataFetchProps

      prefetch(
          state,
          useGenericPrefetch,
          genericPrefetchPreNavTTL,
          quickPerformanceLogger,
          markerInstanceId) { it, context ->
        if (intent != null) {
          it.onVisible(intent, context)
        } else if (dataFetchProps != null) {
          it.onVisible(dataFetchProps, context)
        }
      }
    }
  }

  /**
   * Same as onVisible but calls the handler's onFullImpression. It shares didPrefetch, although
   * onCreateLayout wires only one of the two events.
   */
  @JvmStatic
  @OnEvent(FullImpressionVisibleEvent::class)
  fun onFullImpression(
      c: ComponentContext,
      @Prop state: IPerformanceOptimizationDataState,
      @Prop(optional = true) useGenericPrefetch: Boolean,
      @Prop(optional = true) genericPrefetchPreNavTTL: Long?,
      @State markerInstanceId: Int,
      @State didPrefetch: AtomicBoolean) {
    val quickPerformanceLogger: QuickPerformanceLogger by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
    if (didPrefetch.compareAndSet(false, true)) {
      val intent = state.intent
      val dataFetchProps = state.dataFetchProps

      prefetch(
          state,
          useGenericPrefetch,
          genericPrefetchPreNavTTL,
          quickPerformanceLogger,
          markerInstanceId) { it, context ->
        if (intent != null) {
          it.onFullImpression(intent, context)
        } else if (dataFetchProps != null) {
          it.onFullImpression(dataFetchProps, context)
        }
      }
    }
  }

  /**
   * With useGenericTouchDownFetch, only ACTION_DOWN acts, and a missing context or dataFetchProps
   * logs wtf on every touch event. Otherwise, a missing context, destination or handler skips the
   * event silently. DOWN, UP and CANCEL are forwarded, and other actions such as MOVE are ignored.
   */
  @JvmStatic
  @OnEvent(TouchEvent::class)
  fun onTouch(c: ComponentContext,
      @Prop state: IPerformanceOptimizationDataState,
      @Prop(optional = true) useGenericTouchDownFetch: Boolean,
      @State markerInstanceId: Int,
      motionEvent: MotionEvent,
      view: View): Boolean {
    val quickPerformanceLogger: QuickPerformanceLogger by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
    val context = state.context
    if (useGenericTouchDownFetch) {
      if (state.context != null && state.dataFetchProps != null) {
        when (motionEvent.action) {
          MotionEvent.ACTION_DOWN -> {
            // state.dataFetchProps is cast to SurfaceProps; a value of another type throws
            // ClassCastException here.
            Navigation.prepareBeforeNavigation(state.context, state.dataFetchProps as SurfaceProps, state.intent, true, false, false)
            quickPerformanceLogger.markerAnnotate(
                25831609,
                markerInstanceId,
                DID_GENERIC_TOUCH_DOWN_FETCH_KEY, true)
          }
        }
      } else {
        BLog.wtf(TAG, "Context and DataFetchProps should be provided to use generic touch down fetch")
      }
    } else {
      if (context != null) {
        val destination = state.destination
        if (destination != null) {
          val intent = state.intent
          val dataFetchProps = state.dataFetchProps

          // The user session is resolved from the viewer context of state.context on each touch
          // event, then used to look up the touch handler for the destination.
          val viewerContextManagerProvider =
              Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID) as ViewerContextManagerProvider
          val fbUserSession =
              FbUserSessionManager.getOrCreateSessionForPropagation(
                  viewerContextManagerProvider.get(context))
          val touchEventPublisherHandler =
              (Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_prefetch_generic_touch_TouchHandlerMap_ULSEP_BINDING_ID) as TouchHandlerMap).get(destination, fbUserSession, context)

          // A null handler means this destination has no touch fetch, so the whole event is
          // ignored.
          if (touchEventPublisherHandler != null) {
            when (motionEvent.action) {
              MotionEvent.ACTION_DOWN -> {
                // The annotation is written before the null checks below, so it reads true even
                // when neither intent nor dataFetchProps was present.
                quickPerformanceLogger.markerAnnotate(
                    25831609,
                    markerInstanceId,
                    DID_SOCKET_TOUCH_DOWN_FETCH_KEY, true)
                if (intent != null) {
                  touchEventPublisherHandler.onTouchDown(intent, context)
                } else if (dataFetchProps != null) {
                  touchEventPublisherHandler.onTouchDown(dataFetchProps, context)
                } else {
                  BLog.wtf(TAG, "Intent or DataFetchProps should be provided for touch down processing")
                }
              }
              MotionEvent.ACTION_UP -> {
                if (intent != null) {
                  touchEventPublisherHandler.onTouchUp(intent, context)
                } else if (dataFetchProps != null) {
                  touchEventPublisherHandler.onTouchUp(dataFetchProps, context)
                } else {
                  BLog.wtf(TAG, "Intent or DataFetchProps should be provided for touch up processing")
                }
              }
              MotionEvent.ACTION_CANCEL -> {
                if (intent != null) {
                  touchEventPublisherHandler.onTouchCancel(intent, context)
                } else if (dataFetchProps != null) {
                  touchEventPublisherHandler.onTouchCancel(dataFetchProps, context)
                } else {
                  BLog.wtf(TAG, "Intent or DataFetchProps should be provided for touch cancel processing")
                }
              }
            }
          }
        }
      }
    }

    // Returning false leaves the touch unconsumed, so the wrapped view still gets normal touch
    // handling.
    return false
  }

  /**
   * The work runs in a coroutine on the application scope, not tied to this component, and the
   * event handler does not wait for it. The generic path needs both context and dataFetchProps.
   * The other path needs context, destination and an ImpressionHandler from ImpressionHandlerMap,
   * and returns silently when any is null.
   */
  @JvmStatic
  fun prefetch(
      state: IPerformanceOptimizationDataState,
      useGenericPrefetch: Boolean,
      genericPrefetchPreNavTTL: Long?,
      quickPerformanceLogger: QuickPerformanceLogger,
      markerInstanceId: Int,
      callback: (ImpressionHandler, Context) -> Unit
  ) {
    FbCoroutineScopes.applicationScope().launch {
      if (useGenericPrefetch) {
        if (state.context != null && state.dataFetchProps != null) {
          // The TTL passed on comes from getPreNavDataTtl, using dataFetchProps cast to
          // DataFetchProps and the TTL prop, or PREFETCH_PRENAV_TTL when the prop is null.
          Navigation.prefetchNow(
              state.context,
              state.dataFetchProps,
              SurfaceDataTtlUtil.getPreNavDataTtl(
                  state.dataFetchProps as DataFetchProps, genericPrefetchPreNavTTL ?: PREFETCH_PRENAV_TTL),
              null)
          quickPerformanceLogger.markerAnnotate(
              25831609,
              markerInstanceId,
              DID_GENERIC_PREFETCH_KEY, true)
        } else {
          BLog.wtf(TAG, "Context and DataFetchProps should be provided to use generic prefetch")
        }
      } else {
        val context = state.context
        context?.let {
          val destination = state.destination
          destination?.let {
            val impressionHandler =
                (Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_prefetch_generic_impression_ImpressionHandlerMap_ULSEP_BINDING_ID) as ImpressionHandlerMap).get(destination, context)

            impressionHandler?.let {
              callback(it, context)
              // This is written after the callback returns, so it records that a handler was found
              // and invoked.
              quickPerformanceLogger.markerAnnotate(
                  25831609,
                  markerInstanceId,
                  DID_SOCKET_PREFETCH_KEY, true)
            }
          }
        }
      }
    }
  }
}
