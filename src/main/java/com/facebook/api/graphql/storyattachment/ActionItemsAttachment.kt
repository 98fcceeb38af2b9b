/*
 * Describes a checklist attachment as read-only interfaces. It holds a list of ordered items. Each
 * item is viewed as a checklist item with a checked flag and text, and ranges in that text may
 * point at an entity with an id. Each level is reached only through the property or as-method of
 * the level above it.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ActionItemsAttachment : GraphQLModel {
  val orderedItems: ImmutableList<out OrderedItems>

  @GeneratedGraphQL
  @ThreadSafe
  interface OrderedItems : GraphQLModel {
    fun asInlineWorkChecklistItem(): InlineWorkChecklistItem

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineWorkChecklistItem : GraphQLModel {
      val textWithMentions: TextWithMentions?

      val isChecked: Boolean

      /**
       * isChecked cannot be null, so pair it with this check when an unset flag must not read as
       * false.
       */
      fun hasIsChecked(): Boolean

      @GeneratedGraphQL
      @ThreadSafe
      interface TextWithMentions : GraphQLModel {
        val text: String?

        val ranges: ImmutableList<out Ranges>

        @GeneratedGraphQL
        @ThreadSafe
        interface Ranges : GraphQLModel {
          val length: Int

          val offset: Int

          val entity: Entity?

          fun hasLength(): Boolean

          fun hasOffset(): Boolean

          @GeneratedGraphQL
          @ThreadSafe
          interface Entity : GraphQLModel {
            fun asInlineNode(): InlineNode?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineNode : GraphQLModel {
              val id: String?
            }
          }
        }
      }
    }
  }
}
