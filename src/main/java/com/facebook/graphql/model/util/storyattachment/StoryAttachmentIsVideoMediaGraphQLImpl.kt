/*
 * Implements the video-media view on BaseTreeModel. The media getter asks the base class for a
 * cached nullable child, built as the nested Media class and tagged with Media's TYPE_TAG.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 510091540)
@ThreadSafe
class StoryAttachmentIsVideoMediaGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), StoryAttachmentIsVideoMediaGraphQL {

    companion object {
        const val TYPE_TAG = 510091540
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        /**
         * Equals TYPE_TAG as a Long, since the tag is positive.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 510091540L
    }

    // The last argument, -944382271, is Media.TYPE_TAG, so keep it matched with Media's
    // @ModelIdentity if either changes.
    @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override val media: StoryAttachmentIsVideoMediaGraphQL.Media?
        get() = getCachedNullableTree(103772132, Media::class.java, -944382271)

    // This class declares no members, so getTypeName() from its interface comes from BaseTreeModel
    // or from the interface chain.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -944382271)
    @ThreadSafe
    class Media
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), StoryAttachmentIsVideoMediaGraphQL.Media {

        companion object {
            const val TYPE_TAG = -944382271
        }
    }
}
