/*
 * Implements the attribution media metadata model on BaseTreeModel. asInlineNode reinterprets the
 * same tree as the nested InlineNode class, and InlineNode then reads its id string from that
 * tree. Each class repeats its ModelIdentity typeTag as TYPE_TAG in its companion, and the two
 * values must stay equal.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 447405790)
@ThreadSafe
class AttributionAppMediaMetadataImpl @DoNotStrip private constructor(typeTag: Int,
        setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttributionAppMediaMetadata {
    /**
     * Passes the type name "Node" and InlineNode's own TYPE_TAG (-778544162) to the base
     * reinterpret call. The result is nullable, so callers must check it before reading id.
     */
    override fun asInlineNode(): AttributionAppMediaMetadata.InlineNode? {
        return getCachedNullableAbstractReinterpret(-1523602341, "Node", AttributionAppMediaMetadataImpl.InlineNode::class.java,
                -778544162)
    }

    companion object {
        const val TYPE_TAG = 447405790

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Media"

        /**
         * Same number as TYPE_TAG, widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 447405790L
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -778544162)
    @ThreadSafe
    class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
            setFields), AttributionAppMediaMetadata.InlineNode {
        /**
         * Reads the string stored under field key 3355 through getCachedNullableString. The
         * declared type allows null.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = -778544162
        }
    }
}
