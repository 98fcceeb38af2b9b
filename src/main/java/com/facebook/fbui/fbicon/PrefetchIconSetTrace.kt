/*
 * Prefetches an icon given by an icon set name after recording its name, variant and size as
 * logger annotations. A resource id is looked up for the variant and size. A matched id is warmed
 * through AsyncDrawable.prefetch, and the sentinel for no match sends the request to a network
 * prefetch. As in the string-name path, each step runs directly when the logger's delegate is a
 * no-op and as a named trace point otherwise.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import com.facebook.fbui.drawable.async.AsyncDrawable
import com.facebook.fbui.fbicon.model.IconSet
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi

/**
 * Traced prefetch of an icon given by its icon set name. A state list variant prefetches both the
 * outline and filled variants; icons without a local resource are prefetched from the network.
 */
internal class PrefetchIconSetTrace<T>(
    private val logger: FDSPerfLogger,
    private val impl: FBIconImpl,
    private val name: IconSet.Name,
    private val variant: IconSet.Variant<T>,
    private val size: IconSet.Size,
    private val context: Context,
) : (FDSPerfLoggerApi) -> Unit {
    override fun invoke(it: FDSPerfLoggerApi) {
        // When impl.invalidArgsMaybeCrash reports true for the name, nothing is annotated or
        // prefetched.
        if (!impl.invalidArgsMaybeCrash(name)) {
            logger.addAnnotation("prefetch_iconset_name", name.toString())
            logger.addAnnotation("prefetch_iconset_variant", variant.toString())
            logger.addAnnotation("prefetch_iconset_size", size.toString())
            // Outline and filled are prefetched separately with the same name, because the state
            // list has no resource of its own to look up.
            if (variant == FBIconVariant.STATE_LIST_DRAWABLE) {
                impl.prefetch(context, name, FBIconVariant.OUTLINE as IconSet.Variant<T>, size)
                impl.prefetch(context, name, FBIconVariant.FILLED as IconSet.Variant<T>, size)
            } else {
                val resId = if (logger.delegate.isNoOp) {
                    impl.getResourceId(context, name, variant, size)
                } else {
                    logger.delegate.tracePoint(
                        "fbicon_prefetch_get_resource_id",
                        PrefetchResourceIdTrace(impl, context, name, variant, size),
                    )
                }
                // FBIcons.UNMATCHED_DRAWABLE is the value for no local resource. The network path
                // receives the name as a string through name.toString().
                if (resId == FBIcons.UNMATCHED_DRAWABLE) {
                    // The session comes from impl.getFbUserSession instead of the viewer context
                    // lookup used by the string-name path.
                    val fbUserSession = impl.getFbUserSession(context)
                    if (logger.delegate.isNoOp) {
                        impl.prefetchNetworkDrawable(
                            fbUserSession, context, name.toString(), variant, size
                        )
                    } else {
                        logger.delegate.tracePoint(
                            "fbicon_prefetch_network_drawable",
                            PrefetchNetworkDrawableTrace(
                                impl, fbUserSession, context, name, variant, size
                            ),
                        )
                    }
                } else {
                    // A matched id is prefetched from the context's resources. Here, no session or
                    // network call is involved.
                    if (logger.delegate.isNoOp) {
                        AsyncDrawable.prefetch(context.resources, resId)
                    } else {
                        logger.delegate.tracePoint(
                            "fbicon_prefetch_resource",
                            PrefetchResourceTrace(context, resId),
                        )
                    }
                }
            }
        }
    }
}
