/*
 * Declares the read-only Media view of a photo-shaped model: an optional image, nullable casts to
 * GetCIXScreen and InlinePhoto, and a non-null cast from the image to default image fields.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.objectionablecontent.protocol.GetCIXScreen

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface MultiFormatPhoto : GraphQLModel {
  public val media: Media?
  @ThreadSafe
  @GeneratedGraphQL
  public interface Media : GraphQLModel {
    @ThreadSafe
    @GeneratedGraphQL
    public interface InlinePhoto : GraphQLModel {
      public val id: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface SingleImage : GraphQLModel {
      public fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
    }

    // The image is nullable, but when it is present, asDefaultImageFields on it has a non-null
    // return type.
    public val singleImage: SingleImage?

    public fun asGetCIXScreen(): GetCIXScreen?

    public fun asInlinePhoto(): InlinePhoto?
  }
}
