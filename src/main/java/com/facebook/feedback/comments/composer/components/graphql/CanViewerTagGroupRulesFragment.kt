/*
 * Read-only Feedback view with three nullable levels: an associated group, a nested group entry
 * inside it, and that entry's id, so a reader needs a null check at each level to reach the id.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe public interface CanViewerTagGroupRulesFragment : GraphQLModel {
    public val associatedGroup: AssociatedGroup?
    @GeneratedGraphQL
    @ThreadSafe public interface AssociatedGroup : GraphQLModel {
        public val ifViewerCanTagRulesInComposer: IfViewerCanTagRulesInComposer?
        @GeneratedGraphQL
        @ThreadSafe public interface IfViewerCanTagRulesInComposer : GraphQLModel {
            public val id: String?
        }
    }
}
