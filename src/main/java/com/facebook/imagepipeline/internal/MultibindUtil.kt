/*
 * Reads sets of multibound plugins (request listeners, image format supports, decode analyzers,
 * fetch listeners and cache event listeners) from the dependency injection graph. This lets image
 * pipeline code collect every registered contribution. Each accessor passes one generated binding
 * id to a scope's getMultibind: Ultralight for unscoped bindings, ApplicationScope for
 * application-wide ones and UserScope for per-session ones. Nothing is cached here, so every
 * property read or call asks the container again. The two instance properties need an injected
 * instance, while the companion functions are static and need none.
 */
package com.facebook.imagepipeline.internal

import com.facebook.auth.usersession.FbUserSession
import com.facebook.cache.common.CacheEventListener
import com.facebook.imagepipeline.format.ImageFormatSupport
import com.facebook.imagepipeline.internal.network.FbImageFetchListener
import com.facebook.imagepipeline.listener.RequestListener
import com.facebook.imagepipeline.listener.RequestListener2
import com.facebook.imagepipeline.producers.DecodeProducer
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession

/** Util to get multibind items across NotScoped, ApplicationScope and UserScope bindings. */
class MultibindUtil @Inject constructor() {
  /**
   * A custom getter, so each read performs a fresh lookup of the NotScoped RequestListener set
   * rather than returning a value captured at construction.
   */
  val requestListenerUnscopedMultibind: Set<RequestListener>
    get() =
        Ultralight.getMultibind(
            UL.id
                ._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID)

  /**
   * The same per-read lookup as above, but for the NotScoped RequestListener2 binding.
   */
  val requestListener2UnscopedMultibind: Set<RequestListener2>
    get() =
        Ultralight.getMultibind(
            UL.id
                ._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener2_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID)

  companion object {
    @JvmStatic
    fun getRequestListenerApplicationScopedMultibind(): Set<RequestListener> =
        ApplicationScope.getMultibind(
            UL.id
                ._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener_ULGT__ULSEP_BINDING_ID)

    @JvmStatic
    fun getRequestListener2ApplicationScopedMultibind(): Set<RequestListener2> =
        ApplicationScope.getMultibind(
            UL.id
                ._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener2_ULGT__ULSEP_BINDING_ID)

    @JvmStatic
    fun getImageFormatSupportApplicationScopedMultibind(): Set<ImageFormatSupport> =
        ApplicationScope.getMultibind(
            UL.id
                ._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_format_ImageFormatSupport_ULGT__ULSEP_BINDING_ID)

    // This is the unscoped counterpart of the application-scoped ImageFormatSupport lookup above.
    // A caller that wants both kinds must call both functions and merge the sets itself.
    @JvmStatic
    fun getImageFormatSupportUnscopedMultibind(): Set<ImageFormatSupport> =
        Ultralight.getMultibind(
            UL.id
                ._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_format_ImageFormatSupport_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID)

    @JvmStatic
    fun getDecodedOriginalImageAnalyzerScopedMultibind(): Set<
            DecodeProducer.DecodedOriginalImageAnalyzer> =
        ApplicationScope.getMultibind(
            UL.id
                ._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_producers_DecodeProducer_DecodedOriginalImageAnalyzer_ULGT__ULSEP_BINDING_ID)

    @JvmStatic
    fun getFbImageFetchListenerApplicationScopeMultibind(): Set<FbImageFetchListener> =
        ApplicationScope.getMultibind(
            UL.id
                ._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_internal_network_FbImageFetchListener_ULGT__ULSEP_BINDING_ID)

    // The session is cast to FoaUserSession before the lookup, so passing any other FbUserSession
    // implementation throws ClassCastException.
    @JvmStatic
    fun getFbImageFetchListenerUserScopeMultibind(
        fbUserSession: FbUserSession
    ): Set<FbImageFetchListener> =
        UserScope.getMultibind(
            UL.id
                ._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_internal_network_FbImageFetchListener_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession)

    // This one goes through Ultralight with a binding id that has no NotScoped qualifier, and it
    // gives the element type explicitly.
    @JvmStatic
    fun getCacheEventListenerMultibind(): Set<CacheEventListener> =
        Ultralight.getMultibind<CacheEventListener>(
            UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_cache_common_CacheEventListener_ULGT__ULSEP_BINDING_ID)
  }
}
