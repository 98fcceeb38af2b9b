/*
 * Provides the GraphQLPendingRequestManager binding by eagerly fetching the
 * DefaultGraphQLPendingRequestManager instance from Ultralight by its generated binding ID.
 */
package com.facebook.graphql.pending

import android.content.Context
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic

@InjectorModule
object PendingRequestModule {

    /**
     * The `as` cast throws ClassCastException if that binding ID resolves to anything other than
     * DefaultGraphQLPendingRequestManager.
     */
    @JvmStatic
    @ProviderMethod(asDefault = true)
    @ScopedOn(Context::class)
    fun provideDefaultGraphQLPendingRequestManager(): GraphQLPendingRequestManager =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_graphql_pending_DefaultGraphQLPendingRequestManager_ULSEP_BINDING_ID
        ) as DefaultGraphQLPendingRequestManager
}
