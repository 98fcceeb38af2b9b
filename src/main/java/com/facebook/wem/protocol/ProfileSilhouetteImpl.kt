/*
 * Implements ProfileSilhouette over a tree model: both methods query the same integer field key
 * through BaseTreeModel, one for presence and one for the Boolean value.
 */
package com.facebook.wem.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1291355131)
@GeneratedGraphQL
@ThreadSafe
class ProfileSilhouetteImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
     BaseTreeModel(typeTag, setFields), ProfileSilhouette {
     companion object {
        /**
         * 3003612165 does not fit in an Int; subtracting 2^32 gives -1291355131, which is
         * TYPE_TAG.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3003612165L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        const val TYPE_TAG: Int = -1291355131
    }

    /**
     * Call this first: getProfilePictureIsSilhouette returns a plain Boolean and cannot show that
     * the field is unset.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-2143630922"])
    override fun hasProfilePictureIsSilhouette(): Boolean {
        return hasFieldValue(-2143630922)
    }

    @GraphQLField(field = "profile_picture_is_silhouette", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
    override fun getProfilePictureIsSilhouette(): Boolean {
        return getBooleanValue(-2143630922)
    }
}
