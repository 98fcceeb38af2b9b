/*
 * Backs ProfileActionWatchNowFields with a BaseTreeModel node. getWebUri reads a nullable string
 * by an integer key, and the companion keeps TYPE_TAG in step with @ModelIdentity and the test
 * constants.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ProfileActionWatchNowFieldsImpl.TYPE_TAG)
@ThreadSafe
class ProfileActionWatchNowFieldsImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileActionWatchNowFields {
    @GraphQLField(
        fieldType = "Url",
        graphQLType = "ProfileActionWatchNow",
        scheme = "facebook",
        field = "web_uri"
    )
    override fun getWebUri(): String? {
        // The sign-up and WhatsApp models use this same key in getWebUri, matching the shared
        // web_uri field name.
        return getCachedNullableString(1223751169)
    }

    companion object {
        const val TYPE_TAG = 381707133
        /**
         * TYPE_TAG is positive, so its Long form is the same number.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 381707133L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionWatchNow"
    }
}
