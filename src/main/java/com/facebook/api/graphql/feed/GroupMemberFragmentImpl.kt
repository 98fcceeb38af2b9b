/*
 * Backs the GroupMemberFragment interface with BaseTreeModel for a GraphQL Comment, mapping each
 * interface property to a fixed integer field key read through inherited accessors. The nested
 * classes mirror the interface nesting: the comment holds a GroupCommentInfo and a
 * ParentPostStory, and the story holds a To profile. Each nested object is reached through
 * getCachedNullableTree with the nested class and its TYPE_TAG. GroupCommentInfo has no fields of
 * its own and is only useful through its reinterpret method. None of the classes stores state;
 * every value comes from the base tree set up by the private constructors.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = GroupMemberFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class GroupMemberFragmentImpl @DoNotStrip
/**
 * The constructor is private and kept by DoNotStrip, and it forwards the type tag and set-fields
 * array unchanged to BaseTreeModel.
 */
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupMemberFragment {

        // Key 3355 is the id key in every model class shown here, whether the object is a Comment,
        // a Story, a Profile or a Group.
        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
            get() = getCachedNullableString(3355)

        // The tag argument 789846286 equals GroupCommentInfo.TYPE_TAG, and the two must stay equal
        // when either is edited.
        override val groupCommentInfo: GroupMemberFragment.GroupCommentInfo?
            @GraphQLField(field = "group_comment_info", fieldType = "GroupCommentInfo", graphQLType = "Comment", scheme = "facebook")
            get() = getCachedNullableTree(1693224014, GroupMemberFragmentImpl.GroupCommentInfo::class.java, 789846286)

        override val parentPostStory: GroupMemberFragment.ParentPostStory?
            @GraphQLField(field = "parent_post_story", fieldType = "Story", graphQLType = "Comment", scheme = "facebook")
            get() = getCachedNullableTree(-1855644853, GroupMemberFragmentImpl.ParentPostStory::class.java, 1598211852)

        @ModelIdentity(typeTag = GroupMemberFragmentImpl.GroupCommentInfo.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class GroupCommentInfo @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupMemberFragment.GroupCommentInfo {
        
            /**
             * Return this reinterpreted as an instance of GroupCommentInfoFragment
             *
             * @return this reinterpreted as an instance of GroupCommentInfoFragment
             */
            override fun asGroupCommentInfoFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment {
                // Returns the same data viewed through
                // NewsFeedDefaultsCommentsGraphQLModels.GroupCommentInfoFragmentTreeModel. The
                // `as` cast throws if that object is null or is not a GroupCommentInfoFragment.
                return getCachedReinterpret(-837527490, NewsFeedDefaultsCommentsGraphQLModels.GroupCommentInfoFragmentTreeModel::class.java, 163463682) as NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment
            }
        
        
            companion object {

                const val TYPE_TAG: Int = 789846286
            }
        }

        @ModelIdentity(typeTag = GroupMemberFragmentImpl.ParentPostStory.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class ParentPostStory @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupMemberFragment.ParentPostStory {
        
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
                get() = getCachedNullableString(3355)
        
            // Uses key 3707 with tag −1938757897, which equals To.TYPE_TAG.
            override val to: GroupMemberFragment.ParentPostStory.To?
                @GraphQLField(field = "to", fieldType = "Profile", graphQLType = "Story", scheme = "facebook")
                get() = getCachedNullableTree(3707, GroupMemberFragmentImpl.ParentPostStory.To::class.java, -1938757897)
        
            @ModelIdentity(typeTag = GroupMemberFragmentImpl.ParentPostStory.To.TYPE_TAG)
            @GeneratedGraphQL
            @ThreadSafe
            class To @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupMemberFragment.ParentPostStory.To {
            
                override val id: String?
                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
                    get() = getCachedNullableString(3355)
            
            
                companion object {

                    const val TYPE_TAG: Int = -1938757897
                }
            }
        
        
            companion object {

                const val TYPE_TAG: Int = 1598211852
            }
        }

        companion object {

            const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

            /**
             * This equals TYPE_TAG because 2050857523 fits in a signed Int without wrapping to a
             * negative value.
             */
            const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2050857523L

            const val TYPE_TAG: Int = 2050857523
        }
}
