/*
 * Describes the content of an anonymous-mode education bottom sheet. An optional content object
 * holds a list of entries. Each entry has an icon name and optional primary text, and that text is
 * reached only by converting it to the shared text-with-entities fields type.
 */
package com.facebook.groups.mall.header.components.anonymousmode.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupAnonymousModeEducationBottomSheetFragment : GraphQLModel {
  val anonymousModeContent: AnonymousModeContent?

  @GeneratedGraphQL
  @ThreadSafe
  interface AnonymousModeContent : GraphQLModel {
    // Non-nullable list: an absent section is an empty list, not null.
    val anonymousModeSettingBottomSheetContent: ImmutableList<out AnonymousModeSettingBottomSheetContent>

    @GeneratedGraphQL
    @ThreadSafe
    interface AnonymousModeSettingBottomSheetContent : GraphQLModel {
      val iconName: String?

      val primaryTextWithEntities: PrimaryTextWithEntities?

      @GeneratedGraphQL
      @ThreadSafe
      interface PrimaryTextWithEntities : GraphQLModel {
        // Returns a different view of the same text object rather than fields of its own. Callers
        // read the text through this conversion.
        fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields
      }
    }
  }
}
