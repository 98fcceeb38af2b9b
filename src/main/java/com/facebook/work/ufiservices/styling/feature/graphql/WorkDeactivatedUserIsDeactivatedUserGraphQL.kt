/*
 * Read-only user model with a nullable workInfo that holds an active-account flag, plus a
 * work-user flag. Each non-null Boolean getter is paired with a has-method for the same field.
 */
package com.facebook.work.ufiservices.styling.feature.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WorkDeactivatedUserIsDeactivatedUserGraphQL : GraphQLModel
{
    val workInfo: WorkInfo?

    val isWorkUser: Boolean

    fun hasIsWorkUser(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface WorkInfo : GraphQLModel
    {
        val isActiveAccount: Boolean

        fun hasIsActiveAccount(): Boolean
    }
}
