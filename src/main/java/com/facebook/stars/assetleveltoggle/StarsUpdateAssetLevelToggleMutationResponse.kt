/*
 * Describes the mutation's reply: an optional payload holding a success flag and the updated
 * story, which can be viewed as the stars enablement fragment.
 */
package com.facebook.stars.assetleveltoggle

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface StarsUpdateAssetLevelToggleMutationResponse : GraphQLModel {
  fun getXfbUpdateStarsToggle(): XfbUpdateStarsToggle?

  @ThreadSafe
  @GeneratedGraphQL
  interface XfbUpdateStarsToggle : GraphQLModel {
    // The getter is non-null, so hasSuccess is needed to tell an absent field apart from false.
    fun getSuccess(): Boolean

    fun getStory(): Story?

    fun hasSuccess(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface Story : GraphQLModel {
      fun asStarsEnablementSettingStoryFragment(): StarsEnablementSettingStoryFragment
    }
  }
}
