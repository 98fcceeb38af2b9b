/*
 * Backs CanViewerTagGroupRulesFragment with one BaseTreeModel subclass per interface level, nested
 * the same way as the interface. Each object getter passes BaseTreeModel a field key, the child
 * class and that child's TYPE_TAG. The string getter passes only a key. A caller therefore reads
 * associatedGroup, then ifViewerCanTagRulesInComposer, then id. Every class repeats its
 * @ModelIdentity tag as a TYPE_TAG constant.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe @ModelIdentity(typeTag = 653380217) public class CanViewerTagGroupRulesFragmentImpl private @DoNotStrip constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CanViewerTagGroupRulesFragment {
    override public val associatedGroup: CanViewerTagGroupRulesFragment.AssociatedGroup?
        @GraphQLField(field = "associated_group", fieldType = "Group", graphQLType = "Feedback", scheme = "facebook")
        get() = super.getCachedNullableTree(-815738362, CanViewerTagGroupRulesFragmentImpl.AssociatedGroup::class.java, 1407404481)
    @GeneratedGraphQL
    @ThreadSafe @ModelIdentity(typeTag = 1407404481) public class AssociatedGroup private @DoNotStrip constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CanViewerTagGroupRulesFragment.AssociatedGroup {
        override public val ifViewerCanTagRulesInComposer: CanViewerTagGroupRulesFragment.AssociatedGroup.IfViewerCanTagRulesInComposer?
            @GraphQLField(field = "if_viewer_can_tag_rules_in_composer", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
            get() = super.getCachedNullableTree(-846803437, CanViewerTagGroupRulesFragmentImpl.AssociatedGroup.IfViewerCanTagRulesInComposer::class.java, -1841531031)
        @GeneratedGraphQL
        @ThreadSafe @ModelIdentity(typeTag = -1841531031) public class IfViewerCanTagRulesInComposer private @DoNotStrip constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CanViewerTagGroupRulesFragment.AssociatedGroup.IfViewerCanTagRulesInComposer {
            override public val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
                get() = super.getCachedNullableString(3355)
            public companion object {
                public const val TYPE_TAG: Int = -1841531031
            }
        }
        public companion object {
            public const val TYPE_TAG: Int = 1407404481
        }
    }
    public companion object {
        public const val TYPE_TAG: Int = 653380217
        /**
         * Matches graphQLType on the associatedGroup annotation, the type the top-level getter
         * reads from.
         */
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        /**
         * Equals TYPE_TAG because the tag is positive. In sibling Impl files with negative tags,
         * this value is the tag read as an unsigned 32-bit number.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 653380217
    }
}
