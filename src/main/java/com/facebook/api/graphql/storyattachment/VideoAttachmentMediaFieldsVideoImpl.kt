/*
 * Exposes one GraphQL Video object as a typed, read-only model. Each getter reads one field from
 * the tree held by BaseTreeModel under a fixed integer key. Object-valued fields come back as
 * instances of the nested classes, each matched to its type tag, forming the chains Video to
 * BroadcastScheduleFacepileUsers to Nodes to ProfilePhoto to Image, and Video to Owner to
 * InlineVideoOwner. Scalar fields come in pairs: a has-method that checks presence and a getter
 * whose primitive return cannot show absence, so the check must come before the read. The
 * as-methods view the same tree as another fragment's model, cast to that fragment's interface.
 * The classes declare no fields of their own, so all state lives in the base class.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2Fragment
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2FragmentImpl
import com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragment
import com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragmentImpl
import com.facebook.feedplugins.firstpartymusic.component.graphql.MusicAttachmentMetadataImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.video.imfspec.spec.ImfSpecFragment
import com.facebook.video.imfspec.spec.ImfSpecFragmentImpl
import com.facebook.video.latency.LatencySensitiveConfigFragment
import com.facebook.video.latency.LatencySensitiveConfigFragmentImpl
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragment
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragmentImpl
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 1252402425)
@GeneratedGraphQL
class VideoAttachmentMediaFieldsVideoImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
) :
    BaseTreeModel(typeTag, setFields), VideoAttachmentMediaFieldsVideo {

    /**
     * Connection of profiles for the broadcast schedule facepile: a list of Nodes plus a count.
     * Because getCount returns a plain Int, the count's presence is checked separately through
     * hasCount.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 623584362)
    @ThreadSafe
    public class BroadcastScheduleFacepileUsers @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields), VideoAttachmentMediaFieldsVideo.BroadcastScheduleFacepileUsers {

        /**
         * One profile in the facepile, with its own id and photo. asInlineUser gives a nullable
         * User view, so callers must handle a node that yields no such view.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -354074141)
        @ThreadSafe
        public class Nodes @DoNotStrip private constructor(
            typeTag: Int, setFields: IntArray
        ) :
            BaseTreeModel(typeTag, setFields), VideoAttachmentMediaFieldsVideo.BroadcastScheduleFacepileUsers.Nodes {

            /**
             * User view of a facepile node; its only field is the short name.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1763096617)
            @ThreadSafe
            public class InlineUser @DoNotStrip private constructor(
                typeTag: Int, setFields: IntArray
            ) :
                BaseTreeModel(typeTag, setFields),
                VideoAttachmentMediaFieldsVideo.BroadcastScheduleFacepileUsers.Nodes.InlineUser {
                /**
                 * The return is nullable and, unlike the primitive fields, has no paired
                 * has-method, so callers test the result itself for null.
                 */
                @GraphQLField(
                    field = "short_name", fieldType = "String", graphQLType = "User", scheme =
                    "facebook"
                )
                public override fun getShortName(): String? = getCachedNullableString(1565793390)

                /**
                 * TYPE_TAG repeats the ModelIdentity tag above, and asInlineUser passes this same
                 * value when requesting the view, so the numbers must change together.
                 */
                public companion object {
                    public const val TYPE_TAG: Int = -1763096617
                }
            }

            /**
             * Photo of a facepile profile, holding the photo's id and a nested Image that carries
             * the URI.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 176170746)
            @ThreadSafe
            public class ProfilePhoto @DoNotStrip private constructor(
                typeTag: Int, setFields: IntArray
            ) :
                BaseTreeModel(typeTag, setFields),
                VideoAttachmentMediaFieldsVideo.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto {

                /**
                 * Innermost level of the facepile chain. A caller reaches the URI through
                 * getNodes, getProfilePhoto, getImage and getUri, and every step after the list
                 * can return null.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1726518671)
                @ThreadSafe
                public class Image @DoNotStrip private constructor(
                    typeTag: Int, setFields: IntArray
                ) :
                    BaseTreeModel(typeTag,
                        setFields),
                    VideoAttachmentMediaFieldsVideo.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image {
                    /**
                     * The schema types this field as Url, but it is returned as a raw String, so
                     * any parsing or validation is left to the caller.
                     */
                    @GraphQLField(
                        field = "uri", fieldType = "Url", graphQLType = "Image", scheme =
                        "facebook"
                    )
                    public override fun getUri(): String? = getCachedNullableString(116076)

                    public companion object {
                        public const val TYPE_TAG: Int = 1726518671
                    }
                }

                /**
                 * The class argument names the nested Image and the last argument equals
                 * Image.TYPE_TAG; the two must stay consistent so that the returned object is that
                 * nested class.
                 */
                @GraphQLField(
                    field = "image", fieldType = "Image", graphQLType = "Photo", scheme =
                    "facebook"
                )
                public override fun getImage(): VideoAttachmentMediaFieldsVideo.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image? = getCachedNullableTree(100313435, Image::class.java, 1726518671)

                /**
                 * Uses the same key as Nodes.getId but reads from the photo's own subtree, so the
                 * value is the photo's id, not the profile's.
                 */
                @GraphQLField(
                    field = "id", fieldType = "ID", graphQLType = "Photo", scheme =
                    "facebook"
                )
                public override fun getId(): String? = getCachedNullableString(3355)

                public companion object {
                    public const val TYPE_TAG: Int = 176170746
                }
            }

            /**
             * The return is nullable, so the path to the image URI has to stop here when no photo
             * object is given.
             */
            @GraphQLField(
                field = "profile_photo", fieldType = "Photo", graphQLType = "Profile", scheme =
                "facebook"
            )
            public override fun getProfilePhoto(): VideoAttachmentMediaFieldsVideo.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto? = getCachedNullableTree(-717715428, ProfilePhoto::class.java, 176170746)

            /**
             * Concrete reinterpret. Owner.asInlineVideoOwner passes an abstract type name, while
             * this call passes an extra numeric argument together with the InlineUser class and
             * tag. The nullable return means callers must cope with getting no User view.
             */
            public override fun asInlineUser(): VideoAttachmentMediaFieldsVideo.BroadcastScheduleFacepileUsers.Nodes.InlineUser? {
                return getCachedNullableConcreteReinterpret(
                    -1523389916, 2645995,
                    InlineUser::class.java, -1763096617
                )
            }

            /**
             * Profile id of this node; ProfilePhoto reuses the same key for the photo's id on its
             * own subtree.
             */
            @GraphQLField(
                field = "id", fieldType = "ID", graphQLType = "Profile", scheme =
                "facebook"
            )
            public override fun getId(): String? = getCachedNullableString(3355)

            public companion object {
                public const val TYPE_TAG: Int = -354074141
            }
        }

        /**
         * Declared as a non-null ImmutableList, so callers can iterate without a null check. The
         * out-projection lets the list be read as the interface type, and the list cannot be added
         * to.
         */
        @GraphQLField(
            field = "nodes", fieldType = "Profile", graphQLType =
            "BroadcastScheduleFacepileUsersConnection", scheme = "facebook"
        )
        public override fun getNodes(): ImmutableList<out VideoAttachmentMediaFieldsVideo.BroadcastScheduleFacepileUsers.Nodes> {
            return getCachedTreeList(104993457, Nodes::class.java, -354074141)
        }

        /**
         * Tells whether count was set. getCount shares key 94851343 and returns a plain Int, so
         * without this check an unset count cannot be told apart from a real value.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        public override fun hasCount(): Boolean {
            return hasFieldValue(94851343)
        }

        @GraphQLField(
            field = "count", fieldType = "Int", graphQLType =
            "BroadcastScheduleFacepileUsersConnection", scheme = "facebook"
        )
        public override fun getCount(): Int = getIntValue(94851343)

        public companion object {
            public const val TYPE_TAG: Int = 623584362
        }
    }

    /**
     * Background image for the broadcast schedule in feed; only its URI is read. It has the same
     * shape and the same uri key as BroadcastScheduleProfileImage, but a separate class and type
     * tag, so each Video getter returns its own type.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -564550593)
    @ThreadSafe
    class BroadcastScheduleFeedBackgroundImage @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields), VideoAttachmentMediaFieldsVideo.BroadcastScheduleFeedBackgroundImage {
        @GraphQLField(
            field = "uri", fieldType = "Url", graphQLType = "Image", scheme =
            "facebook"
        )
        public override fun getUri(): String? = getCachedNullableString(116076)

        public companion object {
            public const val TYPE_TAG: Int = -564550593
        }
    }

    /**
     * Profile image for the broadcast schedule, with the same single uri field as the background
     * image class above.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1107923091)
    @ThreadSafe
    class BroadcastScheduleProfileImage @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields), VideoAttachmentMediaFieldsVideo.BroadcastScheduleProfileImage {
        @GraphQLField(
            field = "uri", fieldType = "Url", graphQLType = "Image", scheme =
            "facebook"
        )
        public override fun getUri(): String? = getCachedNullableString(116076)

        public companion object {
            public const val TYPE_TAG: Int = 1107923091
        }
    }

    /**
     * Declares no fields of its own. Its only access path is asDefaultImageFields, which views the
     * same tree as the shared default image fragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1201858967)
    @ThreadSafe
    class ImageBlurred @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), VideoAttachmentMediaFieldsVideo.ImageBlurred {
        /**
         * getCachedReinterpret is declared to return TreeJNI, and the Kotlin as-cast throws
         * ClassCastException if the result does not implement DefaultImageFields. The class and
         * tag arguments select the model class used for the view.
         */
        public override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
                537206042
            )
            return cachedReinterpret as CommonGraphQLInterfaces.DefaultImageFields
        }

        public companion object {
            public const val TYPE_TAG: Int = 1201858967
        }
    }

    /**
     * Wrapper whose content is read only through asMusicAttachmentMetadata. Inside this scope the
     * simple name refers to this nested class, which is why the target interface is written out
     * with its full package.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1323215726)
    @ThreadSafe
    class MusicAttachmentMetadata @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields), VideoAttachmentMediaFieldsVideo.MusicAttachmentMetadata {
        public override fun asMusicAttachmentMetadata(): com.facebook.feedplugins.firstpartymusic.component.graphql.MusicAttachmentMetadata {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                163154007, MusicAttachmentMetadataImpl::class.java,
                230528266
            )
            return cachedReinterpret as com.facebook.feedplugins.firstpartymusic.component.graphql.MusicAttachmentMetadata
        }

        public companion object {
            public const val TYPE_TAG: Int = 1323215726
        }
    }

    /**
     * Owner of the video, typed Actor in the schema. It exposes no fields directly and offers only
     * the nullable InlineVideoOwner view.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -627831065)
    @ThreadSafe
    class Owner @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(
            typeTag, setFields
        ),
        VideoAttachmentMediaFieldsVideo.Owner {

        /**
         * VideoOwner view of the owner, carrying one flag together with its presence check.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1947155012)
        @ThreadSafe
        public class InlineVideoOwner @DoNotStrip private constructor(
            typeTag: Int, setFields: IntArray
        ) :
            BaseTreeModel(typeTag, setFields), VideoAttachmentMediaFieldsVideo.Owner.InlineVideoOwner {
            /**
             * Call this before isCommunityManagersV2Enabled. That getter returns a plain Boolean
             * under the same key, so it cannot show that the flag was never set.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["784735820"])
            public override fun hasIsCommunityManagersV2Enabled(): Boolean {
                return hasFieldValue(784735820)
            }

            @GraphQLField(
                field = "is_community_managers_v2_enabled", fieldType =
                "Boolean", graphQLType = "VideoOwner", scheme = "facebook"
            )
            public override fun isCommunityManagersV2Enabled(): Boolean = getBooleanValue(784735820)

            public companion object {
                public const val TYPE_TAG: Int = -1947155012
            }
        }

        // Only owners of the abstract type "VideoOwner" can be viewed this way.
        public override fun asInlineVideoOwner(): VideoAttachmentMediaFieldsVideo.Owner.InlineVideoOwner? {
            // The tag argument equals InlineVideoOwner.TYPE_TAG. A null result means no such view
            // is given, so callers must handle it.
            return getCachedNullableAbstractReinterpret(
                776051345, "VideoOwner",
                InlineVideoOwner::class.java, -1947155012
            )
        }

        public companion object {
            public const val TYPE_TAG: Int = -627831065
        }
    }

    /**
     * Two nullable texts, a title and a body; null on the returned String is the only presence
     * signal for either.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -390346592)
    @ThreadSafe
    class RehearsalInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), VideoAttachmentMediaFieldsVideo.RehearsalInfo {
        @GraphQLField(
            field = "rehearsal_text", fieldType = "String", graphQLType =
            "LiveVideoRehearsalInfo", scheme = "facebook"
        )
        public override fun getRehearsalText(): String? = getCachedNullableString(-1773644145)

        @GraphQLField(
            field = "rehearsal_title", fieldType = "String", graphQLType =
            "LiveVideoRehearsalInfo", scheme = "facebook"
        )
        public override fun getRehearsalTitle(): String? = getCachedNullableString(851721526)

        public companion object {
            public const val TYPE_TAG: Int = -390346592
        }
    }

    /**
     * One nullable URL string plus two flags. As at the top level, each flag has a has-method
     * under the same key as its getter.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1271941673)
    @ThreadSafe
    class VideoProtocolProps @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(
            typeTag, setFields
        ),
        VideoAttachmentMediaFieldsVideo.VideoProtocolProps {
        /**
         * Typed Url in the schema but returned as a plain nullable String.
         */
        @GraphQLField(
            field = "subscription_url", fieldType = "Url", graphQLType =
            "VideoProtocolProps", scheme = "facebook"
        )
        public override fun getSubscriptionUrl(): String? = getCachedNullableString(-515410099)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1385454512"])
        public override fun hasBroadcasterForcedPlayback(): Boolean {
            return hasFieldValue(1385454512)
        }

        @GraphQLField(
            field = "broadcaster_forced_playback", fieldType =
            "Boolean", graphQLType = "VideoProtocolProps", scheme = "facebook"
        )
        public override fun getBroadcasterForcedPlayback(): Boolean {
            return getBooleanValue(1385454512)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1769298128"])
        public override fun hasIsVideoEligible(): Boolean {
            return hasFieldValue(1769298128)
        }

        @GraphQLField(
            field = "is_video_eligible", fieldType =
            "Boolean", graphQLType = "VideoProtocolProps", scheme = "facebook"
        )
        public override fun isVideoEligible(): Boolean {
            return getBooleanValue(1769298128)
        }

        public companion object {
            public const val TYPE_TAG: Int = 1271941673
        }
    }

    /**
     * Typed String in the schema, not Url as captions_url is; the return is nullable.
     */
    @GraphQLField(
        field = "playlist", fieldType = "String", graphQLType = "Video", scheme =
        "facebook"
    )
    public override fun getPlaylist(): String? {
        return getCachedNullableString(1879474642)
    }

    /**
     * This is the pattern for every has/get pair that follows: the MethodMeta constant, the
     * has-method key and the getter key are the same number. Changing one without the others makes
     * the check and the read refer to different fields.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1099189116"])
    public override fun hasIsLiveStreaming(): Boolean {
        return hasFieldValue(-1099189116)
    }

    @GraphQLField(
        field = "is_live_streaming", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun isLiveStreaming(): Boolean {
        return getBooleanValue(-1099189116)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-2017127186"])
    public override fun hasIsPremiere(): Boolean {
        return hasFieldValue(-2017127186)
    }

    @GraphQLField(
        field = "is_premiere", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun isPremiere(): Boolean {
        return getBooleanValue(-2017127186)
    }

    @GraphQLField(
        field = "live_badge_text", fieldType = "String", graphQLType = "Video", scheme =
        "facebook"
    )
    public override fun getLiveBadgeText(): String? {
        return getCachedNullableString(122636668)
    }

    /**
     * The class and tag arguments must match RehearsalInfo and its TYPE_TAG.
     */
    @GraphQLField(
        field = "rehearsal_info", fieldType = "LiveVideoRehearsalInfo", graphQLType = "Video",
        scheme = "facebook"
    )
    public override fun getRehearsalInfo(): VideoAttachmentMediaFieldsVideo.RehearsalInfo? {
        return getCachedNullableTree(-1773963760, RehearsalInfo::class.java, -390346592)
    }

    /**
     * isLowLatency reads the flag directly, while asLatencySensitiveConfigFragment views the whole
     * tree as another fragment. These are separate reads, and this model does not tie them
     * together.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-710148226"])
    public override fun hasIsLowLatency(): Boolean {
        return hasFieldValue(-710148226)
    }

    @GraphQLField(
        field = "is_low_latency", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun isLowLatency(): Boolean {
        return getBooleanValue(-710148226)
    }

    /**
     * Declared non-null and the cast has no null branch, so the object getCachedReinterpret
     * returns must implement LatencySensitiveConfigFragment or the cast throws.
     */
    public override fun asLatencySensitiveConfigFragment(): LatencySensitiveConfigFragment {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-919167702,
            LatencySensitiveConfigFragmentImpl::class.java,
            -124206327
        )
        return cachedReinterpret as LatencySensitiveConfigFragment
    }

    @GraphQLField(
        field = "video_protocol_props", fieldType = "VideoProtocolProps", graphQLType = "Video",
        scheme = "facebook"
    )
    public override fun getVideoProtocolProps(): VideoAttachmentMediaFieldsVideo.VideoProtocolProps? {
        return getCachedNullableTree(-37823155, VideoProtocolProps::class.java, 1271941673)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-618346135"])
    public override fun hasIsLiveTraceEnabled(): Boolean {
        return hasFieldValue(-618346135)
    }

    @GraphQLField(
        field = "is_live_trace_enabled", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun isLiveTraceEnabled(): Boolean {
        return getBooleanValue(-618346135)
    }

    /**
     * Same reinterpret-and-cast pattern as the latency view. Here the target is the live trace
     * config fragment, which sits beside the isLiveTraceEnabled flag read just above.
     */
    public override fun asLiveTraceConfigFragment(): LiveTraceConfigFragment {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(1301845931,
            LiveTraceConfigFragmentImpl::class.java,
            -346168792
        )
        return cachedReinterpret as LiveTraceConfigFragment
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1092149920"])
    public override fun hasIsGamingVideo(): Boolean {
        return hasFieldValue(-1092149920)
    }

    @GraphQLField(
        field = "is_gaming_video", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun isGamingVideo(): Boolean {
        return getBooleanValue(-1092149920)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-873524445"])
    public override fun hasHasStreamerTray(): Boolean {
        return hasFieldValue(-873524445)
    }

    @GraphQLField(
        field = "has_streamer_tray", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun getHasStreamerTray(): Boolean {
        return getBooleanValue(-873524445)
    }

    /**
     * Views the tree as ImfSpecFragment. A result that does not implement that interface ends in
     * ClassCastException, not null.
     */
    public override fun asImfSpecFragment(): ImfSpecFragment {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-825662483,
            ImfSpecFragmentImpl::class.java,
            840058796
        )
        return cachedReinterpret as ImfSpecFragment
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["825568956"])
    public override fun hasIsEligibleForGamingTransition(): Boolean {
        return hasFieldValue(825568956)
    }

    @GraphQLField(
        field = "is_eligible_for_gaming_transition", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun isEligibleForGamingTransition(): Boolean {
        return getBooleanValue(825568956)
    }

    /**
     * This flag and the experiment flag below use separate keys, and nothing here combines them,
     * so reading one says nothing about the other.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1430286379"])
    public override fun hasShouldRedirectToGamingDestination(): Boolean {
        return hasFieldValue(1430286379)
    }

    @GraphQLField(
        field = "should_redirect_to_gaming_destination", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun getShouldRedirectToGamingDestination(): Boolean {
        return getBooleanValue(1430286379)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1981063915"])
    public override fun hasShouldExperimentRedirectToGamingDestination(): Boolean {
        return hasFieldValue(-1981063915)
    }

    @GraphQLField(
        field = "should_experiment_redirect_to_gaming_destination", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun getShouldExperimentRedirectToGamingDestination(): Boolean {
        return getBooleanValue(-1981063915)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["101858345"])
    public override fun hasShouldFetchModerationNux(): Boolean {
        return hasFieldValue(101858345)
    }

    @GraphQLField(
        field = "should_fetch_moderation_nux", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun getShouldFetchModerationNux(): Boolean {
        return getBooleanValue(101858345)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1766702606"])
    public override fun hasIsCommunityRulesEnabled(): Boolean {
        return hasFieldValue(1766702606)
    }

    @GraphQLField(
        field = "is_community_rules_enabled", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun isCommunityRulesEnabled(): Boolean {
        return getBooleanValue(1766702606)
    }

    /**
     * Nullable Owner. Its content is reached only through asInlineVideoOwner, which can itself
     * return null.
     */
    @GraphQLField(
        field = "owner", fieldType = "Actor", graphQLType = "Video", scheme =
        "facebook"
    )
    public override fun getOwner(): VideoAttachmentMediaFieldsVideo.Owner? {
        return getCachedNullableTree(106164915, Owner::class.java, -627831065)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1338576656"])
    public override fun hasIsDarkModeSneakPeekEnabled(): Boolean {
        return hasFieldValue(-1338576656)
    }

    @GraphQLField(
        field = "is_dark_mode_sneak_peek_enabled", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun isDarkModeSneakPeekEnabled(): Boolean {
        return getBooleanValue(-1338576656)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-588062055"])
    public override fun hasIsShoppingVideo(): Boolean {
        return hasFieldValue(-588062055)
    }

    @GraphQLField(
        field = "is_shopping_video", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun isShoppingVideo(): Boolean {
        return getBooleanValue(-588062055)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-202089671"])
    public override fun hasIsClippingEnabled(): Boolean {
        return hasFieldValue(-202089671)
    }

    @GraphQLField(
        field = "is_clipping_enabled", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun isClippingEnabled(): Boolean {
        return getBooleanValue(-202089671)
    }

    /**
     * The three rewards flags from here on are independent fields, each with its own presence
     * check; no code here derives one from another.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["268244236"])
    public override fun hasHasInstreamGameRewards(): Boolean {
        return hasFieldValue(268244236)
    }

    @GraphQLField(
        field = "has_instream_game_rewards", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun getHasInstreamGameRewards(): Boolean {
        return getBooleanValue(268244236)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1923977364"])
    public override fun hasHasInstreamStarRewards(): Boolean {
        return hasFieldValue(-1923977364)
    }

    @GraphQLField(
        field = "has_instream_star_rewards", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun getHasInstreamStarRewards(): Boolean {
        return getBooleanValue(-1923977364)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1701794672"])
    public override fun hasHasPotentialInstreamRewards(): Boolean {
        return hasFieldValue(-1701794672)
    }

    @GraphQLField(
        field = "has_potential_instream_rewards", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun getHasPotentialInstreamRewards(): Boolean {
        return getBooleanValue(-1701794672)
    }

    /**
     * An Int count with its own presence check. Because the getter returns a primitive, an unset
     * count would otherwise look like a number.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["119446027"])
    public override fun hasLiveViewerCountReadOnly(): Boolean {
        return hasFieldValue(119446027)
    }

    @GraphQLField(
        field = "live_viewer_count_read_only", fieldType =
        "Int", graphQLType = "Video", scheme = "facebook"
    )
    public override fun getLiveViewerCountReadOnly(): Int {
        return getIntValue(119446027)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2000775157"])
    public override fun hasIsEnabledForCvcV3(): Boolean {
        return hasFieldValue(2000775157)
    }

    @GraphQLField(
        field = "is_enabled_for_cvc_v3", fieldType =
        "Boolean", graphQLType = "Video", scheme = "facebook"
    )
    public override fun isEnabledForCvcV3(): Boolean {
        return getBooleanValue(2000775157)
    }

    /**
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback for getCachedEnum, and the
     * declared return type still allows null, so callers should handle both null and that
     * constant.
     */
    @GraphQLField(
        field = "broadcast_status", fieldType = "VideoBroadcastStatus", graphQLType = "Video",
        scheme = "facebook"
    )
    public override fun getBroadcastStatus(): GraphQLVideoBroadcastStatus? {
        return getCachedEnum(-351684304, GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    /**
     * Entry point to the facepile chain described on BroadcastScheduleFacepileUsers. The class and
     * tag arguments match that class and its TYPE_TAG.
     */
    @GraphQLField(
        field = "broadcast_schedule_facepile_users", fieldType =
        "BroadcastScheduleFacepileUsersConnection",
        graphQLType = "Video", scheme = "facebook"
    )
    public override fun getBroadcastScheduleFacepileUsers(): VideoAttachmentMediaFieldsVideo.BroadcastScheduleFacepileUsers? {
        return getCachedNullableTree(
            -421724158, BroadcastScheduleFacepileUsers::class.java,
            623584362
        )
    }

    @GraphQLField(
        field = "broadcast_schedule_feed_background_image", fieldType =
        "Image", graphQLType = "Video", scheme = "facebook"
    )
    public override fun getBroadcastScheduleFeedBackgroundImage(): VideoAttachmentMediaFieldsVideo.BroadcastScheduleFeedBackgroundImage? {
        return getCachedNullableTree(
            -185189599, BroadcastScheduleFeedBackgroundImage::class.java,
            -564550593
        )
    }

    @GraphQLField(
        field = "broadcast_schedule_profile_image", fieldType =
        "Image", graphQLType = "Video", scheme = "facebook"
    )
    public override fun getBroadcastScheduleProfileImage(): VideoAttachmentMediaFieldsVideo.BroadcastScheduleProfileImage? {
        return getCachedNullableTree(
            -478269221, BroadcastScheduleProfileImage::class.java,
            1107923091
        )
    }

    @GraphQLField(
        field = "broadcast_schedule_social_context", fieldType =
        "String", graphQLType = "Video", scheme = "facebook"
    )
    public override fun getBroadcastScheduleSocialContext(): String? {
        return getCachedNullableString(-1794331641)
    }

    @GraphQLField(
        field = "captions_url", fieldType = "Url", graphQLType = "Video", scheme =
        "facebook"
    )
    public override fun getCaptionsUrl(): String? {
        return getCachedNullableString(-1058788995)
    }

    /**
     * getTimeValue returns a Long, the only 64-bit scalar in this model. The schema type is Time,
     * and this code applies no conversion to the value.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
    public override fun hasCreatedTime(): Boolean {
        return hasFieldValue(2003148228)
    }

    @GraphQLField(
        field = "created_time", fieldType = "Time", graphQLType = "Video", scheme =
        "facebook"
    )
    public override fun getCreatedTime(): Long {
        return getTimeValue(2003148228)
    }

    /**
     * Height and width are separate fields, each with its own presence check. Anything derived
     * from both, such as a ratio, needs both present and is computed outside this model.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
    public override fun hasHeight(): Boolean {
        return hasFieldValue(-1221029593)
    }

    @GraphQLField(
        field = "height", fieldType = "Int", graphQLType = "Video", scheme =
        "facebook"
    )
    public override fun getHeight(): Int {
        return getIntValue(-1221029593)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
    public override fun hasWidth(): Boolean {
        return hasFieldValue(113126854)
    }

    @GraphQLField(
        field = "width", fieldType = "Int", graphQLType = "Video", scheme =
        "facebook"
    )
    public override fun getWidth(): Int {
        return getIntValue(113126854)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1850247337"])
    public override fun hasIsLooping(): Boolean {
        return hasFieldValue(1850247337)
    }

    @GraphQLField(
        field = "is_looping", fieldType = "Boolean", graphQLType = "Video", scheme =
        "facebook"
    )
    public override fun isLooping(): Boolean {
        return getBooleanValue(1850247337)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-440370006"])
    public override fun hasIsAudioOnly(): Boolean {
        return hasFieldValue(-440370006)
    }

    @GraphQLField(
        field = "is_audio_only", fieldType = "Boolean", graphQLType = "Video", scheme =
        "facebook"
    )
    public override fun isAudioOnly(): Boolean {
        return getBooleanValue(-440370006)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1685086781"])
    public override fun hasPreferredStartTimeMs(): Boolean {
        return hasFieldValue(1685086781)
    }

    @GraphQLField(
        field = "preferred_start_time_ms", fieldType = "Int", graphQLType = "Video", scheme =
        "facebook"
    )
    public override fun getPreferredStartTimeMs(): Int {
        return getIntValue(1685086781)
    }

    /**
     * The schema field is image, read here under the Kotlin name getImageBlurred with its own key,
     * which differs from the key ProfilePhoto.getImage uses. The result is the fieldless
     * ImageBlurred, whose data is read through asDefaultImageFields.
     */
    @GraphQLField(
        field = "image", fieldType = "Image", graphQLType = "Video", scheme =
        "facebook"
    )
    public override fun getImageBlurred(): VideoAttachmentMediaFieldsVideo.ImageBlurred? {
        return getCachedNullableTree(-650567706, ImageBlurred::class.java, 1201858967)
    }

    /**
     * Nullable. When present, its data is reachable only through
     * MusicAttachmentMetadata.asMusicAttachmentMetadata.
     */
    @GraphQLField(
        field = "music_attachment_metadata", fieldType = "XFBMusicAttachmentMetadata",
        graphQLType = "Video", scheme = "facebook"
    )
    public override fun getMusicAttachmentMetadata(): VideoAttachmentMediaFieldsVideo.MusicAttachmentMetadata? {
        return getCachedNullableTree(
            2121785777, MusicAttachmentMetadata::class.java,
            1323215726
        )
    }

    /**
     * Like the other as-views, this is declared non-null, so a mismatch shows up as a
     * ClassCastException from the cast rather than as null.
     */
    public override fun asAudioRoomV2Fragment(): AudioRoomV2Fragment {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(856236413,
            AudioRoomV2FragmentImpl::class.java, 363823844)
        return cachedReinterpret as AudioRoomV2Fragment
    }

    /**
     * Views the tree as FacecastDownloadVideoFragment; the class and tag arguments pick the model
     * class for the view.
     */
    public override fun asFacecastDownloadVideoFragment(): FacecastDownloadVideoFragment {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(117531239,
            FacecastDownloadVideoFragmentImpl::class.java, 1100242429)
        return cachedReinterpret as FacecastDownloadVideoFragment
    }

    /**
     * TREE_SHAPE_HASH_FOR_TESTS is the TYPE_TAG value widened to Long, and
     * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType of the top-level fields. Keep both in
     * step with the ModelIdentity tag on the class.
     */
    public companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1252402425L
        public const val TYPE_TAG: Int = 1252402425
    }
}
