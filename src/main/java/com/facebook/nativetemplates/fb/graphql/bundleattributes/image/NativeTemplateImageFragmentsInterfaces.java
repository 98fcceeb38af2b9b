/*
 * Declares the read-only view of an image attribute fragment, which has an optional name and an
 * optional image in the shared default image fields shape; either may be null.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.image;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateImageFragmentsInterfaces {

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateImageFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    CommonGraphQLInterfaces.DefaultImageFields getImageValue();
  }
}
