/*
 * Backs the payload shape with tree-model classes whose getters read fields by numeric key from
 * BaseTreeModel state. The story getter builds the nested Story class on demand by passing Story's
 * type tag, and Story then reads its id as a string. Both getters are nullable, so callers must
 * handle a missing story or a missing id.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = StoryMoveToContainerMutationFieldsImpl.TYPE_TAG)
@ThreadSafe
class StoryMoveToContainerMutationFieldsImpl
/**
 * Private and marked to survive stripping, so code in this package cannot instantiate it directly.
 */
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), StoryMoveToContainerMutationFields {
    // The last argument, 263405820, equals Story.TYPE_TAG, and that is what makes the child node
    // come back as the nested Story class; change both together.
    @get:GraphQLField(field = "story", fieldType = "Story", graphQLType = "StoryMoveToContainerResponsePayload", scheme = "facebook")
    override val story: StoryMoveToContainerMutationFields.Story?
        get() = getCachedNullableTree(109770997, StoryMoveToContainerMutationFieldsImpl.Story::class.java, 263405820)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryMoveToContainerResponsePayload"
        // Numerically the same value as TYPE_TAG below.
        const val TREE_SHAPE_HASH_FOR_TESTS = 67145746L
        const val TYPE_TAG = 67145746
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = StoryMoveToContainerMutationFieldsImpl.Story.TYPE_TAG)
    @ThreadSafe
    class Story
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), StoryMoveToContainerMutationFields.Story {
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = 263405820
        }
    }
}
