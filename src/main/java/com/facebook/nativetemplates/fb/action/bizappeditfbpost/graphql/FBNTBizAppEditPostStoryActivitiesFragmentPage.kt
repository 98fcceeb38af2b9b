/*
 * Declares the read-only shape of a Page fragment: a nullable url and a nullable name, backed by
 * the Impl class in this package.
 */
package com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL interface for FBNTBizAppEditPostStoryActivitiesFragmentPage
 */
@GeneratedGraphQL
@ThreadSafe
interface FBNTBizAppEditPostStoryActivitiesFragmentPage : GraphQLModel {
  val url: String?

  val name: String?
}
