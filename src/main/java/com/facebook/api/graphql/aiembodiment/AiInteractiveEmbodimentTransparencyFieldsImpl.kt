/*
 * Implements AiInteractiveEmbodimentTransparencyFields on top of BaseTreeModel, reading each of
 * the two name getters from the inherited store under its own integer key.
 */
package com.facebook.api.graphql.aiembodiment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = AiInteractiveEmbodimentTransparencyFieldsImpl.Companion.TYPE_TAG)
@ThreadSafe
class AiInteractiveEmbodimentTransparencyFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AiInteractiveEmbodimentTransparencyFields {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "AiInteractiveEmbodimentAttachmentStyleInfo"

        /**
         * TREE_SHAPE_HASH_FOR_TESTS and TYPE_TAG hold the same number, 1238516464, as a Long and
         * an Int. The fragment type name matches the graphQLType in both getter annotations.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1238516464L

        const val TYPE_TAG = 1238516464
    }

    @get:GraphQLField(field = "persona_name", fieldType = "String", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val personaName: String?
        get() = getCachedNullableString(-269922498)

    /**
     * Both names are nullable and read independently, so a caller may find one set and the other
     * null.
     */
    @get:GraphQLField(field = "persona_short_name", fieldType = "String", graphQLType = "AiInteractiveEmbodimentAttachmentStyleInfo", scheme = "facebook")
    override val personaShortName: String?
        get() = getCachedNullableString(-1755947295)
}
