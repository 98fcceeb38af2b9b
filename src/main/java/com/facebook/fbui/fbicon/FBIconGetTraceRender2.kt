/*
 * Body of a traced render call that turns an IconSet.Name into a drawable. State-list requests
 * combine the OUTLINE and FILLED drawables. Other variants look up a resource id and load it
 * through the drawable cache or ContextCompat, depending on a config flag. They fall back to a
 * network fetch when no local drawable results. Locally loaded drawables are recorded in
 * FBIconImpl.iconTracker with name, size in dp and variant. Most lookups run inline when the
 * logger's delegate is a no-op and otherwise inside a named tracePoint.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.fbui.drawable.FBIconStateListDrawable
import com.facebook.fbui.drawable.custom.DelegatingDrawable
import com.facebook.fbui.fbicon.model.IconSet
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.testenv.TestEnvironment
import com.facebook.ultralight.UL
import kotlin.jvm.internal.Lambda

class `FBIconImpl$get$$inlined$traceRender$2`(
  val logger: FDSPerfLogger,
  val variant: IconSet.Variant<*>,
  val iconImpl: FBIconImpl,
  val name: IconSet.Name,
  val context: Context,
  val size: IconSet.Size
) : Lambda<Drawable?>(1), Function1<FDSPerfLoggerApi, Drawable?> {
  public override fun invoke(it: FDSPerfLoggerApi): Drawable? {
    val fBIconSingleStateDrawable: Drawable? =
        if (variant === FBIconVariant.STATE_LIST_DRAWABLE) {
          // A no-op delegate makes the two variant calls directly; otherwise the same work runs
          // under the fbicon_create_state_list trace point.
          if (logger.delegate.isNoOp) {
            val outline = iconImpl.get(context, name, FBIconVariant.OUTLINE, size)
            val filled = iconImpl.get(context, name, FBIconVariant.FILLED, size)
            FBIconStateListDrawable(outline, filled)
          } else {
            logger.delegate.tracePoint("fbicon_create_state_list",
                `FBIconImpl$get$lambda$33$$inlined$tracePoint$1`(iconImpl, context, name, size))
                as Drawable?
          }
        }
        else {
          // Invalid names are retried through the string overload with the placeholder name,
          // skipping the annotations, cache and tracker below.
          if (iconImpl.invalidArgsMaybeCrash(name)) {
            iconImpl.get(context, "___NOT_AN_ICON", variant, size)
          }
          else {
            logger.addAnnotation("get_iconset_icon_name", name.toString())
            logger.addAnnotation("get_iconset_icon_variant", variant.toString())
            logger.addAnnotation("get_iconset_icon_size", size.toString())
            // The session gates the cache flag below and is passed to the cached lookup.
            val session: FbUserSession = iconImpl.getFbUserSession(context)
            // Both branches go through Number before toInt because tracePoint hands back an
            // untyped result.
            val iconResId: Int =
                ((if (logger.delegate.isNoOp) {
                  iconImpl.getResourceId(context, name, variant, size)
                }
                else {
                  logger.delegate.tracePoint("fbicon_get_resource_id",
                      `FBIconImpl$get$lambda$33$$inlined$tracePoint$2`(iconImpl, context, name,
                          variant, size))
                }) as Number).toInt()
            // Stays null when the id is unmatched, which sends control to the network fallback
            // below.
            var localDrawable: Drawable? = null
            if (iconResId != FBIcons.UNMATCHED_DRAWABLE) {
              // The config flag picks between the drawable cache and loading the resource
              // directly; the direct path annotates the trace with a cache result of disabled.
              if (FbMetaConfig.actingAccount(session)
                  .getBoolean(MC.android_blueprint_adminid.fbicon_drawable_cache_enabled)) {
                localDrawable =
                    if (logger.delegate.isNoOp) {
                      iconImpl.getCachedDrawable(context, iconResId, name, variant, size, session)
                    }
                    else {
                      logger.delegate.tracePoint("fbicon_get_cached_drawable",
                          `FBIconImpl$get$lambda$33$$inlined$tracePoint$3`(iconImpl, context,
                              iconResId, name, variant, size, session)) as Drawable?
                    }
              }
              else {
                logger.addAnnotation("get_iconset_cache_result", "disabled")
                val drawable: Drawable? =
                    if (logger.delegate.isNoOp) {
                      ContextCompat.getDrawable(context, iconResId)
                    }
                    else {
                      logger.delegate.tracePoint("fbicon_context_compat_get_drawable",
                          `FBIconImpl$get$lambda$33$$inlined$tracePoint$4`(context, iconResId))
                          as Drawable?
                    }
                // The loaded drawable passes through DelegatingDrawable.maybeUnwrapNullable in a
                // trace point separate from the load, so each step is traced on its own.
                localDrawable =
                    if (logger.delegate.isNoOp) {
                      DelegatingDrawable.maybeUnwrapNullable(drawable)
                    }
                    else {
                      logger.delegate.tracePoint("fbicon_unwrap_drawable",
                          `FBIconImpl$get$lambda$33$$inlined$tracePoint$5`(drawable)) as Drawable?
                    }
              }
            }
            // The string form of the name feeds both the network request and the tracker.
            val nameStr: String = name.toString()
            // No local drawable: under TestEnvironment the call fails fast with an exception
            // explaining that network icons are not allowed in tests; elsewhere the icon is
            // fetched over the network with the current viewer session.
            if (localDrawable == null) {
              if (TestEnvironment.isTest()) {
                throw RuntimeException((StringBuilder(
                          "You're trying to create a network based FB Icon in a test.\nThis will make the test flaky.\nThe asset being requested is ").append(nameStr).append(' ').append(variant).append(' ').append(size).append('\n').append("Please check the icon asset into the repo to ensure the test isn't flaky.").append('\n').append("See https://wiki.example/intern/wiki/icons/android/#remote-icons-using-r-dra for instructions.").append('\n').append('\n').append("Post in https://groups.example/icons-support if you have any questions.").append('\n').toString()))
              }
              val viewerContextManager: ViewerContextManager =
                  (Ultralight.getEager(
                      UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                      as ViewerContextManagerProvider).get(context)
              val currentSession: FbUserSession =
                  FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
              localDrawable =
                  if (logger.delegate.isNoOp) {
                    iconImpl.getNetworkDrawable(currentSession, context, nameStr, variant, size)
                  } else {
                    logger.delegate.tracePoint("fbicon_get_network_drawable",
                        `FBIconImpl$get$lambda$33$$inlined$tracePoint$6`(iconImpl, currentSession,
                            context, nameStr, variant, size)) as Drawable?
                  }
            } else {
              (FBIconImpl.iconTracker.get()).add(localDrawable, name.toString(), size.sizeDp,
                  variant.toString())
            }
            // A network result is returned without being added to iconTracker; only drawables
            // resolved locally are tracked.
            localDrawable
          }
        }
    return fBIconSingleStateDrawable
  }
}
