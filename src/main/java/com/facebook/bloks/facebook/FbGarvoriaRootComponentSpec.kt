/*
 * Unwraps an FBGarvoriaRootComponentFragment into its base component fragment and renders
 * FbGarvoriaBaseComponent with it. If either the root component or the base fragment is missing,
 * it renders an empty Column. Caller external variables are merged with those parsed from the
 * GraphQL fragment. A user session is derived from the viewer context manager for the Android
 * context. The remaining props are passed through unchanged.
 */
package com.facebook.bloks.facebook

import android.util.SparseArray
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.garvoria.facebook.graphql.FBGarvoriaRootComponentFragment
import com.facebook.garvoria.facebook.graphql.FbGarvoriaGraphQLParser
import com.facebook.garvoria.facebook.hosts.FbGarvoriaHost
import com.facebook.kinject.Ultralight
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.PropDefault
import com.facebook.nativetemplates.Environment
import com.facebook.ultralight.UL

/** see [FbGarvoriaRootComponent] */
@LayoutSpec
object FbGarvoriaRootComponentSpec {
  @JvmStatic
  @OnCreateLayout
  fun onCreateLayout(
      c: ComponentContext,
      @Prop garvoriaFragment: FBGarvoriaRootComponentFragment?,
      @Prop source: String?,
      @Prop(optional = true) externalVariables: Map<String, Any>?,
      @Prop(optional = true) host: FbGarvoriaHost?,
      @Prop(optional = true) objectSet: SparseArray<Any?>?,
      @Prop(optional = true) useSignals: Boolean?,
      @Prop(optional = true) shouldExcludeFromIncrementalMount: Boolean,
      @Prop(optional = true) analyticsModule: String?,
      @Prop(optional = true) environment: Environment?,
      @Prop(optional = true) garvoriaNavigationEventHandler: EventHandler<GarvoriaNavigationEvent>?,
  ): Component {
    if (garvoriaFragment?.getRootComponent() == null) {
      return Column.create(c).build()
    }

    val baseComponentFragment = garvoriaFragment.getRootComponent()?.asGarvoriaBaseComponentFragment()
    if (baseComponentFragment == null) {
      return Column.create(c).build()
    }

    val graphQLExternalVariables = FbGarvoriaGraphQLParser.parseGarvoriaGraphQLVariables(garvoriaFragment)
    // Copies the caller's map so it is never mutated, then lets GraphQL values win on duplicate
    // keys; for example, caller {a=1} plus GraphQL {a=2, b=3} gives {a=2, b=3}.
    val allExternalVariables = HashMap<String, Any>(externalVariables ?: HashMap())
    allExternalVariables.putAll(graphQLExternalVariables)

    val contextManagerProvider =
        Ultralight.getEager(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            as ViewerContextManagerProvider

    val contextManager = contextManagerProvider.get(c.getAndroidContext())

    // The base component requires a session prop, so one is obtained for the current viewer
    // context.
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(contextManager)

    // The source prop is nullable here, but checkNotNull throws IllegalStateException when it is
    // null, because the base component requires a non-null source.
    return FbGarvoriaBaseComponent.create(c)
        .fbUserSession(fbUserSession)
        .garvoriaFragment(baseComponentFragment)
        .externalVariables(allExternalVariables)
        .host(host)
        .source(checkNotNull(source))
        .analyticsModule(analyticsModule)
        .useSignals(useSignals)
        .shouldExcludeFromIncrementalMount(shouldExcludeFromIncrementalMount)
        .objectSet(objectSet)
        .environment(environment)
        .garvoriaNavigationEventHandler(garvoriaNavigationEventHandler)
        .build()
  }

  /**
   * Leaves useSignals null unless the caller sets it.
   */
  @PropDefault val useSignals: Boolean? = null
}
