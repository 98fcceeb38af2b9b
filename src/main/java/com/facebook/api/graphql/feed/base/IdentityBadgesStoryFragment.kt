/*
 * Declares what a story exposes for identity badges: its id, a non-null list of actors, and a
 * non-null list of badges. Each badge gives image, text and serialized strings and can be viewed
 * as the bottom-sheet details fragment.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.identitybadges.details.graphql.IdentityBadgeDetailsBottomsheetFragment
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/** GENERATED CODE - DO NOT MODIFY */
@GeneratedGraphQL
@ThreadSafe
interface IdentityBadgesStoryFragment : GraphQLModel {
  fun getActors(): ImmutableList<out Actors>
  fun getId(): String?
  fun getIdentityBadges(): ImmutableList<out IdentityBadges>
  @GeneratedGraphQL
  @ThreadSafe
  interface Actors : GraphQLModel {
    fun getId(): String?
    fun getName(): String?
    fun hasIsPageOrProfilePlusActor(): Boolean
    fun isPageOrProfilePlusActor(): Boolean
  }
  @GeneratedGraphQL
  @ThreadSafe
  interface IdentityBadges : GraphQLModel {
    fun asIdentityBadgeDetailsBottomsheetFragment(): IdentityBadgeDetailsBottomsheetFragment
    fun getImageUri(): String?
    fun getSerialized(): String?
    fun getText(): String?
  }
}
