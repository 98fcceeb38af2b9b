/*
 * Implements the post deep dive link over BaseTreeModel, returning title and url as cached
 * nullable strings by fixed field keys. The url, typed Url in the schema, is still handed out as a
 * String. The title key 110371416 is the same one WorkMarkAsKeyUpdateActionLinkFieldsImpl uses for
 * its title, just as group_id uses 506361563 in two classes, so a field name keeps its key across
 * types.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = XFBPostDeepDiveActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
class XFBPostDeepDiveActionLinkFieldsImpl @DoNotStrip private constructor( typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), XFBPostDeepDiveActionLinkFields {

    companion object{
        const val TYPE_TAG = -1888469243
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBPostDeepDiveActionLink"
        /**
         * Holds TYPE_TAG read as unsigned 32 bits: -1888469243 + 4294967296 = 2406498053.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2406498053L
    }

    /**
     * Gets title
     */
    @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "XFBPostDeepDiveActionLink", scheme = "facebook")
    override val title: String?
        get() = getCachedNullableString(110371416)

    /**
     * Gets url
     */
    @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBPostDeepDiveActionLink", scheme = "facebook")
    override val url: String?
        get() = getCachedNullableString(116079)
}
