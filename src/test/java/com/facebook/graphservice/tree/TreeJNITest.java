/*
 * Exercises tree models made through the builder factory. Fields set on builders read back through
 * generated model getters, and nested children read as their fragment or interface types. Update
 * builders derive a new tree from a model, and paginated lists keep their page state. Every model
 * comes from a builder; a TreeJNI made directly is rejected when it is set on a builder.
 */
package com.facebook.graphservice.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.api.graphql.storypromotion.StoryFeedbackPostFooterImpl;
import com.facebook.feedback.comments.composer.components.graphql.CommentComposerCoreComponentGraphQLStoryImpl;
import com.facebook.graphql.modelutil.PaginableList;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.presence.note.graphql.MessengerNotesSuggestedRepliesForNoteResponse;
import com.facebook.presence.note.graphql.MessengerNotesSuggestedRepliesForNoteResponseImpl;
import com.facebook.presence.note.graphql.MessengerNotesSuggestedRepliesForNoteResponseImpl.FetchMsgrUserRichStatus;
import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import org.junit.Test;

public class TreeJNITest {
  /**
   * One factory per test instance; every builder in these tests comes from it.
   */
  private final GraphQLTreeBuilderFactory factory =
      StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");

  /**
   * Always asks for BaseTreeModel.Builder, so callers pick only the type name and tag.
   */
  private BaseTreeModel.Builder builder(String typeName, int typeTag) {
    return factory.newTreeBuilder(typeName, BaseTreeModel.Builder.class, typeTag);
  }

  @Test
  public void modelReadsBackWhatTheBuilderSet() {
    BaseTreeModel.Builder named = builder("User", CommentComposerCoreComponentGraphQLStoryImpl.Actors.TYPE_TAG);
    named.setString("id", "7");
    named.setString("name", "Ana");
    BaseTreeModel.Builder unnamed = builder("Page", CommentComposerCoreComponentGraphQLStoryImpl.Actors.TYPE_TAG);
    // Setting the name to null explicitly must read back as null, the same as the id this builder
    // never sets.
    unnamed.setString("name", null);
    BaseTreeModel.Builder sponsored = builder("SponsoredData", CommentComposerCoreComponentGraphQLStoryImpl.SponsoredData.TYPE_TAG);
    sponsored.setInt("page_type", 3);
    BaseTreeModel.Builder story = builder("Story", CommentComposerCoreComponentGraphQLStoryImpl.TYPE_TAG);
    story.setString("id", "s1");
    // Actors are set as finished results, while sponsored data below is set as a builder; both
    // paths must read back the same way.
    story.setTreeList(
        "actors",
        Arrays.asList(
            named.getResult(CommentComposerCoreComponentGraphQLStoryImpl.Actors.class, CommentComposerCoreComponentGraphQLStoryImpl.Actors.TYPE_TAG),
            unnamed.getResult(CommentComposerCoreComponentGraphQLStoryImpl.Actors.class, CommentComposerCoreComponentGraphQLStoryImpl.Actors.TYPE_TAG)));
    story.setTreeBuilder("sponsored_data", "sponsored_data", "sponsored_data", sponsored);

    CommentComposerCoreComponentGraphQLStoryImpl model =
        story.getResult(CommentComposerCoreComponentGraphQLStoryImpl.class, CommentComposerCoreComponentGraphQLStoryImpl.TYPE_TAG);

    assertTrue(model.isValidGraphServicesJNIModel());
    assertEquals("Story", model.getTypeName());
    assertEquals("s1", model.getId());
    assertEquals(2, model.getActors().size());
    assertEquals("Ana", model.getActors().get(0).getName());
    assertNull(model.getActors().get(1).getName());
    assertNull(model.getActors().get(1).getId());
    // The list getter returns the same object on each call, so the child list is cached rather
    // than rebuilt.
    assertSame(model.getActors(), model.getActors());
    assertTrue(model.getSponsoredData().hasPageType());
    assertEquals(3, model.getSponsoredData().getPageType());
    // The fragment view reads the same actors, including the id the first actor was built with.
    assertEquals("7", model.asTargetEntityFragment().getActors().get(0).getId());

    // The update builder starts from the model's fields, and only what is set on it changes.
    BaseTreeModel.Builder update = factory.newUpdateBuilder(BaseTreeModel.Builder.class, CommentComposerCoreComponentGraphQLStoryImpl.TYPE_TAG, model);
    update.setTree("sponsored_data", null);
    CommentComposerCoreComponentGraphQLStoryImpl updated =
        update.getResult(CommentComposerCoreComponentGraphQLStoryImpl.class, CommentComposerCoreComponentGraphQLStoryImpl.TYPE_TAG);
    assertEquals("s1", updated.getId());
    assertNull(updated.getSponsoredData());
    // Clearing sponsored data on the update leaves the original model unchanged, while fields not
    // touched, such as id and actors, carry over.
    assertNotNull(model.getSponsoredData());
    assertEquals(2, updated.getActors().size());
  }

  @Test
  public void concreteFragmentAppliesOnlyToItsType() {
    // Both builders use the same Actors tag, so only the type name decides whether the Page
    // fragment applies.
    BaseTreeModel.Builder page = builder("Page", StoryFeedbackPostFooterImpl.Actors.TYPE_TAG);
    BaseTreeModel.Builder user = builder("User", StoryFeedbackPostFooterImpl.Actors.TYPE_TAG);

    assertNotNull(page.getResult(StoryFeedbackPostFooterImpl.Actors.class, StoryFeedbackPostFooterImpl.Actors.TYPE_TAG).asInlinePage());
    assertNull(user.getResult(StoryFeedbackPostFooterImpl.Actors.class, StoryFeedbackPostFooterImpl.Actors.TYPE_TAG).asInlinePage());
  }

  @Test(expected = IllegalArgumentException.class)
  public void aTreeNotMadeByABuilderCannotBeSet() {
    // A TreeJNI made directly rather than by a builder makes setTree throw
    // IllegalArgumentException.
    builder("Story", 1).setTree("actor", new TreeJNI(1, null));
  }

  @Test
  public void childrenReadAsTheirInterfaceType() {
    BaseTreeModel.Builder emoji = builder("EmojiSuggestion", FetchMsgrUserRichStatus.SuggestedReplies.TYPE_TAG);
    emoji.setString("unicode_string", "ok");
    BaseTreeModel.Builder status = builder("MsgrUserRichStatus", FetchMsgrUserRichStatus.TYPE_TAG);
    // The emoji builder is the only suggested reply, so get(0) below reads it.
    status.setTreeBuilderList("suggested_replies", "suggested_replies", "suggested_replies", Arrays.asList(emoji));
    BaseTreeModel.Builder response = builder("Query", MessengerNotesSuggestedRepliesForNoteResponseImpl.TYPE_TAG);
    response.setTreeBuilder("fetch__MsgrUserRichStatus", "fetch__MsgrUserRichStatus", "fetch__MsgrUserRichStatus", status);

    MessengerNotesSuggestedRepliesForNoteResponse.FetchMsgrUserRichStatus.SuggestedReplies reply =
        response.getResult(MessengerNotesSuggestedRepliesForNoteResponseImpl.class, MessengerNotesSuggestedRepliesForNoteResponseImpl.TYPE_TAG)
            .getFetchMsgrUserRichStatus().getSuggestedReplies().get(0);
    // The reply reads as the emoji suggestion it was built as, and its text suggestion view is
    // null.
    assertEquals("ok", reply.asInlineEmojiSuggestion().getUnicodeString());
    assertNull(reply.asInlineTextSuggestion());
    // A child field never set on the builder reads as null.
    assertNull(
        builder("Query", MessengerNotesSuggestedRepliesForNoteResponseImpl.TYPE_TAG)
            .getResult(MessengerNotesSuggestedRepliesForNoteResponseImpl.class, MessengerNotesSuggestedRepliesForNoteResponseImpl.TYPE_TAG)
            .getFetchMsgrUserRichStatus());
  }

  @Test
  public void paginatedListKeepsPageStateAndReadsEdgesAsModels() {
    BaseTreeModel.Builder user = builder("User", CommentComposerCoreComponentGraphQLStoryImpl.Actors.TYPE_TAG);
    user.setString("id", "7");
    // The edge is read as a plain TreeJNI with tag 0, and only later as Actors through the list
    // getter.
    TreeJNI edge = user.getResult(TreeJNI.class, 0);
    BaseTreeModel.Builder story = builder("Story", CommentComposerCoreComponentGraphQLStoryImpl.TYPE_TAG);
    // The pagination key, the next-page flag and the next page id asserted below must come back
    // from this list unchanged.
    story.setPaginableTreeList(
        "actors_connection",
        new PaginableList<>("story:actors", ImmutableList.of(edge), false, true, false, false, null, "page-2", null, false, null));
    TreeJNI model = story.getResult(CommentComposerCoreComponentGraphQLStoryImpl.class, CommentComposerCoreComponentGraphQLStoryImpl.TYPE_TAG);

    PaginableList<CommentComposerCoreComponentGraphQLStoryImpl.Actors> actors =
        model.getCachedPaginableTreeList(
            "actors_connection", CommentComposerCoreComponentGraphQLStoryImpl.Actors.class, CommentComposerCoreComponentGraphQLStoryImpl.Actors.TYPE_TAG);
    assertEquals("story:actors", actors.getPaginationKey());
    assertTrue(actors.getHasNextPage());
    assertEquals("page-2", actors.getNextPageUUID());
    assertEquals("7", actors.getEdges().get(0).getId());
    // A field with no paginated list set reads as null.
    assertNull(model.getCachedPaginableTreeList("friends_connection", TreeJNI.class, 0));
  }
}
