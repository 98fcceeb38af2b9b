/*
 * Renders a Garvoria parse result through RootGarvoriaComponent and forwards the host's navigation
 * callbacks to this component's GarvoriaNavigationEvent handler. onCreateInitialState runs first
 * and fills four state values: a configured performance logger, a host taken from the prop or
 * built by the factory, an optional navigation listener registered on that host, and a parse
 * result. onCreateLayout reads those states to build the root component, adding the logger to the
 * object set and attaching a tree lifecycle handle when an ancestor supplies one. onDetached
 * unregisters the stored listener, but only while the acting account's mobile config flag is on.
 */
package com.facebook.bloks.facebook

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import com.facebook.auth.usersession.FbUserSession
import com.facebook.garvoria.common.logging.GarvoriaNavigationEventDispatcher.GarvoriaNavigationEventListener
import com.facebook.bloks.common.logging.FBGarvoriaInfraPerformanceLogger
import com.facebook.garvoria.facebook.hosts.FbGarvoriaHost
import com.facebook.garvoria.facebook.hosts.FbGarvoriaHostFactory
import com.facebook.garvoria.facebook.MC
import com.facebook.bloks.facebook.perfmarkers.BloksLoggerMarkers
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.garvoria.graphql.GarvoriaGraphQLParser
import com.facebook.garvoria.graphql.background.GarvoriaGraphQLBackgroundParser
import com.facebook.debug.log.BLog
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.StateValue
import com.facebook.litho.Style
import com.facebook.litho.TreeProp
import com.facebook.litho.TreeProps
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateInitialState
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnDetached
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.PropDefault
import com.facebook.litho.annotations.State
import com.facebook.litho.view.scale
import com.facebook.litho.view.viewTag
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.nativetemplates.Environment
import com.facebook.ultralight.UL
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.R
import com.dalnera.common.garvoria.components.GarvoriaTreeLifecycleHandle
import com.dalnera.common.garvoria.components.RootGarvoriaComponent
import com.dalnera.common.garvoria.payloadverification.GarvoriaTrustedPayload
import instagram.core.garvoria.graphql.GarvoriaBundleParser

/** see [FbGarvoriaBaseComponent] */
@LayoutSpec(events = [GarvoriaNavigationEvent::class])
object FbGarvoriaBaseComponentSpec {

  /**
   * Log tag for the BLog message written when a background parse result is reused.
   */
  private const val TAG = "FbGarvoriaBaseComponent"

  /**
   * Defaults to null, so onCreateLayout attaches a lifecycle handle only when an ancestor
   * component has provided one under this tree prop.
   */
  @JvmField
  val GarvoriaTreeLifecycleHandleTreeProp: TreeProp<GarvoriaTreeLifecycleHandle?> =
      TreeProps.treePropOf { null }

  /**
   * The logger is configured before the host is created and before any parsing, because both the
   * host factory and every parser call receive it.
   */
  @JvmStatic
  @OnCreateInitialState
  fun onCreateInitialState(
      c: ComponentContext,
      parseResult: StateValue<GarvoriaParseResult>,
      hostValue: StateValue<FbGarvoriaHost>,
      fbGarvoriaInfraPerformanceLogger: StateValue<FBGarvoriaInfraPerformanceLogger>,
      navigationEventListener: StateValue<GarvoriaNavigationEventListener>,
      @Prop fbUserSession: FbUserSession,
      @Prop source: String,
      @Prop(optional = true) garvoriaParseResult: GarvoriaParseResult?,
      @Prop(optional = true) garvoriaPayload: String?,
      @Prop(optional = true) garvoriaTrustedPayload: GarvoriaTrustedPayload?,
      @Prop(optional = true) garvoriaFragment: GarvoriaBaseComponentFragment?,
      @Prop(optional = true) context: Context?,
      @Prop(optional = true) host: FbGarvoriaHost?,
      @Prop(optional = true) environment: Environment?,
      @Prop(optional = true) garvoriaLoggerMarkers: BloksLoggerMarkers?,
      @Prop(optional = true) analyticsModule: String?,
  ) {
    val fbGarvoriaHostFactory =
        Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_garvoria_facebook_hosts_FbGarvoriaHostFactory_ULSEP_BINDING_ID)
            as FbGarvoriaHostFactory
    val infraPerfLogger =
        Ultralight.getEager(
            UL.id
                ._UL__ULSEP_com_facebook_garvoria_common_logging_FBGarvoriaInfraPerformanceLogger_ULSEP_BINDING_ID)
            as FBGarvoriaInfraPerformanceLogger
    // Scoped to the Android context, so the background parser is looked up per context rather than
    // shared as an eager singleton like the two above.
    val garvoriaBackgroundParser =
        ContextScope.getEager(
            UL.id
                ._UL__ULSEP_com_facebook_garvoria_graphql_background_GarvoriaGraphQLBackgroundParser_ULSEP_BINDING_ID,
            c.getAndroidContext())
            as GarvoriaGraphQLBackgroundParser

    // An explicit context prop wins over the component's own Android context.
    var androidContext = context
    if (androidContext == null) {
      androidContext = c.getAndroidContext()
    }

    // A missing analytics module reaches the host factory as an empty string, never as null.
    var analytics_module = analyticsModule
    if (analytics_module == null) {
      analytics_module = ""
    }

    infraPerfLogger.setLoggingId(source)

    infraPerfLogger.setGarvoriaLoggerMarkers(garvoriaLoggerMarkers)

    // Kept in state so onCreateLayout can place the same logger instance into the object set.
    fbGarvoriaInfraPerformanceLogger.set(infraPerfLogger)

    // A host passed as a prop is used as is; otherwise the factory builds one from the resolved
    // context, session, source, module, environment and logger.
    var garvoriaHost = host
    if (garvoriaHost == null) {
      garvoriaHost =
          fbGarvoriaHostFactory.createFbGarvoriaHost(
              androidContext, fbUserSession, source, analytics_module, environment, infraPerfLogger)
    }

    hostValue.set(garvoriaHost)

    // Both branches register a listener whenever a navigation handler exists; only with the flag
    // on is the returned listener kept in state, which onDetached needs in order to remove it.
    if (FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_fb_shorts_performance_admin_id.mem_leak_garvoria_nav_event_listener)) {
      navigationEventListener.set(
          setupGarvoriaEventDispatchers(
              garvoriaHost!!, FbGarvoriaBaseComponent.getGarvoriaNavigationEventHandler(c)))
    } else {
      setupGarvoriaEventDispatchers(garvoriaHost!!, FbGarvoriaBaseComponent.getGarvoriaNavigationEventHandler(c))
    }

    // The first usable source wins: prebuilt result, then trusted payload, then a non-empty
    // payload string, then a fragment with a bundle. For example, an empty payload string together
    // with a fragment that has a bundle skips the string and parses the fragment.
    if (garvoriaParseResult != null) {
      parseResult.set(garvoriaParseResult)
    } else if (garvoriaTrustedPayload != null) {
      parseResult.set(
          GarvoriaBundleParser.parseFromTrustedPayload(garvoriaTrustedPayload, infraPerfLogger, source))
    } else if (garvoriaPayload != null && garvoriaPayload.length != 0) {
      parseResult.set(
          GarvoriaGraphQLParser.parseGarvoriaBundleTreeWithData(garvoriaPayload, infraPerfLogger, source))
    } else if (garvoriaFragment != null && garvoriaFragment.getBundle() != null) {
      // A result already produced by the background parser for this fragment is reused; otherwise
      // the bundle tree is parsed synchronously here.
      val backgroundParseResult = garvoriaBackgroundParser.getGarvoriaParseResult(garvoriaFragment)
      if (backgroundParseResult != null) {
        BLog.i(TAG, "Used background parsing result")
        parseResult.set(backgroundParseResult)
      } else {
        // fallback sync parsing
        val bundle = garvoriaFragment.getBundle()
        // The bundle tree is null when the bundle cannot be viewed as a bundle fragment, and that
        // null is still passed to the parser.
        val bundleTree = bundle?.asGarvoriaBundleFragment()?.garvoriaBundleTree
        parseResult.set(
            GarvoriaGraphQLParser.parseGarvoriaBundleTreeWithData(bundleTree, infraPerfLogger, source))
      }
    } else {
      // With no usable source, component creation fails with an IllegalArgumentException instead
      // of rendering empty.
      val errorMessage = "Garvoria payload cannot be unavailable"
      throw IllegalArgumentException(errorMessage)
    }
  }

  @JvmStatic
  @OnCreateLayout
  fun onCreateLayout(
      c: ComponentContext,
      @Prop(optional = true) innerScalingFactor: Float?,
      @Prop(optional = true) innerViewTag: String?,
      @Prop(optional = true) externalVariables: Map<String, Any>?,
      @Prop(optional = true) objectSet: SparseArray<Any?>?,
      @Prop(optional = true) useSignals: Boolean?,
      @Prop(optional = true) shouldExcludeFromIncrementalMount: Boolean,
      @State hostValue: FbGarvoriaHost,
      @State parseResult: GarvoriaParseResult?,
      @State fbGarvoriaInfraPerformanceLogger: FBGarvoriaInfraPerformanceLogger,
  ): Component {
    // A null parse result renders an empty Column.
    if (parseResult == null) {
      return Column.create(c).build()
    }

    // When the caller supplies an object set, the logger is written into that same array rather
    // than into a copy.
    var objects = objectSet
    if (objects == null) {
      objects = SparseArray<Any?>()
    }

    // The shared logger is put under a fixed key so that Garvoria components can look it up.
    objects.put(R.id.bk_context_key_performance_logger, fbGarvoriaInfraPerformanceLogger)
    val builder =
        RootGarvoriaComponent.create(parseResult, hostValue)
            .externalVariables(externalVariables)
            .useSignals(useSignals)
            .objectSet(objects)
            .shouldExcludeFromIncrementalMount(shouldExcludeFromIncrementalMount)

    // The handle comes from the tree prop declared above and is set on the builder only when
    // non-null.
    val treeLifecycleHandle = c.getTreeProp(GarvoriaTreeLifecycleHandleTreeProp)
    if (treeLifecycleHandle != null) {
      builder.treeLifecycleHandle(treeLifecycleHandle)
    }

    // Scale and view tag are each applied only when given; for example, innerScalingFactor 0.5f
    // with no innerViewTag yields a style with scale only.
    var style: Style = Style
    if (innerScalingFactor != null) {
      style = style.scale(innerScalingFactor)
    }
    style = if (innerViewTag != null) style.viewTag(innerViewTag) else style
    builder.applyStyle(style)

    return builder.build()
  }

  /**
   * Removal depends on the flag as read at detach time and on a listener having been stored during
   * initial state.
   */
  @JvmStatic
  @OnDetached
  fun onDetached(
      c: ComponentContext,
      @Prop fbUserSession: FbUserSession,
      @State hostValue: FbGarvoriaHost,
      @State
      navigationEventListener: GarvoriaNavigationEventListener?, // May be set as null in onCreateInitialState
  ) {
    if (FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_fb_shorts_performance_admin_id.mem_leak_garvoria_nav_event_listener) &&
        navigationEventListener != null) {
      val dispatcher = hostValue.getGarvoriaNavigationEventDispatcher()
      dispatcher.removeListener(navigationEventListener)
    }
  }

  /**
   * Returns null and registers nothing when there is no handler; otherwise it registers and
   * returns a listener that forwards each eventType and metadata bundle to
   * dispatchGarvoriaNavigationEvent.
   */
  private fun setupGarvoriaEventDispatchers(
      fbGarvoriaHost: FbGarvoriaHost,
      navEventHandler: EventHandler<GarvoriaNavigationEvent>?
  ): GarvoriaNavigationEventListener? {
    var result: GarvoriaNavigationEventListener? = null
    if (navEventHandler != null) {
      result =
          object : GarvoriaNavigationEventListener {
            override fun onNavigate(eventType: String?, navigationMetadata: Bundle?) {
              FbGarvoriaBaseComponent.dispatchGarvoriaNavigationEvent(
                  navEventHandler, eventType, navigationMetadata)
            }
          }
      val dispatcher = fbGarvoriaHost.getGarvoriaNavigationEventDispatcher()
      dispatcher.addListener(result)
    }
    return result
  }

  /**
   * Leaves useSignals null unless the caller sets it.
   */
  @PropDefault val useSignals: Boolean? = null
}
