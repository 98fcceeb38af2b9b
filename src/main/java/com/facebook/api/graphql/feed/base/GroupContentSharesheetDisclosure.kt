/*
 * Declares the read contract for a group's content-sharesheet disclosure: an optional nested
 * object whose only member is optional text, implemented by GroupContentSharesheetDisclosureImpl.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** GENERATED CODE - DO NOT MODIFY */
@GeneratedGraphQL
@ThreadSafe
interface GroupContentSharesheetDisclosure : GraphQLModel {
  fun getDisclosureOnContentSharesheet(): DisclosureOnContentSharesheet?
  @GeneratedGraphQL
  @ThreadSafe
  interface DisclosureOnContentSharesheet : GraphQLModel {
    fun getText(): String?
  }
}
