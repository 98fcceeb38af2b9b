/*
 * Declares a User model with an id, a name and an optional SCIM company user. That company user
 * carries its own id, an optional company and optional viewer access-grant options.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StructuredWorkTimelineScimCompanyUserFields: GraphQLModel {
    val id: String?
    val name: String?
    
    @GeneratedGraphQL
    @ThreadSafe
    interface ScimCompanyUser: GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface ScimCompany: GraphQLModel {
            /**
             * This is a non-null Boolean, so a missing value can only be detected through
             * hasCanEditOwnData.
             */
            val canEditOwnData: Boolean
            val name: String?
            fun hasCanEditOwnData() : Boolean
        }
        
        @GeneratedGraphQL
        @ThreadSafe
        interface ViewerAccessGrantOptions: GraphQLModel {
            /**
             * Holds plain strings rather than an enum type.
             */
            val options: ImmutableList<String>
        }
        val id: String?
        val scimCompany: ScimCompany?
        val viewerAccessGrantOptions: ViewerAccessGrantOptions?
    }
    val scimCompanyUser: ScimCompanyUser?
}
