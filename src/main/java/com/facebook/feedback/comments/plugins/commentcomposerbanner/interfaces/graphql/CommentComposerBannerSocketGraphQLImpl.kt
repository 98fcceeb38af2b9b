/*
 * Backs CommentComposerBannerSocketGraphQL with a BaseTreeModel subclass. Its one property, id, is
 * read on each access through the base class's getCachedNullableString using a fixed numeric key.
 * The class stores no field of its own.
 */
package com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 233560930)
@ThreadSafe
class CommentComposerBannerSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentComposerBannerSocketGraphQL {
    companion object {
        const val TYPE_TAG = 233560930
        const val TREE_SHAPE_HASH_FOR_TESTS = TYPE_TAG.toLong()
        /**
         * This matches graphQLType "Feedback" on the id field below.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    }

    /**
     * The annotation records that id is the ID field of the Feedback type in the facebook scheme.
     */
    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Feedback",
        scheme = "facebook"
    )
    /**
     * Returns null when the base class has no value for this key, so callers must handle an absent
     * id.
     */
    override val id: String?
        get() = getCachedNullableString(3355)
}
