/*
 * Declares the two fields read from a Note result, id and url, both nullable.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateShareableNodeNoteFragment : GraphQLModel {
  fun getId(): String?

  fun getUrl(): String?
}
