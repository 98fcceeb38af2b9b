/*
 * Implements TypeaheadSnippetWithIcon on top of BaseTreeModel, keeping no fields of its own and
 * reading each value through the base class's cached accessors by numeric field key. The nested
 * Icons class is the element type of the icon list, and its single method reinterprets an element
 * as TypeaheadSnippetIconImpl. Each class's @ModelIdentity annotation reads its own TYPE_TAG, and
 * that tag reappears as the last argument of the accessor that returns the class.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = TypeaheadSnippetWithIconImpl.TYPE_TAG)
@ThreadSafe
class TypeaheadSnippetWithIconImpl : BaseTreeModel, TypeaheadSnippetWithIcon {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "icons", fieldType = "SearchSnippetIconAttribute", graphQLType = "STSSnippetWithIcon", scheme = "facebook")
    override fun getIcons(): ImmutableList<out TypeaheadSnippetWithIcon.Icons> {
        // The last argument equals Icons.TYPE_TAG, pairing the element class given just before it
        // with its own tag.
        return getCachedTreeList(100029210, TypeaheadSnippetWithIconImpl.Icons::class.java, -1211940682)
    }

    @GraphQLField(field = "text", fieldType = "String", graphQLType = "STSSnippetWithIcon", scheme = "facebook")
    override fun getText(): String? {
        return getCachedNullableString(3556653)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = TypeaheadSnippetWithIconImpl.Icons.TYPE_TAG)
    @ThreadSafe
    class Icons : BaseTreeModel, TypeaheadSnippetWithIcon.Icons {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        override fun asTypeaheadSnippetIcon(): TypeaheadSnippetIcon {
            // The result is cast to a non-null type, so the call throws if the base accessor
            // returns null or an object that is not a TypeaheadSnippetIcon.
            return getCachedReinterpret(-665888241, TypeaheadSnippetIconImpl::class.java, 1626861579) as TypeaheadSnippetIcon
        }

        companion object {
            const val TYPE_TAG = -1211940682
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "STSSnippetWithIcon"
        /**
         * Equal to TYPE_TAG, held as a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 180773618L
        const val TYPE_TAG = 180773618
    }
}
