/*
 * Backs the ProfileActionSignUpFields contract with a BaseTreeModel node. getWebUri reads one
 * nullable string by an integer key, and the companion holds the tag that the @ModelIdentity
 * annotation points at.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ProfileActionSignUpFieldsImpl.TYPE_TAG)
@ThreadSafe
class ProfileActionSignUpFieldsImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileActionSignUpFields {
    @GraphQLField(
        fieldType = "Url",
        graphQLType = "ProfileActionSignUp",
        scheme = "facebook",
        field = "web_uri"
    )
    override fun getWebUri(): String? {
        // The WatchNow and WhatsApp models use this same key for their web_uri field. A null
        // result means no URI, so callers must check for it.
        return getCachedNullableString(1223751169)
    }

    companion object {
        const val TYPE_TAG = 1259895087
        /**
         * Same value as TYPE_TAG widened to Long; TYPE_TAG is positive, so the two read alike.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1259895087L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionSignUp"
    }
}
