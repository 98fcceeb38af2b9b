/*
 * Declares a user whose only exposed field is an optional stars wallet, which callers turn into a
 * UserStarsWalletStatusFragment.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface ShortFormVideoFeedbackUser : GraphQLModel {
  val starsWallet: ShortFormVideoFeedbackUser.StarsWallet?

  @ThreadSafe
  @GeneratedGraphQL
  public interface StarsWallet : GraphQLModel {
    fun asUserStarsWalletStatusFragment(): UserStarsWalletStatusFragment
  }
}
