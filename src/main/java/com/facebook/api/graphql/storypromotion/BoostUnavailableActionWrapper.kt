package com.facebook.api.graphql.storypromotion

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is @Generated. Do not modify.
 */
@GeneratedGraphQL
@ThreadSafe
public interface BoostUnavailableActionWrapper : GraphQLModel {
  public fun getBoostUnavailableActionWrapper(): BoostUnavailableActionWrapperBoostUnavailableActionWrapper?

  @GeneratedGraphQL
  @ThreadSafe
  public interface BoostUnavailableActionWrapperBoostUnavailableActionWrapper : GraphQLModel {
    public fun asInlineBoostUnavailableBoostPostPickerActionRenderer(): InlineBoostUnavailableBoostPostPickerActionRenderer?

    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineBoostUnavailableBoostPostPickerActionRenderer : GraphQLModel {
      public fun getTypeName(): String?
    }
  }
}
