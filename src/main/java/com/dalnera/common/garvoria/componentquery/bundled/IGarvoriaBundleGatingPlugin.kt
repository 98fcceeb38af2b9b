package com.dalnera.common.garvoria.componentquery.bundled

import com.facebook.inject.statics.BoundSetStatic
import com.meta.foa.session.FoaUserSession

@BoundSetStatic
interface IGarvoriaBundleGatingPlugin {
    /**
     * Unlike IGarvoriaBundleGating, one binding receives the appId and decides for every app.
     */
    fun isDisabled(appId: String, foaUserSession: FoaUserSession?): Boolean
}
