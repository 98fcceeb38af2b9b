/*
 * Exposes a Comment record held in a BaseTreeModel as typed Kotlin properties, each read by
 * passing a fixed integer key to a base-class lookup rather than from stored fields. Nested
 * classes model sub-objects such as the author, body, direct parent and survey config. A tree
 * getter on the parent names the nested class and passes that class's TYPE_TAG, which the class
 * repeats in @ModelIdentity and in its companion. The as* methods return the same data seen
 * through another fragment interface, and three of them depend on query variables read at call
 * time. Primitive fields pair a value getter with a has* check, which callers should consult first
 * because the value getter can't return null.
 */
package com.facebook.api.graphql.fetchcomments

import com.brirenex.graphql.facebook.enums.GraphQLCommentAttachmentType
import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideoImpl
import com.facebook.api.graphql.feed.comments.CommentInlineSurveyFields
import com.facebook.api.graphql.feed.comments.CommentInlineSurveyFieldsImpl
import com.facebook.api.graphql.feed.comments.CommentTranslatabilityFragment
import com.facebook.api.graphql.feed.comments.CommentTranslatabilityFragmentImpl
import com.facebook.api.graphql.feed.comments.MultiCompanyTextWithEntitiesFields
import com.facebook.api.graphql.feed.comments.MultiCompanyTextWithEntitiesFieldsImpl
import com.facebook.api.graphql.feed.comments.VideoTextWithEntitiesFields
import com.facebook.api.graphql.feed.comments.VideoTextWithEntitiesFieldsImpl
import com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql.BannerCommentFieldsGraphQL
import com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql.BannerCommentFieldsGraphQLImpl
import com.facebook.feedback.comments.rows.comment.graphql.CommentComponentGraphQL
import com.facebook.feedback.comments.rows.comment.graphql.CommentComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.identitybadges.protocol.IdentityBadgesFragment
import com.facebook.identitybadges.protocol.IdentityBadgesFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.TYPE_TAG)
@ThreadSafe
class FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment {

    /**
     * The key 3355 is reused by every id getter in this file (root, direct parent and parent
     * author), so a key names a field within whichever tree it is read from, not a single global
     * slot.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    /**
     * Returns the whole comment seen as CommentComponentGraphQL through the non-nullable
     * getCachedReinterpret, so the type promises a view, unlike the nullable reinterpret calls
     * further down.
     */
    override fun asCommentComponentGraphQL(): CommentComponentGraphQL =
        getCachedReinterpret(1419079819, CommentComponentGraphQLImpl::class.java, -205694961)

    override fun asBannerCommentFieldsGraphQL(): BannerCommentFieldsGraphQL =
        getCachedReinterpret(1759988797, BannerCommentFieldsGraphQLImpl::class.java, 521168731)

    /**
     * Follows the same argument pattern as the tree getters: the key, then the implementing class,
     * then that class's type tag.
     */
    override fun asViewerSubscribeStatus(): ViewerSubscribeStatus =
        getCachedReinterpret(-1968297654, ViewerSubscribeStatusImpl::class.java, -1525325438)

    @get:GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
    override val author: FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.Author?
        get() = getCachedNullableTree(-1406328437, FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.Author::class.java, -2125842698)

    /**
     * The parent has a slimmer shape than the root. Its author and body use their own nested
     * classes even though they are read with the same keys (-1406328437 and 3029410) as the root's
     * author and body.
     */
    @get:GraphQLField(field = "comment_direct_parent", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
    override val commentDirectParent: FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent?
        get() = getCachedNullableTree(-1428254752, FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.CommentDirectParent::class.java, -1474385396)

    /**
     * Check this before reading approximatePosition. That getter returns a plain Int, so it can't
     * show on its own whether the field was set, and both methods share the key -1106160140.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1106160140"])
    override fun hasApproximatePosition(): Boolean {
        return hasFieldValue(-1106160140)
    }

    /**
     * Read with getIntValue and the same key as hasApproximatePosition; if one key changes, the
     * other must change with it.
     */
    @get:GraphQLField(field = "approximate_position", fieldType = "Int", graphQLType = "Comment", scheme = "facebook")
    override val approximatePosition: Int
        get() = getIntValue(-1106160140)

    /**
     * Body is a nested tree whose content comes only through its as* views, not through properties
     * of its own.
     */
    @get:GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
    override val body: FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.Body?
        get() = getCachedNullableTree(3029410, FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.Body::class.java, 1204151443)

    /**
     * Guards createdTime the same way hasApproximatePosition guards approximatePosition. The pair
     * shares key 2003148228, which CommentDirectParent also uses for its own created time.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
    override fun hasCreatedTime(): Boolean {
        return hasFieldValue(2003148228)
    }

    /**
     * Returned as a raw Long with no way to report absence, so call hasCreatedTime first.
     */
    @get:GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Comment", scheme = "facebook")
    override val createdTime: Long
        get() = getTimeValue(2003148228)

    /**
     * Non-null like asCommentComponentGraphQL, and no query variable gates it.
     */
    override fun asCommentTranslatabilityFragment(): CommentTranslatabilityFragment =
        getCachedReinterpret(1930334596, CommentTranslatabilityFragmentImpl::class.java, 871886849)

    @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Comment", scheme = "facebook")
    override val url: String?
        get() = getCachedNullableString(116079)

    /**
     * Check hasDepth before depth, for the same reason as the other has* pairs; key 95472323 is
     * shared by both methods.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["95472323"])
    override fun hasDepth(): Boolean {
        return hasFieldValue(95472323)
    }

    @get:GraphQLField(field = "depth", fieldType = "Int", graphQLType = "Comment", scheme = "facebook")
    override val depth: Int
        get() = getIntValue(95472323)

    /**
     * For Boolean fields the has* check matters most. A plain Boolean can't carry absence, so
     * hasIsFeatured is the only way to tell an unset flag from a set one.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1025689693"])
    override fun hasIsFeatured(): Boolean {
        return hasFieldValue(-1025689693)
    }

    @get:GraphQLField(field = "is_featured", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
    override val isFeatured: Boolean
        get() = getBooleanValue(-1025689693)

    @get:GraphQLField(field = "spam_display_mode", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
    override val spamDisplayMode: String?
        get() = getCachedNullableString(110449718)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["230575960"])
    override fun hasLocalIsDeleted(): Boolean {
        return hasFieldValue(230575960)
    }

    @get:GraphQLField(field = "local_is_deleted", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
    override val localIsDeleted: Boolean
        get() = getBooleanValue(230575960)

    @get:GraphQLField(field = "posting_state", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
    override val postingState: String?
        get() = getCachedNullableString(-1485248172)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["456908496"])
    override fun hasLocalIsUncoveredByUser(): Boolean {
        return hasFieldValue(456908496)
    }

    @get:GraphQLField(field = "local_is_uncovered_by_user", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
    override val localIsUncoveredByUser: Boolean
        get() = getBooleanValue(456908496)

    /**
     * Same pairing as the other flags, with key 615249026 shared by the check and the getter.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["615249026"])
    override fun hasIsBullyingAutomationForViewer(): Boolean {
        return hasFieldValue(615249026)
    }

    @get:GraphQLField(field = "is_bullying_automation_for_viewer", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
    override val isBullyingAutomationForViewer: Boolean
        get() = getBooleanValue(615249026)

    @get:GraphQLField(field = "request_id", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
    override val requestId: String?
        get() = getCachedNullableString(37109963)

    @get:GraphQLField(field = "constituent_title", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
    override val constituentTitle: String?
        get() = getCachedNullableString(772486013)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1029463268"])
    override fun hasTextDelightsAreHidden(): Boolean {
        return hasFieldValue(1029463268)
    }

    @get:GraphQLField(field = "text_delights_are_hidden", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
    override val textDelightsAreHidden: Boolean
        get() = getBooleanValue(1029463268)

    /**
     * Passes GraphQLCommentPrivacyValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as its
     * default. Callers may see that constant as well as null from this nullable property.
     */
    @get:GraphQLField(field = "comment_privacy_value", fieldType = "CommentPrivacyValue", graphQLType = "Comment", scheme = "facebook")
    override val commentPrivacyValue: GraphQLCommentPrivacyValue?
        get() = getCachedEnum(1343946778, GraphQLCommentPrivacyValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Unlike the other reference fields, this list is declared non-null, so the type promises a
     * list even for a comment with no threaded parents. It is a Guava ImmutableList, so callers
     * can't add to it.
     */
    @get:GraphQLField(field = "threaded_parent_comment_ids", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
    override val threadedParentCommentIds: ImmutableList<String>
        get() = getCachedStringList(1638662297)

    // The fragment is only present when the query enables identity badges.
    override fun asIdentityBadgesFragment(): IdentityBadgesFragment? {
        // Only an explicit false from getBooleanVariable returns null here. Any other result,
        // including null if the variable is unset, goes on to the nullable reinterpret, which can
        // still return null itself.
        return if (false == getBooleanVariable("enable_comment_identity_badge")) {
            null
        } else getCachedNullableReinterpret(32945182, IdentityBadgesFragmentImpl::class.java, 825050967)
    }

    /**
     * Survey data is reached in two steps: first this nested tree, then its
     * asCommentInlineSurveyFields view.
     */
    @get:GraphQLField(field = "inline_survey_config", fieldType = "InlineSurveyStoryActionLink", graphQLType = "Comment", scheme = "facebook")
    override val inlineSurveyConfig: FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.InlineSurveyConfig?
        get() = getCachedNullableTree(255210657, FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.InlineSurveyConfig::class.java, -1263263477)

    /**
     * Uses the same default-enum pattern as commentPrivacyValue, with
     * GraphQLCommentAttachmentType's own UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
     */
    @get:GraphQLField(field = "comment_attachment_type", fieldType = "CommentAttachmentType", graphQLType = "Comment", scheme = "facebook")
    override val commentAttachmentType: GraphQLCommentAttachmentType?
        get() = getCachedEnum(-1223175434, GraphQLCommentAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Author of the root comment. It has no fields of its own, only views: one non-null actor view
     * and two nullable views for users and alternate personas.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2125842698)
    @ThreadSafe
    class Author @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.Author {

        override fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo =
            getCachedReinterpret(1340297792, DefaultActorFieldsNoProfileVideoImpl::class.java, -212363969)

        // A nullable view that passes a second integer, 2645995, after the key. The direct parent
        // author's asInlineUser passes the same two integers but a different target class and tag.
        override fun asInlineUser(): FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.Author.InlineUser? =
            getCachedNullableConcreteReinterpret(-1523389916, 2645995, FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.Author.InlineUser::class.java, -347067470)

        // Calls getCachedNullableAbstractReinterpret and passes the string "AlternatePersona"
        // where asInlineUser passes a number, so the two views are looked up by different means.
        override fun asInlineAlternatePersona(): FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.Author.InlineAlternatePersona? =
            getCachedNullableAbstractReinterpret(542689963, "AlternatePersona", FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.Author.InlineAlternatePersona::class.java, 963790999)

        // Has no fields of its own; a non-null result from asInlineAlternatePersona is all a
        // caller gets from it.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 963790999)
        @ThreadSafe
        class InlineAlternatePersona @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.Author.InlineAlternatePersona {

            companion object {
                const val TYPE_TAG = 963790999
            }
        }

        // User fields of the root author, reachable only through Author.asInlineUser.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -347067470)
        @ThreadSafe
        class InlineUser @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.Author.InlineUser {

            @get:GraphQLField(field = "gender", fieldType = "Gender", graphQLType = "User", scheme = "facebook")
            override val gender: GraphQLGender?
                get() = getCachedEnum(-1249512767, GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Guards isViewerFriend with the shared key 797854486, as the root's has* methods do
             * for their fields.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["797854486"])
            override fun hasIsViewerFriend(): Boolean {
                return hasFieldValue(797854486)
            }

            @get:GraphQLField(field = "is_viewer_friend", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
            override val isViewerFriend: Boolean
                get() = getBooleanValue(797854486)

            // Absent when the query skips work info fields.
            override fun asIsActorNonCoworkerGraphQLMaybeDead(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL_MaybeDead? {
                // The check runs opposite to asIdentityBadgesFragment: only an explicit true skips
                // the lookup, so any other result of getBooleanVariable still reads the nested
                // view.
                return if (true == getBooleanVariable("skip_work_info_fields")) {
                    null
                } else getCachedNullableReinterpret(-529813430, MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel::class.java, 965053897)
            }

            @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
            override val shortName: String?
                get() = getCachedNullableString(1565793390)

            /**
             * The structured name is a further nested tree whose content is read only through
             * asDefaultNameFieldsMaybeDead.
             */
            @get:GraphQLField(field = "structured_name", fieldType = "Name", graphQLType = "User", scheme = "facebook")
            override val structuredName: FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.Author.InlineUser.StructuredName?
                get() = getCachedNullableTree(1254546617, FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.Author.InlineUser.StructuredName::class.java, 85566290)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 85566290)
            @ThreadSafe
            class StructuredName @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.Author.InlineUser.StructuredName {

                override fun asDefaultNameFieldsMaybeDead(): CommonGraphQL2Interfaces.DefaultNameFields_MaybeDead =
                    getCachedReinterpret(-214974670, CommonGraphQL2Models.DefaultNameFields_MaybeDeadTreeModel::class.java, -1455300997)

                companion object {
                    const val TYPE_TAG = 85566290
                }
            }

            companion object {
                const val TYPE_TAG = -347067470
            }
        }

        // Must equal the third argument of the root author getter and the @ModelIdentity on this
        // class.
        companion object {
            const val TYPE_TAG = -2125842698
        }
    }

    /**
     * Text of the root comment, exposed through three views; only
     * asMultiCompanyTextWithEntitiesFields can return null.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1204151443)
    @ThreadSafe
    class Body @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.Body {

        override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields =
            getCachedReinterpret(486369002, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java, -1548508359)

        // Absent when the query skips work info fields.
        override fun asMultiCompanyTextWithEntitiesFields(): MultiCompanyTextWithEntitiesFields? {
            // Same gate as InlineUser.asIsActorNonCoworkerGraphQLMaybeDead. Both read the variable
            // skip_work_info_fields, so one query setting turns off both views.
            return if (true == getBooleanVariable("skip_work_info_fields")) {
                null
            } else getCachedNullableReinterpret(562684561, MultiCompanyTextWithEntitiesFieldsImpl::class.java, -865362250)
        }

        override fun asVideoTextWithEntitiesFields(): VideoTextWithEntitiesFields =
            getCachedReinterpret(1669923464, VideoTextWithEntitiesFieldsImpl::class.java, -1417473396)

        companion object {
            const val TYPE_TAG = 1204151443
        }
    }

    /**
     * Parent comment limited to id, author, body and created time. It has no as* views and no has*
     * check besides hasCreatedTime, so code that reads other root fields can't be pointed at this
     * class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1474385396)
    @ThreadSafe
    class CommentDirectParent @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
        override val author: FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author?
            get() = getCachedNullableTree(-1406328437, FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.CommentDirectParent.Author::class.java, -1228950507)

        @get:GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
        override val body: FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Body?
            get() = getCachedNullableTree(3029410, FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.CommentDirectParent.Body::class.java, -885035497)

        /**
         * Reuses key 2003148228 from the root's created time, but reads it from the parent's own
         * tree.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
        override fun hasCreatedTime(): Boolean {
            return hasFieldValue(2003148228)
        }

        @get:GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Comment", scheme = "facebook")
        override val createdTime: Long
            get() = getTimeValue(2003148228)

        /**
         * Unlike the root author, which exposes only views, the parent's author holds its own id,
         * name and picture directly and also offers nullable page and user views.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1228950507)
        @ThreadSafe
        class Author @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author {

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            override val name: String?
                get() = getCachedNullableString(3373707)

            // A nullable page view that passes 2479791 where both user views pass 2645995, and it
            // targets its own class and tag.
            override fun asInlinePage(): FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author.InlinePage? =
                getCachedNullableConcreteReinterpret(-1523556120, 2479791, FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.CommentDirectParent.Author.InlinePage::class.java, 1203005690)

            override fun asInlineUser(): FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author.InlineUser? =
                getCachedNullableConcreteReinterpret(-1523389916, 2645995, FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.CommentDirectParent.Author.InlineUser::class.java, 1388399136)

            // The picture is one more nested tree that holds just a uri string.
            @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
            override val profilePicture: FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author.ProfilePicture?
                get() = getCachedNullableTree(1782764648, FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachmentImpl.CommentDirectParent.Author.ProfilePicture::class.java, -385273885)

            // Holds only shortName, read with key 1565793390, the same key the user classes use
            // for their shortName.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1203005690)
            @ThreadSafe
            class InlinePage @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author.InlinePage {

                @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                override val shortName: String?
                    get() = getCachedNullableString(1565793390)

                companion object {
                    const val TYPE_TAG = 1203005690
                }
            }

            // A second InlineUser, separate from Author.InlineUser. It has only shortName and tag
            // 1388399136, so the two classes can't be swapped for each other.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1388399136)
            @ThreadSafe
            class InlineUser @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author.InlineUser {

                @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                override val shortName: String?
                    get() = getCachedNullableString(1565793390)

                companion object {
                    const val TYPE_TAG = 1388399136
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -385273885)
            @ThreadSafe
            class ProfilePicture @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author.ProfilePicture {

                /**
                 * Key 116076 differs from the comment url key 116079, so each url-like getter must
                 * keep its own number.
                 */
                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() = getCachedNullableString(116076)

                companion object {
                    const val TYPE_TAG = -385273885
                }
            }

            companion object {
                const val TYPE_TAG = -1228950507
            }
        }

        /**
         * The parent body uses a different text view from the root body (the aggregated-ranges one
         * instead of the long-fields one) and has no optional views.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -885035497)
        @ThreadSafe
        class Body @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Body {

            override fun asDefaultTextWithEntitiesWithAggregatedRangesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead =
                getCachedReinterpret(-1495475748, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel::class.java, 1220217895)

            companion object {
                const val TYPE_TAG = -885035497
            }
        }

        companion object {
            const val TYPE_TAG = -1474385396
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1263263477)
    @ThreadSafe
    class InlineSurveyConfig @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment.InlineSurveyConfig {

        /**
         * The only accessor on the survey config, non-null once the config tree itself is present.
         */
        override fun asCommentInlineSurveyFields(): CommentInlineSurveyFields =
            getCachedReinterpret(1946505355, CommentInlineSurveyFieldsImpl::class.java, 1083113402)

        companion object {
            const val TYPE_TAG = -1263263477
        }
    }

    companion object {
        const val TYPE_TAG = 1647137959
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1647137959L
    }
}
