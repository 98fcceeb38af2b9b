/*
 * Implements the separate ad context fragment on BaseTreeModel. getWhatsappAdContext asks the base
 * class for the nested WhatsappAdContext node by constant, class and type tag, and that node's
 * getActionLink returns a nullable string. A caller reads the link as
 * getWhatsappAdContext()?.getActionLink().
 */
package com.facebook.whatsapp.ctwa.organic.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 470796459)
@ThreadSafe
class WhatsAppAdContextStoryAttachmentFieldsAssertUnusedImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), WhatsAppAdContextStoryAttachmentFieldsAssertUnused {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -540921701)
    @ThreadSafe
    class WhatsappAdContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        WhatsAppAdContextStoryAttachmentFieldsAssertUnused.WhatsappAdContext {
        @GraphQLField(
            field = "action_link",
            fieldType = "Url",
            graphQLType = "WhatsAppStoryAdContext",
            scheme = "facebook"
        )
        override fun getActionLink(): String? {
            // The field is declared with GraphQL type Url, yet it comes back as a plain nullable
            // String and is not parsed here.
            return getCachedNullableString(1583504483)
        }

        companion object {
            const val TYPE_TAG: Int = -540921701
        }
    }

    @GraphQLField(
        field = "whatsapp_ad_context",
        fieldType = "WhatsAppStoryAdContext",
        graphQLType = "Story",
        scheme = "facebook"
    )
    override fun getWhatsappAdContext(): WhatsAppAdContextStoryAttachmentFieldsAssertUnused.WhatsappAdContext? {
        // The class and tag passed here are WhatsappAdContext and its TYPE_TAG, and the nullable
        // cast passes a null result through.
        return getCachedNullableTree(
            1715909216,
            WhatsAppAdContextStoryAttachmentFieldsAssertUnusedImpl.WhatsappAdContext::class.java,
            -540921701
        ) as WhatsAppAdContextStoryAttachmentFieldsAssertUnused.WhatsappAdContext?
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1953774173
        const val TYPE_TAG: Int = 470796459
    }
}
