/*
 * Exposes a video node from a GraphQL response through the VideoMediaFragment interface, with one
 * nested model class for each object-typed field, reaching down to owners, attachments and inline
 * videos. Every property reads from the BaseTreeModel base by an integer field key. Object and
 * list fields also pass the nested class and its type tag. The as* methods view the same node as
 * another fragment interface, and three of them (plus the embeddings view) are gated on query
 * variables. No class here declares state of its own: every value comes from the base, which
 * receives typeTag and setFields through the private constructors.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoOwnerType
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType
import com.brirenex.graphql.facebook.enums.GraphQLXFBDubbingTypeEnum
import com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDRankingConf
import com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDUserExperienceConf
import com.facebook.api.graphql.media.VideoCaptionFragment
import com.facebook.api.graphql.media.VideoCaptionFragmentImpl
import com.facebook.api.graphql.media.VideoDeliveryFragment
import com.facebook.api.graphql.media.VideoDeliveryFragmentImpl
import com.facebook.fbshorts.fbseries.protocol.FbSeriesFragment
import com.facebook.fbshorts.fbseries.protocol.FbSeriesFragmentImpl
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragment
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.objectionablecontent.protocol.GetCIXScreen
import com.facebook.objectionablecontent.protocol.GetCIXScreenImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.video.imfspec.spec.ImfSpecFragment
import com.facebook.video.imfspec.spec.ImfSpecFragmentImpl
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1426877971)
@ThreadSafe
@GeneratedGraphQL
class VideoMediaFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?
) : BaseTreeModel(typeTag, setFields), VideoMediaFragment {
    /**
     * The story that contains the video, read through containerStory; it exposes only an id and a
     * promotion-info subtree.
     */
    @ModelIdentity(typeTag = 1526576744)
    @ThreadSafe
    @GeneratedGraphQL
    class ContainerStory @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.ContainerStory {
        /**
         * Every id getter in this file, at any depth, reads key 3355. Which node's id you get
         * depends only on which subtree the model was read from, not on the key.
         */
        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
            get() = getCachedNullableString(3355)

        /**
         * The third argument must equal PostPromotionInfo.TYPE_TAG. The chain runs container
         * story, then promotion info, then ineligible message, and each level can be null.
         */
        override val postPromotionInfo: VideoMediaFragment.ContainerStory.PostPromotionInfo?
            @GraphQLField(field = "post_promotion_info", fieldType = "BoostedComponent", graphQLType = "Story", scheme = "facebook")
            get() = getCachedNullableTree(714215497,
                    PostPromotionInfo::class.java, -1282849969)

        /**
         * The boosted-component info of the container story. Its only content is the
         * ineligible-message subtree.
         */
        @ModelIdentity(typeTag = -1282849969)
        @ThreadSafe
        @GeneratedGraphQL
        class PostPromotionInfo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.ContainerStory.PostPromotionInfo {
            // The nullable result means callers must handle a promotion info that has no message.
            // The tag 106809427 matches IneligibleMessage below.
            override val ineligibleMessage: VideoMediaFragment.ContainerStory.PostPromotionInfo.IneligibleMessage?
                @GraphQLField(field = "ineligible_message", fieldType = "BoostedComponentMessage", graphQLType = "BoostedComponent", scheme = "facebook")
                get() = getCachedNullableTree(1165966532,
                        IneligibleMessage::class.java, 106809427)

            // Declares no properties. A caller gets only what the interface and BaseTreeModel
            // supply, and in practice uses it as a presence marker or reads it through the base.
            @ModelIdentity(typeTag = 106809427)
            @ThreadSafe
            @GeneratedGraphQL
            class IneligibleMessage @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray?
            ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.ContainerStory.PostPromotionInfo.IneligibleMessage {

                companion object {
                    const val TYPE_TAG: Int = 106809427
                }
            }

            companion object {
                /**
                 * Same number as the tag argument passed by postPromotionInfo.
                 */
                const val TYPE_TAG: Int = -1282849969
            }
        }

        companion object {
            /**
             * Matches the tag passed by the top-level containerStory getter.
             */
            const val TYPE_TAG: Int = 1526576744
        }
    }

    /**
     * The story that created the video, read through creationStory. It carries an id, an
     * attachments list and short-form context.
     */
    @ModelIdentity(typeTag = 1118765059)
    @ThreadSafe
    @GeneratedGraphQL
    class CreationStory @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CreationStory {
        /**
         * Same key 3355 as every other id. This one is scoped to the creation story node.
         */
        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
            get() = getCachedNullableString(3355)

        /**
         * Declared as a non-null list, unlike the single-object fields, so callers iterate it
         * without a null check. The key -738997328 is shared with FbShortSource.attachments, but
         * the class and tag passed here pick this file's CreationStory.Attachments.
         */
        override val attachments: ImmutableList<out VideoMediaFragment.CreationStory.Attachments>
            @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
            get() = getCachedTreeList(-738997328, Attachments::class.java, 1454240977)

        /**
         * Nullable subtree holding the pin flag and the call-to-action delay for the creation
         * story.
         */
        override val shortFormVideoContext: VideoMediaFragment.CreationStory.ShortFormVideoContext?
            @GraphQLField(field = "short_form_video_context", fieldType = "ShortFormVideoContext", graphQLType = "Story", scheme = "facebook")
            get() = getCachedNullableTree(343709267,
                    ShortFormVideoContext::class.java, 41466814)

        /**
         * Both fields are primitives, so each is paired with a has* method that is the only way to
         * tell an unset field from a real value.
         */
        @ModelIdentity(typeTag = 41466814)
        @ThreadSafe
        @GeneratedGraphQL
        class ShortFormVideoContext @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CreationStory.ShortFormVideoContext {
            // Same key -308067267 as InlineVideo.isPinnedByOwner. Each reads is_pinned_by_owner
            // from its own node, so the story context and the attached video can disagree.
            override val isPinnedByOwner: Boolean
                @GraphQLField(field = "is_pinned_by_owner", fieldType = "Boolean", graphQLType = "ShortFormVideoContext", scheme = "facebook")
                get() = getBooleanValue(-308067267)

            // The Int getter cannot mark absence, so a stored value and an unset field may look
            // alike. Call hasCtaDelayMs first when the difference matters.
            override val ctaDelayMs: Int
                @GraphQLField(field = "cta_delay_ms", fieldType = "Int", graphQLType = "ShortFormVideoContext", scheme = "facebook")
                get() = getIntValue(926066481)

            // The MethodMeta constant must stay equal to the key passed to hasFieldValue, and that
            // key must equal the one isPinnedByOwner reads.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-308067267"])
            override fun hasIsPinnedByOwner(): Boolean = hasFieldValue(-308067267)

            // Same key-matching rule as hasIsPinnedByOwner, here for ctaDelayMs.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["926066481"])
            override fun hasCtaDelayMs(): Boolean = hasFieldValue(926066481)

            companion object {
                const val TYPE_TAG: Int = 41466814
            }
        }

        /**
         * One element of CreationStory.attachments; it only points at a media subtree.
         */
        @ModelIdentity(typeTag = 1454240977)
        @ThreadSafe
        @GeneratedGraphQL
        class Attachments @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CreationStory.Attachments {
            /**
             * Key 103772132 is also used by the attachments under the custom-audio source. The
             * class and tag here decide that this Media type is returned.
             */
            override val media: VideoMediaFragment.CreationStory.Attachments.Media?
                @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
                get() = getCachedNullableTree(103772132,
                        Media::class.java, 385862649)

            /**
             * Exposes no fields of its own. Callers reach video data only through asInlineVideo.
             */
            @ModelIdentity(typeTag = 385862649)
            @ThreadSafe
            @GeneratedGraphQL
            class Media @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray?
            ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CreationStory.Attachments.Media {
                // Passes two keys before the class and tag. The other Media.asInlineVideo passes
                // the same pair with a different class and tag, so each tree gets its own
                // InlineVideo shape. The nullable result must be handled when the media does not
                // yield an InlineVideo.
                override fun asInlineVideo(): VideoMediaFragment.CreationStory.Attachments.Media.InlineVideo? {
                    return getCachedNullableConcreteReinterpret(20177218, 82650203,
                            InlineVideo::class.java, -2070269455)
                }

                // The video view of a creation-story attachment, carrying only the pin flag.
                @ModelIdentity(typeTag = -2070269455)
                @ThreadSafe
                @GeneratedGraphQL
                class InlineVideo @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray?
                ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CreationStory.Attachments.Media.InlineVideo {
                    /**
                     * The annotation names the Video type, while the same key on
                     * ShortFormVideoContext names ShortFormVideoContext. The key stays the same
                     * and the node read differs.
                     */
                    override val isPinnedByOwner: Boolean
                        @GraphQLField(field = "is_pinned_by_owner", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                        get() = getBooleanValue(-308067267)

                    /**
                     * Key must match the isPinnedByOwner getter above. Use it before trusting a
                     * false value.
                     */
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-308067267"])
                    override fun hasIsPinnedByOwner(): Boolean = hasFieldValue(-308067267)

                    companion object {
                        // Matches the tag passed by Media.asInlineVideo in the creation-story
                        // tree.
                        const val TYPE_TAG: Int = -2070269455
                    }
                }

                companion object {
                    /**
                     * Matches the tag passed by CreationStory.Attachments.media.
                     */
                    const val TYPE_TAG: Int = 385862649
                }
            }

            companion object {
                /**
                 * Matches the tag passed by CreationStory.attachments.
                 */
                const val TYPE_TAG: Int = 1454240977
            }
        }

        companion object {
            /**
             * Matches the tag passed by the top-level creationStory getter.
             */
            const val TYPE_TAG: Int = 1118765059
        }
    }

    /**
     * The creator playlist (a VideoList) the video belongs to: id, title and one flag.
     */
    @ModelIdentity(typeTag = 895882129)
    @ThreadSafe
    @GeneratedGraphQL
    class CreatorPlaylist @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CreatorPlaylist {
        /**
         * Same key 3355 as all other ids, scoped here to the VideoList node.
         */
        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "VideoList", scheme = "facebook")
            get() = getCachedNullableString(3355)

        /**
         * Nullable title string. Nothing here substitutes a default when it is missing.
         */
        override val videoListTitle: String?
            @GraphQLField(field = "video_list_title", fieldType = "String", graphQLType = "VideoList", scheme = "facebook")
            get() = getCachedNullableString(-374604357)

        /**
         * Primitive Boolean, so check hasIsSfd to tell an unset field from false.
         */
        override val isSfd: Boolean
            @GraphQLField(field = "is_sfd", fieldType = "Boolean", graphQLType = "VideoList", scheme = "facebook")
            get() = getBooleanValue(-1179757604)

        /**
         * The constant in MethodMeta, the hasFieldValue argument and the isSfd key must all be
         * -1179757604.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1179757604"])
        override fun hasIsSfd(): Boolean = hasFieldValue(-1179757604)

        companion object {
            const val TYPE_TAG: Int = 895882129
        }
    }

    /**
     * Audio metadata for the video: a custom-audio subtree and a mute flag.
     */
    @ModelIdentity(typeTag = 222362316)
    @ThreadSafe
    @GeneratedGraphQL
    class CustomAudioMetadata @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CustomAudioMetadata {
        /**
         * Starts the deepest chain in this file: custom audio, its source story, that story's
         * attachments, each attachment's media, the inline video, and finally the owner's id and
         * name. Any level can be null, and the attachments level can be empty.
         */
        override val customAudio: VideoMediaFragment.CustomAudioMetadata.CustomAudio?
            @GraphQLField(field = "custom_audio", fieldType = "CustomAudioAssetHolder", graphQLType = "FBShortsCustomAudioMetadata", scheme = "facebook")
            get() = getCachedNullableTree(713847176,
                    CustomAudio::class.java, 1177857402)

        /**
         * Primitive flag; pair with hasIsOaMuted before treating false as meaningful.
         */
        override val isOaMuted: Boolean
            @GraphQLField(field = "is_oa_muted", fieldType = "Boolean", graphQLType = "FBShortsCustomAudioMetadata", scheme = "facebook")
            get() = getBooleanValue(-1839034317)

        /**
         * Key must stay equal to the one isOaMuted reads.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1839034317"])
        override fun hasIsOaMuted(): Boolean = hasFieldValue(-1839034317)

        /**
         * Holds only the short-form source story of the custom audio.
         */
        @ModelIdentity(typeTag = 1177857402)
        @ThreadSafe
        @GeneratedGraphQL
        class CustomAudio @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CustomAudioMetadata.CustomAudio {
            // The fieldType is Story, the same GraphQL type as containerStory and creationStory.
            // This subtree still has its own FbShortSource class exposing only attachments.
            override val fbShortSource: VideoMediaFragment.CustomAudioMetadata.CustomAudio.FbShortSource?
                @GraphQLField(field = "fb_short_source", fieldType = "Story", graphQLType = "CustomAudioAssetHolder", scheme = "facebook")
                get() = getCachedNullableTree(688065505,
                        FbShortSource::class.java, 601348730)

            // The source story of the custom audio, reduced to its attachments.
            @ModelIdentity(typeTag = 601348730)
            @ThreadSafe
            @GeneratedGraphQL
            class FbShortSource @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray?
            ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CustomAudioMetadata.CustomAudio.FbShortSource {
                // Same key as CreationStory.attachments. Passing this file's
                // FbShortSource.Attachments class and tag 271787279 keeps the two trees' element
                // types apart.
                override val attachments: ImmutableList<out VideoMediaFragment.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments>
                    @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
                    get() = getCachedTreeList(-738997328, Attachments::class.java, 271787279)

                // One attachment of the audio source story.
                @ModelIdentity(typeTag = 271787279)
                @ThreadSafe
                @GeneratedGraphQL
                class Attachments @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray?
                ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments {
                    // Same key 103772132 as CreationStory.Attachments.media. The class and tag
                    // passed here select the Media type that leads to an owner.
                    override val media: VideoMediaFragment.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media?
                        @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
                        get() = getCachedNullableTree(103772132,
                                Media::class.java, -942943771)

                    // Like the other Media class, it exposes nothing but the narrowing to
                    // InlineVideo.
                    @ModelIdentity(typeTag = -942943771)
                    @ThreadSafe
                    @GeneratedGraphQL
                    class Media @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray?
                    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media {
                        // Same key pair as the creation-story Media. The class and tag -735112195
                        // select the InlineVideo that carries id and owner, and the result is null
                        // when no such view is produced.
                        override fun asInlineVideo(): VideoMediaFragment.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media.InlineVideo? {
                            return getCachedNullableConcreteReinterpret(20177218, 82650203,
                                    InlineVideo::class.java, -735112195)
                        }

                        // The source video of the custom audio: its id and owner.
                        @ModelIdentity(typeTag = -735112195)
                        @ThreadSafe
                        @GeneratedGraphQL
                        class InlineVideo @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray?
                        ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media.InlineVideo {
                            /**
                             * Key 3355 again, here giving the source video's id rather than the
                             * top-level video's id.
                             */
                            override val id: String?
                                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
                                get() = getCachedNullableString(3355)

                            /**
                             * Same key 106164915 as the top-level owner getter. That Owner only
                             * offers a reinterpret, while this nested Owner exposes id and name
                             * directly.
                             */
                            override val owner: VideoMediaFragment.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media.InlineVideo.Owner?
                                @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
                                get() = getCachedNullableTree(106164915,
                                        Owner::class.java, 649146233)

                            /**
                             * The actor that owns the audio source video.
                             */
                            @ModelIdentity(typeTag = 649146233)
                            @ThreadSafe
                            @GeneratedGraphQL
                            class Owner @DoNotStrip private constructor(
                                typeTag: Int,
                                setFields: IntArray?
                            ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media.InlineVideo.Owner {
                                // Actor id under the shared id key.
                                override val id: String?
                                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                                    get() = getCachedNullableString(3355)

                                // Nullable display string from the name field; nothing here
                                // supplies a fallback.
                                override val name: String?
                                    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                                    get() = getCachedNullableString(3373707)

                                companion object {
                                    // Matches the tag passed by InlineVideo.owner in the
                                    // audio-source tree.
                                    const val TYPE_TAG: Int = 649146233
                                }
                            }

                            companion object {
                                /**
                                 * Matches the tag passed by the audio-source Media.asInlineVideo.
                                 */
                                const val TYPE_TAG: Int = -735112195
                            }
                        }

                        companion object {
                            /**
                             * Matches the tag passed by FbShortSource.Attachments.media.
                             */
                            const val TYPE_TAG: Int = -942943771
                        }
                    }

                    companion object {
                        /**
                         * Matches the tag passed by FbShortSource.attachments.
                         */
                        const val TYPE_TAG: Int = 271787279
                    }
                }

                companion object {
                    /**
                     * Matches the tag passed by CustomAudio.fbShortSource.
                     */
                    const val TYPE_TAG: Int = 601348730
                }
            }

            companion object {
                /**
                 * Matches the tag passed by CustomAudioMetadata.customAudio.
                 */
                const val TYPE_TAG: Int = 1177857402
            }
        }

        companion object {
            /**
             * Matches the tag passed by the top-level customAudioMetadata getter.
             */
            const val TYPE_TAG: Int = 222362316
        }
    }

    /**
     * One entry of the top-level dubbedTrackMapping list, describing a single dubbed audio track.
     */
    @ModelIdentity(typeTag = 1942682216)
    @ThreadSafe
    @GeneratedGraphQL
    class DubbedTrackMapping @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.DubbedTrackMapping {
        /**
         * Nullable language string. Callers comparing it with
         * viewerBestLanguagePredictionForDubbing must handle null on either side.
         */
        override val audioLang: String?
            @GraphQLField(field = "audio_lang", fieldType = "String", graphQLType = "XFBDubbedTrackMap", scheme = "facebook")
            get() = getCachedNullableString(1549116599)

        /**
         * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so callers should expect that
         * value besides the known ones, and the result may still be null.
         */
        override val dubbingType: GraphQLXFBDubbingTypeEnum?
            @GraphQLField(field = "dubbing_type", fieldType = "XFBDubbingTypeEnum", graphQLType = "XFBDubbedTrackMap", scheme = "facebook")
            get() = getCachedEnum(1605854472,
                    GraphQLXFBDubbingTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        /**
         * TextWithEntities subtree. Its only use here is to be reinterpreted as
         * ShortFormVideoDescription.
         */
        override val description: VideoMediaFragment.DubbedTrackMapping.Description?
            @GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "XFBDubbedTrackMap", scheme = "facebook")
            get() = getCachedNullableTree(-1724546052,
                    Description::class.java, -525723374)

        /**
         * Wraps the description node and hands it out under another interface.
         */
        @ModelIdentity(typeTag = -525723374)
        @ThreadSafe
        @GeneratedGraphQL
        class Description @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.DubbedTrackMapping.Description {
            // The return type is non-null and the result is cast with as. A null or differently
            // typed result from getCachedReinterpret throws at the cast instead of reaching the
            // caller as null.
            override fun asShortFormVideoDescription(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoDescription {
                return getCachedReinterpret(-1307748383,
                        FetchFbShortsVideoDeep.ShortFormVideoDescri_2::class.java, 165555087)
                        as FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoDescription
            }

            companion object {
                const val TYPE_TAG: Int = -525723374
            }
        }

        companion object {
            /**
             * Matches the tag passed by the top-level dubbedTrackMapping getter.
             */
            const val TYPE_TAG: Int = 1942682216
        }
    }

    /**
     * A nested Video node (the fieldType is Video) read through ifViewerCanActAsOwner. It carries
     * two dubbing-review flags.
     */
    @ModelIdentity(typeTag = -568639188)
    @ThreadSafe
    @GeneratedGraphQL
    class IfViewerCanActAsOwner @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.IfViewerCanActAsOwner {
        /**
         * Primitive; check hasIsAutoDubbingInProgress before reading false as "not in progress".
         */
        override val isAutoDubbingInProgress: Boolean
            @GraphQLField(field = "is_auto_dubbing_in_progress", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
            get() = getBooleanValue(522587486)

        /**
         * Primitive; its has* method is hasHasPendingDubsForReview, following the has+property
         * naming even when the property already starts with has.
         */
        override val hasPendingDubsForReview: Boolean
            @GraphQLField(field = "has_pending_dubs_for_review", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
            get() = getBooleanValue(-304438786)

        /**
         * Key 522587486 must stay equal in the MethodMeta constant, here and in
         * isAutoDubbingInProgress.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["522587486"])
        override fun hasIsAutoDubbingInProgress(): Boolean = hasFieldValue(522587486)

        /**
         * Key -304438786 must stay equal in the MethodMeta constant, here and in
         * hasPendingDubsForReview.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-304438786"])
        override fun hasHasPendingDubsForReview(): Boolean = hasFieldValue(-304438786)

        companion object {
            const val TYPE_TAG: Int = -568639188
        }
    }

    /**
     * An image subtree exposed only through the shared DefaultImageFields view.
     */
    @ModelIdentity(typeTag = 1794281000)
    @ThreadSafe
    @GeneratedGraphQL
    class ImageBlurred @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.ImageBlurred {
        /**
         * Hands the image node to CommonGraphQLModels.DefaultImageFieldsTreeModel with tag
         * 537206042. The as cast throws if the reinterpret yields null or another type.
         */
        override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
            return getCachedReinterpret(443297555,
                    CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042)
                    as CommonGraphQLInterfaces.DefaultImageFields
        }

        companion object {
            const val TYPE_TAG: Int = 1794281000
        }
    }

    /**
     * The video's owner as an actor, available only through the ShortFormVideoActor view.
     */
    @ModelIdentity(typeTag = -453207996)
    @ThreadSafe
    @GeneratedGraphQL
    class Owner @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.Owner {
        /**
         * Reinterprets under key -1037070950 with tag -39103747. The non-null cast rules that
         * apply to the other non-null as* methods hold here too.
         */
        override fun asShortFormVideoActor(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor {
            return getCachedReinterpret(-1037070950,
                    FetchFbShortsVideoDeep.ShortFormVideoActorTre::class.java, -39103747)
                    as FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor
        }

        companion object {
            const val TYPE_TAG: Int = -453207996
        }
    }

    /**
     * The owner read as a Page, separate from owner, with an id and two eligibility flags.
     */
    @ModelIdentity(typeTag = 705432)
    @ThreadSafe
    @GeneratedGraphQL
    class OwnerAsPage @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.OwnerAsPage {
        /**
         * Page id under the shared id key. It is read independently of any id the owner actor view
         * exposes.
         */
        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
            get() = getCachedNullableString(3355)

        /**
         * Primitive flag; pair with hasIsShortDramaCreatorPage.
         */
        override val isShortDramaCreatorPage: Boolean
            @GraphQLField(field = "is_short_drama_creator_page", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
            get() = getBooleanValue(479201202)

        /**
         * Declared before its property, unlike the other pairs. Order in the class has no effect;
         * only the key match with the getter below matters.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1824762052"])
        override fun hasIsViewerEligibleForLwiFeaturesOnDelegatePage(): Boolean = hasFieldValue(1824762052)

        /**
         * Primitive Boolean read with key 1824762052, the same key the check above tests.
         */
        override val isViewerEligibleForLwiFeaturesOnDelegatePage: Boolean
            @GraphQLField(field = "is_viewer_eligible_for_lwi_features_on_delegate_page", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
            get() = getBooleanValue(1824762052)

        /**
         * Key must stay equal to the one isShortDramaCreatorPage reads.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["479201202"])
        override fun hasIsShortDramaCreatorPage(): Boolean = hasFieldValue(479201202)

        companion object {
            const val TYPE_TAG: Int = 705432
        }
    }

    /**
     * Preview image node carrying only a uri.
     */
    @ModelIdentity(typeTag = -509577746)
    @ThreadSafe
    @GeneratedGraphQL
    class PreviewImage @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.PreviewImage {
        /**
         * Nullable uri string, with no fallback in this class.
         */
        override val uri: String?
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            get() = getCachedNullableString(116076)

        companion object {
            const val TYPE_TAG: Int = -509577746
        }
    }

    /**
     * Soundtrack subtree exposed only through FBShortsSoundtrackInfo.
     */
    @ModelIdentity(typeTag = -1738384442)
    @ThreadSafe
    @GeneratedGraphQL
    class SoundtrackInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.SoundtrackInfo {
        /**
         * The cast is to the non-null interface, so a null or mismatched reinterpret result throws
         * here.
         */
        override fun asFBShortsSoundtrackInfo(): FBShortsSoundtrackInfo {
            return getCachedReinterpret(630761117, FBShortsSoundtrackInfoImpl::class.java,
                    -587473702) as FBShortsSoundtrackInfo
        }

        companion object {
            const val TYPE_TAG: Int = -1738384442
        }
    }

    /**
     * Format-configuration payload: an aspect-ratio override and two enum settings.
     */
    @ModelIdentity(typeTag = -1009446730)
    @ThreadSafe
    @GeneratedGraphQL
    class UnifiedVodReelsFormatConfigPayload @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.UnifiedVodReelsFormatConfigPayload {
        /**
         * The GraphQL Float is read as a Kotlin Double. Check hasFeedStoryAspectRatioOverride
         * before applying it, since the primitive cannot show that no override was sent.
         */
        override val feedStoryAspectRatioOverride: Double
            @GraphQLField(field = "feed_story_aspect_ratio_override", fieldType = "Float", graphQLType = "XFBUnifiedVODReelsFormatConfigPayload", scheme = "facebook")
            get() = getDoubleValue(336659804)

        /**
         * Key 336659804 must match the getter above and the MethodMeta constant.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["336659804"])
        override fun hasFeedStoryAspectRatioOverride(): Boolean = hasFieldValue(336659804)

        /**
         * Enum read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as fallback, the same pattern as
         * dubbingType. Callers switching on it need a branch for that value.
         */
        override val ifrUddRankingConfiguration: GraphQLXFBIFRUDDRankingConf?
            @GraphQLField(field = "ifr_udd_ranking_configuration", fieldType = "XFBIFRUDDRankingConf", graphQLType = "XFBUnifiedVODReelsFormatConfigPayload", scheme = "facebook")
            get() = getCachedEnum(859673305,
                    GraphQLXFBIFRUDDRankingConf.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        /**
         * Same fallback pattern as the ranking configuration, for the user-experience enum.
         */
        override val ifrUxConfiguration: GraphQLXFBIFRUDDUserExperienceConf?
            @GraphQLField(field = "ifr_ux_configuration", fieldType = "XFBIFRUDDUserExperienceConf", graphQLType = "XFBUnifiedVODReelsFormatConfigPayload", scheme = "facebook")
            get() = getCachedEnum(-431394716,
                    GraphQLXFBIFRUDDUserExperienceConf.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        companion object {
            const val TYPE_TAG: Int = -1009446730
        }
    }

    /**
     * One element of the watchTopics list, carrying only a topic type.
     */
    @ModelIdentity(typeTag = 2058353262)
    @ThreadSafe
    @GeneratedGraphQL
    class WatchTopics @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), VideoMediaFragment.WatchTopics {
        /**
         * Enum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback, so unknown topic types surface as
         * that value.
         */
        override val topicType: GraphQLVideoHomeFeedTopicType?
            @GraphQLField(field = "topic_type", fieldType = "VideoHomeFeedTopicType", graphQLType = "WatchTopics", scheme = "facebook")
            get() = getCachedEnum(-834248630,
                    GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        companion object {
            const val TYPE_TAG: Int = 2058353262
        }
    }

    /**
     * The top-level video id, under the same key every nested id uses.
     */
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableString(3355)

    /**
     * Primitive flag; pair with hasIsReel when unset must differ from false.
     */
    override val isReel: Boolean
        @GraphQLField(field = "is_reel", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(2082189327)

    /**
     * Tag 1526576744 must equal ContainerStory.TYPE_TAG.
     */
    override val containerStory: VideoMediaFragment.ContainerStory?
        @GraphQLField(field = "container_story", fieldType = "Story", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableTree(755205047, ContainerStory::class.java,
                1526576744)

    /**
     * Same key as the audio-source InlineVideo.owner. This Owner class only reinterprets to
     * ShortFormVideoActor.
     */
    override val owner: VideoMediaFragment.Owner?
        @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableTree(106164915, Owner::class.java, -453207996)

    /**
     * Read under its own key, so the page view and the actor view of the owner are separate
     * subtrees that may be present independently.
     */
    override val ownerAsPage: VideoMediaFragment.OwnerAsPage?
        @GraphQLField(field = "owner_as_page", fieldType = "Page", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableTree(-1047259920, OwnerAsPage::class.java, 705432)

    /**
     * Falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, like the other enum getters here.
     */
    override val videoOwnerType: GraphQLShortFormVideoOwnerType?
        @GraphQLField(field = "video_owner_type", fieldType = "ShortFormVideoOwnerType", graphQLType = "Video", scheme = "facebook")
        get() = getCachedEnum(-525581430,
                GraphQLShortFormVideoOwnerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Tag -1738384442 must equal SoundtrackInfo.TYPE_TAG.
     */
    override val soundtrackInfo: VideoMediaFragment.SoundtrackInfo?
        @GraphQLField(field = "soundtrack_info", fieldType = "ShortFormVideoSoundtrackInfo", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableTree(191251825, SoundtrackInfo::class.java,
                -1738384442)

    /**
     * The as* methods each pass a key, an implementation class and that class's tag, then cast to
     * the interface. These non-null ones throw on a null or mismatched result, while the nullable
     * ones further down return null when a query variable turns them off.
     */
    override fun asFBShortsCollaborator(): FBShortsCollaborator =
        getCachedReinterpret(-1163828487, FBShortsCollaboratorImpl::class.java,
                2014945459) as FBShortsCollaborator

    /**
     * Ungated, non-null view; the tag -1470895909 belongs to OriginalContentAttributionImpl.
     */
    override fun asOriginalContentAttribution(): OriginalContentAttribution =
        getCachedReinterpret(991829527, OriginalContentAttributionImpl::class.java,
                -1470895909) as OriginalContentAttribution

    /**
     * Ungated, non-null view pairing key 1116380039 with tag -1764699160.
     */
    override fun asEditsAppAttribution(): EditsAppAttribution =
        getCachedReinterpret(1116380039, EditsAppAttributionImpl::class.java, -1764699160) as EditsAppAttribution

    /**
     * Ungated, non-null view pairing key -189651413 with tag -1640262684.
     */
    override fun asMetaAiAppAttribution(): MetaAiAppAttribution =
        getCachedReinterpret(-189651413, MetaAiAppAttributionImpl::class.java,
                -1640262684) as MetaAiAppAttribution

    /**
     * Targets a class declared under FetchFbShortsVideoDeep, like the description and actor views,
     * and is cast to the matching query interface.
     */
    override fun asShortFormVideoMediaWithWatermark(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark =
        getCachedReinterpret(-2073364171, FetchFbShortsVideoDeep.ShortFormVideoMediaW_4::class.java,
                -379454788) as FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark

    /**
     * Ungated, non-null audio-availability view of this same node.
     */
    override fun asShortFormVideoMediaAudioAvailability(): ShortFormVideoMediaAudioAvailability =
        getCachedReinterpret(-456309816, ShortFormVideoMediaAudioAvailabilityImpl::class.java,
                -1661883154) as ShortFormVideoMediaAudioAvailability

    /**
     * Ungated, non-null overlays view of this same node.
     */
    override fun asShortFormVideoMediaOverlays(): ShortFormVideoMediaOverlays =
        getCachedReinterpret(-2048629556, ShortFormVideoMediaOverlaysImpl::class.java,
                -874559816) as ShortFormVideoMediaOverlays

    /**
     * Ungated, non-null view listing installed interactive plugins.
     */
    override fun asInstalledInteractivePlugins(): InstalledInteractivePlugins =
        getCachedReinterpret(795463512, InstalledInteractivePluginsImpl::class.java,
                742625521) as InstalledInteractivePlugins

    /**
     * Primitive Int; use hasAtomSize to tell unset from a stored number.
     */
    override val atomSize: Int
        @GraphQLField(field = "atom_size", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() = getIntValue(-281351633)

    /**
     * Key -102270099. hdBitrate carries the same GraphQL field name but a different key, so the
     * two can differ.
     */
    override val bitrate: Int
        @GraphQLField(field = "bitrate", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() = getIntValue(-102270099)

    /**
     * Not gated by any variable, unlike the delivery view below, and cast to non-null.
     */
    override fun asVideoCaptionFragment(): VideoCaptionFragment =
        getCachedReinterpret(-648901509, VideoCaptionFragmentImpl::class.java,
                -716612565) as VideoCaptionFragment

    // Only fetched unless the query explicitly disables it.
    override fun asVideoDeliveryFragment(): VideoDeliveryFragment? =
        if (false == getBooleanVariable("should_fetch_video_delivery_response")) {
            // Reached only when the variable compares equal to false. Because the test is written
            // as false == value, a null result, if getBooleanVariable can return one, takes the
            // else branch and the fragment is read.
            null
        } else getCachedNullableReinterpret(1590460639,
                VideoDeliveryFragmentImpl::class.java, -2118874597)

    /**
     * Primitive flag; pair with hasEligibleForCommentSheet.
     */
    override val eligibleForCommentSheet: Boolean
        @GraphQLField(field = "eligible_for_comment_sheet", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(146666017)

    /**
     * Nullable URL string, read under its own key apart from the other download URLs.
     */
    override val downloadUrlNoCopyrightedContent: String?
        @GraphQLField(field = "download_url_no_copyrighted_content", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableString(-2015725751)

    /**
     * Annotated with the bitrate field but read from key 753054417, not bitrate's -102270099, so
     * it is a separate value with its own has* check.
     */
    override val hdBitrate: Int
        @GraphQLField(field = "bitrate", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() = getIntValue(753054417)

    /**
     * Primitive; with width it gives the frame size. Check hasHeight and hasWidth before deriving
     * a ratio, since an unset value could make the division meaningless.
     */
    override val height: Int
        @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() = getIntValue(-1221029593)

    /**
     * The updated variant of the insights flag, read under its own key 78289919 with its own has*
     * check.
     */
    override val isReelsPlayerInsightsEligibileUpdated: Boolean
        @GraphQLField(field = "is_reels_player_insights_eligibile_updated", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(78289919)

    /**
     * Read under 1380337539, separate from the updated variant above. Each flag has its own has*
     * method.
     */
    override val isReelsPlayerInsightsEligibile: Boolean
        @GraphQLField(field = "is_reels_player_insights_eligibile", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(1380337539)

    /**
     * Nullable URL string. The annotation types it as String while the other download URLs use
     * Url; the getter reads a string either way.
     */
    override val mutedDownloadUrl: String?
        @GraphQLField(field = "muted_download_url", fieldType = "String", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableString(952866700)

    /**
     * This, originalDownloadUrlSd and playableUrl all carry the playable_url field name with
     * different keys, so they are three stored values rather than one read three times.
     */
    override val originalDownloadUrlHd: String?
        @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableString(1236544245)

    /**
     * Key 1236544586, distinct from the HD variant's 1236544245.
     */
    override val originalDownloadUrlSd: String?
        @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableString(1236544586)

    /**
     * Primitive; pair with hasWidth.
     */
    override val width: Int
        @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() = getIntValue(113126854)

    /**
     * Primitive Int; check hasPlayableDurationInMs before using it as a length.
     */
    override val playableDurationInMs: Int
        @GraphQLField(field = "playable_duration_in_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() = getIntValue(115581542)

    /**
     * Key 752641086, the third of the playable_url values.
     */
    override val playableUrl: String?
        @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableString(752641086)

    /**
     * Nullable string, read without parsing.
     */
    override val playlist: String?
        @GraphQLField(field = "playlist", fieldType = "String", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableString(1879474642)

    /**
     * Carries the image field name like imageBlurred but reads key 696777252 rather than
     * -650567706, so the preview and the blurred image are separate subtrees.
     */
    override val previewImage: VideoMediaFragment.PreviewImage?
        @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableTree(696777252, PreviewImage::class.java,
                -509577746)

    /**
     * Non-null list, so callers can iterate without a null check; each element is a WatchTopics.
     */
    override val watchTopics: ImmutableList<out VideoMediaFragment.WatchTopics>
        @GraphQLField(field = "watch_topics", fieldType = "WatchTopics", graphQLType = "Video", scheme = "facebook")
        get() = getCachedTreeList(-1490625900, WatchTopics::class.java, 2058353262)

    /**
     * Ungated, non-null live view of the same node.
     */
    override fun asFBShortsLiveFragment(): FBShortsLiveFragment =
        getCachedReinterpret(1085128271, FBShortsLiveFragmentImpl::class.java,
                -1396782943) as FBShortsLiveFragment

    /**
     * Ungated, non-null ad-break view of the same node.
     */
    override fun asFBInstreamAdBreak(): FBInstreamAdBreak =
        getCachedReinterpret(-1193858661, FBInstreamAdBreakImpl::class.java, 1145214619) as FBInstreamAdBreak

    /**
     * Ungated, non-null view; its interface and implementation come from the reels monetization
     * protocol package.
     */
    override fun asInContentAdsParamsVideoFragment(): InContentAdsParamsVideoFragment =
        getCachedReinterpret(-1126278711, InContentAdsParamsVideoFragmentImpl::class.java,
                660164059) as InContentAdsParamsVideoFragment

    /**
     * Ungated, non-null view; its interface and implementation come from the imfspec package.
     */
    override fun asImfSpecFragment(): ImfSpecFragment =
        getCachedReinterpret(-825662483, ImfSpecFragmentImpl::class.java, 840058796) as ImfSpecFragment

    override fun asGetCIXScreen(): GetCIXScreen? =
        if (false == getBooleanVariable("should_fetch_cix_fragment")) {
            // Same false == gate as the delivery view: only an explicit false on
            // should_fetch_cix_fragment returns null without reading the tree.
            null
        } else getCachedNullableReinterpret(-1051424440, GetCIXScreenImpl::class.java,
                -1299201055)

    /**
     * Tag 1118765059 must equal CreationStory.TYPE_TAG.
     */
    override val creationStory: VideoMediaFragment.CreationStory?
        @GraphQLField(field = "creation_story", fieldType = "Story", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableTree(-227809387, CreationStory::class.java,
                1118765059)

    /**
     * Primitive; pair with hasHasAutoDubbing.
     */
    override val hasAutoDubbing: Boolean
        @GraphQLField(field = "has_auto_dubbing", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(-1641541466)

    /**
     * Primitive; pair with hasHasByoaDubbing.
     */
    override val hasByoaDubbing: Boolean
        @GraphQLField(field = "has_byoa_dubbing", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(406796640)

    /**
     * The declared type is a nullable list, unlike watchTopics, so callers must handle null as
     * well as an empty list.
     */
    override val dubbedTrackMapping: ImmutableList<out VideoMediaFragment.DubbedTrackMapping>?
        @GraphQLField(field = "dubbed_track_mapping", fieldType = "XFBDubbedTrackMap", graphQLType = "Video", scheme = "facebook")
        get() = getCachedTreeList(-1624962869, DubbedTrackMapping::class.java,
                1942682216)

    /**
     * Nullable language string that callers can match against DubbedTrackMapping.audioLang.
     * Nothing here compares the two.
     */
    override val viewerBestLanguagePredictionForDubbing: String?
        @GraphQLField(field = "viewer_best_language_prediction_for_dubbing", fieldType = "String", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableString(452623620)

    /**
     * Primitive; pair with hasShouldShowTranslationLabelOnOriginal.
     */
    override val shouldShowTranslationLabelOnOriginal: Boolean
        @GraphQLField(field = "should_show_translation_label_on_original", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(749283746)

    /**
     * The fieldType is Video, so this is a nested video node exposing only the dubbing-review
     * flags. Null when the node is absent.
     */
    override val ifViewerCanActAsOwner: VideoMediaFragment.IfViewerCanActAsOwner?
        @GraphQLField(field = "if_viewer_can_act_as_owner", fieldType = "Video", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableTree(1737256685,
                IfViewerCanActAsOwner::class.java, -568639188)

    /**
     * Ungated, non-null sub-attachment view.
     */
    override fun asShortFormVideoPostSubAttachment(): ShortFormVideoPostSubAttachment =
        getCachedReinterpret(-1727900952, ShortFormVideoPostSubAttachmentImpl::class.java,
                1948515851) as ShortFormVideoPostSubAttachment

    override fun asFbSeriesFragment(): FbSeriesFragment? =
        if (false == getBooleanVariable("should_fetch_series_fields")) {
            // Skipped only when should_fetch_series_fields compares equal to false. Otherwise the
            // nullable reinterpret decides the result.
            null
        } else getCachedNullableReinterpret(-2070347293,
                FbSeriesFragmentImpl::class.java, -2080257449)

    /**
     * Primitive; pair with hasIsEligibleForCreatorPlaylistVideoSettingMenuItem.
     */
    override val isEligibleForCreatorPlaylistVideoSettingMenuItem: Boolean
        @GraphQLField(field = "is_eligible_for_creator_playlist_video_setting_menu_item", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(-1977544433)

    /**
     * Tag 895882129 must equal CreatorPlaylist.TYPE_TAG.
     */
    override val creatorPlaylist: VideoMediaFragment.CreatorPlaylist?
        @GraphQLField(field = "creator_playlist", fieldType = "VideoList", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableTree(84714629, CreatorPlaylist::class.java,
                895882129)

    /**
     * Primitive Int; pair with hasPreferredStartTimeMs so an unset start is not taken as a real
     * start time.
     */
    override val preferredStartTimeMs: Int
        @GraphQLField(field = "preferred_start_time_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() = getIntValue(1685086781)

    /**
     * Primitive Int; pair with hasLoopCountForAa.
     */
    override val loopCountForAa: Int
        @GraphQLField(field = "loop_count_for_aa", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() = getIntValue(1801485889)

    /**
     * Key -650567706, distinct from previewImage's key for the same field name.
     */
    override val imageBlurred: VideoMediaFragment.ImageBlurred?
        @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableTree(-650567706, ImageBlurred::class.java, 1794281000)

    /**
     * Nullable URL string, separate from firstFrameThumbnail.
     */
    override val defaultThumbnail: String?
        @GraphQLField(field = "default_thumbnail", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableString(-1839135634)

    /**
     * Nullable URL string under its own key.
     */
    override val firstFrameThumbnail: String?
        @GraphQLField(field = "first_frame_thumbnail", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableString(-384329461)

    /**
     * Tag 222362316 must equal CustomAudioMetadata.TYPE_TAG.
     */
    override val customAudioMetadata: VideoMediaFragment.CustomAudioMetadata?
        @GraphQLField(field = "custom_audio_metadata", fieldType = "FBShortsCustomAudioMetadata", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableTree(259617798,
                CustomAudioMetadata::class.java, 222362316)

    /**
     * Tag -1009446730 must equal UnifiedVodReelsFormatConfigPayload.TYPE_TAG.
     */
    override val unifiedVodReelsFormatConfigPayload: VideoMediaFragment.UnifiedVodReelsFormatConfigPayload?
        @GraphQLField(field = "unified_vod_reels_format_config_payload", fieldType = "XFBUnifiedVODReelsFormatConfigPayload", graphQLType = "Video", scheme = "facebook")
        get() = getCachedNullableTree(-313280366,
                UnifiedVodReelsFormatConfigPayload::class.java, -1009446730)

    // Deferred fragment: available only when requested and already fulfilled.
    override fun asVideoMIBMI2PostEmbeddingsFragment(): FetchFbShortsVideoDeepDiveQueryInterfaces.VideoMIBMI2PostEmbeddingsFragment? {
        // The first gate. An explicit false on the query variable returns null before the
        // fulfilment flag is even read.
        if (false == getBooleanVariable("should_fetch_mib_mi2_post_embeddings")) {
            return null
        }
        // The second gate uses key 52204033, the same key as
        // fragmentVideoMIBMI2PostEmbeddingsFragmentIsFulfilled. Example: variable true and flag
        // false gives null; variable true and flag true reads the fragment.
        return if (!getBooleanValue(52204033)) {
            null
        } else getCachedNullableReinterpret(-965810345,
                FetchFbShortsVideoDeep.VideoMIBMI2PostEmbeddi::class.java, -507303123)
    }

    /**
     * Shares key 52204033 with the gate in asVideoMIBMI2PostEmbeddingsFragment, so both report the
     * same fulfilment state.
     */
    override val fragmentVideoMIBMI2PostEmbeddingsFragmentIsFulfilled: Boolean
        @GraphQLField(field = "is_defer_fulfilled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
        get() = getBooleanValue(52204033)

    /**
     * Key must match isReelsPlayerInsightsEligibile, not the updated variant.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1380337539"])
    override fun hasIsReelsPlayerInsightsEligibile(): Boolean = hasFieldValue(1380337539)

    /**
     * Key must match isReelsPlayerInsightsEligibileUpdated.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["78289919"])
    override fun hasIsReelsPlayerInsightsEligibileUpdated(): Boolean = hasFieldValue(78289919)

    /**
     * Key must match preferredStartTimeMs.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1685086781"])
    override fun hasPreferredStartTimeMs(): Boolean = hasFieldValue(1685086781)

    /**
     * Key must match loopCountForAa.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1801485889"])
    override fun hasLoopCountForAa(): Boolean = hasFieldValue(1801485889)

    /**
     * Key must match isReel.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2082189327"])
    override fun hasIsReel(): Boolean = hasFieldValue(2082189327)

    /**
     * Key must match eligibleForCommentSheet.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["146666017"])
    override fun hasEligibleForCommentSheet(): Boolean = hasFieldValue(146666017)

    /**
     * Key must match isEligibleForCreatorPlaylistVideoSettingMenuItem.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1977544433"])
    override fun hasIsEligibleForCreatorPlaylistVideoSettingMenuItem(): Boolean = hasFieldValue(-1977544433)

    /**
     * Tells whether the fulfilment flag itself was stored, which
     * asVideoMIBMI2PostEmbeddingsFragment does not check.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["52204033"])
    override fun hasFragmentVideoMIBMI2PostEmbeddingsFragmentIsFulfilled(): Boolean = hasFieldValue(52204033)

    /**
     * Key must match atomSize.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-281351633"])
    override fun hasAtomSize(): Boolean = hasFieldValue(-281351633)

    /**
     * Checks key -102270099 only. It says nothing about hdBitrate.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-102270099"])
    override fun hasBitrate(): Boolean = hasFieldValue(-102270099)

    /**
     * Checks key 753054417 only. It says nothing about bitrate.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["753054417"])
    override fun hasHdBitrate(): Boolean = hasFieldValue(753054417)

    /**
     * Key must match height.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
    override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

    /**
     * Key must match width.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
    override fun hasWidth(): Boolean = hasFieldValue(113126854)

    /**
     * Key must match playableDurationInMs.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["115581542"])
    override fun hasPlayableDurationInMs(): Boolean = hasFieldValue(115581542)

    /**
     * Key must match hasAutoDubbing.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1641541466"])
    override fun hasHasAutoDubbing(): Boolean = hasFieldValue(-1641541466)

    /**
     * Key must match hasByoaDubbing.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["406796640"])
    override fun hasHasByoaDubbing(): Boolean = hasFieldValue(406796640)

    /**
     * Key must match shouldShowTranslationLabelOnOriginal.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["749283746"])
    override fun hasShouldShowTranslationLabelOnOriginal(): Boolean = hasFieldValue(749283746)

    companion object {
        // Equals the graphQLType named on the top-level field annotations.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

        // A fixed Long exposed under a test-named constant; nothing shown reads it.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2868089325L

        // Same number as the @ModelIdentity tag on VideoMediaFragmentImpl.
        const val TYPE_TAG: Int = -1426877971
    }
}
