/*
 * Exposes one comment's GraphQL response as a read-only tree of typed models that implement the
 * InlineCommentInfoFragment interfaces. Every accessor hands an integer field key to a
 * BaseTreeModel reader. For nested objects it also passes the nested class and that class's
 * TYPE_TAG, so data moves from the root comment down through Author, Body, Feedback and the other
 * nested models only as a caller walks it. The as-methods view the same tree as other fragments'
 * model classes, and two of them check a query variable first. No class here declares mutable
 * fields; all state is held by the base tree passed into each constructor.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideoImpl
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentComponentGraphQL
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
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

@ThreadSafe
@ModelIdentity(typeTag = 140983908)
@GeneratedGraphQL
class InlineCommentInfoFragmentImpl : BaseTreeModel, InlineCommentInfoFragment {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Key 3355 reads id here and in every other id getter in this file, across Comment, Feedback,
     * Actor, Story and campaign types. The key therefore depends on the field, not on the
     * enclosing type.
     */
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    /**
     * The list itself is non-null. Each element is built as the nested Attachments class with
     * Attachments.TYPE_TAG. The out projection lets a list of Impl elements satisfy the
     * interface's element type.
     */
    @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Comment", scheme = "facebook")
    override fun getAttachments(): ImmutableList<out InlineCommentInfoFragment.Attachments> = getCachedTreeList(
            -738997328,
            InlineCommentInfoFragmentImpl.Attachments::class.java,
            Attachments.TYPE_TAG
        )

    @GraphQLField(field = "spam_display_mode", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
    override fun getSpamDisplayMode(): String? = getCachedNullableString(110449718)

    /**
     * Body and BodyMarkdownHtml are both TextWithEntities in GraphQL but map to different nested
     * classes and tags. Each getter therefore exposes only what its class declares, and
     * BodyMarkdownHtml offers just text.
     */
    @GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
    override fun getBody(): InlineCommentInfoFragment.Body? = getCachedNullableTree(
            3029410,
            InlineCommentInfoFragmentImpl.Body::class.java,
            Body.TYPE_TAG
        )

    @GraphQLField(field = "body_markdown_html", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
    override fun getBodyMarkdownHtml(): InlineCommentInfoFragment.BodyMarkdownHtml? = getCachedNullableTree(
            -828045026,
            InlineCommentInfoFragmentImpl.BodyMarkdownHtml::class.java,
            BodyMarkdownHtml.TYPE_TAG
        )

    /**
     * The result type is nullable. A non-null Author can be viewed as three other fragments
     * through its as-methods rather than through plain field getters.
     */
    @GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
    override fun getAuthor(): InlineCommentInfoFragment.Author? = getCachedNullableTree(
            -1406328437,
            InlineCommentInfoFragmentImpl.Author::class.java,
            Author.TYPE_TAG
        )

    /**
     * The list is non-null, but its element type is String?, so a single parent id inside it may
     * be null.
     */
    @GraphQLField(field = "threaded_parent_comment_ids", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
    override fun getThreadedParentCommentIds(): ImmutableList<String?> = getCachedStringList(1638662297)


    /**
     * Queries the same key as getCreatedTime. That getter returns a primitive Long, which cannot
     * be null, so this check is how a caller tells an unset created_time apart from a stored
     * value.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
    override fun hasCreatedTime(): Boolean {
        return super.hasFieldValue(2003148228)
    }

    /**
     * Read with getTimeValue into a Long. When hasCreatedTime is false, the value returned is
     * whatever the base reader gives for an absent field, so do not treat it as a real time.
     */
    @GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Comment", scheme = "facebook")
    override fun getCreatedTime(): Long = getTimeValue(2003148228)

    /**
     * This is the same pairing as created_time. isFeatured returns a plain Boolean, so a false
     * result alone cannot tell "not featured" from "field not present"; check this method first.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1025689693"])
    override fun hasIsFeatured(): Boolean {
        return super.hasFieldValue(-1025689693)
    }

    @GraphQLField(field = "is_featured", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
    override fun isFeatured(): Boolean = getBooleanValue(-1025689693)

    /**
     * The read gets the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant alongside the key. The
     * return type still allows null, so callers must handle both that constant and null.
     */
    @GraphQLField(field = "comment_privacy_value", fieldType = "CommentPrivacyValue", graphQLType = "Comment", scheme = "facebook")
    override fun getCommentPrivacyValue(): GraphQLCommentPrivacyValue? = getCachedEnum(1343946778, GraphQLCommentPrivacyValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * This field is typed Comment in GraphQL, yet it maps to its own IfViewerCanShare class, which
     * models only group_comment_info. It shares key 1693224014 with getGroupCommentInfo below but
     * reads into a different class.
     */
    @GraphQLField(field = "if_viewer_can_share", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
    override fun getIfViewerCanShare(): InlineCommentInfoFragment.IfViewerCanShare? = getCachedNullableTree(
            -2143950939,
            InlineCommentInfoFragmentImpl.IfViewerCanShare::class.java,
            IfViewerCanShare.TYPE_TAG
        )

    /**
     * The nested model carries only an id. This gives a reference to the parent comment, not the
     * parent's content.
     */
    @GraphQLField(field = "comment_parent", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
    override fun getCommentParent(): InlineCommentInfoFragment.CommentParent? = getCachedNullableTree(
            -31654262,
            InlineCommentInfoFragmentImpl.CommentParent::class.java,
            CommentParent.TYPE_TAG
        )

    /**
     * Uses the same key as IfViewerCanShare.getGroupCommentInfo but a different class. This
     * class's data is reached only through asGroupCommentInfoFragment.
     */
    @GraphQLField(field = "group_comment_info", fieldType = "GroupCommentInfo", graphQLType = "Comment", scheme = "facebook")
    override fun getGroupCommentInfo(): InlineCommentInfoFragment.GroupCommentInfo? = getCachedNullableTree(
            1693224014,
            InlineCommentInfoFragmentImpl.GroupCommentInfo::class.java,
            GroupCommentInfo.TYPE_TAG
        )

    /**
     * Only the story id and its actors' ids and names are modeled here.
     */
    @GraphQLField(field = "parent_post_story", fieldType = "Story", graphQLType = "Comment", scheme = "facebook")
    override fun getParentPostStory(): InlineCommentInfoFragment.ParentPostStory? = getCachedNullableTree(
            -1855644853,
            InlineCommentInfoFragmentImpl.ParentPostStory::class.java,
            ParentPostStory.TYPE_TAG
        )

    /**
     * Entry point to the Feedback subtree. That subtree adds two fragment views and an
     * actor-provider chain that reaches down to an alternate persona's access_token.
     */
    @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
    override fun getFeedback(): InlineCommentInfoFragment.Feedback? = getCachedNullableTree(
            -191501435,
            InlineCommentInfoFragmentImpl.Feedback::class.java,
            Feedback.TYPE_TAG
        )

    /**
     * Gated on the query variable enable_comment_identity_badge. Only a result equal to false
     * returns null before any reinterpret. Any other result views the tree as
     * IdentityBadgesFragmentImpl, using key 32945182 and tag 825050967.
     */
    override fun asIdentityBadgesFragment(): IdentityBadgesFragment? {
        // Written as false == …, so a result that is not exactly false, such as true, falls
        // through to the reinterpret.
        if (false == getBooleanVariable("enable_comment_identity_badge")) {
            return null
        }
        // Even past the gate, the nullable reinterpret can still return null. Callers must handle
        // null from both paths.
        return getCachedNullableReinterpret(32945182, IdentityBadgesFragmentImpl::class.java, 825050967)
    }

    /**
     * No variable gate applies, and the return type is non-null. Unlike the badge view, this view
     * is offered without any condition in this method.
     */
    override fun asInlineCommentComponentGraphQL(): InlineCommentComponentGraphQL {
        return getCachedReinterpret(-1075617358, InlineCommentComponentGraphQLImpl::class.java, -608068185)
    }

    /**
     * Its only data of its own is subattachments. All attachment content is reached through
     * asStoryAttachmentFields.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -2005458609)
    @GeneratedGraphQL
    class Attachments : BaseTreeModel, InlineCommentInfoFragment.Attachments {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Uses key -1475927887 and tag 2013149674, the same as
         * Subattachments.asStoryAttachmentFields. A top-level attachment and its children are
         * therefore read through the same StoryAttachmentFields view.
         */
        override fun asStoryAttachmentFields(): StoryAttachmentFields {
            return getCachedReinterpret(-1475927887, StoryAttachmentFieldsImpl::class.java, 2013149674)
        }

        /**
         * Nesting is one level deep: Subattachments declares no subattachments getter, so children
         * of children are not modeled.
         */
        @GraphQLField(field = "subattachments", fieldType = "StoryAttachment", graphQLType = "StoryAttachment", scheme = "facebook")
        override fun getSubattachments(): ImmutableList<out InlineCommentInfoFragment.Attachments.Subattachments> = getCachedTreeList(
                1048094064,
                InlineCommentInfoFragmentImpl.Attachments.Subattachments::class.java,
                Subattachments.TYPE_TAG
            )

        @ThreadSafe
        @ModelIdentity(typeTag = 1001866734)
        @GeneratedGraphQL
        class Subattachments : BaseTreeModel, InlineCommentInfoFragment.Attachments.Subattachments {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            override fun asStoryAttachmentFields(): StoryAttachmentFields {
                return getCachedReinterpret(-1475927887, StoryAttachmentFieldsImpl::class.java, 2013149674)
            }

            companion object {
                const val TYPE_TAG = 1001866734
            }
        }

        companion object {
            const val TYPE_TAG = -2005458609
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = 1305190177)
    @GeneratedGraphQL
    class Author : BaseTreeModel, InlineCommentInfoFragment.Author {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Same key 1340297792 and tag -212363969 as Body.Ranges.Entity's actor view. Here, though,
         * the result is non-null and no Actor type name is passed.
         */
        override fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo {
            return getCachedReinterpret(1340297792, DefaultActorFieldsNoProfileVideoImpl::class.java, -212363969)
        }

        /**
         * Returns a model class from NewsFeedDefaultsCommentsGraphQLModels, not a class nested in
         * this file. Its key and tag are fixed literals.
         */
        override fun asInlineCommentInfoFragmentAuthorUrl(): NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentAuthorUrl {
            return getCachedReinterpret(548193952, NewsFeedDefaultsCommentsGraphQLModels.InlineCommentInfoFragmentAuthorUrlTreeModel::class.java, -1191911114)
        }

        /**
         * Concrete reinterpret that takes an extra int, 2645995, after the key. The result is
         * nullable, and every InlineUser field is typed on User in GraphQL, so callers must handle
         * authors that yield no InlineUser.
         */
        override fun asInlineUser(): InlineCommentInfoFragment.Author.InlineUser? {
            return getCachedNullableConcreteReinterpret(
                -1523389916,
                2645995,
                InlineCommentInfoFragmentImpl.Author.InlineUser::class.java,
                InlineUser.TYPE_TAG
            )
        }

        @ThreadSafe
        @ModelIdentity(typeTag = -779226088)
        @GeneratedGraphQL
        class InlineUser : BaseTreeModel, InlineCommentInfoFragment.Author.InlineUser {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Gated on skip_work_info_fields with the opposite polarity to the root's badge gate.
             * Only a result equal to true returns null; anything else attempts the reinterpret,
             * which is nullable as well.
             */
            override fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL? {
                if (true == getBooleanVariable("skip_work_info_fields")) {
                    return null
                }
                return getCachedNullableReinterpret(-1909566147, MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel::class.java, 510325882)
            }

            @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
            override fun getShortName(): String? = getCachedNullableString(1565793390)

            /**
             * Like getCommentPrivacyValue, this passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the
             * key and keeps a nullable return.
             */
            @GraphQLField(field = "gender", fieldType = "Gender", graphQLType = "User", scheme = "facebook")
            override fun getGender(): GraphQLGender? = getCachedEnum(-1249512767, GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Pairs with isViewerFriend. The getter's primitive Boolean cannot express "absent",
             * so check this method before reading it as a real friendship flag.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["797854486"])
            override fun hasIsViewerFriend(): Boolean {
                return super.hasFieldValue(797854486)
            }

            @GraphQLField(field = "is_viewer_friend", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
            override fun isViewerFriend(): Boolean = getBooleanValue(797854486)

            companion object {
                const val TYPE_TAG = -779226088
            }
        }

        companion object {
            const val TYPE_TAG = 1305190177
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = -233913887)
    @GeneratedGraphQL
    class Body : BaseTreeModel, InlineCommentInfoFragment.Body {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Key 3556653 is shared with BodyMarkdownHtml.getText, but each reads from its own
         * subtree.
         */
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getText(): String? = getCachedNullableString(3556653)

        /**
         * Unlike getAttachments, this list is typed nullable. Callers must handle both a null list
         * and an empty one.
         */
        @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getRanges(): ImmutableList<out InlineCommentInfoFragment.Body.Ranges>? = getCachedTreeList(
                -938283306,
                InlineCommentInfoFragmentImpl.Body.Ranges::class.java,
                Ranges.TYPE_TAG
            )

        /**
         * A separate list from getRanges, with its own element class. Its entries carry a campaign
         * instead of an entity.
         */
        @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getDelightRanges(): ImmutableList<out InlineCommentInfoFragment.Body.DelightRanges>? = getCachedTreeList(
                -1510456032,
                InlineCommentInfoFragmentImpl.Body.DelightRanges::class.java,
                DelightRanges.TYPE_TAG
            )


        /**
         * Non-null view over the same Body node. Use it when the color-range fields are needed,
         * since this class does not declare them itself.
         */
        override fun asDefaultTextWithEntitiesWithColorAtRangesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithColorAtRangesFields {
            return getCachedReinterpret(1586584618, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel::class.java, -1047283269)
        }

        @ThreadSafe
        @ModelIdentity(typeTag = -678492252)
        @GeneratedGraphQL
        class Ranges : BaseTreeModel, InlineCommentInfoFragment.Body.Ranges {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * The entity is nullable. Its two views differ in nullability: the actor view may be
             * null, while the url view is typed non-null.
             */
            @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
            override fun getEntity(): InlineCommentInfoFragment.Body.Ranges.Entity? = getCachedNullableTree(
                    -1298275357,
                    InlineCommentInfoFragmentImpl.Body.Ranges.Entity::class.java,
                    Entity.TYPE_TAG
                )

            /**
             * Key -1019779949 is used for offset here and in DelightRanges. getOffset returns a
             * primitive Int, so confirm with this check before relying on the offset.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
            override fun hasOffset(): Boolean {
                return super.hasFieldValue(-1019779949)
            }

            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            override fun getOffset(): Int = getIntValue(-1019779949)

            /**
             * Same pattern for length, on key -1106363674. Without this check, a missing length
             * cannot be told apart from a stored one.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
            override fun hasLength(): Boolean {
                return super.hasFieldValue(-1106363674)
            }

            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            override fun getLength(): Int = getIntValue(-1106363674)

            @ThreadSafe
            @ModelIdentity(typeTag = -1096899888)
            @GeneratedGraphQL
            class Entity : BaseTreeModel, InlineCommentInfoFragment.Body.Ranges.Entity {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                // Abstract reinterpret that passes the type name Actor with the key. Its nullable
                // result must be handled whenever the entity yields no actor view.
                override fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo? {
                    return getCachedNullableAbstractReinterpret(
                        1340297792, "Actor",
                        DefaultActorFieldsNoProfileVideoImpl::class.java,
                        -212363969
                    )
                }

                // The result is typed non-null, unlike the actor view above, and has no type-name
                // check.
                override fun asInlineCommentInfoFragmentBodyRangesEntityUrl(): NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentBodyRangesEntityUrl {
                    return getCachedReinterpret(197972496, NewsFeedDefaultsCommentsGraphQLModels.InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel::class.java, 225404454)
                }

                companion object {
                    const val TYPE_TAG = -1096899888
                }
            }

            companion object {
                const val TYPE_TAG = -678492252
            }
        }

        @ThreadSafe
        @ModelIdentity(typeTag = -1347546320)
        @GeneratedGraphQL
        class DelightRanges : BaseTreeModel, InlineCommentInfoFragment.Body.DelightRanges {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Nullable. A delight range may come without its campaign object.
             */
            @GraphQLField(field = "campaign", fieldType = "TextDelightCampaign", graphQLType = "DelightAtRange", scheme = "facebook")
            override fun getCampaign(): InlineCommentInfoFragment.Body.DelightRanges.Campaign? = getCachedNullableTree(
                    -139919088,
                    InlineCommentInfoFragmentImpl.Body.DelightRanges.Campaign::class.java,
                    Campaign.TYPE_TAG
                )

            /**
             * Same key as Ranges.hasOffset. Check it before using getOffset, because that getter's
             * Int cannot be null.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
            override fun hasOffset(): Boolean {
                return super.hasFieldValue(-1019779949)
            }

            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "DelightAtRange", scheme = "facebook")
            override fun getOffset(): Int = getIntValue(-1019779949)

            /**
             * Same key and pattern as Ranges.hasLength.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
            override fun hasLength(): Boolean {
                return super.hasFieldValue(-1106363674)
            }

            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "DelightAtRange", scheme = "facebook")
            override fun getLength(): Int = getIntValue(-1106363674)

            @ThreadSafe
            @ModelIdentity(typeTag = -1768914158)
            @GeneratedGraphQL
            class Campaign : BaseTreeModel, InlineCommentInfoFragment.Body.DelightRanges.Campaign {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "TextDelightCampaign", scheme = "facebook")
                override fun getId(): String? = getCachedNullableString(3355)

                // The GraphQL field read is delight_styles, even though the getter and its element
                // class are named CommentStyles.
                @GraphQLField(field = "delight_styles", fieldType = "TextDelightStylePair", graphQLType = "TextDelightCampaign", scheme = "facebook")
                override fun getCommentStyles(): ImmutableList<out InlineCommentInfoFragment.Body.DelightRanges.Campaign.CommentStyles> = getCachedTreeList(
                        71995074,
                        InlineCommentInfoFragmentImpl.Body.DelightRanges.Campaign.CommentStyles::class.java,
                        CommentStyles.TYPE_TAG
                    )

                @ThreadSafe
                @ModelIdentity(typeTag = -875092931)
                @GeneratedGraphQL
                class CommentStyles : BaseTreeModel, InlineCommentInfoFragment.Body.DelightRanges.Campaign.CommentStyles {
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    // Non-null view with fixed key -347955875 and tag 2122719826.
                    override fun asDefaultTextDelightStylePairFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields {
                        return getCachedReinterpret(-347955875, TextWithEntitiesGraphQLModels.DefaultTextDelightStylePairFieldsTreeModel::class.java, 2122719826)
                    }

                    companion object {
                        const val TYPE_TAG = -875092931
                    }
                }

                companion object {
                    const val TYPE_TAG = -1768914158
                }
            }

            companion object {
                const val TYPE_TAG = -1347546320
            }
        }

        companion object {
            const val TYPE_TAG = -233913887
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = 233816823)
    @GeneratedGraphQL
    class BodyMarkdownHtml : BaseTreeModel, InlineCommentInfoFragment.BodyMarkdownHtml {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Same key 3556653 as Body.getText, but this reads from the body_markdown_html subtree.
         */
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getText(): String? = getCachedNullableString(3556653)

        companion object {
            const val TYPE_TAG = 233816823
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = 1666265507)
    @GeneratedGraphQL
    class CommentParent : BaseTreeModel, InlineCommentInfoFragment.CommentParent {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
        override fun getId(): String? = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = 1666265507
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = 2107004097)
    @GeneratedGraphQL
    class Feedback : BaseTreeModel, InlineCommentInfoFragment.Feedback {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * A separate key from id (3355). The two values are read independently and may differ or
         * be null on their own.
         */
        @GraphQLField(field = "legacy_api_post_id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        override fun getLegacyApiPostId(): String? = getCachedNullableString(236710015)

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        override fun getId(): String? = getCachedNullableString(3355)

        /**
         * Non-null view built as InlineCommentFeedbackFragmentImpl, a model class outside this
         * file.
         */
        override fun asInlineCommentFeedbackFragment(): InlineCommentFeedbackFragment {
            return getCachedReinterpret(662190715, InlineCommentFeedbackFragmentImpl::class.java, -416968423)
        }

        /**
         * A second non-null view over the same Feedback node, using a model from
         * FeedbackDefaultsGraphQLModels.
         */
        override fun asCommentFeedbackFields(): FeedbackDefaultsGraphQLInterfaces.CommentFeedbackFields {
            return getCachedReinterpret(-58534211, FeedbackDefaultsGraphQLModels.CommentFeedbackFieldsTreeModel::class.java, -163397424)
        }

        /**
         * Nullable. Everything under it, through to the alternate persona, is reached only when
         * this returns non-null.
         */
        @GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
        override fun getActorProvider(): InlineCommentInfoFragment.Feedback.ActorProvider? = getCachedNullableTree(
                1889202427,
                InlineCommentInfoFragmentImpl.Feedback.ActorProvider::class.java,
                ActorProvider.TYPE_TAG
            )

        @ThreadSafe
        @ModelIdentity(typeTag = 1107802501)
        @GeneratedGraphQL
        class ActorProvider : BaseTreeModel, InlineCommentInfoFragment.Feedback.ActorProvider {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
            override fun getId(): String? = getCachedNullableString(3355)

            @GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
            override fun getCurrentActor(): InlineCommentInfoFragment.Feedback.ActorProvider.CurrentActor? = getCachedNullableTree(
                    -1726084177,
                    InlineCommentInfoFragmentImpl.Feedback.ActorProvider.CurrentActor::class.java,
                    CurrentActor.TYPE_TAG
                )

            @ThreadSafe
            @ModelIdentity(typeTag = -1303568913)
            @GeneratedGraphQL
            class CurrentActor : BaseTreeModel, InlineCommentInfoFragment.Feedback.ActorProvider.CurrentActor {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                override fun getId(): String? = getCachedNullableString(3355)

                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                override fun getName(): String? = getCachedNullableString(3373707)

                // Abstract reinterpret checked with type name AlternatePersona. Its tag literal,
                // 1490439260, equals InlineAlternatePersona.TYPE_TAG but is written as a literal
                // rather than the constant, so both must change together.
                override fun asInlineAlternatePersona(): InlineCommentInfoFragment.Feedback.ActorProvider.CurrentActor.InlineAlternatePersona? {
                    return getCachedNullableAbstractReinterpret(
                        542689963, "AlternatePersona",
                        InlineCommentInfoFragmentImpl.Feedback.ActorProvider.CurrentActor.InlineAlternatePersona::class.java,
                        1490439260
                    )
                }

                @ThreadSafe
                @ModelIdentity(typeTag = 1490439260)
                @GeneratedGraphQL
                class InlineAlternatePersona : BaseTreeModel, InlineCommentInfoFragment.Feedback.ActorProvider.CurrentActor.InlineAlternatePersona {
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    /**
                     * Returns the stored access_token string, or null. No variable gate applies
                     * here, unlike the badge and work-info views.
                     */
                    @GraphQLField(field = "access_token", fieldType = "String", graphQLType = "AlternatePersona", scheme = "facebook")
                    override fun getAccessToken(): String? = getCachedNullableString(-1938933922)

                    companion object {
                        const val TYPE_TAG = 1490439260
                    }
                }

                companion object {
                    const val TYPE_TAG = -1303568913
                }
            }

            companion object {
                const val TYPE_TAG = 1107802501
            }
        }

        companion object {
            const val TYPE_TAG = 2107004097
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = 257297474)
    @GeneratedGraphQL
    class GroupCommentInfo : BaseTreeModel, InlineCommentInfoFragment.GroupCommentInfo {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Non-null view built from NewsFeedDefaultsCommentsGraphQLModels with fixed key -837527490
         * and tag 163463682.
         */
        override fun asGroupCommentInfoFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment {
            return getCachedReinterpret(-837527490, NewsFeedDefaultsCommentsGraphQLModels.GroupCommentInfoFragmentTreeModel::class.java, 163463682)
        }

        companion object {
            const val TYPE_TAG = 257297474
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = -725167602)
    @GeneratedGraphQL
    class IfViewerCanShare : BaseTreeModel, InlineCommentInfoFragment.IfViewerCanShare {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(field = "group_comment_info", fieldType = "GroupCommentInfo", graphQLType = "Comment", scheme = "facebook")
        override fun getGroupCommentInfo(): InlineCommentInfoFragment.IfViewerCanShare.GroupCommentInfo? = getCachedNullableTree(
                1693224014,
                InlineCommentInfoFragmentImpl.IfViewerCanShare.GroupCommentInfo::class.java,
                GroupCommentInfo.TYPE_TAG
            )

        @ThreadSafe
        @ModelIdentity(typeTag = -1924101595)
        @GeneratedGraphQL
        class GroupCommentInfo : BaseTreeModel, InlineCommentInfoFragment.IfViewerCanShare.GroupCommentInfo {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupCommentInfo", scheme = "facebook")
            override fun getGroup(): InlineCommentInfoFragment.IfViewerCanShare.GroupCommentInfo.Group? = getCachedNullableTree(
                    98629247,
                    InlineCommentInfoFragmentImpl.IfViewerCanShare.GroupCommentInfo.Group::class.java,
                    Group.TYPE_TAG
                )

            @ThreadSafe
            @ModelIdentity(typeTag = -913896983)
            @GeneratedGraphQL
            class Group : BaseTreeModel, InlineCommentInfoFragment.IfViewerCanShare.GroupCommentInfo.Group {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                companion object {
                    const val TYPE_TAG = -913896983
                }
            }

            companion object {
                const val TYPE_TAG = -1924101595
            }
        }

        companion object {
            const val TYPE_TAG = -725167602
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = 261311689)
    @GeneratedGraphQL
    class ParentPostStory : BaseTreeModel, InlineCommentInfoFragment.ParentPostStory {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        override fun getId(): String? = getCachedNullableString(3355)

        /**
         * The list is typed non-null. Its elements are built as Actors with Actors.TYPE_TAG.
         */
        @GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
        override fun getActors(): ImmutableList<out InlineCommentInfoFragment.ParentPostStory.Actors> = getCachedTreeList(
                -1422944994,
                InlineCommentInfoFragmentImpl.ParentPostStory.Actors::class.java,
                Actors.TYPE_TAG
            )

        @ThreadSafe
        @ModelIdentity(typeTag = -1746517170)
        @GeneratedGraphQL
        class Actors : BaseTreeModel, InlineCommentInfoFragment.ParentPostStory.Actors {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override fun getId(): String? = getCachedNullableString(3355)

            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            override fun getName(): String? = getCachedNullableString(3373707)

            companion object {
                const val TYPE_TAG = -1746517170
            }
        }

        companion object {
            const val TYPE_TAG = 261311689
        }
    }

    companion object {
        /**
         * "Comment" matches the graphQLType on the root's field annotations.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 140983908L
        const val TYPE_TAG = 140983908
    }
}
