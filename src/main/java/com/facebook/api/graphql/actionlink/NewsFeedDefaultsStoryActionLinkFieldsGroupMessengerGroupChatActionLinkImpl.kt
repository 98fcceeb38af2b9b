/*
 * Backs the GroupMessengerGroupChatActionLink interface with a BaseTreeModel. Its body declares no
 * getters, so getTypeName is served by BaseTreeModel.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Opens the link to the group chat
 */
@ModelIdentity(typeTag = -227369158)
@ThreadSafe
@GeneratedGraphQL
class NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLinkImpl @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLink {
    companion object {
        const val TYPE_TAG = -227369158
        const val FRAGMENT_TYPENAME_FOR_TESTS = "GroupMessengerGroupChatActionLink"
        /**
         * This is TYPE_TAG read as an unsigned 32-bit value: -227369158 + 4294967296 = 4067598138.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4067598138L

    }
}
