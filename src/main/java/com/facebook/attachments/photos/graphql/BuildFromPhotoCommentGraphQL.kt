package com.facebook.attachments.photos.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces
import javax.annotation.concurrent.ThreadSafe

/** This is the code-generated GraphQL interface. @see BuildFromPhotoCommentGraphQLImpl */
@GeneratedGraphQL
@ThreadSafe
interface BuildFromPhotoCommentGraphQL : GraphQLModel {
  /** Cast to generated class SizeAwareMedia */
  fun asSizeAwareMedia(): PhotosDefaultsGraphQLInterfaces.SizeAwareMedia
}
