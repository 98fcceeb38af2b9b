/*
 * Declares a read-only image attribute: an optional imageValue whose uri is also optional.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface NativeTemplateActionGroupFragmentNTImageAttribute : GraphQLModel {
  public val imageValue: ImageValue?
  @ThreadSafe
  @GeneratedGraphQL
  public interface ImageValue : GraphQLModel {
    // This is null when the image value carries no uri.
    public val uri: String?
  }
}
