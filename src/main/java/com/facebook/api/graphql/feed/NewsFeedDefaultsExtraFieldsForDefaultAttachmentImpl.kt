/*
 * Holds a story attachment seen as the default-attachment extra fields fragment. It declares no
 * members, so callers depend only on its type and tag.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1383096877)
@ThreadSafe
class NewsFeedDefaultsExtraFieldsForDefaultAttachmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NewsFeedDefaultsExtraFieldsForDefaultAttachment {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
        // Must match the @ModelIdentity typeTag and the tag asNewsFeedDefaultsExtraFieldsForDefaultAttachment passes.
        const val TYPE_TAG: Int = -1383096877
    }
}
