/*
 * Tests generated GraphQL model classes backed by graph service trees. It checks that setters
 * round-trip, that unset fields default, and that copy builders keep the fields they do not
 * change, including a nested GarvoriaBundle inside a media model. It also checks that
 * getVirtualTreeModel picks the model class from a tree's type name. bucket() builds the shared
 * fixture: a seen story bucket whose unified stories connection has count 3.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypeModelTreeTest {
  /**
   * The nested connection is built as a tree first and then set on the bucket.
   */
  private static GraphQLStoryBucket bucket() {
    GraphQLUnifiedStoryBucketToUnifiedStoriesConnection stories =
        GraphQLUnifiedStoryBucketToUnifiedStoriesConnection.createBuilder().setCount(3).buildTree();
    return GraphQLStoryBucket.createBuilder("StoryBucket")
        .setIsBucketSeenByViewer(true)
        .setUnifiedStories(stories)
        .buildTree();
  }

  @Test
  public void modelReadsBackWhatItsBuilderSet() {
    GraphQLStoryBucket bucket = bucket();

    assertTrue(bucket.isValidGraphServicesJNIModel());
    assertEquals("StoryBucket", bucket.getTypeName());
    assertTrue(bucket.getIsBucketSeenByViewer());
    assertEquals(3, bucket.getUnifiedStories().getCount());

    // Setting the connection to null, and never setting the boolean, leaves them unset; the
    // assertions below read them back as null and false.
    GraphQLStoryBucket empty =
        GraphQLStoryBucket.createBuilder("StoryBucket").setUnifiedStories(null).buildTree();
    assertNull(empty.getUnifiedStories());
    assertFalse(empty.getIsBucketSeenByViewer());
  }

  @Test
  public void copyBuilderKeepsTheFieldsItDoesNotSet() {
    GraphQLStoryBucket copy =
        GraphQLStoryBucket.Builder.from(bucket()).setIsBucketSeenByViewer(false).buildTree();

    assertFalse(copy.getIsBucketSeenByViewer());
    assertEquals(3, copy.getUnifiedStories().getCount());
    assertEquals("StoryBucket", copy.getTypeName());
  }

  @Test
  public void garvoriaBundleCopyKeepsTheBundleTree() {
    GraphQLGarvoriaBundle bundle =
        GraphQLGarvoriaBundle.createBuilder().setGarvoriaBundleTree("{\"root\":1}").buildTree();

    assertEquals("{\"root\":1}", bundle.getGarvoriaBundleTree());
    assertEquals(
        "{\"root\":1}", GraphQLGarvoriaBundle.Builder.from(bundle).buildTree().getGarvoriaBundleTree());
  }

  @Test
  public void mediaCopyKeepsItsGarvoriaBundle() {
    GraphQLGarvoriaBundle bundle =
        GraphQLGarvoriaBundle.createBuilder().setGarvoriaBundleTree("{\"root\":1}").buildTree();
    GraphQLMedia media = GraphQLMedia.createBuilder("Video").setGarvoriaBundle(bundle).buildTree();

    assertEquals(
        "{\"root\":1}",
        GraphQLMedia.Builder.from(media).buildTree().getGarvoriaBundle().getGarvoriaBundleTree());
  }

  @Test
  public void virtualModelIsTheModelOfTheTreesTypeName() {
    TreeBuilder builder =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryBucket");
    builder.setBoolean("is_bucket_seen_by_viewer", true);
    // The tree is read as TreeJNI, and the model class is chosen from its "StoryBucket" type name.
    GraphQLStoryBucket bucket = BaseModelWithTree.getVirtualTreeModel(builder.getResult(TreeJNI.class, 0));
    assertTrue(bucket.getIsBucketSeenByViewer());

    TreeBuilder unknown =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NoSuchType");
    // An unknown type name yields null rather than a generic model.
    assertNull(BaseModelWithTree.getVirtualTreeModel(unknown.getResult(TreeJNI.class, 0)));
  }
}
