/*
 * Maps a GraphQL type name string onto one of a fixed set of constants. The name must match a
 * constant exactly, and a null or unmatched name becomes UNSET.
 */
package com.facebook.graphql.linkutil;

import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum TargetGraphQLType {
  Album,
  Application,
  BatchMentions,
  Crisis,
  DittoUser,
  Event,
  EventHoist,
  EventPermalinkHoist,
  ExternalUrl,
  FamilyNonUserMember,
  FriendList,
  FundraiserPersonForPerson,
  FundraiserPersonToCharity,
  Group,
  GroupDiscoveryCategory,
  GroupRule,
  GroupRuleAttachmentActionLink,
  Hashtag,
  InstantArticle,
  LocalCommunity,
  MarketplacePost,
  Note,
  OpenGraphObject,
  Page,
  PageWhatsAppNumber,
  Photo,
  Place,
  ProductItem,
  SalesPromo,
  Story,
  ThirdPartyUser,
  Video,
  User,
  UNSET,
  XFBProductLink;

  private static final String TAG = "TargetGraphQLType";

  /**
   * Enum.valueOf is case-sensitive, so "user" logs a warning and yields UNSET rather than User; a
   * null name returns UNSET without logging, so callers cannot tell it apart from an unknown one.
   */
  public static TargetGraphQLType fromTypeName(@Nullable String typeName) {
    if (typeName == null) {
      return UNSET;
    }

    try {
      return TargetGraphQLType.valueOf(typeName);
    } catch (IllegalArgumentException e) {
      AILog.w(TAG, "Unknown GraphQL type: " + typeName, e);
      return UNSET;
    }
  }
}
