/*
 * Implements DefaultProfilePicture by reinterpreting its own tree as
 * CommonGraphQLModels.DefaultImageFieldsTreeModel, passing that model's tag along with the field
 * key.
 */
package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = DefaultProfilePictureImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class DefaultProfilePictureImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DefaultProfilePicture {

    override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
        // The cast targets a non-null interface, so callers get a value or an exception, never
        // null.
        return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Image"

        /**
         * 2318354297 minus 2^32 is -1976612999, so TYPE_TAG is this hash taken as a signed 32-bit
         * Int.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2318354297L
        const val TYPE_TAG: Int = -1976612999
    }
}
