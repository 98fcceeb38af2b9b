/*
 * A fieldless tree model for the social-context fragment; besides its type tag, the base class
 * holds whatever set-field array it is built with.
 */
package com.facebook.friending.components.socialcontext.protocol

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Here too the tag is a literal, repeated in TYPE_TAG, and nothing ties the two together at
 * compile time.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 827565561)
@ThreadSafe
class FriendingSocialContextFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FriendingSocialContextFragment {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        // Must match the @ModelIdentity typeTag and the tag asFriendingSocialContextFragment passes.
        const val TYPE_TAG: Int = 827565561
    }
}
