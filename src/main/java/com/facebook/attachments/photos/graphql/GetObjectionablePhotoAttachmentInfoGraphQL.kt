package com.facebook.attachments.photos.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.protocol.GetCIXScreen
import javax.annotation.concurrent.ThreadSafe

/** This is the code-generated GraphQL interface. @see GetObjectionablePhotoAttachmentInfoGraphQLImpl */
@GeneratedGraphQL
@ThreadSafe
interface GetObjectionablePhotoAttachmentInfoGraphQL : GraphQLModel {
  /** Attempt to cast to generated class GetCIXScreen */
  fun asGetCIXScreen(): GetCIXScreen?
}
