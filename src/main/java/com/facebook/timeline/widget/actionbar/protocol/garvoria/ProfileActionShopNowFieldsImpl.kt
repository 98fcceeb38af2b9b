package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag must stay equal to TYPE_TAG.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 878403416)
@ThreadSafe
class ProfileActionShopNowFieldsImpl
/**
 * Instances come only from the tree model layer.
 */
@DoNotStrip
private constructor(typeTag: Int, data: IntArray) :
    BaseTreeModel(typeTag, data), ProfileActionShopNowFields {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionShopNow"

        /**
         * Equals TYPE_TAG because the tag is positive.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 878403416

        const val TYPE_TAG: Int = 878403416
    }

    @GraphQLField(
        field = "web_uri",
        fieldType = "Url",
        graphQLType = "ProfileActionShopNow",
        scheme = "facebook",
    )
    // The Url field is returned as a plain string and is not checked here.
    override fun getWebUri(): String? = getCachedNullableString(1223751169)
}
