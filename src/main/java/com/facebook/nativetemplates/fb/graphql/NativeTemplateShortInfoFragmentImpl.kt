package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsStoryType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/* @generated */
@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateShortInfoFragmentImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateShortInfoFragmentImpl
@DoNotStrip
private constructor(
        typeTag: Int,
        setFields: IntArray?
) : BaseTreeModel(typeTag, setFields), NativeTemplateShortInfoFragment {
    @get:GraphQLField(
            field = "fb_shorts_story_type",
            fieldType = "XFBFBShortsStoryType",
            graphQLType = "Story",
            scheme = "facebook"
    )
    override val fbShortsStoryType: GraphQLXFBFBShortsStoryType?
        get() = getCachedEnum(
                -2073122487,
                GraphQLXFBFBShortsStoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )

    @get:GraphQLField(
            field = "attachments",
            fieldType = "StoryAttachment",
            graphQLType = "Story",
            scheme = "facebook"
    )
    override val attachments: ImmutableList<out NativeTemplateShortInfoFragment.Attachments>
        get() = getCachedTreeList(
                -738997328,
                NativeTemplateShortInfoFragmentImpl.Attachments::class.java,
                NativeTemplateShortInfoFragmentImpl.Attachments.TYPE_TAG
        )

    @get:GraphQLField(
            field = "short_form_video_context",
            fieldType = "ShortFormVideoContext",
            graphQLType = "Story",
            scheme = "facebook"
    )
    override val shortFormVideoContext: NativeTemplateShortInfoFragment.ShortFormVideoContext?
        get() = getCachedNullableTree(
                343709267,
                NativeTemplateShortInfoFragmentImpl.ShortFormVideoContext::class.java,
                NativeTemplateShortInfoFragmentImpl.ShortFormVideoContext.TYPE_TAG
        )

    /* @generated */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NativeTemplateShortInfoFragmentImpl.Attachments.TYPE_TAG)
    @ThreadSafe
    class Attachments
    @DoNotStrip
    private constructor(
            typeTag: Int,
            setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), NativeTemplateShortInfoFragment.Attachments {
        @get:GraphQLField(
                field = "media",
                fieldType = "Media",
                graphQLType = "StoryAttachment",
                scheme = "facebook"
        )
        override val media: NativeTemplateShortInfoFragment.Attachments.Media?
            get() = getCachedNullableTree(
                    103772132,
                    NativeTemplateShortInfoFragmentImpl.Attachments.Media::class.java,
                    NativeTemplateShortInfoFragmentImpl.Attachments.Media.TYPE_TAG
            )

        /* @generated */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = NativeTemplateShortInfoFragmentImpl.Attachments.Media.TYPE_TAG)
        @ThreadSafe
        class Media
        @DoNotStrip
        private constructor(
                typeTag: Int,
                setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields), NativeTemplateShortInfoFragment.Attachments.Media {
            override fun asInlineVideo(): NativeTemplateShortInfoFragment.Attachments.Media.InlineVideo? =
                    getCachedNullableConcreteReinterpret(
                            20177218,
                            82650203,
                            NativeTemplateShortInfoFragmentImpl.Attachments.Media.InlineVideo::class.java,
                            NativeTemplateShortInfoFragmentImpl.Attachments.Media.InlineVideo.TYPE_TAG
                    )
            /* @generated */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = NativeTemplateShortInfoFragmentImpl.Attachments.Media.InlineVideo.TYPE_TAG)
            @ThreadSafe
            class InlineVideo
            @DoNotStrip
            private constructor(
                    typeTag: Int,
                    setFields: IntArray?
            ) : BaseTreeModel(typeTag, setFields), NativeTemplateShortInfoFragment.Attachments.Media.InlineVideo {
                @get:GraphQLField(
                        field = "owner",
                        fieldType = "Actor",
                        graphQLType = "Video",
                        scheme = "facebook"
                )
                override val owner: NativeTemplateShortInfoFragment.Attachments.Media.InlineVideo.Owner?
                    get() = getCachedNullableTree(
                            106164915,
                            NativeTemplateShortInfoFragmentImpl.Attachments.Media.InlineVideo.Owner::class.java,
                            NativeTemplateShortInfoFragmentImpl.Attachments.Media.InlineVideo.Owner.TYPE_TAG
                    )

                /* @generated */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = NativeTemplateShortInfoFragmentImpl.Attachments.Media.InlineVideo.Owner.TYPE_TAG)
                @ThreadSafe
                class Owner
                @DoNotStrip
                private constructor(
                        typeTag: Int,
                        setFields: IntArray?
                ) : BaseTreeModel(typeTag, setFields), NativeTemplateShortInfoFragment.Attachments.Media.InlineVideo.Owner {
                    @get:GraphQLField(
                            field = "id",
                            fieldType = "ID",
                            graphQLType = "Actor",
                            scheme = "facebook"
                    )
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    companion object {
                        const val TYPE_TAG: Int = -1124822805
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = -897619661
                }
            }

            companion object {
                const val TYPE_TAG: Int = 553685501
            }
        }

        companion object {
            const val TYPE_TAG: Int = 977800033
        }
    }
    /* @generated */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NativeTemplateShortInfoFragmentImpl.ShortFormVideoContext.TYPE_TAG)
    @ThreadSafe
    class ShortFormVideoContext
    @DoNotStrip
    private constructor(
            typeTag: Int,
            setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), NativeTemplateShortInfoFragment.ShortFormVideoContext {
        @get:GraphQLField(
                field = "video_owner",
                fieldType = "Actor",
                graphQLType = "ShortFormVideoContext",
                scheme = "facebook"
        )
        override val videoOwner: NativeTemplateShortInfoFragment.ShortFormVideoContext.VideoOwner?
            get() = getCachedNullableTree(
                    1382015471,
                    NativeTemplateShortInfoFragmentImpl.ShortFormVideoContext.VideoOwner::class.java,
                    NativeTemplateShortInfoFragmentImpl.ShortFormVideoContext.VideoOwner.TYPE_TAG
            )

        @get:GraphQLField(
                field = "video",
                fieldType = "Video",
                graphQLType = "ShortFormVideoContext",
                scheme = "facebook"
        )
        override val video: NativeTemplateShortInfoFragment.ShortFormVideoContext.Video?
            get() = getCachedNullableTree(
                    112202875,
                    NativeTemplateShortInfoFragmentImpl.ShortFormVideoContext.Video::class.java,
                    NativeTemplateShortInfoFragmentImpl.ShortFormVideoContext.Video.TYPE_TAG
            )

        /* @generated */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = NativeTemplateShortInfoFragmentImpl.ShortFormVideoContext.Video.TYPE_TAG)
        @ThreadSafe
        class Video
        @DoNotStrip
        private constructor(
                typeTag: Int,
                setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields), NativeTemplateShortInfoFragment.ShortFormVideoContext.Video {
            @get:GraphQLField(
                    field = "id",
                    fieldType = "ID",
                    graphQLType = "Video",
                    scheme = "facebook"
            )
            override val id: String?
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG: Int = -1278314617
            }
        }
        /* @generated */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = NativeTemplateShortInfoFragmentImpl.ShortFormVideoContext.VideoOwner.TYPE_TAG)
        @ThreadSafe
        class VideoOwner
        @DoNotStrip
        private constructor(
                typeTag: Int,
                setFields: IntArray?
        ) : BaseTreeModel(typeTag, setFields), NativeTemplateShortInfoFragment.ShortFormVideoContext.VideoOwner {
            @get:GraphQLField(
                    field = "id",
                    fieldType = "ID",
                    graphQLType = "Actor",
                    scheme = "facebook"
            )
            override val id: String?
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG: Int = -1697223291
            }
        }

        companion object {
            const val TYPE_TAG: Int = 477429
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3916121389L

        const val TYPE_TAG: Int = -378845907
    }
}
