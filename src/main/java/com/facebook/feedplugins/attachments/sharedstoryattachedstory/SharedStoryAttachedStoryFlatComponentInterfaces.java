/*
 * Declares the read-only contract for a Story's id and its attached-story render style, and both
 * getters may return null.
 */
package com.facebook.feedplugins.attachments.sharedstoryattachedstory;

import com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class SharedStoryAttachedStoryFlatComponentInterfaces {
  @ThreadSafe
  @GeneratedGraphQL
  public interface SharedStoryAttachedStoryFlatComponent extends GraphQLModel {
    /**
     * Callers must handle null here in addition to every enum value.
     */
    @Nullable
    GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle();

    @Nullable
    String getId();
  }
}
