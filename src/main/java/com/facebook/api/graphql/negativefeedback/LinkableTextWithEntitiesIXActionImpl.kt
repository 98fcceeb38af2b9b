/*
 * Presents a text-with-entities tree node as LinkableTextWithEntitiesIXAction, with the text as a
 * nullable string and the ranges as a list of nested Ranges nodes. Each Ranges node can be
 * reinterpreted as the range view built by LinkableTextWithEntitiesRangeIXActionImpl. Every value
 * is read through BaseTreeModel's getCached* helpers, keyed by integer field ids, so nothing is
 * computed here.
 */
package com.facebook.api.graphql.negativefeedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = LinkableTextWithEntitiesIXActionImpl.TYPE_TAG)
@ThreadSafe
class LinkableTextWithEntitiesIXActionImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LinkableTextWithEntitiesIXAction {

    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextWithEntities"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3448468709

        /**
         * TweValue and TweForFeedMessageValue pass this same literal tag when they reinterpret
         * into this class, so those call sites must change in step with it.
         */
        const val TYPE_TAG: Int = -846498587 /* com.facebook.api.graphql.negativefeedback.LinkableTextWithEntitiesIXActionImpl */

    }



    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    override val text: String?
        get() = getCachedNullableString(3556653)


    @get:GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    override val ranges: ImmutableList<out LinkableTextWithEntitiesIXAction.Ranges>
        get() = getCachedTreeList(-938283306, Ranges::class.java, 412634149)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = Ranges.TYPE_TAG)
    @ThreadSafe
    class Ranges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LinkableTextWithEntitiesIXAction.Ranges {

        companion object {

            const val TYPE_TAG: Int = 412634149

        }

        override fun asLinkableTextWithEntitiesRangeIXAction(): LinkableTextWithEntitiesRangeIXAction {
            // The tag passed here equals LinkableTextWithEntitiesRangeIXActionImpl.TYPE_TAG, and
            // the result is cast to the interface that callers use.
            return getCachedReinterpret(193818714, LinkableTextWithEntitiesRangeIXActionImpl::class.java, 2087398371) as LinkableTextWithEntitiesRangeIXAction
        }


    }

}
