/*
 * Implements the checklist attachment interfaces as nested tree-model classes that read their
 * fields through the BaseTreeModel they extend. Each getter passes an integer field key to a
 * base-class accessor, and object fields also pass the target Impl class and its TYPE_TAG.
 * Navigation runs from ActionItemsAttachmentImpl to OrderedItems, InlineWorkChecklistItem,
 * TextWithMentions, Ranges, Entity and InlineNode. Every class's companion TYPE_TAG equals the
 * typeTag in its @ModelIdentity, and each presence check uses the same key as the value getter it
 * guards.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1615297296)
@ThreadSafe
class ActionItemsAttachmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ActionItemsAttachment {

  override val orderedItems: ImmutableList<out ActionItemsAttachment.OrderedItems>
    // Annotated as field ordered_items on GraphQL type WorkChecklist with element type
    // WorkChecklistItem. The return type is not nullable, so callers need no null check before
    // iterating.
    @GraphQLField(
        field = "ordered_items",
        fieldType = "WorkChecklistItem",
        graphQLType = "WorkChecklist",
        scheme = "facebook")
    get() =
        getCachedTreeList(
            -1231782546,
            ActionItemsAttachmentImpl.OrderedItems::class.java,
            ActionItemsAttachmentImpl.OrderedItems.Companion.TYPE_TAG)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -973638632)
  @ThreadSafe
  class OrderedItems
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ActionItemsAttachment.OrderedItems {

    // Asks the base class to reinterpret this item under the field key, the
    // InlineWorkChecklistItem class and its TYPE_TAG. The TreeJNI it returns is cast to the
    // interface, and the result is non-null, unlike the nullable asInlineNode further down.
    override fun asInlineWorkChecklistItem(): ActionItemsAttachment.OrderedItems.InlineWorkChecklistItem {
      val cachedReinterpret: TreeJNI =
          getCachedReinterpret(
              -477395825,
              ActionItemsAttachmentImpl.OrderedItems.InlineWorkChecklistItem::class.java,
              ActionItemsAttachmentImpl.OrderedItems.InlineWorkChecklistItem.Companion.TYPE_TAG)
      return cachedReinterpret as ActionItemsAttachment.OrderedItems.InlineWorkChecklistItem
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1004049114)
    @ThreadSafe
    class InlineWorkChecklistItem
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        ActionItemsAttachment.OrderedItems.InlineWorkChecklistItem {

      // Uses the same key as isChecked below, and @MethodMeta records that key as an int constant.
      // Since isChecked is a plain Boolean, check this first when an absent flag must not read as
      // false.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-2052343406"])
      override fun hasIsChecked(): Boolean = hasFieldValue(-2052343406)

      override val isChecked: Boolean
        @GraphQLField(
            field = "is_checked",
            fieldType = "Boolean",
            graphQLType = "WorkChecklistItem",
            scheme = "facebook")
        get() =
            getBooleanValue(-2052343406)

      // Nullable object field: getCachedNullableTree receives the key, the TextWithMentions class
      // and its TYPE_TAG, and callers must handle the null case.
      override val textWithMentions: ActionItemsAttachment.OrderedItems.InlineWorkChecklistItem.TextWithMentions?
        @GraphQLField(
            field = "text_with_mentions",
            fieldType = "TextWithEntities",
            graphQLType = "WorkChecklistItem",
            scheme = "facebook")
        get() =
            getCachedNullableTree(
                -942103664,
                ActionItemsAttachmentImpl.OrderedItems.InlineWorkChecklistItem.TextWithMentions::class.java,
                ActionItemsAttachmentImpl.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Companion.TYPE_TAG)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1093690799)
      @ThreadSafe
      class TextWithMentions
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          ActionItemsAttachment.OrderedItems.InlineWorkChecklistItem.TextWithMentions {

        // String fields pass only their key, with no class or tag, and the result may be null.
        override val text: String?
          @GraphQLField(
              field = "text",
              fieldType = "String",
              graphQLType = "TextWithEntities",
              scheme = "facebook")
          get() =
              getCachedNullableString(3556653)

        // Annotated as field ranges of type EntityAtRange. Each element is a Ranges instance
        // requested with that class and its TYPE_TAG, and the list type itself is non-null.
        override val ranges: ImmutableList<out ActionItemsAttachment.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Ranges>
          @GraphQLField(
              field = "ranges",
              fieldType = "EntityAtRange",
              graphQLType = "TextWithEntities",
              scheme = "facebook")
          get() =
              getCachedTreeList(
                  -938283306,
                  ActionItemsAttachmentImpl.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Ranges::class.java,
                  ActionItemsAttachmentImpl.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Ranges.Companion.TYPE_TAG)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 397128354)
        @ThreadSafe
        class Ranges
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            ActionItemsAttachment.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Ranges {

          // hasLength, hasOffset, length and offset work in pairs. Each has-method checks the same
          // key that the matching Int getter reads, so an unset length or offset can be told apart
          // from any Int the getter returns.
          @ImmutableGetter
          @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
          override fun hasLength(): Boolean = hasFieldValue(-1106363674)

          override val length: Int
            @GraphQLField(
                field = "length",
                fieldType = "Int",
                graphQLType = "EntityAtRange",
                scheme = "facebook")
            get() =
                getIntValue(-1106363674)

          // Nullable, so a range may carry no entity. An entity yields an id only through
          // asInlineNode.
          override val entity: ActionItemsAttachment.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Ranges.Entity?
            @GraphQLField(
                field = "entity",
                fieldType = "Entity",
                graphQLType = "EntityAtRange",
                scheme = "facebook")
            get() =
                getCachedNullableTree(
                    -1298275357,
                    ActionItemsAttachmentImpl.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Ranges.Entity::class.java,
                    ActionItemsAttachmentImpl.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Ranges.Entity.Companion.TYPE_TAG)

          @ImmutableGetter
          @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
          override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

          override val offset: Int
            @GraphQLField(
                field = "offset",
                fieldType = "Int",
                graphQLType = "EntityAtRange",
                scheme = "facebook")
            get() =
                getIntValue(-1019779949)

          @GeneratedGraphQL
          @ModelIdentity(typeTag = 173187674)
          @ThreadSafe
          class Entity
          @DoNotStrip
          private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields),
              ActionItemsAttachment.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Ranges.Entity {

            // Unlike asInlineWorkChecklistItem, this reinterpretation also passes the GraphQL type
            // name Node and returns a nullable result. Callers must handle null before reading id.
            override fun asInlineNode(): ActionItemsAttachment.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Ranges.Entity.InlineNode? =
                getCachedNullableAbstractReinterpret(
                    -1523602341,
                    "Node",
                    ActionItemsAttachmentImpl.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Ranges.Entity.InlineNode::class.java,
                    ActionItemsAttachmentImpl.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Ranges.Entity.InlineNode.Companion.TYPE_TAG)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 855000433)
            @ThreadSafe
            class InlineNode
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                ActionItemsAttachment.OrderedItems.InlineWorkChecklistItem.TextWithMentions.Ranges.Entity.InlineNode {

              // Annotated as field id of GraphQL type Node with type ID, but read by key as a
              // nullable String.
              override val id: String?
                @GraphQLField(
                    field = "id",
                    fieldType = "ID",
                    graphQLType = "Node",
                    scheme = "facebook")
                get() =
                    getCachedNullableString(3355)

              // Equal to the typeTag in this class's @ModelIdentity and passed by asInlineNode
              // with the class. Keep the two equal, as every class in this file does.
              companion object {
                const val TYPE_TAG: Int = 855000433
              }
            }

            companion object {
              const val TYPE_TAG: Int = 173187674
            }
          }

          companion object {
            const val TYPE_TAG: Int = 397128354
          }
        }

        companion object {
          const val TYPE_TAG: Int = 1093690799
        }
      }

      companion object {
        const val TYPE_TAG: Int = 1004049114
      }
    }

    companion object {
      const val TYPE_TAG: Int = -973638632
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "WorkChecklist"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2679670000L

    const val TYPE_TAG: Int = -1615297296
  }
}
