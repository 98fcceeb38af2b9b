/*
 * Declares the typed response of the group archive mutation: an optional group_archive payload
 * that can be viewed as GroupArchiveMutationFields.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupArchiveMutationResponse : GraphQLModel {
    fun getGroupArchive(): GroupArchive?

    @GeneratedGraphQL
    @ThreadSafe
    interface GroupArchive : GraphQLModel {
        fun asGroupArchiveMutationFields(): GroupArchiveMutationFields
    }
}
