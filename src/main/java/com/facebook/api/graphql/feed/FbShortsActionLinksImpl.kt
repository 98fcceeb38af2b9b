/*
 * Implements the FbShortsActionLinks model on top of BaseTreeModel, reading every field from the
 * underlying tree by an integer field key instead of from stored Kotlin fields. Fields that hold
 * objects come back as the nested model classes declared here; each parent getter passes both the
 * class and a type tag, and that tag equals the nested class's TYPE_TAG. List fields come back as
 * ImmutableLists, and scalar fields come back through typed getters. The nested classes hold no
 * data of their own: callers reach the real content through their as* methods, which reinterpret
 * the node as a shared fragment model.
 */
package com.facebook.api.graphql.feed

@javax.annotation.concurrent.ThreadSafe
@com.facebook.graphql.modelutil.GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = -1048998621)
class FbShortsActionLinksImpl : com.facebook.graphservice.modelutil.BaseTreeModel, com.facebook.api.graphql.feed.FbShortsActionLinks {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3245968675

        /**
         * Must stay equal to the typeTag in the ModelIdentity annotation on this class.
         */
        const val TYPE_TAG: Int = -1048998621

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FbShortsActionLink"
    }

    /**
     * The constructor is private, so nothing shown here creates instances. DoNotStrip keeps it
     * from being removed by the code shrinker. The same pattern repeats in every nested class
     * below.
     */
    @com.facebook.proguard.annotations.DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * The type allows null, so callers must handle a missing story. The typeTag argument matches
     * ShortFormVideoStory.TYPE_TAG (-1718046146), and the two must change together.
     */
    @get:com.facebook.graphql.modelutil.GraphQLField(field = "short_form_video_story", fieldType = "Story", graphQLType = "FbShortsActionLink", scheme = "facebook")
    override val shortFormVideoStory: com.facebook.api.graphql.feed.FbShortsActionLinks.ShortFormVideoStory? get() = this.getCachedNullableTree(
    /* fieldKey= */ -1195887975,
    /* modelClass= */ FbShortsActionLinksImpl.ShortFormVideoStory::class.java,
    /* typeTag= */ -1718046146,
)

    /**
     * Unlike shortFormVideoStory, this is a non-null list. Each element is built as
     * RelatedShortFormVideoStories with tag -473313287, the same value as that class's TYPE_TAG.
     */
    @get:com.facebook.graphql.modelutil.GraphQLField(field = "related_short_form_video_stories", fieldType = "Story", graphQLType = "FbShortsActionLink", scheme = "facebook")
    override val relatedShortFormVideoStories: com.google.common.collect.ImmutableList<out com.facebook.api.graphql.feed.FbShortsActionLinks.RelatedShortFormVideoStories> get() = this.getCachedTreeList(
    /* fieldKey= */ -1016385909,
    /* modelClass= */ FbShortsActionLinksImpl.RelatedShortFormVideoStories::class.java,
    /* typeTag= */ -473313287,
)

    /**
     * Each element is a RelevantComments node (tag -1751848522). Besides its comment fragment, an
     * element can also lead to its parent comment through commentParent.
     */
    @get:com.facebook.graphql.modelutil.GraphQLField(field = "relevant_comments", fieldType = "Comment", graphQLType = "FbShortsActionLink", scheme = "facebook")
    override val relevantComments: com.google.common.collect.ImmutableList<out com.facebook.api.graphql.feed.FbShortsActionLinks.RelevantComments> get() = this.getCachedTreeList(
    /* fieldKey= */ 1459653974,
    /* modelClass= */ FbShortsActionLinksImpl.RelevantComments::class.java,
    /* typeTag= */ -1751848522,
)

    /**
     * The schema type here is ID, but the values are handed out as plain strings with no parsing.
     */
    @get:com.facebook.graphql.modelutil.GraphQLField(field = "associated_group_id_list", fieldType = "ID", graphQLType = "FbShortsActionLink", scheme = "facebook")
    override val associatedGroupIdList: com.google.common.collect.ImmutableList<String> get() = this.getCachedStringList( /* fieldKey= */ -82221047)

    /**
     * Uses the same key, -1821575473, as expandedCreateButton. This is the only way to tell an
     * unset field from a false one.
     */
    @com.facebook.redex.annotations.ImmutableGetter
    @com.facebook.redex.annotations.MethodMeta(constantTypes = ["I"], constantValues = ["-1821575473"])
    override fun hasExpandedCreateButton(): Boolean = this.hasFieldValue( /* fieldKey= */ -1821575473)

    /**
     * The type is a non-null Boolean, so it cannot signal absence. Call hasExpandedCreateButton
     * first when unset and false must be handled differently.
     */
    @get:com.facebook.graphql.modelutil.GraphQLField(field = "expanded_create_button", fieldType = "Boolean", graphQLType = "FbShortsActionLink", scheme = "facebook")
    override val expandedCreateButton: Boolean get() = this.getBooleanValue( /* fieldKey= */ -1821575473)

    /**
     * Pairs with alwaysShowAugumentPunchline on key 759240565, in the same way that
     * hasExpandedCreateButton pairs with expandedCreateButton.
     */
    @com.facebook.redex.annotations.ImmutableGetter
    @com.facebook.redex.annotations.MethodMeta(constantTypes = ["I"], constantValues = ["759240565"])
    override fun hasAlwaysShowAugumentPunchline(): Boolean = this.hasFieldValue( /* fieldKey= */ 759240565)

    /**
     * Non-null Boolean read from key 759240565; check hasAlwaysShowAugumentPunchline to learn
     * whether the value was actually set.
     */
    @get:com.facebook.graphql.modelutil.GraphQLField(field = "always_show_augument_punchline", fieldType = "Boolean", graphQLType = "FbShortsActionLink", scheme = "facebook")
    override val alwaysShowAugumentPunchline: Boolean get() = this.getBooleanValue( /* fieldKey= */ 759240565)

    /**
     * Nullable. The object returned exposes only asFbShortsInspirationPageContext, so reaching the
     * page fields takes a second call on a non-null result.
     */
    @get:com.facebook.graphql.modelutil.GraphQLField(field = "fb_shorts_inspiration_page_context", fieldType = "FBShortsInspirationPageContext", graphQLType = "FbShortsActionLink", scheme = "facebook")
    override val fbShortsInspirationPageContext: com.facebook.api.graphql.feed.FbShortsActionLinks.FbShortsInspirationPageContext? get() = this.getCachedNullableTree(
    /* fieldKey= */ -312006791,
    /* modelClass= */ FbShortsActionLinksImpl.FbShortsInspirationPageContext::class.java,
    /* typeTag= */ 1647589301,
)

    /**
     * Nullable free-form string, returned without any validation.
     */
    @get:com.facebook.graphql.modelutil.GraphQLField(field = "referral_source", fieldType = "String", graphQLType = "FbShortsActionLink", scheme = "facebook")
    override val referralSource: String? get() = this.getCachedNullableString( /* fieldKey= */ -1258680579)

    /**
     * Shares its simple name with the top-level FbShortsInspirationPageContext interface in this
     * package. Inside this class the return type below is therefore fully qualified so that it
     * names the top-level interface, not this class.
     */
    @javax.annotation.concurrent.ThreadSafe
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @com.facebook.redex.annotations.ModelIdentity(typeTag = 1647589301)
    class FbShortsInspirationPageContext : com.facebook.graphservice.modelutil.BaseTreeModel, com.facebook.api.graphql.feed.FbShortsActionLinks.FbShortsInspirationPageContext {
        companion object {
            const val TYPE_TAG: Int = 1647589301

        }

        @com.facebook.proguard.annotations.DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // Reinterprets this node as FbShortsInspirationPageContextImpl with tag 1508347044, then
        // casts the result to the interface. The cast holds only while that Impl class implements
        // the top-level interface.
        override fun asFbShortsInspirationPageContext(): com.facebook.api.graphql.feed.FbShortsInspirationPageContext = this.getCachedReinterpret(
        /* fieldKey= */ -919104983,
        /* modelClass= */ FbShortsInspirationPageContextImpl::class.java,
        /* typeTag= */ 1508347044,
) as com.facebook.api.graphql.feed.FbShortsInspirationPageContext
    }

    /**
     * List element type for relatedShortFormVideoStories. Its only member turns the node into an
     * FbShortsFeedUnit.
     */
    @javax.annotation.concurrent.ThreadSafe
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @com.facebook.redex.annotations.ModelIdentity(typeTag = -473313287)
    class RelatedShortFormVideoStories : com.facebook.graphservice.modelutil.BaseTreeModel, com.facebook.api.graphql.feed.FbShortsActionLinks.RelatedShortFormVideoStories {
        companion object {
            const val TYPE_TAG: Int = -473313287

        }

        @com.facebook.proguard.annotations.DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Uses the same field key (475160789), class and tag as
         * ShortFormVideoStory.asFbShortsFeedUnit, so single stories and related stories reach the
         * same feed-unit model.
         */
        override fun asFbShortsFeedUnit(): com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit = this.getCachedReinterpret(
        /* fieldKey= */ 475160789,
        /* modelClass= */ com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnitImpl::class.java,
        /* typeTag= */ -176410025,
) as com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit
    }

    /**
     * List element type for relevantComments. It adds commentParent on top of the shared comment
     * fragment.
     */
    @javax.annotation.concurrent.ThreadSafe
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @com.facebook.redex.annotations.ModelIdentity(typeTag = -1751848522)
    class RelevantComments : com.facebook.graphservice.modelutil.BaseTreeModel, com.facebook.api.graphql.feed.FbShortsActionLinks.RelevantComments {
        companion object {
            const val TYPE_TAG: Int = -1751848522

        }

        @com.facebook.proguard.annotations.DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Reinterprets the node as CommentFragmentTreeModel with tag -1944159236.
         * CommentParent.asCommentFragment uses the same key and tag, so a comment and its parent
         * are read through one model.
         */
        override fun asCommentFragment(): com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment = this.getCachedReinterpret(
        /* fieldKey= */ -833806929,
        /* modelClass= */ com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLModels.CommentFragmentTreeModel::class.java,
        /* typeTag= */ -1944159236,
) as com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment

        /**
         * Nullable, because a comment may have no parent. The typeTag matches
         * CommentParent.TYPE_TAG (-236154952).
         */
        @get:com.facebook.graphql.modelutil.GraphQLField(field = "comment_parent", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
        override val commentParent: com.facebook.api.graphql.feed.FbShortsActionLinks.RelevantComments.CommentParent? get() = this.getCachedNullableTree(
        /* fieldKey= */ -31654262,
        /* modelClass= */ FbShortsActionLinksImpl.RelevantComments.CommentParent::class.java,
        /* typeTag= */ -236154952,
)

        /**
         * Nested one level deeper than its siblings: it is reached only through
         * RelevantComments.commentParent, never directly from FbShortsActionLinksImpl.
         */
        @javax.annotation.concurrent.ThreadSafe
        @com.facebook.graphql.modelutil.GeneratedGraphQL
        @com.facebook.redex.annotations.ModelIdentity(typeTag = -236154952)
        class CommentParent : com.facebook.graphservice.modelutil.BaseTreeModel, com.facebook.api.graphql.feed.FbShortsActionLinks.RelevantComments.CommentParent {
            companion object {
                const val TYPE_TAG: Int = -236154952

            }

            @com.facebook.proguard.annotations.DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            // Same reinterpretation as RelevantComments.asCommentFragment, so a parent comment
            // yields the same CommentFragment type as the comment itself.
            override fun asCommentFragment(): com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment = this.getCachedReinterpret(
            /* fieldKey= */ -833806929,
            /* modelClass= */ com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLModels.CommentFragmentTreeModel::class.java,
            /* typeTag= */ -1944159236,
    ) as com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment
        }
    }

    /**
     * Target of the nullable shortFormVideoStory getter. Its shape matches
     * RelatedShortFormVideoStories apart from its type tag.
     */
    @javax.annotation.concurrent.ThreadSafe
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @com.facebook.redex.annotations.ModelIdentity(typeTag = -1718046146)
    class ShortFormVideoStory : com.facebook.graphservice.modelutil.BaseTreeModel, com.facebook.api.graphql.feed.FbShortsActionLinks.ShortFormVideoStory {
        companion object {
            const val TYPE_TAG: Int = -1718046146

        }

        @com.facebook.proguard.annotations.DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Same key and target class as RelatedShortFormVideoStories.asFbShortsFeedUnit, so either
         * source gives callers one FbShortsFeedUnit type.
         */
        override fun asFbShortsFeedUnit(): com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit = this.getCachedReinterpret(
        /* fieldKey= */ 475160789,
        /* modelClass= */ com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnitImpl::class.java,
        /* typeTag= */ -176410025,
) as com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit
    }
}
