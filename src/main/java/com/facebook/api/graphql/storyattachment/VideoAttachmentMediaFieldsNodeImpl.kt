/*
 * Implements VideoAttachmentMediaFieldsNode on BaseTreeModel, reading the id as a nullable string
 * from the tree under a fixed integer key.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1612513527)
@ThreadSafe
class VideoAttachmentMediaFieldsNodeImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), VideoAttachmentMediaFieldsNode {

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
    override fun getId(): String? =
        getCachedNullableString(3355)

    companion object {
        const val TYPE_TAG = 1612513527
        // Here the test shape hash equals TYPE_TAG and the @ModelIdentity tag, 1612513527, while
        // in TravelAttachmentFieldsImpl the two differ, so neither can be derived from the other.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1612513527L
        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS = "Node"
    }

}
