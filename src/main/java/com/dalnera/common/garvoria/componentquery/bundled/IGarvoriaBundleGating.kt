/*
 * Declares a per-app gate, keyed by string, that can disable bundled queries for a user session.
 */
package com.dalnera.common.garvoria.componentquery.bundled

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.meta.foa.session.FoaUserSession

@BoundSetStatic(keyType = KeyType.STRING)
interface IGarvoriaBundleGating {
    fun isDisabled(foaUserSession: FoaUserSession?): Boolean
}
