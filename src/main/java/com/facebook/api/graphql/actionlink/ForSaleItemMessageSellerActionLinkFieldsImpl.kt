/*
 * Exposes a three-field model as read-only properties over BaseTreeModel: title and url are
 * nullable strings, and description is a nullable nested tree. Each getter only forwards an
 * integer key to a base-class reader, so the class holds no state beyond what its constructor
 * hands to BaseTreeModel. The constructor is private, so nothing here creates instances.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * Implementation of the ForSaleItemMessageSellerActionLinkFields GraphQL fragment
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = ForSaleItemMessageSellerActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
class ForSaleItemMessageSellerActionLinkFieldsImpl @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), ForSaleItemMessageSellerActionLinkFields{
    companion object {
        const val TYPE_TAG: Int = -1691669764
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2603297532
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ForSaleItemMessageSellerActionLink"
    } 
    @GraphQLField(field = "title", scheme = "facebook", graphQLType = "ForSaleItemMessageSellerActionLink", fieldType = "String")
    override val title: String?
        get() = getCachedNullableString(110371416)
    
    /**
     * The last argument, 1572514325, is the same value as Description.TYPE_TAG, which pairs this
     * field with the nested class that models it; edit both together.
     */
    @GraphQLField(field = "description", scheme = "facebook", graphQLType = "ForSaleItemMessageSellerActionLink", fieldType = "TextWithEntities")
    override val description: ForSaleItemMessageSellerActionLinkFields.Description?
        get() = getCachedNullableTree(-1724546052, Description::class.java, 1572514325)
    
    @GraphQLField(field = "url", scheme = "facebook", graphQLType = "ForSaleItemMessageSellerActionLink", fieldType = "Url")
    override val url: String?
        get() = getCachedNullableString(116079)
    
    
    /**
     * Nested model that holds only the text of the TextWithEntities value, read as a nullable
     * string.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Description.TYPE_TAG)
    @ThreadSafe
    class Description @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), ForSaleItemMessageSellerActionLinkFields.Description{
        companion object {
            const val TYPE_TAG: Int = 1572514325
        } 
        @GraphQLField(field = "text", scheme = "facebook", graphQLType = "TextWithEntities", fieldType = "String")
        override val text: String?
            get() = getCachedNullableString(3556653)
        
    }

}
