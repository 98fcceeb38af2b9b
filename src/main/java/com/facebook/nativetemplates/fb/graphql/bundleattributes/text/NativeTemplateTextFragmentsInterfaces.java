/*
 * Declares the read-only shape of a named text attribute that holds two LinkableTextWithEntities
 * values, one for a feed message and one plain. All three getters may return null, and
 * NativeTemplateTextFragmentsModels implements the interface.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.text;

import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateTextFragmentsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateTextWithEntitiesFragment extends GraphQLModel {
    @Nullable
    public String getName();
    @Nullable
    public LinkableTextWithEntities getTweForFeedMessageValue();
    @Nullable
    public LinkableTextWithEntities getTweValue();
  }
}
