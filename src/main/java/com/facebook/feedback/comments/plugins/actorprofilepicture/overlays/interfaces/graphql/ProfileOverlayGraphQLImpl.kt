/*
 * Implements ProfileOverlayGraphQL as a BaseTreeModel with no field accessors, so only base-class
 * behavior applies. The companion holds the shape hash and tag for the Comment fragment.
 */
package com.facebook.feedback.comments.plugins.actorprofilepicture.overlays.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 4233041716L.toInt())
@ThreadSafe
class ProfileOverlayGraphQLImpl @DoNotStrip private constructor(type: Int, set: IntArray): BaseTreeModel(type, set), ProfileOverlayGraphQL {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4233041716L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
        const val TYPE_TAG = -61925580
    }
}
