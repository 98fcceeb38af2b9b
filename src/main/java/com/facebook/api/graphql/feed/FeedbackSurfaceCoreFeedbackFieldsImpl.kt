/*
 * Exposes one GraphQL Feedback object as typed, read-only accessors over BaseTreeModel storage.
 * The root class and each nested class read scalars by integer key through inherited cached
 * getters. Nested objects come from getCachedNullableTree, which receives the nested Impl class
 * and its TYPE_TAG, so navigation runs e.g. root → getActorProvider → getCurrentActor →
 * asInlinePage → getIfViewerCanAddComment. The as… methods reinterpret the same node as another
 * model class, and two of them first consult a query variable and return null when it is false.
 * None of these classes declares state of its own beyond the typeTag and setFields handed to
 * BaseTreeModel.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType
import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels
import com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFields
import com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl
import com.facebook.api.graphql.feedback.GroupRateLimitMessageFields
import com.facebook.api.graphql.feedback.GroupRateLimitMessageFieldsImpl
import com.facebook.api.graphql.feedback.OwningProfileMetadataFragment
import com.facebook.api.graphql.feedback.OwningProfileMetadataFragmentImpl
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.api.graphql.reactions.ReactionsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1570717408)
@ThreadSafe
@GeneratedGraphQL
class FeedbackSurfaceCoreFeedbackFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreFeedbackFields {

    /**
     * Page the viewer acts as, returned by the root's getViewerActsAsPage. That getter passes
     * -209501517, so its third argument and this class's TYPE_TAG must change together.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -209501517)
    @ThreadSafe
    class ViewerActsAsPage @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreFeedbackFields.ViewerActsAsPage {

        /**
         * Image node under ViewerActsAsPage. Unlike CurrentActor.ProfilePicture, which reads uri
         * directly, it declares no fields of its own and is read only through
         * asDefaultImageFields.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 148707162)
        @ThreadSafe
        class ProfilePicture @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            FeedbackSurfaceCoreFeedbackFields.ViewerActsAsPage.ProfilePicture {

            /**
             * Reinterprets this same node as CommonGraphQLModels.DefaultImageFieldsTreeModel,
             * using key 443297555 and that model's tag 537206042. The cast is unchecked, so the
             * model class must implement DefaultImageFields. Because the return type is non-null,
             * a null from getCachedReinterpret would make the cast throw.
             */
            @Suppress("UNCHECKED_CAST")
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields =
                getCachedReinterpret(
                    443297555,
                    CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
                    537206042
                ) as CommonGraphQLInterfaces.DefaultImageFields

            companion object {
                const val TYPE_TAG = 148707162
            }
        }

        /**
         * Every id getter in this file reads key 3355, and every name getter reads 3373707. Keys
         * therefore follow the field name, not the owning type.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
        override val id: String? get() = getCachedNullableString(3355)

        /**
         * Uses the same key, 1565793390, as CurrentActor.InlineUser.shortName.
         */
        @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override val shortName: String? get() = getCachedNullableString(1565793390)

        /**
         * Returns the nested image tree stored under key 1782764648, the same key
         * CurrentActor.getProfilePicture uses. The class argument and tag 148707162 choose the
         * wrapping model; pointing this at CurrentActor.ProfilePicture would also need its tag,
         * 1525977129.
         */
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
        override fun getProfilePicture():
            FeedbackSurfaceCoreFeedbackFields.ViewerActsAsPage.ProfilePicture? =
            getCachedNullableTree(
                1782764648,
                FeedbackSurfaceCoreFeedbackFieldsImpl.ViewerActsAsPage.ProfilePicture::class.java,
                148707162
            )

        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override val name: String? get() = getCachedNullableString(3373707)

        companion object {
            const val TYPE_TAG = -209501517
        }
    }

    /**
     * Profile owning the feedback, returned by getOwningProfile. Besides id and name, it can be
     * reinterpreted as OwningProfileMetadataFragment when the query variable allows it.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2105088830)
    @ThreadSafe
    class OwningProfile @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreFeedbackFields.OwningProfile {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
        override val id: String? get() = getCachedNullableString(3355)

        /**
         * Here name is a function, while ViewerActsAsPage exposes a property. Both read key
         * 3373707, and the form is fixed by the interface member each one overrides.
         */
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
        override fun getName(): String? = getCachedNullableString(3373707)

        @Suppress("UNCHECKED_CAST")
        override fun asOwningProfileMetadataFragment(): OwningProfileMetadataFragment? {
            // Written as false == …, the guard returns null only for an explicit false. If
            // getBooleanVariable can yield null, that case falls through to the reinterpret.
            // Example: variable false → null without touching the tree; variable true →
            // reinterpret under key 701309964 with tag -1721644276.
            if (false == getBooleanVariable("include_owning_profile_metadata")) {
                return null
            }
            // getCachedNullableReinterpret may return null, which the nullable cast passes through
            // unchanged.
            return getCachedNullableReinterpret(
                701309964,
                OwningProfileMetadataFragmentImpl::class.java,
                -1721644276
            ) as OwningProfileMetadataFragment?
        }

        companion object {
            const val TYPE_TAG = 2105088830
        }
    }

    /**
     * Feedback-typed child holding only id. The root returns it from
     * getIfViewerCanSeeVoiceSwitcher as a nullable tree under key 1676618420.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1887804347)
    @ThreadSafe
    class IfViewerCanSeeVoiceSwitcher @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        FeedbackSurfaceCoreFeedbackFields.IfViewerCanSeeVoiceSwitcher {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        override val id: String? get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = -1887804347
        }
    }

    /**
     * Connection node carrying a single count.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1696235141)
    @ThreadSafe
    class SeenBy @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreFeedbackFields.SeenBy {

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean = hasFieldValue(94851343)

        @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "SeenByConnection", scheme = "facebook")
        override val count: Int get() = getIntValue(94851343)

        companion object {
            const val TYPE_TAG = 1696235141
        }
    }

    /**
     * Holds one enum and three nullable strings. The root reaches it through
     * getReactionDisplayConfig with tag -673505506.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -673505506)
    @ThreadSafe
    class ReactionDisplayConfig @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        FeedbackSurfaceCoreFeedbackFields.ReactionDisplayConfig {

        /**
         * getCachedEnum receives key 236811686 together with UNSET_OR_UNRECOGNIZED_ENUM_VALUE. The
         * declared return type is nullable, so callers should handle both null and that constant.
         */
        @GraphQLField(field = "reaction_display_strategy", fieldType = "ReactionDisplayStrategy", graphQLType = "ReactionDisplayConfig", scheme = "facebook")
        override fun getReactionDisplayStrategy(): GraphQLReactionDisplayStrategy? =
            getCachedEnum(
                236811686,
                GraphQLReactionDisplayStrategy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        /**
         * The with-viewer and without-viewer strings sit under separate keys, 708567635 and
         * -1226822207. Swapping the keys would silently return each other's text.
         */
        @get:GraphQLField(field = "reaction_string_with_viewer", fieldType = "String", graphQLType = "ReactionDisplayConfig", scheme = "facebook")
        override val reactionStringWithViewer: String? get() =
            getCachedNullableString(708567635)

        @get:GraphQLField(field = "reaction_string_without_viewer", fieldType = "String", graphQLType = "ReactionDisplayConfig", scheme = "facebook")
        override val reactionStringWithoutViewer: String? get() =
            getCachedNullableString(-1226822207)

        /**
         * Read from its own key, -995700435, independently of the two reaction strings above.
         */
        @get:GraphQLField(field = "reaction_sheet_explanation_string", fieldType = "String", graphQLType = "ReactionDisplayConfig", scheme = "facebook")
        override val reactionSheetExplanationString: String? get() =
            getCachedNullableString(-995700435)

        companion object {
            const val TYPE_TAG = -673505506
        }
    }

    /**
     * Group linked to the feedback. It carries id and is otherwise read through the InlineGroup
     * view.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2064111674)
    @ThreadSafe
    class AssociatedGroup @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreFeedbackFields.AssociatedGroup {

        /**
         * Reinterprets this node with key 6603590 and InlineGroup's tag 1400953374. It goes
         * through getCachedReinterpret, not a nullable variant, so the non-null cast would throw
         * if that call gave null.
         */
        @Suppress("UNCHECKED_CAST")
        override fun asInlineGroup(): FeedbackSurfaceCoreFeedbackFields.AssociatedGroup.InlineGroup =
            getCachedReinterpret(
                6603590,
                FeedbackSurfaceCoreFeedbackFieldsImpl.AssociatedGroup.InlineGroup::class.java,
                1400953374
            ) as FeedbackSurfaceCoreFeedbackFields.AssociatedGroup.InlineGroup

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        override val id: String? get() = getCachedNullableString(3355)

        /**
         * Group view that repeats id under key 3355 and exposes two nullable Group children. Each
         * child's TYPE_TAG must match the third argument of its getter below.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1400953374)
        @ThreadSafe
        class InlineGroup @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            FeedbackSurfaceCoreFeedbackFields.AssociatedGroup.InlineGroup {

            // Group child holding only id. It is returned by
            // getIfViewerCanSeePendingCommentJoinUpsell with tag -1685664194.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1685664194)
            @ThreadSafe
            class IfViewerCanSeePendingCommentJoinUpsell @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields),
                FeedbackSurfaceCoreFeedbackFields.AssociatedGroup.InlineGroup
                    .IfViewerCanSeePendingCommentJoinUpsell {

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
                override val id: String? get() = getCachedNullableString(3355)

                companion object {
                    const val TYPE_TAG = -1685664194
                }
            }

            // Group child holding only id. It is returned by
            // getIfViewerCanSeeAnonymousToNicknameMigrationBottomsheet with tag 930734278.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 930734278)
            @ThreadSafe
            class IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields),
                FeedbackSurfaceCoreFeedbackFields.AssociatedGroup.InlineGroup
                    .IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet {

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
                override val id: String? get() = getCachedNullableString(3355)

                companion object {
                    const val TYPE_TAG = 930734278
                }
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            override val id: String? get() = getCachedNullableString(3355)

            // Nullable tree under key -1885902092. The tag -1685664194 must equal
            // IfViewerCanSeePendingCommentJoinUpsell.TYPE_TAG.
            @GraphQLField(field = "if_viewer_can_see_pending_comment_join_upsell", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
            override fun getIfViewerCanSeePendingCommentJoinUpsell():
                FeedbackSurfaceCoreFeedbackFields.AssociatedGroup.InlineGroup
                    .IfViewerCanSeePendingCommentJoinUpsell? = getCachedNullableTree(
                -1885902092,
                FeedbackSurfaceCoreFeedbackFieldsImpl.AssociatedGroup.InlineGroup
                    .IfViewerCanSeePendingCommentJoinUpsell::class.java,
                -1685664194
            )

            // Nullable tree under key -271978658. The tag 930734278 must equal
            // IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet.TYPE_TAG.
            @GraphQLField(field = "if_viewer_can_see_anonymous_to_nickname_migration_bottomsheet", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
            override fun getIfViewerCanSeeAnonymousToNicknameMigrationBottomsheet():
                FeedbackSurfaceCoreFeedbackFields.AssociatedGroup.InlineGroup
                    .IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet? = getCachedNullableTree(
                -271978658,
                FeedbackSurfaceCoreFeedbackFieldsImpl.AssociatedGroup.InlineGroup
                    .IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet::class.java,
                930734278
            )

            companion object {
                const val TYPE_TAG = 1400953374
            }
        }

        companion object {
            const val TYPE_TAG = 2064111674
        }
    }

    /**
     * Provider of the acting identity. It holds its own id and the current_actor node, whose
     * type-specific fields are reached only through CurrentActor's as… methods.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -122328593)
    @ThreadSafe
    class ActorProvider @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreFeedbackFields.ActorProvider {

        /**
         * Actor node with two kinds of fields. id, name and profile_picture are read directly,
         * while user-, page- and persona-specific fields come only from asInlineUser, asInlinePage
         * and asInlineAlternatePersona, each of which may return null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 616857915)
        @ThreadSafe
        class CurrentActor @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            FeedbackSurfaceCoreFeedbackFields.ActorProvider.CurrentActor {

            /**
             * AlternatePersona view whose only field is accessToken.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -2079786872)
            @ThreadSafe
            class InlineAlternatePersona @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields),
                FeedbackSurfaceCoreFeedbackFields.ActorProvider.CurrentActor
                    .InlineAlternatePersona {

                // Nullable string under key -1938933922.
                @get:GraphQLField(field = "access_token", fieldType = "String", graphQLType = "AlternatePersona", scheme = "facebook")
                override val accessToken: String? get() = getCachedNullableString(-1938933922)

                companion object {
                    const val TYPE_TAG = -2079786872
                }
            }

            /**
             * Page view exposing one nullable child.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1884473272)
            @ThreadSafe
            class InlinePage @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields),
                FeedbackSurfaceCoreFeedbackFields.ActorProvider.CurrentActor.InlinePage {

                /**
                 * Page child holding only id, returned by getIfViewerCanAddComment.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -332459609)
                @ThreadSafe
                class IfViewerCanAddComment @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields),
                    FeedbackSurfaceCoreFeedbackFields.ActorProvider.CurrentActor.InlinePage
                        .IfViewerCanAddComment {

                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
                    override val id: String? get() = getCachedNullableString(3355)

                    companion object {
                        const val TYPE_TAG = -332459609
                    }
                }

                /**
                 * Nullable tree under key -1275197433. The tag -332459609 must equal
                 * IfViewerCanAddComment.TYPE_TAG.
                 */
                @GraphQLField(field = "if_viewer_can_add_comment", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
                override fun getIfViewerCanAddComment():
                    FeedbackSurfaceCoreFeedbackFields.ActorProvider.CurrentActor.InlinePage
                        .IfViewerCanAddComment? = getCachedNullableTree(
                    -1275197433,
                    FeedbackSurfaceCoreFeedbackFieldsImpl.ActorProvider.CurrentActor.InlinePage
                        .IfViewerCanAddComment::class.java,
                    -332459609
                )

                companion object {
                    const val TYPE_TAG = 1884473272
                }
            }

            /**
             * User view exposing shortName only.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 995044156)
            @ThreadSafe
            class InlineUser @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields),
                FeedbackSurfaceCoreFeedbackFields.ActorProvider.CurrentActor.InlineUser {

                @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                override val shortName: String? get() = getCachedNullableString(1565793390)

                companion object {
                    const val TYPE_TAG = 995044156
                }
            }

            /**
             * This image node exposes uri directly, unlike ViewerActsAsPage.ProfilePicture, which
             * needs asDefaultImageFields.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1525977129)
            @ThreadSafe
            class ProfilePicture @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields),
                FeedbackSurfaceCoreFeedbackFields.ActorProvider.CurrentActor.ProfilePicture {

                /**
                 * Nullable string under key 116076.
                 */
                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String? get() = getCachedNullableString(116076)

                companion object {
                    const val TYPE_TAG = 1525977129
                }
            }

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override val id: String? get() = getCachedNullableString(3355)

            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            override fun getName(): String? = getCachedNullableString(3373707)

            /**
             * Shares key 1782764648 with ViewerActsAsPage.getProfilePicture but passes the tag
             * 1525977129 of this CurrentActor.ProfilePicture.
             */
            @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
            override fun getProfilePicture():
                FeedbackSurfaceCoreFeedbackFields.ActorProvider.CurrentActor.ProfilePicture? =
                    getCachedNullableTree(
                        1782764648,
                        FeedbackSurfaceCoreFeedbackFieldsImpl.ActorProvider.CurrentActor
                            .ProfilePicture::class.java,
                        1525977129
                    )

            /**
             * Concrete reinterpret taking two ints, -1523389916 and 2645995, beside the class and
             * tag 995044156. asInlinePage follows the same shape with its own pair, so each pair
             * belongs to one target and must not be mixed.
             */
            override fun asInlineUser():
                FeedbackSurfaceCoreFeedbackFields.ActorProvider.CurrentActor.InlineUser? =
                    getCachedNullableConcreteReinterpret(
                        -1523389916,
                        2645995,
                        FeedbackSurfaceCoreFeedbackFieldsImpl.ActorProvider.CurrentActor.InlineUser::class.java,
                        995044156
                    )

            /**
             * Same shape as asInlineUser, using the pair -1523556120 and 2479791 and InlinePage's
             * tag 1884473272.
             */
            override fun asInlinePage():
                FeedbackSurfaceCoreFeedbackFields.ActorProvider.CurrentActor.InlinePage? =
                    getCachedNullableConcreteReinterpret(
                        -1523556120,
                        2479791,
                        FeedbackSurfaceCoreFeedbackFieldsImpl.ActorProvider.CurrentActor.InlinePage::class.java,
                        1884473272
                    )

            /**
             * Abstract reinterpret that passes the type name "AlternatePersona" as a string
             * instead of a second int. That name is also the graphQLType on
             * InlineAlternatePersona.accessToken.
             */
            override fun asInlineAlternatePersona():
                FeedbackSurfaceCoreFeedbackFields.ActorProvider.CurrentActor
                .InlineAlternatePersona? =
                getCachedNullableAbstractReinterpret(
                    542689963,
                    "AlternatePersona",
                    FeedbackSurfaceCoreFeedbackFieldsImpl.ActorProvider.CurrentActor
                        .InlineAlternatePersona::class.java,
                    -2079786872
                )

            companion object {
                const val TYPE_TAG = 616857915
            }
        }

        /**
         * The provider's own id, annotated with graphQLType XFBIFeedbackActorProvider.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
        override val id: String? get() = getCachedNullableString(3355)

        /**
         * Nullable tree under key -1726084177. The tag 616857915 must equal CurrentActor.TYPE_TAG.
         */
        @GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
        override fun getCurrentActor():
            FeedbackSurfaceCoreFeedbackFields.ActorProvider.CurrentActor? = getCachedNullableTree(
            -1726084177,
            FeedbackSurfaceCoreFeedbackFieldsImpl.ActorProvider.CurrentActor::class.java,
            616857915
        )

        companion object {
            const val TYPE_TAG = -122328593
        }
    }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override val id: String? get() = getCachedNullableString(3355)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-863715251"])
    override fun hasCanPageViewerInvitePostLikers(): Boolean =
        hasFieldValue(-863715251)

    @get:GraphQLField(field = "can_page_viewer_invite_post_likers", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canPageViewerInvitePostLikers: Boolean get() =
        getBooleanValue(-863715251)

    /**
     * Pair keyed -186632927, following the same three-way rule.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-186632927"])
    override fun hasCanViewerReact(): Boolean = hasFieldValue(-186632927)

    @get:GraphQLField(field = "can_viewer_react", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerReact: Boolean get() = getBooleanValue(-186632927)

    /**
     * Pair keyed 904391041.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["904391041"])
    override fun hasCanViewerComment(): Boolean = hasFieldValue(904391041)

    @get:GraphQLField(field = "can_viewer_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerComment: Boolean get() = getBooleanValue(904391041)

    /**
     * Pair keyed 368510439. It is independent of the canViewerComment pair above.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["368510439"])
    override fun hasCanViewerCommentInPrivate(): Boolean = hasFieldValue(368510439)

    @get:GraphQLField(field = "can_viewer_comment_in_private", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerCommentInPrivate: Boolean get() = getBooleanValue(368510439)

    /**
     * Pair keyed 1261509952.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1261509952"])
    override fun hasCanViewerCommentWithVideo(): Boolean = hasFieldValue(1261509952)

    @get:GraphQLField(field = "can_viewer_comment_with_video", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerCommentWithVideo: Boolean get() = getBooleanValue(1261509952)

    /**
     * Nullable tree under key 1676618420. The tag -1887804347 must equal
     * IfViewerCanSeeVoiceSwitcher.TYPE_TAG.
     */
    @GraphQLField(field = "if_viewer_can_see_voice_switcher", fieldType = "Feedback", graphQLType = "Feedback", scheme = "facebook")
    override fun getIfViewerCanSeeVoiceSwitcher():
        FeedbackSurfaceCoreFeedbackFields.IfViewerCanSeeVoiceSwitcher? = getCachedNullableTree(
        1676618420,
        FeedbackSurfaceCoreFeedbackFieldsImpl.IfViewerCanSeeVoiceSwitcher::class.java,
        -1887804347
    )

    /**
     * Pair keyed 701669078.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["701669078"])
    override fun hasCanViewerSetCommentModerationFilter(): Boolean = hasFieldValue(701669078)

    @get:GraphQLField(field = "can_viewer_set_comment_moderation_filter", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerSetCommentModerationFilter: Boolean get() = getBooleanValue(701669078)

    /**
     * Pair keyed 1850264674.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1850264674"])
    override fun hasIsHideTransparencyEnabledForActor(): Boolean =
        hasFieldValue(1850264674)

    @get:GraphQLField(field = "is_hide_transparency_enabled_for_actor", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val isHideTransparencyEnabledForActor: Boolean get() =
        getBooleanValue(1850264674)

    /**
     * Pair keyed -748709908. It is read separately from isViewerSubscribed, which uses -87093038.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-748709908"])
    override fun hasCanViewerSubscribe(): Boolean = hasFieldValue(-748709908)

    @get:GraphQLField(field = "can_viewer_subscribe", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerSubscribe: Boolean get() = getBooleanValue(-748709908)

    /**
     * Same enum pattern as ReactionDisplayConfig: key 1288459118 with
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, returned as a nullable value.
     */
    @GraphQLField(field = "feedback_target_type", fieldType = "FeedbackTargetType", graphQLType = "Feedback", scheme = "facebook")
    override fun getFeedbackTargetType(): GraphQLFeedbackTargetType? = getCachedEnum(
        1288459118,
        GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    )

    /**
     * Pair keyed 617524227.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["617524227"])
    override fun hasIsCommentsFetched(): Boolean = hasFieldValue(617524227)

    @get:GraphQLField(field = "is_comments_fetched", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val isCommentsFetched: Boolean get() = getBooleanValue(617524227)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-87093038"])
    override fun hasIsViewerSubscribed(): Boolean = hasFieldValue(-87093038)

    @get:GraphQLField(field = "is_viewer_subscribed", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val isViewerSubscribed: Boolean get() = getBooleanValue(-87093038)

    /**
     * Declared as fieldType ID but returned as a nullable String under key 236710015, like every
     * ID field here.
     */
    @get:GraphQLField(field = "legacy_api_post_id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override val legacyApiPostId: String? get() = getCachedNullableString(236710015)

    /**
     * Nullable tree under key -781970581, wrapped as ViewerActsAsPage with tag -209501517.
     */
    @GraphQLField(field = "viewer_acts_as_page", fieldType = "Page", graphQLType = "Feedback", scheme = "facebook")
    override fun getViewerActsAsPage():
        FeedbackSurfaceCoreFeedbackFields.ViewerActsAsPage? = getCachedNullableTree(
        -781970581,
        FeedbackSurfaceCoreFeedbackFieldsImpl.ViewerActsAsPage::class.java,
        -209501517
    )

    /**
     * Nullable tree under key 1198147334, wrapped as OwningProfile with tag 2105088830.
     */
    @GraphQLField(field = "owning_profile", fieldType = "Profile", graphQLType = "Feedback", scheme = "facebook")
    override fun getOwningProfile():
        FeedbackSurfaceCoreFeedbackFields.OwningProfile? = getCachedNullableTree(
        1198147334,
        FeedbackSurfaceCoreFeedbackFieldsImpl.OwningProfile::class.java,
        2105088830
    )

    /**
     * Pair keyed -458664857.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-458664857"])
    override fun hasCanSeeVoiceIndicator(): Boolean = hasFieldValue(-458664857)

    @get:GraphQLField(field = "can_see_voice_indicator", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canSeeVoiceIndicator: Boolean get() = getBooleanValue(-458664857)

    /**
     * Nullable tree under key 1889202427, wrapped as ActorProvider with tag -122328593. This is
     * the entry point for the CurrentActor chain.
     */
    @GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
    override fun getActorProvider():
        FeedbackSurfaceCoreFeedbackFields.ActorProvider? = getCachedNullableTree(
        1889202427,
        FeedbackSurfaceCoreFeedbackFieldsImpl.ActorProvider::class.java,
        -122328593
    )

    /**
     * Non-null reinterpret of the root as CustomStickerFragmentTreeModel, with key 805359324 and
     * tag 1130949492. As with every unchecked cast here, the target class must implement the
     * returned interface.
     */
    @Suppress("UNCHECKED_CAST")
    override fun asCustomStickerFragment(): FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment =
        getCachedReinterpret(
            805359324,
            FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel::class.java,
            1130949492
        ) as FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment

    /**
     * Nullable tree under key -815738362, wrapped as AssociatedGroup with tag 2064111674.
     */
    @GraphQLField(field = "associated_group", fieldType = "Group", graphQLType = "Feedback", scheme = "facebook")
    override fun getAssociatedGroup():
        FeedbackSurfaceCoreFeedbackFields.AssociatedGroup? = getCachedNullableTree(
        -815738362,
        FeedbackSurfaceCoreFeedbackFieldsImpl.AssociatedGroup::class.java,
        2064111674
    )

    /**
     * Non-null reinterpret as GroupRateLimitMessageFieldsImpl, with key 227194852 and tag
     * 1703047258.
     */
    @Suppress("UNCHECKED_CAST")
    override fun asGroupRateLimitMessageFields(): GroupRateLimitMessageFields =
        getCachedReinterpret(
            227194852,
            GroupRateLimitMessageFieldsImpl::class.java,
            1703047258
        ) as GroupRateLimitMessageFields

    /**
     * Non-null reinterpret as CompleteReactionsFeedbackFieldsTreeModel, with key -1118100721 and
     * tag 1552190266.
     */
    @Suppress("UNCHECKED_CAST")
    override fun asCompleteReactionsFeedbackFields(): ReactionsGraphQLInterfaces.CompleteReactionsFeedbackFields =
        getCachedReinterpret(
            -1118100721,
            ReactionsGraphQLModels.CompleteReactionsFeedbackFieldsTreeModel::class.java,
            1552190266
        ) as ReactionsGraphQLInterfaces.CompleteReactionsFeedbackFields

    /**
     * Nullable tree under key 1971899547, wrapped as SeenBy with tag 1696235141.
     */
    @GraphQLField(field = "seen_by", fieldType = "SeenByConnection", graphQLType = "Feedback", scheme = "facebook")
    override fun getSeenBy(): FeedbackSurfaceCoreFeedbackFields.SeenBy? = getCachedNullableTree(
        1971899547,
        FeedbackSurfaceCoreFeedbackFieldsImpl.SeenBy::class.java,
        1696235141
    )

    /**
     * Nullable tree under key -730708427, wrapped as ReactionDisplayConfig with tag -673505506.
     */
    @GraphQLField(field = "reaction_display_config", fieldType = "ReactionDisplayConfig", graphQLType = "Feedback", scheme = "facebook")
    override fun getReactionDisplayConfig():
        FeedbackSurfaceCoreFeedbackFields.ReactionDisplayConfig? = getCachedNullableTree(
        -730708427,
        FeedbackSurfaceCoreFeedbackFieldsImpl.ReactionDisplayConfig::class.java,
        -673505506
    )

    @Suppress("UNCHECKED_CAST")
    override fun asGroupAnonToNicknameMigrationBottomsheetFields():
        GroupAnonToNicknameMigrationBottomsheetFields? {
        // Same guard as asOwningProfileMetadataFragment, keyed on
        // should_fetch_anon_to_nickname_migration_bottomsheet. Only an explicit false
        // short-circuits to null.
        if (false == getBooleanVariable("should_fetch_anon_to_nickname_migration_bottomsheet")) {
            return null
        }
        // Reinterprets the root with key -1909647597 and tag 575770086. A null result passes
        // through the nullable cast.
        return getCachedNullableReinterpret(
            -1909647597,
            GroupAnonToNicknameMigrationBottomsheetFieldsImpl::class.java,
            575770086
        ) as GroupAnonToNicknameMigrationBottomsheetFields?
    }

    companion object {
        const val TYPE_TAG = 1570717408

        /**
         * The same number as TYPE_TAG, held as a Long; the two must stay equal.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1570717408L

        /**
         * Matches the graphQLType "Feedback" named on every top-level field annotation of the
         * root.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    }
}
