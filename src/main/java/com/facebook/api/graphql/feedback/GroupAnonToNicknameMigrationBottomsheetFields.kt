/*
 * Declares the read-only shape of a Feedback fragment: an optional associated group carrying an id
 * and an optional nested object that holds only an id. Every field is nullable, so callers handle
 * absence at each level.
 */
package com.facebook.api.graphql.feedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupAnonToNicknameMigrationBottomsheetFields : GraphQLModel {
    val associatedGroup: AssociatedGroup?
    
    @GeneratedGraphQL
    @ThreadSafe
    interface AssociatedGroup : GraphQLModel {
        val id: String?
        val ifViewerCanSeeAnonymousToNicknameMigrationBottomsheet: IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet?
        
        @GeneratedGraphQL
        @ThreadSafe
        interface IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet : GraphQLModel {
            val id: String?
        }
    }
}
