/*
 * Declares the read contract for a prefetch resource attribute: one nullable uri and one nullable
 * type name.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateActionGroupFragmentNTPrefetchResourceAttribute : GraphQLModel {
  fun getUri(): String?

  fun getTypeName(): String?
}
