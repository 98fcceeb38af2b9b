/*
 * Implements the metaverse app attribution interface over BaseTreeModel. Each string getter passes
 * a fixed field key to getCachedNullableString. The user count uses hasFieldValue and getIntValue
 * with one shared key, so the two methods stay in step only while their keys match.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = FBShortsMetaverseAppAttributionImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class FBShortsMetaverseAppAttributionImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBShortsMetaverseAppAttribution {

    companion object {
        /**
         * Unlike the VR-folder model, TREE_SHAPE_HASH_FOR_TESTS here has the same digits as
         * TYPE_TAG (369609251).
         */
        const val TYPE_TAG = 369609251

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBFBShortsMetaverseAppAttribution"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 369609251L
    }

    /**
     * Returns the cached or computed value of field pillText.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "pill_text",
        fieldType = "String"
    )
    override val pillText: String?
        get() {
            return getCachedNullableString(-2010556301)
        }

    /**
     * Returns whether field inWorldUserCount has a value.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2051582530"])
    override fun hasInWorldUserCount(): Boolean {
        // The MethodMeta constant repeats the field key 2051582530, which is also used by
        // getIntValue below, so changing the key means changing all three spots.
        return hasFieldValue(2051582530)
    }

    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "in_world_user_count",
        fieldType = "Int"
    )
    // Declared as a plain Int, so it cannot show an unset count; call hasInWorldUserCount first,
    // for example to tell a missing count from a real count of zero.
    override val inWorldUserCount: Int
        get() {
            return getIntValue(2051582530)
        }

    /**
     * Returns the cached or computed value of field sourceAppId.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "source_app_id",
        fieldType = "ID"
    )
    // The schema types this field as ID, but the getter returns a nullable String, as with
    // attribution_id and horizon_world_id.
    override val sourceAppId: String?
        get() {
            return getCachedNullableString(-272693091)
        }

    /**
     * Returns the cached or computed value of field attributionId.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "attribution_id",
        fieldType = "ID"
    )
    override val attributionId: String?
        get() {
            return getCachedNullableString(-1832280869)
        }

    /**
     * Returns the cached or computed value of field actionLink.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "action_link",
        fieldType = "String"
    )
    override val actionLink: String?
        get() {
            // action_link shares key 1583504483 with the VR-folder model.
            return getCachedNullableString(1583504483)
        }

    /**
     * Returns the cached or computed value of field horizonWorldId.
     */
    @GraphQLField(
        graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
        scheme = "facebook",
        field = "horizon_world_id",
        fieldType = "ID"
    )
    override val horizonWorldId: String?
        get() {
            return getCachedNullableString(987077388)
        }
}
