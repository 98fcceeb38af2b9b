package com.facebook.api.graphql.actionlink

import com.facebook.api.graphql.feedback.BaseFeedbackFieldsMaybeDead
import com.facebook.api.graphql.feedback.BaseFeedbackFieldsMaybeDeadImpl
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.api.graphql.reactions.ReactionsGraphQLModels
import com.facebook.feedback.util.commentcount.CommentCounts
import com.facebook.feedback.util.commentcount.CommentCountsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * @generated
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -1069881412)
class GoToVideoHomeStoryFeedbackFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeStoryFeedbackFragment {

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1355665545)
    class Likers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeStoryFeedbackFragment.Likers {

        @GraphQLField(
            graphQLType = "LikersOfContentConnection",
            field = "count",
            scheme = "facebook",
            fieldType = "Int")
        override fun getCount(): Int = super.getIntValue(94851343)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
            return super.hasFieldValue(94851343)
        }

        companion object {
            const val TYPE_TAG = 1355665545
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -946256712)
    class Reactors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeStoryFeedbackFragment.Reactors {

        @GraphQLField(
            graphQLType = "ReactorsOfContentConnection",
            field = "count",
            scheme = "facebook",
            fieldType = "Int")
        override fun getCount(): Int = super.getIntValue(94851343)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
            return super.hasFieldValue(94851343)
        }

        companion object {
            const val TYPE_TAG = -946256712
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1393694902)
    class Reshares @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeStoryFeedbackFragment.Reshares {

        @GraphQLField(
            graphQLType = "ResharesOfContentConnection",
            field = "count",
            scheme = "facebook",
            fieldType = "Int")
        override fun getCount(): Int = super.getIntValue(94851343)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
            return super.hasFieldValue(94851343)
        }

        companion object {
            const val TYPE_TAG = 1393694902
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -647170353)
    class SupportedReactionInfos @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeStoryFeedbackFragment.SupportedReactionInfos {

        @GraphQLField(
            graphQLType = "FeedbackReactionInfo",
            field = "id",
            scheme = "facebook",
            fieldType = "ID")
        override fun getId(): String? = super.getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = -647170353
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1408011945)
    class TopLevelComments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeStoryFeedbackFragment.TopLevelComments {

        @GraphQLField(
            graphQLType = "TopLevelCommentsConnection",
            field = "count",
            scheme = "facebook",
            fieldType = "Int")
        override fun getCount(): Int = super.getIntValue(94851343)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
            return super.hasFieldValue(94851343)
        }

        companion object {
            const val TYPE_TAG = 1408011945
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 260847921)
    class ViewerFeedbackReactionInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeStoryFeedbackFragment.ViewerFeedbackReactionInfo {

        @GraphQLField(
            graphQLType = "FeedbackReactionInfo",
            field = "id",
            scheme = "facebook",
            fieldType = "ID")
        override fun getId(): String? = super.getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = 260847921
        }
    }

    @GraphQLField(
        graphQLType = "Feedback",
        field = "likers",
        scheme = "facebook",
        fieldType = "LikersOfContentConnection")
    override fun getLikers(): GoToVideoHomeStoryFeedbackFragment.Likers? = super.getCachedNullableTree(-1102760936, GoToVideoHomeStoryFeedbackFragmentImpl.Likers::class.java, 1355665545)

    @GraphQLField(
        graphQLType = "Feedback",
        field = "reshares",
        scheme = "facebook",
        fieldType = "ResharesOfContentConnection")
    override fun getReshares(): GoToVideoHomeStoryFeedbackFragment.Reshares? = super.getCachedNullableTree(-348125081, GoToVideoHomeStoryFeedbackFragmentImpl.Reshares::class.java, 1393694902)

    @GraphQLField(
        graphQLType = "Feedback",
        field = "top_level_comments",
        scheme = "facebook",
        fieldType = "TopLevelCommentsConnection")
    override fun getTopLevelComments(): GoToVideoHomeStoryFeedbackFragment.TopLevelComments? = super.getCachedNullableTree(-1311285127, GoToVideoHomeStoryFeedbackFragmentImpl.TopLevelComments::class.java, 1408011945)

    override fun asCommentCounts(): CommentCounts {
        val cachedReinterpret: TreeJNI = super.getCachedReinterpret(-1112385437, CommentCountsImpl::class.java, -1273304553)
        return cachedReinterpret as CommentCounts
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-186632927"])
    override fun hasCanViewerReact(): Boolean {
        return super.hasFieldValue(-186632927)
    }

    @GraphQLField(
        graphQLType = "Feedback",
        field = "can_viewer_react",
        scheme = "facebook",
        fieldType = "Boolean")
    override fun getCanViewerReact(): Boolean = super.getBooleanValue(-186632927)

    @GraphQLField(
        graphQLType = "Feedback",
        field = "viewer_feedback_reaction_info",
        scheme = "facebook",
        fieldType = "FeedbackReactionInfo")
    override fun getViewerFeedbackReactionInfo(): GoToVideoHomeStoryFeedbackFragment.ViewerFeedbackReactionInfo? = super.getCachedNullableTree(-2043453801, GoToVideoHomeStoryFeedbackFragmentImpl.ViewerFeedbackReactionInfo::class.java, 260847921)

    @GraphQLField(
        graphQLType = "Feedback",
        field = "supported_reaction_infos",
        scheme = "facebook",
        fieldType = "FeedbackReactionInfo")
    override fun getSupportedReactionInfos(): ImmutableList<out GoToVideoHomeStoryFeedbackFragment.SupportedReactionInfos> = super.getCachedTreeList(-158116960, GoToVideoHomeStoryFeedbackFragmentImpl.SupportedReactionInfos::class.java, -647170353)

    @GraphQLField(
        graphQLType = "Feedback",
        field = "reactors",
        scheme = "facebook",
        fieldType = "ReactorsOfContentConnection")
    override fun getReactors(): GoToVideoHomeStoryFeedbackFragment.Reactors? = super.getCachedNullableTree(-867503855, GoToVideoHomeStoryFeedbackFragmentImpl.Reactors::class.java, -946256712)

    override fun asBaseFeedbackFieldsMaybeDead(): BaseFeedbackFieldsMaybeDead {
        val cachedReinterpret: TreeJNI = super.getCachedReinterpret(-1117335428, BaseFeedbackFieldsMaybeDeadImpl::class.java, -807068847)
        return cachedReinterpret as BaseFeedbackFieldsMaybeDead
    }

    override fun asReactionsCountFields(): ReactionsGraphQLInterfaces.ReactionsCountFields {
        val cachedReinterpret: TreeJNI = super.getCachedReinterpret(-1277526274, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel::class.java, -999868229)
        return cachedReinterpret as ReactionsGraphQLInterfaces.ReactionsCountFields
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3225085884L
        const val TYPE_TAG = -1069881412
    }
}
