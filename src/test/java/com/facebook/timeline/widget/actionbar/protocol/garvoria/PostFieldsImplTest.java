/*
 * Builds a User tree holding can_viewer_post and a privacy scope tree, then reads it as
 * PostFields. It checks that the scope can be read through the composer's privacy scope interface,
 * with set fields returned and unset ones null.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeInterfaces;
import org.junit.Test;

public class PostFieldsImplTest {
  /**
   * Each call makes a tree builder for the given type name and tag from the same named factory.
   */
  private static BaseTreeModel.Builder builder(String type, int tag) {
    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
        .newTreeBuilder(type, BaseTreeModel.Builder.class, tag);
  }

  @Test
  public void postTargetReadsItsPrivacyScopeAsTheComposersScopeFields() {
    // Tag 0 is passed as it stands for the scope builder.
    BaseTreeModel.Builder scope = builder("PrivacyScope", 0);
    scope.setString("label", "Friends");
    scope.setString("extended_description", "Your friends on Facebook");
    BaseTreeModel.Builder user = builder("User", PostFieldsImpl.TYPE_TAG);
    user.setBoolean("can_viewer_post", true);
    // The scope builder is attached under posted_item_privacy_scope, and that same name is passed
    // for all three name arguments.
    user.setTreeBuilder("posted_item_privacy_scope", "posted_item_privacy_scope", "posted_item_privacy_scope", scope);
    PostFields post = user.getResult(PostFieldsImpl.class, PostFieldsImpl.TYPE_TAG);

    // The scope read through PostFields is viewed as the composer's scope fields; both read the
    // same tree.
    FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields fields =
        post.getPostedItemPrivacyScope().asComposerTargetDataPrivacyScopeFields();

    assertTrue(post.hasCanViewerPost());
    assertTrue(post.getCanViewerPost());
    assertEquals("Friends", fields.getLabel());
    assertEquals("Your friends on Facebook", fields.getExtendedDescription());
    // No icon image was set on the scope tree, so it reads as null.
    assertEquals(null, fields.getIconImage());
  }

}
