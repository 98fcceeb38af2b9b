/*
 * Implements TypeaheadDisambiguationResult as four nested BaseTreeModel classes. The result reads
 * its title and a list of DisambiguationInfoList trees. Each item reads its scalar fields and two
 * optional subtrees, and those subtrees only reinterpret themselves as the shared snippet types.
 * Every nested read passes the target class together with a tag, and that tag must equal the
 * TYPE_TAG of the class it names. None of these classes declares a field of its own.
 */
package com.facebook.search.typeahead.protocol

import com.brirenex.graphql.facebook.enums.GraphQLSTSDisambiguationType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 663346541)
@ThreadSafe
class TypeaheadDisambiguationResultImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(
    typeTag,
    setFields
), TypeaheadDisambiguationResult {

    override val title: String?
        @GraphQLField(field = "title", fieldType = "String", graphQLType = "STSDisambiguationResult", scheme = "facebook")
        get() = getCachedNullableString(110371416)

    /**
     * The third argument, 42154548, is DisambiguationInfoList.TYPE_TAG, so changing that class's
     * tag means changing this call too. The out projection lets a list of this file's nested class
     * be returned as the interface type.
     */
    override val disambiguationInfoList: ImmutableList<out TypeaheadDisambiguationResult.DisambiguationInfoList>
        @GraphQLField(field = "disambiguation_info_list", fieldType = "STSDisambiguationInfo", graphQLType = "STSDisambiguationResult", scheme = "facebook")
        get() = getCachedTreeList(323500342, DisambiguationInfoList::class.java, 42154548)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "STSDisambiguationResult"
        // Equals TYPE_TAG, because 663346541 is positive and reads the same as an unsigned 32-bit
        // value.
        const val TREE_SHAPE_HASH_FOR_TESTS = 663346541L
        const val TYPE_TAG = 663346541
    }

    /**
     * Represents one option in the list. Its keys match other result types for the same field
     * names: text uses 3556653, as in TypeaheadHighConfidenceResultImpl, and link_url uses
     * 1194530730, as in TypeaheadDirectNavResultImpl.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 42154548)
    @ThreadSafe
    class DisambiguationInfoList @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(
        typeTag,
        setFields
    ), TypeaheadDisambiguationResult.DisambiguationInfoList {

        override val text: String?
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "STSDisambiguationInfo", scheme = "facebook")
            get() = getCachedNullableString(3556653)

        /**
         * Tag 701635182 names the Icon class below, not the shared icon type, so callers must go
         * through asTypeaheadSnippetIcon to read icon fields.
         */
        override val icon: TypeaheadDisambiguationResult.DisambiguationInfoList.Icon?
            @GraphQLField(field = "icon", fieldType = "SearchSnippetIconAttribute", graphQLType = "STSDisambiguationInfo", scheme = "facebook")
            get() = getCachedNullableTree(3226745, Icon::class.java, 701635182)

        /**
         * Unlike the string getters, this one passes a constant of the enum itself,
         * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, alongside the key.
         */
        override val type: GraphQLSTSDisambiguationType?
            @GraphQLField(field = "type", fieldType = "STSDisambiguationType", graphQLType = "STSDisambiguationInfo", scheme = "facebook")
            get() = getCachedEnum(
                3575610,
                GraphQLSTSDisambiguationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        override val imageUrl: String?
            @GraphQLField(field = "image_url", fieldType = "Url", graphQLType = "STSDisambiguationInfo", scheme = "facebook")
            get() = getCachedNullableString(-877823861)

        override val linkUrl: String?
            @GraphQLField(field = "link_url", fieldType = "Url", graphQLType = "STSDisambiguationInfo", scheme = "facebook")
            get() = getCachedNullableString(1194530730)

        override val snippetWithIcon: TypeaheadDisambiguationResult.DisambiguationInfoList.SnippetWithIcon?
            @GraphQLField(field = "snippet_with_icon", fieldType = "STSSnippetWithIcon", graphQLType = "STSDisambiguationInfo", scheme = "facebook")
            get() = getCachedNullableTree(-1934640208, SnippetWithIcon::class.java, -183127647)

        companion object {
            const val TYPE_TAG = 42154548
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 701635182)
        @ThreadSafe
        class Icon @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag,
            setFields
        ), TypeaheadDisambiguationResult.DisambiguationInfoList.Icon {

            override fun asTypeaheadSnippetIcon(): TypeaheadSnippetIcon {
                // The result is cast to the non-null TypeaheadSnippetIcon, so a null from
                // getCachedReinterpret throws instead of being returned. The tag 1626861579 is
                // TypeaheadSnippetIconImpl.TYPE_TAG.
                return getCachedReinterpret(-665888241, TypeaheadSnippetIconImpl::class.java, 1626861579) as TypeaheadSnippetIcon
            }

            companion object {
                const val TYPE_TAG = 701635182
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -183127647)
        @ThreadSafe
        class SnippetWithIcon @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag,
            setFields
        ), TypeaheadDisambiguationResult.DisambiguationInfoList.SnippetWithIcon {

            override fun asTypeaheadSnippetWithIcon(): TypeaheadSnippetWithIcon {
                // Follows the same pattern with key 32633077 and tag 180773618. The non-null cast
                // again turns a null result into an exception.
                return getCachedReinterpret(32633077, TypeaheadSnippetWithIconImpl::class.java, 180773618) as TypeaheadSnippetWithIcon
            }

            companion object {
                const val TYPE_TAG = -183127647
            }
        }
    }
}
