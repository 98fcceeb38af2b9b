/*
 * Prefetches an icon named by a free-form string. The name, variant and size are first recorded as
 * logger annotations. The string is resolved against the variant's icon set, and the resolved name
 * is handed back to impl.prefetch. An unresolved string is fetched over the network with a session
 * taken from the context's viewer context. Each step runs directly when the logger's delegate is a
 * no-op and inside a named trace point otherwise.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.fbui.fbicon.model.IconSet
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

/**
 * Traced prefetch of an icon given by its string name. A state list variant prefetches both the
 * outline and filled variants; names that don't resolve to a local icon are prefetched from the
 * network.
 */
internal class PrefetchByNameTrace<T>(
    private val logger: FDSPerfLogger,
    private val impl: FBIconImpl,
    private val name: String,
    private val variant: IconSet.Variant<T>,
    private val size: IconSet.Size,
    private val context: Context,
) : (FDSPerfLoggerApi) -> Unit {
    override fun invoke(it: FDSPerfLoggerApi) {
        // When impl.invalidArgsMaybeCrash reports true for the name, nothing is annotated or
        // prefetched.
        if (!impl.invalidArgsMaybeCrash(name)) {
            logger.addAnnotation("prefetch_name_string", name)
            logger.addAnnotation("prefetch_string_variant", variant.toString())
            logger.addAnnotation("prefetch_string_size", size.toString())
            // The state list variant itself is never resolved. The same string is prefetched
            // twice, once as outline and once as filled, and each call re-enters impl.prefetch.
            if (variant == FBIconVariant.STATE_LIST_DRAWABLE) {
                impl.prefetch(context, name, FBIconVariant.OUTLINE as IconSet.Variant<T>, size)
                impl.prefetch(context, name, FBIconVariant.FILLED as IconSet.Variant<T>, size)
            } else {
                // Resolution uses variant.set, so the same string can match in one icon set and
                // not in another.
                val iconName = if (logger.delegate.isNoOp) {
                    impl.getIconForName(variant.set, name)
                } else {
                    logger.delegate.tracePoint(
                        "fbicon_prefetch_resolve_name",
                        PrefetchResolveNameTrace(impl, variant, name),
                    )
                }
                // A null result means no icon in the set matches. The session is built here, only
                // for this network path.
                if (iconName == null) {
                    val viewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(
                        UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID,
                    ).get(context)
                    val fbUserSession = FbUserSessionManager
                        .getOrCreateSessionForPropagation(viewerContextManager)
                    if (logger.delegate.isNoOp) {
                        impl.prefetchNetworkDrawable(fbUserSession, context, name, variant, size)
                    } else {
                        logger.delegate.tracePoint(
                            "fbicon_prefetch_network",
                            PrefetchNetworkTrace(
                                impl, fbUserSession, context, name, variant, size
                            ),
                        )
                    }
                } else {
                    // The resolved name keeps the caller's variant and size.
                    impl.prefetch(context, iconName, variant, size)
                }
            }
        }
    }
}
