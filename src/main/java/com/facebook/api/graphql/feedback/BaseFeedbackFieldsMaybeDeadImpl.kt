/*
 * Exposes a feedback record held in a BaseTreeModel as typed Kotlin properties: each getter passes
 * an integer field key to an inherited lookup and returns the string, Boolean, Int, enum, list or
 * nested model stored under that key. Nested object fields are read with getCachedNullableTree,
 * which receives the Impl class to build and that class's tag. For that reason, each nested type's
 * TYPE_TAG, its @ModelIdentity tag and the tag its parent passes must stay equal. Scalar Boolean
 * and Int fields come in pairs: a has method that reports whether the key is set, and a property
 * that reads the value under the same key. The as methods view the record as another fragment or,
 * for the current actor, as a user, page or alternate persona, and two of them check a boolean
 * query variable first.
 */
package com.facebook.api.graphql.feedback

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -807068847)
class BaseFeedbackFieldsMaybeDeadImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 202361476)
    @ThreadSafe
    class OwningProfile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.OwningProfile {

        /**
         * Reads id under an integer key that every id getter in this file reuses, whatever the
         * owning class. Keys follow the field, not the class, so moving a field between classes
         * keeps its key.
         */
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
        override val name: String?
            get() = getCachedNullableString(3373707)

        companion object {
            // Must equal this class's @ModelIdentity tag and the third argument the root passes in
            // owningProfile. If they drift apart, the parent's request names a tag this class no
            // longer declares.
            const val TYPE_TAG = 202361476
        }

        /**
         * Returns the owning profile viewed as OwningProfileMetadataFragment, using
         * getCachedNullableReinterpret with a key, the Impl class to build and that fragment's
         * tag. The variable check runs first, so a false variable returns null without reading the
         * stored data.
         */
        override fun asOwningProfileMetadataFragment(): OwningProfileMetadataFragment? {
            // Skipped only when the variable is explicitly false
            return if (getBooleanVariable("include_owning_profile_metadata") == false) {
                // Example: with include_owning_profile_metadata set to false the result is null.
                // With it true, or with any other result the == false test rejects, the
                // reinterpret call below decides the result, which may itself be null.
                null
            } else getCachedNullableReinterpret(701309964, OwningProfileMetadataFragmentImpl::class.java, -1721644276)
        }

    }

    /**
     * Page the viewer acts as on this feedback. Its scalar fields are read directly, and its
     * picture is a nested model with its own tag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1613088730)
    @ThreadSafe
    class ViewerActsAsPage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.ViewerActsAsPage {

        /**
         * Picture of that page. It declares no fields of its own and exposes its data only through
         * asDefaultImageFields.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1811107201)
        @ThreadSafe
        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.ViewerActsAsPage.ProfilePicture {

            companion object {
                const val TYPE_TAG = 1811107201
            }

            /**
             * Uses the non-nullable reinterpret variant and casts the result. If the returned
             * object does not implement DefaultImageFields, the cast throws ClassCastException
             * instead of yielding null.
             */
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
            }

        }

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * short_name shares its integer key with InlineUser.shortName, in line with keys following
         * the field name.
         */
        @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override val shortName: String?
            get() = getCachedNullableString(1565793390)

        /**
         * Uses the same key as CurrentActor.profilePicture but a different Impl class and tag, so
         * the two picture fields produce different model classes from the same field name.
         */
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
        override val profilePicture: BaseFeedbackFieldsMaybeDead.ViewerActsAsPage.ProfilePicture?
            get() = getCachedNullableTree(1782764648, BaseFeedbackFieldsMaybeDeadImpl.ViewerActsAsPage.ProfilePicture::class.java, 1811107201)

        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override val name: String?
            get() = getCachedNullableString(3373707)

        companion object {
            const val TYPE_TAG = 1613088730
        }

    }

    /**
     * Nested Feedback object that exposes only id. The parent returns it as a nullable tree, so
     * callers receive either null or an object whose id may also be null.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 709934202)
    @ThreadSafe
    class IfViewerCanSeeVoiceSwitcher @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.IfViewerCanSeeVoiceSwitcher {

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = 709934202
        }

    }

    /**
     * Nested Feedback object whose only content is the facts-in-comments configuration subtree.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -425268078)
    @ThreadSafe
    class IfViewerCanCommentWithFact @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.IfViewerCanCommentWithFact {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -733286021)
        @ThreadSafe
        class FactsInCommentsConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.IfViewerCanCommentWithFact.FactsInCommentsConfig {

            /**
             * Nullable string read under its own key. Callers must handle null, since nothing here
             * supplies a default.
             */
            @GraphQLField(field = "nux_string", fieldType = "String", graphQLType = "XFBFactsInCommentsConfig", scheme = "facebook")
            override val nuxString: String?
                get() = getCachedNullableString(-660095873)

            companion object {
                const val TYPE_TAG = -733286021
            }

        }

        @GraphQLField(field = "facts_in_comments_config", fieldType = "XFBFactsInCommentsConfig", graphQLType = "Feedback", scheme = "facebook")
        override val factsInCommentsConfig: BaseFeedbackFieldsMaybeDead.IfViewerCanCommentWithFact.FactsInCommentsConfig?
            get() = getCachedNullableTree(23477387, BaseFeedbackFieldsMaybeDeadImpl.IfViewerCanCommentWithFact.FactsInCommentsConfig::class.java, -733286021)

        companion object {
            const val TYPE_TAG = -425268078
        }

    }

    /**
     * Actor provider for the feedback: an id plus the current actor, which the actor's as methods
     * can view as one of three narrower types.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1789761785)
    @ThreadSafe
    class ActorProvider @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.ActorProvider {

        /**
         * Current actor. Its common id, name and picture fields are read directly, while
         * type-specific data is reached through the three as methods at the end of the class, each
         * of which may return null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1712837352)
        @ThreadSafe
        class CurrentActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor {

            /**
             * Alternate persona view of the current actor, exposing a single nullable string
             * field.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1640819717)
            @ThreadSafe
            class InlineAlternatePersona @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.InlineAlternatePersona {

                @GraphQLField(field = "access_token", fieldType = "String", graphQLType = "AlternatePersona", scheme = "facebook")
                override val accessToken: String?
                    get() = getCachedNullableString(-1938933922)

                companion object {
                    const val TYPE_TAG = -1640819717
                }

            }

            /**
             * User view of the current actor, exposing only short_name.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2093931908)
            @ThreadSafe
            class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.InlineUser {

                @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                override val shortName: String?
                    get() = getCachedNullableString(1565793390)

                companion object {
                    const val TYPE_TAG = 2093931908
                }

            }

            /**
             * Page view of the current actor, holding a list of permission strings and a nested
             * if_viewer_can_add_comment object.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 755192434)
            @ThreadSafe
            class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.InlinePage {

                /**
                 * Nested Page object that, as read here, exposes only id.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -2127039745)
                @ThreadSafe
                class IfViewerCanAddComment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.InlinePage.IfViewerCanAddComment {

                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)


                    companion object {
                        const val TYPE_TAG = -2127039745
                    }

                }

                /**
                 * Declared non-null, unlike the other getters, and read with getCachedStringList.
                 * The annotation's fieldType names String, the element type of the list.
                 */
                @GraphQLField(field = "viewer_profile_permissions", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                override val viewerProfilePermissions: ImmutableList<String>
                    get() = getCachedStringList(1503504705)


                /**
                 * The annotation gives both fieldType and graphQLType as Page. The nested object
                 * is built as IfViewerCanAddComment using that class's tag -2127039745.
                 */
                @GraphQLField(field = "if_viewer_can_add_comment", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
                override val ifViewerCanAddComment: BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.InlinePage.IfViewerCanAddComment?
                    get() = getCachedNullableTree(-1275197433, BaseFeedbackFieldsMaybeDeadImpl.ActorProvider.CurrentActor.InlinePage.IfViewerCanAddComment::class.java, -2127039745)

                companion object {
                    const val TYPE_TAG = 755192434
                }

            }

            /**
             * Picture of the current actor. Unlike ViewerActsAsPage.ProfilePicture, it exposes its
             * uri directly instead of through a fragment.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1405665199)
            @ThreadSafe
            class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.ProfilePicture {

                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() = getCachedNullableString(116076)

                companion object {
                    const val TYPE_TAG = -1405665199
                }

            }

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            override val name: String?
                get() = getCachedNullableString(3373707)

            /**
             * Built as CurrentActor.ProfilePicture with tag -1405665199. The key is shared with
             * ViewerActsAsPage.profilePicture, so only the class and tag tell the two apart.
             */
            @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
            override val profilePicture: BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.ProfilePicture?
                get() = getCachedNullableTree(1782764648, BaseFeedbackFieldsMaybeDeadImpl.ActorProvider.CurrentActor.ProfilePicture::class.java, -1405665199)

            companion object {
                const val TYPE_TAG = -1712837352
            }

            /**
             * Concrete reinterpret: passes a key, an integer type identifier, the Impl class and
             * its tag. asInlinePage uses the same call shape with its own numbers, so a user actor
             * and a page actor are told apart only by those arguments.
             */
            override fun asInlineUser(): BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.InlineUser? {
                return getCachedNullableConcreteReinterpret(-1523389916, 2645995, BaseFeedbackFieldsMaybeDeadImpl.ActorProvider.CurrentActor.InlineUser::class.java, 2093931908)
            }

            /**
             * Uses the abstract variant, which takes the type name AlternatePersona as a string
             * instead of an integer identifier.
             */
            override fun asInlineAlternatePersona(): BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.InlineAlternatePersona? {
                return getCachedNullableAbstractReinterpret(542689963, "AlternatePersona", BaseFeedbackFieldsMaybeDeadImpl.ActorProvider.CurrentActor.InlineAlternatePersona::class.java, -1640819717)
            }

            /**
             * Mirrors asInlineUser. Keep the last argument equal to InlinePage.TYPE_TAG.
             */
            override fun asInlinePage(): BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.InlinePage? {
                return getCachedNullableConcreteReinterpret(-1523556120, 2479791, BaseFeedbackFieldsMaybeDeadImpl.ActorProvider.CurrentActor.InlinePage::class.java, 755192434)
            }

        }

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * Returns null when no current actor is stored under the key. Otherwise it returns a
         * CurrentActor whose narrower views are reached through its as methods.
         */
        @GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
        override val currentActor: BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor?
            get() = getCachedNullableTree(-1726084177, BaseFeedbackFieldsMaybeDeadImpl.ActorProvider.CurrentActor::class.java, -1712837352)

        companion object {
            const val TYPE_TAG = 1789761785
        }

    }

    /**
     * Feedback's own id, read under the same key as every other id getter in the file.
     */
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    /**
     * The nested object is built as IfViewerCanSeeVoiceSwitcher with tag 709934202, matching that
     * class's TYPE_TAG.
     */
    @GraphQLField(field = "if_viewer_can_see_voice_switcher", fieldType = "Feedback", graphQLType = "Feedback", scheme = "facebook")
    override val ifViewerCanSeeVoiceSwitcher: BaseFeedbackFieldsMaybeDead.IfViewerCanSeeVoiceSwitcher?
        get() = getCachedNullableTree(1676618420, BaseFeedbackFieldsMaybeDeadImpl.IfViewerCanSeeVoiceSwitcher::class.java, 709934202)

    /**
     * MethodMeta records the constant this method uses. Its constantValues string must stay equal
     * to the key passed to hasFieldValue here and to getBooleanValue in the paired property.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-863715251"])
    override fun hasCanPageViewerInvitePostLikers(): Boolean {
        return hasFieldValue(-863715251)
    }

    /**
     * The property is a non-nullable Boolean, so call hasCanPageViewerInvitePostLikers first to
     * tell an unset field from a stored value. Every has/value pair in this class follows that
     * pattern.
     */
    @GraphQLField(field = "can_page_viewer_invite_post_likers", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canPageViewerInvitePostLikers: Boolean
        get() = getBooleanValue(-863715251)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-186632927"])
    override fun hasCanViewerReact(): Boolean {
        return hasFieldValue(-186632927)
    }

    @GraphQLField(field = "can_viewer_react", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerReact: Boolean
        get() = getBooleanValue(-186632927)

    /**
     * Same pattern under key 904391041. The other can_viewer_comment variants below each use their
     * own key in all three places.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["904391041"])
    override fun hasCanViewerComment(): Boolean {
        return hasFieldValue(904391041)
    }

    @GraphQLField(field = "can_viewer_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerComment: Boolean
        get() = getBooleanValue(904391041)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["368510439"])
    override fun hasCanViewerCommentInPrivate(): Boolean {
        return hasFieldValue(368510439)
    }

    @GraphQLField(field = "can_viewer_comment_in_private", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerCommentInPrivate: Boolean
        get() = getBooleanValue(368510439)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1011353033"])
    override fun hasCanViewerCommentWithGif(): Boolean {
        return hasFieldValue(1011353033)
    }

    @GraphQLField(field = "can_viewer_comment_with_gif", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerCommentWithGif: Boolean
        get() = getBooleanValue(1011353033)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1255950071"])
    override fun hasCanViewerCommentWithPhoto(): Boolean {
        return hasFieldValue(1255950071)
    }

    @GraphQLField(field = "can_viewer_comment_with_photo", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerCommentWithPhoto: Boolean
        get() = getBooleanValue(1255950071)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1212746558"])
    override fun hasCanViewerCommentWithSticker(): Boolean {
        return hasFieldValue(-1212746558)
    }

    @GraphQLField(field = "can_viewer_comment_with_sticker", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerCommentWithSticker: Boolean
        get() = getBooleanValue(-1212746558)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1261509952"])
    override fun hasCanViewerCommentWithVideo(): Boolean {
        return hasFieldValue(1261509952)
    }

    @GraphQLField(field = "can_viewer_comment_with_video", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerCommentWithVideo: Boolean
        get() = getBooleanValue(1261509952)

    /**
     * The key 2112939976 appears in the annotation, in hasFieldValue and in getBooleanValue, so
     * all three must be edited together.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2112939976"])
    override fun hasCanViewerCommentWithMusicNoUserQeCheck(): Boolean {
        return hasFieldValue(2112939976)
    }

    @GraphQLField(field = "can_viewer_comment_with_music_no_user_qe_check", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerCommentWithMusicNoUserQeCheck: Boolean
        get() = getBooleanValue(2112939976)

    /**
     * Built as IfViewerCanCommentWithFact with tag -425268078. Callers reach its config through a
     * second nullable level, factsInCommentsConfig.
     */
    @GraphQLField(field = "if_viewer_can_comment_with_fact", fieldType = "Feedback", graphQLType = "Feedback", scheme = "facebook")
    override val ifViewerCanCommentWithFact: BaseFeedbackFieldsMaybeDead.IfViewerCanCommentWithFact?
        get() = getCachedNullableTree(1592870699, BaseFeedbackFieldsMaybeDeadImpl.IfViewerCanCommentWithFact::class.java, -425268078)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["701669078"])
    override fun hasCanViewerSetCommentModerationFilter(): Boolean {
        return hasFieldValue(701669078)
    }

    @GraphQLField(field = "can_viewer_set_comment_moderation_filter", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerSetCommentModerationFilter: Boolean
        get() = getBooleanValue(701669078)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1850264674"])
    override fun hasIsHideTransparencyEnabledForActor(): Boolean {
        return hasFieldValue(1850264674)
    }

    @GraphQLField(field = "is_hide_transparency_enabled_for_actor", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val isHideTransparencyEnabledForActor: Boolean
        get() = getBooleanValue(1850264674)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-748709908"])
    override fun hasCanViewerSubscribe(): Boolean {
        return hasFieldValue(-748709908)
    }

    @GraphQLField(field = "can_viewer_subscribe", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canViewerSubscribe: Boolean
        get() = getBooleanValue(-748709908)

    /**
     * Gated by include_restriction_notice just as asOwningProfileMetadataFragment is gated by its
     * own variable: only a false result yields null without a lookup.
     */
    override fun asCommentModerationRestrictionNotice(): FeedbackDefaultsGraphQLInterfaces.CommentModerationRestrictionNotice? {
        // Skipped only when the variable is explicitly false
        return if (getBooleanVariable("include_restriction_notice") == false) {
            null
        } else getCachedNullableReinterpret(1573555071, FeedbackDefaultsGraphQLModels.CommentModerationRestrictionNoticeTreeModel::class.java, -1252932089)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1919370462"])
    override fun hasDoesViewerLike(): Boolean {
        return hasFieldValue(1919370462)
    }

    @GraphQLField(field = "does_viewer_like", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val doesViewerLike: Boolean
        get() = getBooleanValue(1919370462)

    /**
     * The second argument is the enum constant supplied as the default. Because the declared type
     * is also nullable, callers checking for a known target type should handle both that constant
     * and null.
     */
    @GraphQLField(field = "feedback_target_type", fieldType = "FeedbackTargetType", graphQLType = "Feedback", scheme = "facebook")
    override val feedbackTargetType: GraphQLFeedbackTargetType?
        get() = getCachedEnum(1288459118, GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["617524227"])
    override fun hasIsCommentsFetched(): Boolean {
        return hasFieldValue(617524227)
    }

    @GraphQLField(field = "is_comments_fetched", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val isCommentsFetched: Boolean
        get() = getBooleanValue(617524227)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-87093038"])
    override fun hasIsViewerSubscribed(): Boolean {
        return hasFieldValue(-87093038)
    }

    @GraphQLField(field = "is_viewer_subscribed", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val isViewerSubscribed: Boolean
        get() = getBooleanValue(-87093038)

    /**
     * Although its schema type is ID, it is read as a nullable string under its own key, like the
     * id field.
     */
    @GraphQLField(field = "legacy_api_post_id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override val legacyApiPostId: String?
        get() = getCachedNullableString(236710015)

    @GraphQLField(field = "viewer_acts_as_page", fieldType = "Page", graphQLType = "Feedback", scheme = "facebook")
    override val viewerActsAsPage: BaseFeedbackFieldsMaybeDead.ViewerActsAsPage?
        get() = getCachedNullableTree(-781970581, BaseFeedbackFieldsMaybeDeadImpl.ViewerActsAsPage::class.java, 1613088730)

    @GraphQLField(field = "owning_profile", fieldType = "Profile", graphQLType = "Feedback", scheme = "facebook")
    override val owningProfile: BaseFeedbackFieldsMaybeDead.OwningProfile?
        get() = getCachedNullableTree(1198147334, BaseFeedbackFieldsMaybeDeadImpl.OwningProfile::class.java, 202361476)

    /**
     * Int counterpart of the Boolean pairs. It uses the same key as getIntValue in
     * cvRelatedPostsCount, so check it to tell an unset count from a stored one.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1854388675"])
    override fun hasCvRelatedPostsCount(): Boolean {
        return hasFieldValue(1854388675)
    }

    @GraphQLField(field = "cv_related_posts_count", fieldType = "Int", graphQLType = "Feedback", scheme = "facebook")
    override val cvRelatedPostsCount: Int
        get() = getIntValue(1854388675)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-458664857"])
    override fun hasCanSeeVoiceIndicator(): Boolean {
        return hasFieldValue(-458664857)
    }

    @GraphQLField(field = "can_see_voice_indicator", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val canSeeVoiceIndicator: Boolean
        get() = getBooleanValue(-458664857)

    /**
     * Built as ActorProvider with tag 1789761785. The current actor sits one level deeper, under
     * currentActor.
     */
    @GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
    override val actorProvider: BaseFeedbackFieldsMaybeDead.ActorProvider?
        get() = getCachedNullableTree(1889202427, BaseFeedbackFieldsMaybeDeadImpl.ActorProvider::class.java, 1789761785)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1162873762"])
    override fun hasIsForWorkplaceAmaPost(): Boolean {
        return hasFieldValue(-1162873762)
    }

    @GraphQLField(field = "is_for_workplace_ama_post", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val isForWorkplaceAmaPost: Boolean
        get() = getBooleanValue(-1162873762)

    /**
     * Non-nullable like asDefaultImageFields, and no variable guards it. The cast throws if the
     * reinterpreted model is not a CustomStickerFragment.
     */
    override fun asCustomStickerFragment(): FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment {
        return getCachedReinterpret(805359324, FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel::class.java, 1130949492) as FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment
    }

    companion object {
        const val TYPE_TAG = -807068847
        /**
         * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType Feedback on the root fields. The
         * shape hash is a Long, as its L suffix shows.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1317828131L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    }
}
