/*
 * Implements that model interface on top of BaseTreeModel, where each getter delegates to a
 * base-class lookup keyed by an integer. The nested story comes back as an instance of the nested
 * GroupPostStory class, selected by the type tag passed as the lookup's third argument. Each
 * constructor is private, so no code outside its own class can call it directly. @DoNotStrip marks
 * each constructor to be kept during code shrinking.
 */
package com.facebook.work.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1608329816)
@GeneratedGraphQL
@ThreadSafe
class FBStoryAttachmentGroupPostEditDraftForActionLinkImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBStoryAttachmentGroupPostEditDraftForActionLink {
    companion object {
        const val TYPE_TAG: Int = 1608329816
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1608329816
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupPostEditDraftForActionLink"
    }
    override val groupPostStory: FBStoryAttachmentGroupPostEditDraftForActionLink.GroupPostStory?
        @GraphQLField(field = "group_post_story", fieldType = "Story", graphQLType = "GroupPostEditDraftForActionLink", scheme = "facebook")
        get() = getCachedNullableTree(-906516906, GroupPostStory::class.java, -1695638888)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1695638888)
    @ThreadSafe
    class GroupPostStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBStoryAttachmentGroupPostEditDraftForActionLink.GroupPostStory {
        companion object {
            const val TYPE_TAG: Int = -1695638888
        }
        // Read as a nullable string under key 3355, the same key every other model in this
        // document uses for id.
        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
            get() = getCachedNullableString(3355)
    }
}
