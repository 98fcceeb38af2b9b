/*
 * Implements the page view by reading the nullable category name from the tree model under one
 * integer key. DefaultProfileFieldsImpl.asDefaultProfileFieldsPage reaches this class.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1867363259)
@ThreadSafe
public class DefaultProfileFieldsPageImpl : BaseTreeModel, DefaultProfileFieldsPage {
    override val categoryName: String?
        @GraphQLField(
            field = "category_name",
            fieldType = "String",
            graphQLType = "Page",
            scheme = "facebook"
        )
        get() = getCachedNullableString(338683180)

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
        const val TYPE_TAG: Int = 1867363259
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
        // Holds the same number as TYPE_TAG and the ModelIdentity annotation.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1867363259
    }
}
