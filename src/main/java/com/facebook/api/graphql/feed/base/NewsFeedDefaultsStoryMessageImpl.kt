/*
 * Exposes a story's message-related fields by reading them out of a tree-backed GraphQL model,
 * implementing NewsFeedDefaultsStoryMessage. Each getter passes a numeric field key to a
 * BaseTreeModel helper. For object fields it also passes the nested Impl class and a type tag
 * equal to that class's TYPE_TAG, so the child tree comes back as the matching nested class.
 * Nested classes repeat the pattern one level down, and several do nothing but re-expose their
 * node as another fragment type through as... methods. Every class has only a private constructor,
 * so no code in this file creates instances.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.api.graphql.textwithentities.FeedComposedBlockWithEntities
import com.facebook.api.graphql.textwithentities.FeedComposedBlockWithEntitiesImpl
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStorySuffixTextWithEntitiesWithRangesImpl
import com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFields
import com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag in ModelIdentity and the companion's TYPE_TAG both hold -216405724, and so do the
 * other nested classes' pairs; keep each pair equal when editing.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -216405724)
@ThreadSafe
class NewsFeedDefaultsStoryMessageImpl : BaseTreeModel, NewsFeedDefaultsStoryMessage {

    companion object {
        /**
         * Equals the graphQLType "Story" named on every field annotation of this outer class.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4078561572L

        const val TYPE_TAG: Int = -216405724
    }
    /**
     * Takes the type tag and the array of set fields and hands both to BaseTreeModel; DoNotStrip
     * keeps this constructor in the build even though nothing here calls it.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Story",
        scheme = "facebook",
    )
    override fun getId(): String? {
        // The key 3355 is the only link to the id field; the return type is nullable, so callers
        // must handle a null id.
        return getCachedNullableString(3355)
    }

    @GraphQLField(
        field = "message_markdown_html",
        fieldType = "TextWithEntities",
        graphQLType = "Story",
        scheme = "facebook",
    )
    override fun getMessageMarkdownHtml(): NewsFeedDefaultsStoryMessage.MessageMarkdownHtml? {
        // The third argument, 687576812, equals MessageMarkdownHtml.TYPE_TAG, and together with
        // the class it picks which nested model this child is returned as.
        return getCachedNullableTree(
            908081859,
            NewsFeedDefaultsStoryMessageImpl.MessageMarkdownHtml::class.java,
            687576812,
        )
    }

    @GraphQLField(
        field = "message_richtext",
        fieldType = "ComposedBlockWithEntities",
        graphQLType = "Story",
        scheme = "facebook",
    )
    override fun getMessageRichtext(): ImmutableList<out NewsFeedDefaultsStoryMessage.MessageRichtext> {
        // Unlike the single-object getters, this returns a non-null ImmutableList, with each
        // element typed as MessageRichtext (tag 467372211).
        return getCachedTreeList(
            -160421567,
            NewsFeedDefaultsStoryMessageImpl.MessageRichtext::class.java,
            467372211,
        )
    }

    @GraphQLField(
        field = "message_richtext_with_keywords",
        fieldType = "ComposedBlockWithEntities",
        graphQLType = "Story",
        scheme = "facebook",
    )
    override fun getMessageRichtextWithKeywords(): ImmutableList<out NewsFeedDefaultsStoryMessage.MessageRichtextWithKeywords> {
        // Same shape as getMessageRichtext but with its own field key and the tag 1963725182 of
        // MessageRichtextWithKeywords, so the two lists are read from separate fields.
        return getCachedTreeList(
            -1723345787,
            NewsFeedDefaultsStoryMessageImpl.MessageRichtextWithKeywords::class.java,
            1963725182,
        )
    }

    @GraphQLField(
        field = "message",
        fieldType = "TextWithEntities",
        graphQLType = "Story",
        scheme = "facebook",
    )
    override fun getMessage(): NewsFeedDefaultsStoryMessage.Message? {
        // Tag 1415391216 matches Message.TYPE_TAG, giving access to the range lists declared on
        // Message.
        return getCachedNullableTree(
            954925063,
            NewsFeedDefaultsStoryMessageImpl.Message::class.java,
            1415391216,
        )
    }

    @GraphQLField(
        field = "suffix",
        fieldType = "TextWithEntities",
        graphQLType = "Story",
        scheme = "facebook",
    )
    override fun getSuffix(): NewsFeedDefaultsStoryMessage.Suffix? {
        // Tag -1512875019 matches Suffix.TYPE_TAG; null is a possible result, as the return type
        // shows.
        return getCachedNullableTree(
            -891422895,
            NewsFeedDefaultsStoryMessageImpl.Suffix::class.java,
            -1512875019,
        )
    }

    @ImmutableGetter
    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["16017396"],
    )
    /**
     * Queries the same key, 16017396, as getHasMinutiaeAction; because that getter returns a
     * non-null Boolean, this check is how a caller tells whether the field carries a value at all.
     */
    override fun hasHasMinutiaeAction(): Boolean {
        return hasFieldValue(16017396)
    }

    @GraphQLField(
        field = "has_minutiae_action",
        fieldType = "Boolean",
        graphQLType = "Story",
        scheme = "facebook",
    )
    override fun getHasMinutiaeAction(): Boolean {
        // Non-null Boolean; call hasHasMinutiaeAction first when an unset field must be told apart
        // from a returned value.
        return getBooleanValue(16017396)
    }

    @ImmutableGetter
    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["-1367588778"],
    )
    override fun hasShouldHideFundraiserSubtitleInPostHeader(): Boolean {
        // Paired with getShouldHideFundraiserSubtitleInPostHeader through the shared key
        // -1367588778.
        return hasFieldValue(-1367588778)
    }

    @GraphQLField(
        field = "should_hide_fundraiser_subtitle_in_post_header",
        fieldType = "Boolean",
        graphQLType = "Story",
        scheme = "facebook",
    )
    override fun getShouldHideFundraiserSubtitleInPostHeader(): Boolean {
        return getBooleanValue(-1367588778)
    }

    /**
     * Text-with-entities node for the story message: it can be viewed as
     * DefaultTextWithEntitiesLongFields and also lists image ranges and entity ranges as nested
     * models.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1415391216)
    @ThreadSafe
    class Message : BaseTreeModel, NewsFeedDefaultsStoryMessage.Message {

        companion object {
            const val TYPE_TAG: Int = 1415391216
        }
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
            // Non-null return, unlike the nullable reinterpret used by ImageRanges; -1548508359 is
            // the tag handed on for the target model class.
            return getCachedReinterpret(
                486369002,
                TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
                -1548508359,
            )
        }

        @GraphQLField(
            field = "image_ranges",
            fieldType = "ImageAtRange",
            graphQLType = "TextWithEntities",
            scheme = "facebook",
        )
        override fun getImageRanges(): ImmutableList<out NewsFeedDefaultsStoryMessage.Message.ImageRanges> {
            // Elements are typed as ImageRanges (tag 517997469), whose own view can be switched
            // off by a query variable.
            return getCachedTreeList(
                703796794,
                NewsFeedDefaultsStoryMessageImpl.Message.ImageRanges::class.java,
                517997469,
            )
        }

        @GraphQLField(
            field = "ranges",
            fieldType = "EntityAtRange",
            graphQLType = "TextWithEntities",
            scheme = "facebook",
        )
        override fun getRanges(): ImmutableList<out NewsFeedDefaultsStoryMessage.Message.Ranges> {
            return getCachedTreeList(
                -938283306,
                NewsFeedDefaultsStoryMessageImpl.Message.Ranges::class.java,
                833953862,
            )
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 517997469)
        @ThreadSafe
        class ImageRanges : BaseTreeModel, NewsFeedDefaultsStoryMessage.Message.ImageRanges {

            companion object {
                const val TYPE_TAG: Int = 517997469
            }
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            override fun asTextWithEntitiesImageRangeFields(): TextWithEntitiesImageRangeFields? {
                // Compared with false, so only a false result returns null here; any other result
                // falls through to the reinterpretation below.
                if (getBooleanVariable("include_image_ranges") == false) {
                    return null
                }

                // Reached only when include_image_ranges did not come back false; the result may
                // still be null, as the nullable helper and return type show.
                return getCachedNullableReinterpret(
                    730365615,
                    TextWithEntitiesImageRangeFieldsImpl::class.java,
                    -1985161873,
                )
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 833953862)
        @ThreadSafe
        class Ranges : BaseTreeModel, NewsFeedDefaultsStoryMessage.Message.Ranges {

            companion object {
                const val TYPE_TAG: Int = 833953862
            }
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GraphQLField(
                field = "entity",
                fieldType = "Entity",
                graphQLType = "EntityAtRange",
                scheme = "facebook",
            )
            /**
             * Tag 151035025 matches Entity.TYPE_TAG; the entity may be null.
             */
            override fun getEntity(): NewsFeedDefaultsStoryMessage.Message.Ranges.Entity? {
                return getCachedNullableTree(
                    -1298275357,
                    NewsFeedDefaultsStoryMessageImpl.Message.Ranges.Entity::class.java,
                    151035025,
                )
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 151035025)
            @ThreadSafe
            class Entity : BaseTreeModel, NewsFeedDefaultsStoryMessage.Message.Ranges.Entity {

                companion object {
                    const val TYPE_TAG: Int = 151035025
                }
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                override fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL? {
                    // Unlike the other reinterpret calls, this passes an extra constant, 2645995,
                    // between the field key and the model class, and the nullable return means
                    // callers must handle null.
                    return getCachedNullableConcreteReinterpret(
                        -1909566147,
                        2645995,
                        MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel::class.java,
                        510325882,
                    )
                }
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 687576812)
    @ThreadSafe
    class MessageMarkdownHtml : BaseTreeModel, NewsFeedDefaultsStoryMessage.MessageMarkdownHtml {

        companion object {
            const val TYPE_TAG: Int = 687576812
        }
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(
            field = "text",
            fieldType = "String",
            graphQLType = "TextWithEntities",
            scheme = "facebook",
        )
        /**
         * Only the plain text string is read from the markdown HTML node; no ranges are exposed on
         * this model.
         */
        override fun getText(): String? {
            return getCachedNullableString(3556653)
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 467372211)
    @ThreadSafe
    class MessageRichtext : BaseTreeModel, NewsFeedDefaultsStoryMessage.MessageRichtext {

        companion object {
            const val TYPE_TAG: Int = 467372211
        }
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Uses the same key, 2083274948, and tag, -1006640201, as MessageRichtextWithKeywords, so
         * both list element types give the same FeedComposedBlockWithEntitiesImpl view of their
         * own node.
         */
        override fun asFeedComposedBlockWithEntities(): FeedComposedBlockWithEntities {
            return getCachedReinterpret(
                2083274948,
                FeedComposedBlockWithEntitiesImpl::class.java,
                -1006640201,
            )
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1963725182)
    @ThreadSafe
    class MessageRichtextWithKeywords : BaseTreeModel, NewsFeedDefaultsStoryMessage.MessageRichtextWithKeywords {

        companion object {
            const val TYPE_TAG: Int = 1963725182
        }
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Identical to MessageRichtext's view; the two differ only in which outer list field they
         * were read from.
         */
        override fun asFeedComposedBlockWithEntities(): FeedComposedBlockWithEntities {
            return getCachedReinterpret(
                2083274948,
                FeedComposedBlockWithEntitiesImpl::class.java,
                -1006640201,
            )
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1512875019)
    @ThreadSafe
    class Suffix : BaseTreeModel, NewsFeedDefaultsStoryMessage.Suffix {

        companion object {
            const val TYPE_TAG: Int = -1512875019
        }
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * The suffix node has no fields of its own here and is read only through this non-null
         * NewsFeedDefaultsStorySuffixTextWithEntitiesWithRangesImpl view.
         */
        override fun asNewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges(): NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges {
            return getCachedReinterpret(
                -1831582413,
                NewsFeedDefaultsStorySuffixTextWithEntitiesWithRangesImpl::class.java,
                262987622,
            )
        }
    }
}
