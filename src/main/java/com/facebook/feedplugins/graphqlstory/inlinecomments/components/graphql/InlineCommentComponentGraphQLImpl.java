/*
 * Implements the inline comment component's model as a tree model that reads no fields of its own.
 * Each accessor hands the same underlying tree back as the model of one inline comment part. It
 * does this by calling the base class's getCachedReinterpret with two fixed numbers and the target
 * Impl class. The last number of each call is the target's own tag, as the title and top reaction
 * classes show, since their TYPE_TAG values match; the first number is passed through as given.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/** The inline comment component's model, written from InlineCommentComponentGraphQL: each fragment view reinterprets the comment as that fragment's model; its tag is the one the inline comment models pass. */
@ModelIdentity(typeTag = -608068185)
@GeneratedGraphQL
public final class InlineCommentComponentGraphQLImpl extends BaseTreeModel implements InlineCommentComponentGraphQL {
  public static final int TYPE_TAG = -608068185;

  @DoNotStrip
  private InlineCommentComponentGraphQLImpl(int typeTag, @Nullable int[] offsets) {
    super(typeTag, offsets);
  }

  @Override
  public final com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentActionsComponentGraphQL asInlineCommentActionsComponentGraphQL() {
    return getCachedReinterpret(633239299, com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentActionsComponentGraphQLImpl.class, 439043319);
  }

  @Override
  public final com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentAttachmentComponentGraphQL asInlineCommentAttachmentComponentGraphQL() {
    return getCachedReinterpret(1579919733, com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentAttachmentComponentGraphQLImpl.class, -1342354722);
  }

  @Override
  public final com.facebook.feedback.comments.plugins.commenttitle.metatitle.interfaces.graphql.InlineCommentMetaTitleSocketGraphQL asInlineCommentMetaTitleSocketGraphQL() {
    return getCachedReinterpret(-990320279, com.facebook.feedback.comments.plugins.commenttitle.metatitle.interfaces.graphql.InlineCommentMetaTitleSocketGraphQLImpl.class, 1648812841);
  }

  @Override
  public final com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentTitleComponentGraphQL asInlineCommentTitleComponentGraphQL() {
    // The third argument equals InlineCommentTitleComponentGraphQLImpl.TYPE_TAG, so changing one
    // side means changing the other.
    return getCachedReinterpret(-623714082, com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentTitleComponentGraphQLImpl.class, -2101471202);
  }

  @Override
  public final com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentTopReactionComponentGraphQL asInlineCommentTopReactionComponentGraphQL() {
    return getCachedReinterpret(1577400740, com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentTopReactionComponentGraphQLImpl.class, -1401372);
  }
}
