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
@ModelIdentity(typeTag = -150336439)
@ThreadSafe
class ProfileActionPromoteFieldsImpl
/**
 * Instances come only from the tree model layer.
 */
@DoNotStrip
private constructor(typeTag: Int, data: IntArray) :
    BaseTreeModel(typeTag, data), ProfileActionPromoteFields {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionPromote"

        /**
         * This is the negative tag read as unsigned 32 bits: 2^32 - 150336439 = 4144630857.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4144630857

        const val TYPE_TAG: Int = -150336439
    }

    @GraphQLField(
        field = "url",
        fieldType = "Url",
        graphQLType = "ProfileActionPromote",
        scheme = "facebook",
    )
    // The url is stored as a string, not parsed; a missing field gives null.
    override fun getUrl(): String? = getCachedNullableString(116079)
}
