/*
 * Declares a read-only attribute with a nullable name and a nullable bkAction. The only view of
 * bkAction is a non-null cast to GarvoriaBaseActionFragment.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface NativeTemplateActionGroupFragmentNTBKRootActionAttribute : GraphQLModel {
  public val bkAction: BkAction?

  public val name: String?
  @ThreadSafe
  @GeneratedGraphQL
  public interface BkAction : GraphQLModel {
    // The return type is non-null, so once bkAction is present, the cast needs no null check.
    public fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment
  }
}
