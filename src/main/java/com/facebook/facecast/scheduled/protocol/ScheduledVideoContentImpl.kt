/*
 * Implements every ScheduledVideoContent interface as a BaseTreeModel subclass whose getters hold
 * no logic of their own. Each getter passes a fixed integer key to a base-class accessor and
 * returns its result. Object-valued fields go through getCachedNullableTree or getCachedTreeList
 * with the nested Impl class and that class's TYPE_TAG, so the class tree mirrors the interface
 * tree one to one. Primitive fields pair a has method and a getter that share one key.
 * Constructors are private and marked @DoNotStrip, and each nested class is referenced here only
 * through the class literal handed to those accessors. In every class the kdoc fusedID, the
 * @ModelIdentity typeTag and the companion TYPE_TAG hold the same number and are edited together.
 */
package com.facebook.facecast.scheduled.protocol

import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL model for a fusedID: 82614447
 * GraphQL type: ScheduledLiveMetadata
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 82614447)
@ThreadSafe
class ScheduledVideoContentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ScheduledVideoContent {

    /**
     * Passes the field key, the Impl class to build and that class's TYPE_TAG (1273223313). When a
     * nested class is renamed or retagged, the class literal and the tag here must move in step.
     */
    @GraphQLField(field = "background_image", fieldType = "Image", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val backgroundImage: ScheduledVideoContent.BackgroundImage?
        get() = getCachedNullableTree(2042251018, ScheduledVideoContentImpl.BackgroundImage::class.java, 1273223313)


    /**
     * Each text getter has its own key passed to getCachedNullableString. When copying a getter to
     * add a field, the key has to change along with the name.
     */
    @GraphQLField(field = "canceled_endscreen_body", fieldType = "String", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val canceledEndscreenBody: String?
        get() = getCachedNullableString(-1729000896)


    @GraphQLField(field = "canceled_endscreen_title", fieldType = "String", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val canceledEndscreenTitle: String?
        get() = getCachedNullableString(-2042960518)


    @GraphQLField(field = "canceled_title", fieldType = "String", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val canceledTitle: String?
        get() = getCachedNullableString(-679513294)


    @GraphQLField(field = "expiration_endscreen_body", fieldType = "String", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val expirationEndscreenBody: String?
        get() = getCachedNullableString(-232188566)


    @GraphQLField(field = "expiration_endscreen_title", fieldType = "String", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val expirationEndscreenTitle: String?
        get() = getCachedNullableString(1408548752)


    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["590662489"])
    override fun hasExpirationTimeLimit(): Boolean = hasFieldValue(590662489)

    /**
     * getIntValue yields a plain Int, so an unset field and a real value cannot be told apart from
     * this getter alone. Callers check hasExpirationTimeLimit first.
     */
    @GraphQLField(field = "expiration_time_limit", fieldType = "Int", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val expirationTimeLimit: Int
        get() = getIntValue(590662489)


    @GraphQLField(field = "expiration_title", fieldType = "String", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val expirationTitle: String?
        get() = getCachedNullableString(-1987522360)


    /**
     * Key 3355 is also used for id in ScheduledVideo, Owner and InlineProfile. Here a given field
     * name maps to the same key in every class, as name (3373707) and uri (116076) also show.
     */
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)


    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1224538181"])
    override fun hasIsRescheduled(): Boolean = hasFieldValue(1224538181)

    /**
     * Read with getBooleanValue. As with the Int fields, absence is visible only through
     * hasIsRescheduled, which uses the same key 1224538181.
     */
    @GraphQLField(field = "is_rescheduled", fieldType = "Boolean", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val isRescheduled: Boolean
        get() = getBooleanValue(1224538181)


    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-87093038"])
    override fun hasIsViewerSubscribed(): Boolean = hasFieldValue(-87093038)

    @GraphQLField(field = "is_viewer_subscribed", fieldType = "Boolean", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val isViewerSubscribed: Boolean
        get() = getBooleanValue(-87093038)


    @GraphQLField(field = "rescheduled_endscreen_body", fieldType = "String", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val rescheduledEndscreenBody: String?
        get() = getCachedNullableString(-972453665)


    @GraphQLField(field = "rescheduled_endscreen_title", fieldType = "String", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val rescheduledEndscreenTitle: String?
        get() = getCachedNullableString(-64832837)


    @GraphQLField(field = "rescheduled_heading", fieldType = "String", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val rescheduledHeading: String?
        get() = getCachedNullableString(-1068521827)


    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1883324286"])
    override fun hasRunningLateTimeLimit(): Boolean = hasFieldValue(-1883324286)

    @GraphQLField(field = "running_late_time_limit", fieldType = "Int", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val runningLateTimeLimit: Int
        get() = getIntValue(-1883324286)


    @GraphQLField(field = "running_late_title", fieldType = "String", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val runningLateTitle: String?
        get() = getCachedNullableString(1067615743)


    /**
     * Builds the video subtree as ScheduledVideoContentImpl.ScheduledVideo with tag -1027277630,
     * which equals that class's TYPE_TAG.
     */
    @GraphQLField(field = "scheduled_video", fieldType = "Video", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val scheduledVideo: ScheduledVideoContent.ScheduledVideo?
        get() = getCachedNullableTree(1325285993, ScheduledVideoContentImpl.ScheduledVideo::class.java, -1027277630)


    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-138108193"])
    override fun hasStartCountdownDuration(): Boolean = hasFieldValue(-138108193)

    /**
     * Paired with hasStartCountdownDuration through key -138108193; the plain Int gives no sign of
     * whether the field was set.
     */
    @GraphQLField(field = "start_countdown_duration", fieldType = "Int", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val startCountdownDuration: Int
        get() = getIntValue(-138108193)


    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1573145462"])
    override fun hasStartTime(): Boolean = hasFieldValue(-1573145462)

    /**
     * start_time has fieldType Time and is read with getTimeValue into a Long, unlike the Int
     * fields that use getIntValue. hasStartTime guards it the same way.
     */
    @GraphQLField(field = "start_time", fieldType = "Time", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val startTime: Long
        get() = getTimeValue(-1573145462)


    @GraphQLField(field = "start_time_formatted", fieldType = "String", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val startTimeFormatted: String?
        get() = getCachedNullableString(2024717127)


    /**
     * subscriber_friends is a connection type. Its profile list lives one level down, in
     * SubscriberFriends.nodes.
     */
    @GraphQLField(field = "subscriber_friends", fieldType = "SubscribableContentToSubscriberFriendsConnection", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val subscriberFriends: ScheduledVideoContent.SubscriberFriends?
        get() = getCachedNullableTree(1767363774, ScheduledVideoContentImpl.SubscriberFriends::class.java, 1482566364)


    /**
     * Maps a TextWithEntities object, of which SubscriberSocialContext reads only text.
     */
    @GraphQLField(field = "subscriber_social_context", fieldType = "TextWithEntities", graphQLType = "ScheduledLiveMetadata", scheme = "facebook")
    override val subscriberSocialContext: ScheduledVideoContent.SubscriberSocialContext?
        get() = getCachedNullableTree(1891400596, ScheduledVideoContentImpl.SubscriberSocialContext::class.java, 1743803967)

    /**
     * GraphQL model for a fusedID: 1273223313
     * GraphQL type: Image
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1273223313)
    @ThreadSafe
    class BackgroundImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ScheduledVideoContent.BackgroundImage {

        // uri uses key 116076, the same as ProfilePicture.uri, while ScheduledVideo.url uses
        // 116079. The field names differ by one letter, so check the key when copying between
        // them.
        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String?
            get() = getCachedNullableString(116076)

        companion object {
            // Equals @ModelIdentity above and the last argument passed by
            // ScheduledVideoContentImpl.backgroundImage.
            const val TYPE_TAG = 1273223313
        }

    }

    /**
     * GraphQL model for a fusedID: -1027277630
     * GraphQL type: Video
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1027277630)
    @ThreadSafe
    class ScheduledVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ScheduledVideoContent.ScheduledVideo {

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)


        /**
         * The second argument hands UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum. Callers
         * comparing broadcastStatus should account for that constant as well as null.
         */
        @GraphQLField(field = "broadcast_status", fieldType = "VideoBroadcastStatus", graphQLType = "Video", scheme = "facebook")
        override val broadcastStatus: GraphQLVideoBroadcastStatus?
            get() = getCachedEnum(-351684304, com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)


        /**
         * Owner is nested inside ScheduledVideo, so its class literal is the two-level
         * ScheduledVideoContentImpl.ScheduledVideo.Owner, paired with tag -1408474074.
         */
        @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
        override val owner: ScheduledVideoContent.ScheduledVideo.Owner?
            get() = getCachedNullableTree(106164915, ScheduledVideoContentImpl.ScheduledVideo.Owner::class.java, -1408474074)


        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
        override val url: String?
            get() = getCachedNullableString(116079)

        /**
         * GraphQL model for a fusedID: -1408474074
         * GraphQL type: Actor
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1408474074)
        @ThreadSafe
        class Owner @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ScheduledVideoContent.ScheduledVideo.Owner {

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)


            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            override val name: String?
                get() = getCachedNullableString(3373707)

            companion object {
                // Equals Owner's @ModelIdentity and the tag passed from ScheduledVideo.owner.
                const val TYPE_TAG = -1408474074
            }

        }

        companion object {
            const val TYPE_TAG = -1027277630
        }

    }

    /**
     * GraphQL model for a fusedID: 1482566364
     * GraphQL type: SubscribableContentToSubscriberFriendsConnection
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1482566364)
    @ThreadSafe
    class SubscriberFriends @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ScheduledVideoContent.SubscriberFriends {

        /**
         * getCachedTreeList is given Nodes.class and Nodes.TYPE_TAG and returns a non-null
         * ImmutableList. The out projection lets a list of Impl nodes stand in for the interface
         * element type, for reading only.
         */
        @GraphQLField(field = "nodes", fieldType = "Profile", graphQLType = "SubscribableContentToSubscriberFriendsConnection", scheme = "facebook")
        override val nodes: ImmutableList<out ScheduledVideoContent.SubscriberFriends.Nodes>
            get() = getCachedTreeList(104993457, ScheduledVideoContentImpl.SubscriberFriends.Nodes::class.java, -190132318)

        /**
         * GraphQL model for a fusedID: -190132318
         * GraphQL type: Profile
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -190132318)
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ScheduledVideoContent.SubscriberFriends.Nodes {

            // Views the same Profile node as InlineProfile through getCachedReinterpret, with key
            // 1448231088 and InlineProfile.TYPE_TAG. Nodes and InlineProfile both name GraphQL
            // type Profile, so this is a second shape of one object, not a child field. The result
            // is cast to a non-null type, so a null or differently typed value throws at the cast
            // instead of being returned.
            override fun asInlineProfile(): ScheduledVideoContent.SubscriberFriends.Nodes.InlineProfile =
                    getCachedReinterpret(1448231088, ScheduledVideoContentImpl.SubscriberFriends.Nodes.InlineProfile::class.java, 1561037675) as ScheduledVideoContent.SubscriberFriends.Nodes.InlineProfile

            /**
             * GraphQL model for a fusedID: 1561037675
             * GraphQL type: Profile
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1561037675)
            @ThreadSafe
            class InlineProfile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ScheduledVideoContent.SubscriberFriends.Nodes.InlineProfile {

                /**
                 * Uses the same id key 3355 as the top-level model, read from the reinterpreted
                 * profile view rather than from Nodes.
                 */
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)


                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
                override val name: String?
                    get() = getCachedNullableString(3373707)


                /**
                 * profile_picture is nullable even when the profile itself is present. Its tag
                 * 1287063993 equals ProfilePicture.TYPE_TAG.
                 */
                @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Profile", scheme = "facebook")
                override val profilePicture: ScheduledVideoContent.SubscriberFriends.Nodes.InlineProfile.ProfilePicture?
                    get() = getCachedNullableTree(1782764648, ScheduledVideoContentImpl.SubscriberFriends.Nodes.InlineProfile.ProfilePicture::class.java, 1287063993)

                /**
                 * GraphQL model for a fusedID: 1287063993
                 * GraphQL type: Image
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1287063993)
                @ThreadSafe
                class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ScheduledVideoContent.SubscriberFriends.Nodes.InlineProfile.ProfilePicture {

                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    override val uri: String?
                        get() = getCachedNullableString(116076)


                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                    override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                    // height and width each pair with a has method on the same key. Layout code
                    // should check hasHeight and hasWidth before dividing or scaling by these
                    // values, since a missing value still comes back typed as Int.
                    @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    override val height: Int
                        get() = getIntValue(-1221029593)


                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                    override fun hasWidth(): Boolean = hasFieldValue(113126854)

                    @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    override val width: Int
                        get() = getIntValue(113126854)

                    companion object {
                        // Equals ProfilePicture's @ModelIdentity and the tag passed from
                        // InlineProfile.profilePicture.
                        const val TYPE_TAG = 1287063993
                    }

                }

                companion object {
                    const val TYPE_TAG = 1561037675
                }

            }

            companion object {
                const val TYPE_TAG = -190132318
            }

        }

        companion object {
            const val TYPE_TAG = 1482566364
        }

    }

    /**
     * GraphQL model for a fusedID: 1743803967
     * GraphQL type: TextWithEntities
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1743803967)
    @ThreadSafe
    class SubscriberSocialContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ScheduledVideoContent.SubscriberSocialContext {

        /**
         * Exposes only the plain text of the TextWithEntities object, read with key 3556653.
         */
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String?
            get() = getCachedNullableString(3556653)

        companion object {
            // Equals SubscriberSocialContext's @ModelIdentity and the tag passed from the outer
            // subscriberSocialContext getter.
            const val TYPE_TAG = 1743803967
        }

    }

    companion object {
        const val TYPE_TAG = 82614447
        /**
         * Matches the GraphQL type named in the outer class kdoc, ScheduledLiveMetadata.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ScheduledLiveMetadata"
        /**
         * Holds the same number as TYPE_TAG widened to Long, so the two change together.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 82614447L

    }

}
