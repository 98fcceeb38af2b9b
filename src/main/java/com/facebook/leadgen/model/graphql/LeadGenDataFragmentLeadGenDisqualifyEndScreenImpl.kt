/*
 * Implements the disqualify end screen contract over BaseTreeModel. Each property getter reads one
 * nullable string by a fixed integer key and carries a @GraphQLField annotation that names the
 * server field it maps. The class holds no fields of its own, so every access reads through the
 * base model again.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 624898334)
@ThreadSafe
class LeadGenDataFragmentLeadGenDisqualifyEndScreenImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
    LeadGenDataFragmentLeadGenDisqualifyEndScreen {
    override val key: String?
        @GraphQLField(field = "key", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook") get() = getCachedNullableString(
            106079
        )

    // The server type is ID, but the value is read as a plain string. The key 3355 is the same one
    // the thank-you page models use for their id.
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook") get() = getCachedNullableString(
            3355
        )

    override val disqualifyWebsiteUrl: String?
        @GraphQLField(field = "disqualify_website_url", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook") get() = getCachedNullableString(
            258705035
        )

    override val disqualifyWebsiteButtonText: String?
        @GraphQLField(field = "disqualify_website_button_text", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook") get() = getCachedNullableString(
            -55153866
        )

    override val disqualifyTitle: String?
        @GraphQLField(field = "disqualify_title", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook") get() = getCachedNullableString(
            -1852790504
        )

    override val disqualifySubtitle: String?
        @GraphQLField(field = "disqualify_subtitle", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook") get() = getCachedNullableString(
            -2047586984
        )

    companion object {
        const val TYPE_TAG = 624898334
        const val FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDisqualifyEndScreen"
        // Here the shape hash, TYPE_TAG and the @ModelIdentity tag are all 624898334.
        const val TREE_SHAPE_HASH_FOR_TESTS = 624898334L
    }
}
