/*
 * Implements the Photo model on BaseTreeModel. Both methods read field id 1082261943: one checks
 * whether the flag is present, the other reads its boolean value.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -343359660)
@ThreadSafe
class StoryPrivacyOptionsPhotoImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?) :
    BaseTreeModel(typeTag, setFields), StoryPrivacyOptionsPhoto {

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1082261943"])
    override fun hasIsProfilePictureOfOwner(): Boolean {
        // Asks the tree whether is_profile_picture_of_owner has a value; use it to tell an unset
        // flag apart from false.
        return hasFieldValue(1082261943)
    }

    @GraphQLField(
        field = "is_profile_picture_of_owner",
        fieldType = "Boolean",
        graphQLType = "Photo",
        scheme = "facebook",
    )
    override fun isProfilePictureOfOwner(): Boolean {
        // Shares its field id with hasIsProfilePictureOfOwner, so both methods refer to the same
        // field; check that method first when absence matters.
        return getBooleanValue(1082261943)
    }

    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 3951607636L
        const val TYPE_TAG = -343359660
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Photo"
    }
}
