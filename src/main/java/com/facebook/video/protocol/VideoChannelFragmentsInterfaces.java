/*
 * Declares two marker interfaces for generated channel fragment models, both marked @ThreadSafe;
 * neither adds a getter beyond GraphQLModel, and VideoChannelFragmentsModels gives each a
 * tree-backed implementation.
 */
package com.facebook.video.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.concurrent.ThreadSafe;

/**
 * The video channel fragments that the Video Home action link models reinterpret a channel or its
 * publisher to; no caller reads a field of them.
 */
@GeneratedGraphQL
public final class VideoChannelFragmentsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface VideoChannelFragment extends GraphQLModel {}

  @GeneratedGraphQL
  @ThreadSafe
  public interface VideoHomePublisherChannelFragment extends GraphQLModel {}
}
