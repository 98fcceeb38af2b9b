/*
 * Implements the permalink story model over BaseTreeModel. Each as-function passes three values to
 * the inherited getCachedReinterpret: an integer key, the target implementation class and a type
 * tag. The feedback getter passes the same three kinds of value to getCachedNullableTree, so
 * feedback is the only member that can come back null. The nested Feedback class repeats this
 * pattern one level down. The tags passed for the footer and for feedback equal those classes' own
 * TYPE_TAG values.
 */
package com.facebook.feed.rows.permalink.graphql

import com.facebook.feed.plugins.calltoaction.interfaces.graphql.BumperComponentSocketGraphQL
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.BumperComponentSocketGraphQLImpl
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.FeedStoryCtaSelectorSocketGraphQL
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.FeedStoryCtaSelectorSocketGraphQLImpl
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.deterministicentrypoint.GenAiDeterministicEntryPointGraphQL
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.deterministicentrypoint.GenAiDeterministicEntryPointGraphQLImpl
import com.facebook.feed.rows.sections.header.actor.impl.graphql.HeaderActorComponentGraphQL
import com.facebook.feed.rows.sections.header.actor.impl.graphql.HeaderActorComponentGraphQLImpl
import com.facebook.feedback.comments.plugins.flyoutheader.interfaces.graphql.FlyoutHeaderFeedbackFieldsGraphQL
import com.facebook.feedback.comments.plugins.flyoutheader.interfaces.graphql.FlyoutHeaderFeedbackFieldsGraphQLImpl
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentStoryGraphQL
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentStoryGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.permalink.rows.graphql.SeenByMemberListFragment
import com.facebook.permalink.rows.graphql.SeenByMemberListFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** Generated tree-backed implementation of [PermalinkBasicStoryComponentGraphQL]. */
@GeneratedGraphQL
@ModelIdentity(typeTag = -2073481535)
@ThreadSafe
class PermalinkBasicStoryComponentGraphQLImpl
/**
 * The only constructor is private, so no Kotlin code outside the class can call it; both arguments
 * go straight to BaseTreeModel.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    PermalinkBasicStoryComponentGraphQL {

  // Each conversion keeps its key, class and tag together; changing one without the others would
  // pair a key with a different model type.
  override fun asHeaderActorComponentGraphQL(): HeaderActorComponentGraphQL =
      getCachedReinterpret(
          483248020,
          HeaderActorComponentGraphQLImpl::class.java,
          1929288772,
      )

  // The argument order is the same in every conversion: the key first, then the implementation
  // class, then the tag.
  override fun asSeenByMemberListFragment(): SeenByMemberListFragment =
      getCachedReinterpret(
          45178042,
          SeenByMemberListFragmentImpl::class.java,
          -690267712,
      )

  override fun asFeedStoryCtaSelectorSocketGraphQL(): FeedStoryCtaSelectorSocketGraphQL =
      getCachedReinterpret(
          -110441442,
          FeedStoryCtaSelectorSocketGraphQLImpl::class.java,
          -186475192,
      )

  override fun asBumperComponentSocketGraphQL(): BumperComponentSocketGraphQL =
      getCachedReinterpret(
          -650038436,
          BumperComponentSocketGraphQLImpl::class.java,
          1766029866,
      )

  // The tag -1687699509 equals PermalinkFooterSelectorComponentGraphQLImpl.TYPE_TAG; keep the two
  // equal.
  override fun asPermalinkFooterSelectorComponentGraphQL(): PermalinkFooterSelectorComponentGraphQL =
      getCachedReinterpret(
          978028689,
          PermalinkFooterSelectorComponentGraphQLImpl::class.java,
          -1687699509,
      )

  override fun asFlyoutTopContentStoryGraphQL(): FlyoutTopContentStoryGraphQL =
      getCachedReinterpret(
          -330785613,
          FlyoutTopContentStoryGraphQLImpl::class.java,
          -339473185,
      )

  override fun asGenAiDeterministicEntryPointGraphQL(): GenAiDeterministicEntryPointGraphQL =
      getCachedReinterpret(
          -1369164431,
          GenAiDeterministicEntryPointGraphQLImpl::class.java,
          -355626877,
      )

  /** Get Field feedback */
  @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
  override val feedback: PermalinkBasicStoryComponentGraphQL.Feedback?
    get() =
        getCachedNullableTree(
            -191501435,
            PermalinkBasicStoryComponentGraphQLImpl.Feedback::class.java,
            -1966391786,
        )

  // TYPE_TAG repeats the class's @ModelIdentity value; FRAGMENT_TYPENAME_FOR_TESTS matches the
  // Story graphQLType on the feedback field.
  companion object {
    const val TYPE_TAG: Int = -2073481535
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2221485761L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }

  // Model for the feedback child. Its @ModelIdentity tag and TYPE_TAG both equal -1966391786, the
  // tag that the outer feedback getter passes.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1966391786)
  @ThreadSafe
  class Feedback
  // Private like the outer constructor; the arguments pass straight to BaseTreeModel.
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      PermalinkBasicStoryComponentGraphQL.Feedback {

    // The only conversion on feedback; unlike the outer feedback getter, it returns a non-null
    // model.
    override fun asFlyoutHeaderFeedbackFieldsGraphQL(): FlyoutHeaderFeedbackFieldsGraphQL =
        getCachedReinterpret(
            276622275,
            FlyoutHeaderFeedbackFieldsGraphQLImpl::class.java,
            494655227,
        )

    // Holds only TYPE_TAG, without the test hash and typename constants that the top-level classes
    // declare.
    companion object {
      const val TYPE_TAG: Int = -1966391786
    }
  }
}
