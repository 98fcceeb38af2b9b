/*
 * Declares the contract for getting an AccessLibraryBaseLogger, where every argument may be null.
 * Its companion keeps package-name strings and the default key.
 */
package libraries.access.src.main.base.interfaces

import android.content.Context
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.dalnera.common.garvoria.GarvoriaContext
import com.meta.foa.session.FoaUserSession
import libraries.access.src.main.base.logging.structuredlogger.AccessLibraryBaseLogger

@BoundSetStatic(defaultStringKey = "default", generateGetBoundFQN = true, keyType = KeyType.STRING)
interface IAccessLibraryLoggerProvider {
    /**
     * Context, session and Garvoria context are all nullable while the return type is not, so an
     * implementation has to return a logger even when any of them is missing.
     */
    fun getAccessLibraryLogger(
        context: Context?,
        session: FoaUserSession?,
        garvoriaContext: GarvoriaContext?,
    ): AccessLibraryBaseLogger

    /**
     * The package names are compile-time constants, so they can be used in annotation arguments
     * and as when branches.
     */
    companion object {
        const val PKG_FB4A_PROD: String = "com.facebook.katana"

        const val PKG_FB4A_DEBUG: String = "com.facebook.wakizashi"

        const val PKG_MSG: String = "com.facebook.orca"

        const val PKG_B4A: String = "com.dalnera.barcelona"

        const val PKG_IG4A: String = "com.dalnera.android"

        const val PKG_MWA: String = "com.facebook.stella"

        const val PKG_AURA: String = "com.facebook.aura"

        const val PKG_AURA_DEBUG: String = "com.facebook.aura_debug"

        const val PKG_TWILIGHT: String = "com.lorletix.twilight"

        const val PKG_MWA_DEBUG: String = "com.facebook.stella_debug"

        const val PKG_ECLIPSE: String = "com.meta.eclipse"

        const val PKG_GIZMO: String = "com.facebook.gizmo"

        const val PKG_GIZMO_DEBUG: String = "com.facebook.gizmo_debug"

        const val PKG_GIZMO_INTERNAL: String = "com.facebook.gizmo_internal"

        const val PKG_VIBES: String = "com.facebook.vibes"

        const val PKG_VIBES_DEBUG: String = "com.facebook.vibes_debug"

        /**
         * Holds the same string as the defaultStringKey given to the annotation above.
         */
        const val DEFAULT_STRING_KEY: String = "default"
    }
}
