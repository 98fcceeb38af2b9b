/*
 * Implements the send-message action link model on BaseTreeModel behind a private constructor. It
 * declares no getTypeName, so that method comes from its supertypes.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 524327045)
@ThreadSafe
class NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLinkImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLink {

  companion object {
    const val TYPE_TAG = 524327045
    const val FRAGMENT_TYPENAME_FOR_TESTS = "SendMessageActionLink"
    /**
     * Here the shape hash is the type tag widened to Long, unlike the two write-review classes.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 524327045L
  }
}
