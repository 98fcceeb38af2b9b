/*
 * Backs ProfileActionWhatsAppFields with a BaseTreeModel node whose single field, web_uri, is read
 * as a nullable string. The companion ties TYPE_TAG to @ModelIdentity and the test constants.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ProfileActionWhatsAppFieldsImpl.TYPE_TAG)
@ThreadSafe
class ProfileActionWhatsAppFieldsImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileActionWhatsAppFields {
    /**
     * The schema type is ProfileActionWhatsappMessage, not the class name, so a search by schema
     * name must use that spelling.
     */
    @GraphQLField(
        fieldType = "Url",
        graphQLType = "ProfileActionWhatsappMessage",
        scheme = "facebook",
        field = "web_uri"
    )
    override fun getWebUri(): String? {
        return getCachedNullableString(1223751169)
    }

    companion object {
        const val TYPE_TAG = 877806288
        const val TREE_SHAPE_HASH_FOR_TESTS = 877806288L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionWhatsappMessage"
    }
}
