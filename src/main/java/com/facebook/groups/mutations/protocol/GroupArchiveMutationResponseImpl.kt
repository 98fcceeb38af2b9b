/*
 * Implements the group archive mutation response as a tree model. The top-level object reads the
 * optional group_archive subtree as GroupArchive. GroupArchive in turn is reinterpreted as
 * GroupArchiveMutationFieldsImpl, so callers reach group data through that fields model.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The tag 369829445 is the one GroupArchiveMutationImpl passes when it builds the mutation string,
 * which ties responses to this class.
 */
@ModelIdentity(typeTag = 369829445)
@GeneratedGraphQL
@ThreadSafe
class GroupArchiveMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GroupArchiveMutationResponse {
    @GraphQLField(field = "group_archive", fieldType = "GroupArchiveResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override fun getGroupArchive(): GroupArchiveMutationResponse.GroupArchive? {
        // Returns null when the mutation result has no group_archive field; otherwise it wraps the
        // subtree with type tag 1124674994.
        return getCachedNullableTree(-696873214, com.facebook.groups.mutations.protocol.GroupArchiveMutationResponseImpl.GroupArchive::class.java, 1124674994)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1124674994)
    @ThreadSafe
    class GroupArchive @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupArchiveMutationResponse.GroupArchive {
        override fun asGroupArchiveMutationFields(): GroupArchiveMutationFields {
            // Tag -1129928196 equals GroupArchiveMutationFieldsImpl.TYPE_TAG; the view shares this
            // tree rather than copying it.
            return getCachedReinterpret(1161565957, com.facebook.groups.mutations.protocol.GroupArchiveMutationFieldsImpl::class.java, -1129928196) as GroupArchiveMutationFields
        }

        companion object {
            const val TYPE_TAG: Int = 1124674994
        }
    }

    companion object {
        const val TYPE_TAG: Int = 369829445

        /**
         * Equal to the shape hash passed in GroupArchiveMutationImpl.build.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3631864862L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
    }
}
