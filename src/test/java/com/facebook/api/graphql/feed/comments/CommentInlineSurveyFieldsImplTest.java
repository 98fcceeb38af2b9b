/*
 * Checks that a comment's inline survey link, read as the feed's survey fields fragment, is a view
 * of the same tree and not a copy. The view keeps the link's type name, and repeated calls return
 * the same object.
 */
package com.facebook.api.graphql.feed.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces;
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import org.junit.Test;

public class CommentInlineSurveyFieldsImplTest {
  @Test
  public void surveyLinkIsSeenAsTheFeedSurveyFragmentOfTheSameTree() {
    // An empty tree is enough, since only the type name and the fragment conversion are checked.
    BaseTreeModel.Builder builder =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("InlineSurveyStoryActionLink", BaseTreeModel.Builder.class, CommentInlineSurveyFieldsImpl.TYPE_TAG);
    CommentInlineSurveyFields link = builder.getResult(CommentInlineSurveyFieldsImpl.class, CommentInlineSurveyFieldsImpl.TYPE_TAG);

    NewsFeedActionLinkGraphQLInterfaces.InlineSurveyFieldsFeed survey = link.asInlineSurveyFieldsFeed();

    // The conversion returns the feed models' tree model class.
    assertTrue(survey instanceof NewsFeedActionLinkGraphQLModels.InlineSurveyFieldsFeedTreeModel);
    assertEquals("InlineSurveyStoryActionLink", ((BaseTreeModel) survey).getTypeName());
    // The same instance comes back on a second call, so the conversion is done once and then
    // reused.
    assertSame(survey, link.asInlineSurveyFieldsFeed());
  }
}
