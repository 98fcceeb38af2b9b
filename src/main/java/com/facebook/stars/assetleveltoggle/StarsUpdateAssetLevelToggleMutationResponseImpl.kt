/*
 * Models a GraphQL mutation response as three nested, read-only views. The top-level response
 * exposes an optional payload. The payload exposes a success flag and an optional story, and the
 * story can be reinterpreted as a fragment. Every getter reads by an integer field key through
 * inherited BaseTreeModel helpers. Each nested-tree getter passes the child class's type tag,
 * which equals that class's TYPE_TAG constant.
 */
package com.facebook.stars.assetleveltoggle

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1567998529)
@ThreadSafe
class StarsUpdateAssetLevelToggleMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StarsUpdateAssetLevelToggleMutationResponse {

    @GraphQLField(field = "xfb_update_stars_toggle", fieldType = "XFBUpdateStarsToggleResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override fun getXfbUpdateStarsToggle(): StarsUpdateAssetLevelToggleMutationResponse.XfbUpdateStarsToggle? {
        // The third argument equals XfbUpdateStarsToggle.TYPE_TAG. The result is nullable, so
        // callers must handle a payload that is not there.
        return getCachedNullableTree(311668509, XfbUpdateStarsToggle::class.java, 795502396)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 795502396)
    @ThreadSafe
    class XfbUpdateStarsToggle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StarsUpdateAssetLevelToggleMutationResponse.XfbUpdateStarsToggle {

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1867169789"])
        override fun hasSuccess(): Boolean {
            // Uses the same key as getSuccess. getSuccess returns a non-null Boolean and cannot
            // show that the field was never set, so check this first.
            return hasFieldValue(-1867169789)
        }

        @GraphQLField(field = "success", fieldType = "Boolean", graphQLType = "XFBUpdateStarsToggleResponsePayload", scheme = "facebook")
        override fun getSuccess(): Boolean {
            return getBooleanValue(-1867169789)
        }

        @GraphQLField(field = "story", fieldType = "Story", graphQLType = "XFBUpdateStarsToggleResponsePayload", scheme = "facebook")
        override fun getStory(): StarsUpdateAssetLevelToggleMutationResponse.XfbUpdateStarsToggle.Story? {
            // The third argument equals Story.TYPE_TAG, pairing the requested class with its
            // identity tag.
            return getCachedNullableTree(109770997, Story::class.java, 1982499971)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1982499971)
        @ThreadSafe
        class Story @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), StarsUpdateAssetLevelToggleMutationResponse.XfbUpdateStarsToggle.Story {

            override fun asStarsEnablementSettingStoryFragment(): StarsEnablementSettingStoryFragment {
                // Unlike the tree getters, this returns a non-null view built from
                // StarsEnablementSettingStoryFragmentImpl rather than a nullable child.
                return getCachedReinterpret(-1558572649, StarsEnablementSettingStoryFragmentImpl::class.java, 2146457665)
            }

            companion object {
                const val TYPE_TAG = 1982499971
            }
        }

        companion object {
            const val TYPE_TAG = 795502396
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2115324415L
        const val TYPE_TAG = 1567998529
    }
}
