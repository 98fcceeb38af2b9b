/*
 * Implements the protocol-props Media fragment on BaseTreeModel. It can be used directly or
 * reached through SetFromGraphQLMediaGraphQLImpl.asSetVideoProtocolPropsGraphQL. Control passes
 * from the nullable asInlineVideo to the nullable videoProtocolProps and then to the props'
 * getters. Each Boolean is exposed twice on one integer key: a has function built on hasFieldValue
 * and a property built on getBooleanValue. A caller that must tell an absent field from a stored
 * value should ask the has function before reading the property.
 */
package com.facebook.video.engine.api.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1739088465)
@GeneratedGraphQL
@ThreadSafe
public class SetVideoProtocolPropsGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), SetVideoProtocolPropsGraphQL {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1739088465L
        const val TYPE_TAG: Int = 1739088465
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"
    }


    // Uses the same key pair as the other video views, and the tag -1008073937 selects this file's
    // InlineVideo.
    override fun asInlineVideo(): SetVideoProtocolPropsGraphQL.InlineVideo? =
        getCachedNullableConcreteReinterpret<
                SetVideoProtocolPropsGraphQLImpl.InlineVideo?
                >(20177218, 82650203, SetVideoProtocolPropsGraphQLImpl.InlineVideo::class.java, -1008073937)

    @ModelIdentity(typeTag = -1008073937)
    @GeneratedGraphQL
    @ThreadSafe
    public class InlineVideo
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), SetVideoProtocolPropsGraphQL.InlineVideo {
        companion object {
            const val TYPE_TAG: Int = -1008073937
        }

        // Reads field key -37823155 with tag -222764069, which equals VideoProtocolProps.TYPE_TAG
        // below.
        @GraphQLField(fieldType = "VideoProtocolProps", graphQLType = "Video", field = "video_protocol_props", scheme = "facebook")
        override val videoProtocolProps: SetVideoProtocolPropsGraphQL.InlineVideo.VideoProtocolProps?
            get() = getCachedNullableTree(-37823155, SetVideoProtocolPropsGraphQLImpl.InlineVideo.VideoProtocolProps::class.java, -222764069)

        @ModelIdentity(typeTag = -222764069)
        @GeneratedGraphQL
        @ThreadSafe
        public class VideoProtocolProps
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), SetVideoProtocolPropsGraphQL.InlineVideo.VideoProtocolProps {
            companion object {
                const val TYPE_TAG: Int = -222764069
            }

            // Shares key 1385454512 with broadcasterForcedPlayback, and MethodMeta records the
            // same constant, so changing the key means changing all three places.
            @ImmutableGetter
            @MethodMeta(constantValues = ["1385454512"], constantTypes = ["I"])
            override fun hasBroadcasterForcedPlayback(): Boolean = hasFieldValue(1385454512)

            @GraphQLField(fieldType = "Boolean", graphQLType = "VideoProtocolProps", field = "broadcaster_forced_playback", scheme = "facebook")
            override val broadcasterForcedPlayback: Boolean
                get() = getBooleanValue(1385454512)

            // This is the only non-Boolean field here and it has no has function, so its nullable
            // type is the only sign of absence.
            @GraphQLField(fieldType = "Url", graphQLType = "VideoProtocolProps", field = "subscription_url", scheme = "facebook")
            override val subscriptionUrl: String?
                get() = getCachedNullableString(-515410099)

            // Pairs with isVideoEligible on key 1769298128, which MethodMeta repeats as well.
            @ImmutableGetter
            @MethodMeta(constantValues = ["1769298128"], constantTypes = ["I"])
            override fun hasIsVideoEligible(): Boolean = hasFieldValue(1769298128)

            @GraphQLField(fieldType = "Boolean", graphQLType = "VideoProtocolProps", field = "is_video_eligible", scheme = "facebook")
            override val isVideoEligible: Boolean
                get() = getBooleanValue(1769298128)
        }
    }

}
