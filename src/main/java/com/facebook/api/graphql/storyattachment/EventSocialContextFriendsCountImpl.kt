/*
 * Implements EventSocialContextFriendsCount over BaseTreeModel: the outer getter reads the Event
 * field annotated social_context as a SocialContextFriendsCount child tree, and that child reads
 * its text string by a fixed key. The annotations, not the method names, show the server fields,
 * so getSocialContextFriendsCount maps to social_context of type TextWithEntities.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -932926005)
@GeneratedGraphQL
class EventSocialContextFriendsCountImpl : BaseTreeModel, EventSocialContextFriendsCount {

    @ThreadSafe
    @ModelIdentity(typeTag = 769247742)
    @GeneratedGraphQL
    class SocialContextFriendsCount : BaseTreeModel, EventSocialContextFriendsCount.SocialContextFriendsCount {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Key 3556653 selects the annotated text field for getCachedNullableString, and the result
         * is nullable.
         */
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getText(): String? {
            return getCachedNullableString(3556653)
        }

        companion object {
            @JvmField
            val TYPE_TAG = 769247742
        }
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "social_context", fieldType = "TextWithEntities", graphQLType = "Event", scheme = "facebook")
    override fun getSocialContextFriendsCount(): EventSocialContextFriendsCount.SocialContextFriendsCount? {
        // Passes the child class together with its TYPE_TAG 769247742; the two must match for the
        // child to be read as SocialContextFriendsCount.
        return getCachedNullableTree(544340995, EventSocialContextFriendsCountImpl.SocialContextFriendsCount::class.java, 769247742)
    }

    companion object {
        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS = "Event"

        @JvmField
        val TREE_SHAPE_HASH_FOR_TESTS = 3362041291L

        @JvmField
        val TYPE_TAG = -932926005
    }
}
