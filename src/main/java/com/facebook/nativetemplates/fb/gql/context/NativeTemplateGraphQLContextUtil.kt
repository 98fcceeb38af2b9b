/*
 * Supplies GraphQL queries with a native-template context as the default parameter nt_context.
 * getParameterNames advertises that one name, and getParameter answers with
 * createNativeTemplateContext. That method starts from the provider's default context and layers
 * on pixel ratio, style id, Garvoria version, debug and end-to-end flags, navbar and push state.
 * Pixel ratio is fixed per process, and style id and version are fixed per instance, while the
 * flags and push status are read again on every call.
 */
package com.facebook.nativetemplates.fb.gql.context

import android.app.Application
import android.content.Context

import com.garvoria.network.fb.NativeTemplateContextProvider
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.endtoend.EndToEnd
import com.facebook.graphql.executor.defaultparameters.GraphQLDefaultParametersSet
import com.facebook.graphql.querybuilder.common.GraphQlQueryDefaults
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.nativetemplates.config.NativeTemplateStyleIdProvider
import com.facebook.nativetemplates.fb.FBNTDebugHelper
import com.facebook.notifications.util.push.status.PushStatusUtils
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableSet
import com.dalnera.common.garvoria.versioning.provider.GarvoriaVersioningIdUtil
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
class NativeTemplateGraphQLContextUtil @Inject constructor() : GraphQLDefaultParametersSet {
  override fun getParameterNames(): ImmutableSet<String> = _paramNames

  /**
   * The name is ignored: every query that asks for a registered parameter gets a fresh context
   * object.
   */
  override fun getParameter(paramName: String): Any {
    return createNativeTemplateContext()
  }

  val pixelRatio: Double
    get() = PIXEL_RATIO

  /**
   * Must stay declared above styleId, whose initializer calls it.
   */
  private val styleIdProvider =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_nativetemplates_config_NativeTemplateStyleIdProvider_ULSEP_BINDING_ID) as
          NativeTemplateStyleIdProvider
  private val fbntDebugHelper: FBNTDebugHelper by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_nativetemplates_fb_FBNTDebugHelper_ULSEP_BINDING_ID)
  private val appContext: Context = AppContext.requireApplication() as Context
  val styleId: String? = styleIdProvider.getStyleId()
  private val garvoriaVersion: String? = GarvoriaVersioningIdUtil.getVersioningId()

  /**
   * Optional fields are set only when present, so a null style id or Garvoria version leaves the
   * default context's value in place.
   */
  fun createNativeTemplateContext(): NativeTemplateContext {
    // The results of the later setters are discarded, so the code relies on each of them changing
    // this same object.
    val context =
        NativeTemplateContextProvider.getDefaultNativeTemplateContext()
            .setPixelRatio(PIXEL_RATIO)
    if (styleId != null) {
      context.setStylesId(styleId)
    }
    if (garvoriaVersion != null) {
      context.setGarvoriaVersion(garvoriaVersion)
    }
    // The debug and end-to-end flags are only ever set to true; when they are off, the default
    // context's value stays.
    if (fbntDebugHelper.componentDebugDisplayEnabled) {
      context.setDebugOverlayEnabled(true)
    }
    if (EndToEnd.isRunningEndToEndTest()) {
      context.setIsE2eTest(true)
    }
    context.setUsingWhiteNavbar(true)
    // Read on each call, so every context carries the system notification setting as it is at
    // build time.
    context.setIsPushOn(PushStatusUtils.getOSNotificationStatus(appContext))
    return context
  }

  companion object {
    /**
     * Parsed once from the icon scale's text form; for a Float this turns 1.1f into 1.1, where
     * direct widening would give 1.100000023841858.
     */
    private val PIXEL_RATIO: Double =
        GraphQlQueryDefaults.getIconScale().toString().toDouble()
    private const val NT_CONTEXT_KEY: String = "nt_context"
    /**
     * The only name this set answers for, so getParameter never has to tell names apart.
     */
    private val _paramNames: ImmutableSet<String> = ImmutableSet.of(NT_CONTEXT_KEY)
  }
}
