/*
 * Body of a traced render call that turns a string icon name into a drawable. The state-list
 * variant is built from its OUTLINE and FILLED drawables. Any other variant is resolved to an
 * IconSet.Name and loaded through the name overload, or fetched over the network when no name
 * matches. Each lookup runs directly when the logger's delegate is a no-op and otherwise inside a
 * labelled tracePoint, whose lambda class gets the same arguments, so both paths compute the same
 * result.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import android.graphics.drawable.Drawable
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.fbui.drawable.FBIconStateListDrawable
import com.facebook.fbui.fbicon.model.IconSet
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class `FBIconImpl$get$$inlined$traceRender$1`(
  val logger: FDSPerfLogger,
  val name: String?,
  val variant: IconSet.Variant<*>,
  val iconImpl: FBIconImpl,
  val size: IconSet.Size,
  val context: Context
) : Lambda<Any?>(1), Function1<FDSPerfLoggerApi, Any?> {
  public override fun invoke(it: FDSPerfLoggerApi): Any? {
    // Shared with the trace points, which may see the name replaced by the placeholder icon
    val iconName = Ref.ObjectRef<String?>()
    iconName.element = name
    val fBIconSingleStateDrawable: Any? =
        if (variant === FBIconVariant.STATE_LIST_DRAWABLE) {
          // A no-op delegate records nothing, so the work runs inline without allocating a trace
          // lambda; the else branch does identical work under a named trace point.
          if (logger.delegate.isNoOp) {
            val outline = iconImpl.get(context, iconName.element, FBIconVariant.OUTLINE, size)
            val filled = iconImpl.get(context, iconName.element, FBIconVariant.FILLED, size)
            FBIconStateListDrawable(outline, filled)
          } else {
            logger.delegate.tracePoint("fbicon_create_state_list_string",
                `FBIconImpl$get$lambda$19$$inlined$tracePoint$1`(iconImpl, context, iconName,
                    size)) as Drawable?
          }
        } else {
          // When invalidArgsMaybeCrash returns true, the name is swapped for the placeholder and
          // the rest of the lookup proceeds with it.
          if (iconImpl.invalidArgsMaybeCrash(iconName.element)) {
            iconName.element = "___NOT_AN_ICON"
          }
          // Annotations take a non-null string, so a null name is logged as the text null.
          val annotatedName: String = iconName.element ?: "null"
          logger.addAnnotation("get_string_icon_name", annotatedName)
          logger.addAnnotation("get_string_icon_variant", variant.toString())
          logger.addAnnotation("get_string_icon_size", size.toString())
          val namedIcon: IconSet.Name? =
              if (logger.delegate.isNoOp) {
            iconImpl.fbIcons.get().getIconForName(variant.getSet(), iconName.element!!)
              } else {
            logger.delegate.tracePoint("fbicon_resolve_icon_name",
                `FBIconImpl$get$lambda$19$$inlined$tracePoint$2`(iconImpl, variant, iconName))
                as IconSet.Name?
              }
          // A matched name goes to the IconSet.Name overload of get; otherwise the icon is fetched
          // over the network with a session for the current viewer context.
          if (namedIcon != null) {
            iconImpl.get(context, namedIcon, variant, size)
          }
          else {
            val viewerContextManager: ViewerContextManager =
                (Ultralight.getEager(
                    UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                    as ViewerContextManagerProvider).get(context)
            val currentSession: FbUserSession =
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
            if (logger.delegate.isNoOp) {
              iconImpl.getNetworkDrawable(currentSession, context, iconName.element, variant,
                  size)
            } else {
              logger.delegate.tracePoint("fbicon_get_network_drawable_string",
                  `FBIconImpl$get$lambda$19$$inlined$tracePoint$3`(iconImpl, currentSession,
                      context, iconName, variant, size)) as Drawable?
            }
          }
        }
    return fBIconSingleStateDrawable
  }
}
