/*
 * Implements FriendshipActionFields without adding fields or getters, so all of its data lives in
 * BaseTreeModel. The private constructor, kept by @DoNotStrip, passes the type tag and set-field
 * indexes through as given. The companion's "User" and tag constants are compile-time values that
 * are inlined wherever they are read.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1892359812)
@ThreadSafe
class FriendshipActionFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FriendshipActionFields {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        // Must match the @ModelIdentity typeTag and the tag passed by the asFriendshipActionFields() readers.
        const val TYPE_TAG: Int = 1892359812
    }
}
