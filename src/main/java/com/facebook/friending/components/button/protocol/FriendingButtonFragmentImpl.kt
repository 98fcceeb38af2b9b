/*
 * Backs the field-less fragment with a bare tree model that carries only a type tag and its
 * set-field array.
 */
package com.facebook.friending.components.button.protocol

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The annotation spells the tag as a literal instead of pointing at TYPE_TAG, so each must be
 * edited by hand.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 155634450)
@ThreadSafe
class FriendingButtonFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FriendingButtonFragment {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        // Must match the @ModelIdentity typeTag and the tag asFriendingButtonFragment passes.
        const val TYPE_TAG: Int = 155634450
    }
}
