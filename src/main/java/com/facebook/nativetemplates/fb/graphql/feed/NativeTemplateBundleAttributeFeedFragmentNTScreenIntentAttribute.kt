/*
 * Declares a read-only GraphQL model that exposes one field, name, which may be null.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Callers must handle a null name when the field is absent.
 */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttribute : GraphQLModel {
  /** Getter for name */
  val name: String?
}
