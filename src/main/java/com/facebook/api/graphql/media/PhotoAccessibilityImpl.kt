/*
 * Exposes a Photo's accessibility caption and id as read-only PhotoAccessibility properties. Each
 * one is read from the BaseTreeModel parent by a fixed integer key. The class keeps no state of
 * its own beyond what the parent holds.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -614916357)
class PhotoAccessibilityImpl @DoNotStrip private constructor(_typeTag: Int,
    _setFields: IntArray) :
        BaseTreeModel(_typeTag, _setFields), PhotoAccessibility {

    @GraphQLField(field = "accessibility_caption",
            fieldType = "String", graphQLType = "Photo", scheme = "facebook")
    override val accessibilityCaption: String? get() {
        // Returns null when no caption is present; the key must not change, because the parent
        // finds the value by it.
        return getCachedNullableString(-363605003)
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
    override val id: String? get() {
        // The same key, 3355, is used for id in VideoCaptionFragmentImpl.
        return getCachedNullableString(3355)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Photo"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3680050939
        const val TYPE_TAG = -614916357
    }


}
