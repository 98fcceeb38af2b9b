/*
 * Concrete tree-backed implementation of AudioRoomV2Fragment and its nested types. Each one
 * extends BaseTreeModel and reads fields through numeric keys rather than holding state of its
 * own. Navigation runs from the fragment through asInlineVideo to the InlineVideo getters, then to
 * LiveAudioRoomV2StoryMessage and its text-with-entities view, each step asking the base model for
 * a child of a given class and type tag. Each class's TYPE_TAG repeats the tag in its
 * ModelIdentity annotation and the tag its parent passes when fetching it, so all three values
 * must change together.
 */
package com.facebook.facecast.livewith.audioroomv2.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The private constructor means no code outside this class can instantiate it directly.
 */
@ModelIdentity(typeTag = 363823844) @ThreadSafe @GeneratedGraphQL class AudioRoomV2FragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AudioRoomV2Fragment {
    override fun asInlineVideo(): AudioRoomV2Fragment.InlineVideo? {
        // May return null; the last argument matches InlineVideo.TYPE_TAG.
        return getCachedNullableConcreteReinterpret(20177218, 82650203, InlineVideo::class.java, 402261180)
    }

    @ModelIdentity(typeTag = 402261180) @ThreadSafe @GeneratedGraphQL class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AudioRoomV2Fragment.InlineVideo {
        /**
         * Uses the same key as isLiveAudioRoomV2Broadcast; call it to tell an absent value from a
         * stored false.
         */
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1084121061"]) @ImmutableGetter override fun hasIsLiveAudioRoomV2Broadcast(): Boolean {
            return hasFieldValue(-1084121061)
        }

        @GraphQLField(field = "is_live_audio_room_v2_broadcast", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook") override fun isLiveAudioRoomV2Broadcast(): Boolean {
            return getBooleanValue(-1084121061)
        }

        @GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Video", scheme = "facebook") override fun getLiveAudioRoomV2StoryMessage(): AudioRoomV2Fragment.InlineVideo.LiveAudioRoomV2StoryMessage? {
            // Nullable child fetch; the last argument equals LiveAudioRoomV2StoryMessage.TYPE_TAG.
            return getCachedNullableTree(-869173357, LiveAudioRoomV2StoryMessage::class.java, -1013959118)
        }

        @ModelIdentity(typeTag = -1013959118) @ThreadSafe @GeneratedGraphQL class LiveAudioRoomV2StoryMessage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), AudioRoomV2Fragment.InlineVideo.LiveAudioRoomV2StoryMessage {
            override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
                // Unlike the nullable getters above, this result is treated as non-null. The as
                // cast on the next line throws ClassCastException if the returned tree does not
                // implement the interface.
                val cachedReinterpret: TreeJNI = getCachedReinterpret(486369002, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java, -1548508359)
                return cachedReinterpret as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
            }

            companion object {
                const val TYPE_TAG = -1013959118
            }
        }

        companion object {
            const val TYPE_TAG = 402261180
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Media"
        /**
         * Holds the same number as TYPE_TAG and the outer ModelIdentity tag.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 363823844
        const val TYPE_TAG = 363823844
    }
}
