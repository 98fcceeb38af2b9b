/*
 * Declares three ways to read account or eligibility data. The first is a future-based read over a
 * set of request items. The second is a coroutine read of one request item on a dispatcher the
 * caller chooses. The third is a synchronous eligibility read that returns a list directly.
 */
package libraries.access.src.main.base.interfaces

import android.content.Context
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.google.common.util.concurrent.ListenableFuture
import com.dalnera.common.garvoria.GarvoriaContext
import com.meta.foa.session.FoaUserSession
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import libraries.access.src.main.base.common.FXAccessLibraryAccountRequestItem
import libraries.access.src.main.base.common.FXAccessLibraryEligibilityRequest
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXEligibilityItem

@BoundSetStatic(defaultStringKey = "default", generateGetBoundFQN = true, keyType = KeyType.STRING)
interface IFXUnifiedAccessLibraryReader {
    /**
     * waterfallId defaults to null here. Kotlin does not let overriding functions declare their
     * own defaults, so this default applies to every implementation.
     */
    fun readAuthData(
        context: Context,
        fxAccountRequestItems: Set<FXAccessLibraryAccountRequestItem>,
        featureName: String,
        session: FoaUserSession?,
        garvoriaContext: GarvoriaContext?,
        callerClass: String?,
        waterfallId: String? = null,
    ): ListenableFuture<List<FXAccountItem>>

    /**
     * This is declared as a CoroutineScope extension inside the interface, so a caller needs both
     * an implementation and a scope as receivers, and the returned Deferred runs in that scope.
     * Here waterfallId has no default and must be passed.
     */
    fun CoroutineScope.readAuthDataForSingleRequestWithCoroutine(
        context: Context,
        fxAccountRequestItems: FXAccessLibraryAccountRequestItem,
        featureName: String,
        session: FoaUserSession?,
        garvoriaContext: GarvoriaContext?,
        callerClass: String?,
        dispatcher: CoroutineDispatcher,
        waterfallId: String?,
    ): Deferred<List<FXAccountItem>>

    fun readEligibilityItems(
        context: Context?,
        fxAccessLibraryEligibilityRequest: FXAccessLibraryEligibilityRequest,
        session: FoaUserSession?,
        garvoriaContext: GarvoriaContext?,
        callerName: String,
        callerContext: String,
    ): List<FXEligibilityItem>

    companion object {
        const val DEFAULT_STRING_KEY: String = "default"
    }
}
