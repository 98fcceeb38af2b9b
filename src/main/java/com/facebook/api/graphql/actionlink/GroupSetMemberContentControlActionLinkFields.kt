package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * GENERATED GRAPHQL MODEL INTERFACE: query
 * GraphQL(GroupSetMemberContentControlActionLinkFields)>description:TextWithEntities,group_membership_info:GroupMembership,title:String
 *
 */
@GeneratedGraphQL
@ThreadSafe
interface GroupSetMemberContentControlActionLinkFields : GraphQLModel {
  /**
   * Every member here is nullable, including the nested membership info.
   */
  fun getDescription(): Description?

  fun getGroupMembershipInfo(): GroupMembershipInfo?

  fun getTitle(): String?

  /**
   * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL: text
   *
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface Description : GraphQLModel {
    fun getText(): String?
  }

  /**
   * GENERATED GRAPHQL MODEL INTERFACE: query
   * GraphQL(GroupMembership)>associated_group:Group,member_profile:Profile
   *
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface GroupMembershipInfo : GraphQLModel {
    /**
     * Both the associated group and the member profile may be null even when the membership info
     * is present.
     */
    fun getAssociatedGroup(): AssociatedGroup?

    fun getMemberProfile(): MemberProfile?

    /**
     * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL: id
     *
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface AssociatedGroup : GraphQLModel {
      // Reached only through a non-null associated group.
      fun getId(): String?
    }

    /**
     * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL: id
     *
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface MemberProfile : GraphQLModel {
      fun getId(): String?
    }
  }
}
