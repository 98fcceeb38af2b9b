/*
 * Declares the read-only shape of a text format's video background: a playable URL plus an
 * optional nested video that carries only an id.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateTextFormatMetadataFragmentTextFormatVideoBackground : GraphQLModel {

  val playableUrl: String?
  val backgroundVideo: BackgroundVideo?

  @GeneratedGraphQL
  @ThreadSafe
  interface BackgroundVideo : GraphQLModel {

    val id: String?

  }

}
