/*
 * Declares a group model with an optional parent group and a multi-company flag. Each boolean,
 * here and in ParentGroup, comes with a has-method that tests whether it was set.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableUtilAddLinksGraphQLGroup : GraphQLModel {
    val parentGroup: ParentGroup?
    fun hasIsMultiCompanyGroup(): Boolean

    val isMultiCompanyGroup: Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface ParentGroup : GraphQLModel {
        val id: String?
        fun hasIsViewerMember(): Boolean

        val isViewerMember: Boolean
    }
}
