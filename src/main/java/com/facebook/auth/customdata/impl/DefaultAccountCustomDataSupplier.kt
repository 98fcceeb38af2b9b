/*
 * Default supplier, held once per application scope, that offers no custom data, since customData
 * is always null.
 */
package com.facebook.auth.customdata.impl

import android.app.Application
import com.facebook.auth.customdata.AccountCustomDataSupplier
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class DefaultAccountCustomDataSupplier @Inject constructor() : AccountCustomDataSupplier() {

    override val customData: Map<String, String>? = null
}
