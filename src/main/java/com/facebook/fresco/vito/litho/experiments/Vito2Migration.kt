/*
 * Gives static boolean switches for three story-viewer behaviours, read from user-scoped mobile
 * config. init() looks up the ViewerContextManager through Ultralight, builds a config reader for
 * a session derived from it, and stores one Supplier per switch. Each getter then calls its
 * supplier, so every call reads the config again instead of using a cached value.
 */
package com.facebook.fresco.vito.litho.experiments

import android.content.Context
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.internal.Supplier
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import kotlin.jvm.JvmStatic

object Vito2Migration {
    /**
     * Stays null until init() assigns it, and the getters treat null as false.
     */
    private  var fixStoryViewerListenerSupplier: Supplier<Boolean>? = null
    private  var useStaticCC: Supplier<Boolean>? = null
    private  var retriggerStoryViewerListenersIfImageSet: Supplier<Boolean>? = null

    @JvmStatic
    public fun init() {
        // The application context comes from AppContext.requireApplication(), so init() needs the
        // application to be available first.
        val eager =
            Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                AppContext.requireApplication() as Context) as ViewerContextManager
        // All three suppliers capture this reader, so they read from the session obtained at init
        // time.
        val mobileConfig =
            FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(eager))
        fixStoryViewerListenerSupplier =
            Supplier<Boolean> {
                // get() reads the flag on every call, and valueOf boxes the primitive into the
                // Boolean that the Supplier type needs.
                java.lang.Boolean.valueOf(mobileConfig.getBoolean(
                    MC.android_fresco_vito_migrations.fix_story_viewer_listener))
            }
        useStaticCC =
            Supplier<Boolean> {
                java.lang.Boolean.valueOf(mobileConfig.getBoolean(
                    MC.android_fresco_vito_migrations.story_viewer_use_static_cc))
            }
        retriggerStoryViewerListenersIfImageSet =
            Supplier<Boolean> {
                java.lang.Boolean.valueOf(mobileConfig.getBoolean(
                    MC.android_fresco_vito_migrations.retrigger_story_viewer_listeners))
            }
    }

    /* Returns false until init() has been called. */
    @JvmStatic
    public fun fixStoryViewerListener(): Boolean {
        return fixStoryViewerListenerSupplier?.get() ?: false
    }

    @JvmStatic
    public fun useStaticCC(): Boolean {
        // Uses the same null-to-false fallback as fixStoryViewerListener().
        return useStaticCC?.get() ?: false
    }

    @JvmStatic
    public fun retriggerStoryViewerListenersIfImageSet(): Boolean {
        return retriggerStoryViewerListenersIfImageSet?.get() ?: false
    }
}
