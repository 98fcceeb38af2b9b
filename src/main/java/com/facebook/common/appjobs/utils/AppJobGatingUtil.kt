package com.facebook.common.appjobs.utils

import android.app.Application
import android.content.Context
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * This exposes values which may be needed for gating/enabling features and behaviors in App Job
 * Scheduling framework.
 */
@ScopedOn(Application::class)
class AppJobGatingUtil
@Inject
constructor() {

    // Resolved once at construction, so this requires the application context to exist before the
    // first injection.
    val appContext: Context = AppContext.requireApplication()

    // Fetched eagerly, so the product binding is resolved when this object is built rather than on
    // first read.
    val currentProduct: Product =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)
}
