/*
 * Exposes a fun-fact prompt attachment from a GraphQL response as a tree of read-only typed views,
 * each backed by BaseTreeModel. Data flows down from funFactPrompt to a FunFactPrompt node. That
 * node holds scalar fields, an owner, an attribution whose ranges point at entities that can be
 * viewed as InlineUser, and a list of suggested text formats, each with an optional background
 * image. Every getter hands an integer field key to a BaseTreeModel accessor. Each nested-tree
 * getter also passes the child class and a type tag equal to that child's TYPE_TAG. Boolean and
 * Int fields each have a has* method that checks the same key as their getter.
 */
package com.facebook.feedplugins.profile.funfacts.question.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFunFactPromptTypeEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FunFactPromptAttachmentFieldsImpl.TYPE_TAG)
@ThreadSafe
class FunFactPromptAttachmentFieldsImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FunFactPromptAttachmentFields {
  @get:Override
  @GraphQLField(
    field = "fun_fact_prompt",
    fieldType = "FunFactPrompt",
    graphQLType = "FunFactPromptAttachmentStyleInfo",
    scheme = "facebook"
  )
  override val funFactPrompt: FunFactPromptAttachmentFields.FunFactPrompt? get() =
      getCachedNullableTree(293491671, FunFactPromptAttachmentFieldsImpl.FunFactPrompt::class.java, -2106169561)

  /**
   * The prompt node itself, with scalar fields, an owner, an attribution and format suggestions.
   * Nested trees are read through getCachedNullableTree or getCachedTreeList with the child's
   * TYPE_TAG as the last argument.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FunFactPromptAttachmentFieldsImpl.FunFactPrompt.TYPE_TAG)
  @ThreadSafe
  class FunFactPrompt @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), FunFactPromptAttachmentFields.FunFactPrompt {
    // The id field key here is the same one used by FunFactPromptOwner.id and InlineUser.id,
    // because all three read the GraphQL field named id.
    @get:Override
    @GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "FunFactPrompt",
      scheme = "facebook"
    )
    override val id: String? get() = getCachedNullableString(3355)

    @get:Override
    @GraphQLField(
      field = "fun_fact_prompt_title",
      fieldType = "String",
      graphQLType = "FunFactPrompt",
      scheme = "facebook"
    )
    override val funFactPromptTitle: String? get() = getCachedNullableString(910187504)

    @get:Override
    @GraphQLField(
      field = "fun_fact_prompt_type",
      fieldType = "FunFactPromptTypeEnum",
      graphQLType = "FunFactPrompt",
      scheme = "facebook"
    )
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed in for values this client does not
    // know. Callers should check for it as well as for null.
    override val funFactPromptType: GraphQLFunFactPromptTypeEnum? get() =
        getCachedEnum(1137754786, GraphQLFunFactPromptTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:Override
    @GraphQLField(
      field = "example_answer_text",
      fieldType = "String",
      graphQLType = "FunFactPrompt",
      scheme = "facebook"
    )
    override val exampleAnswerText: String? get() = getCachedNullableString(1605338553)

    // Uses the same key as isPromptCrowdsourced. The getter returns a plain Boolean that cannot be
    // null, so this method is the only way to tell an unset field from a stored value.
    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = [ "I" ], constantValues = [ "-1197200702" ])
    override fun hasIsPromptCrowdsourced(): Boolean = hasFieldValue(-1197200702)

    // Read the result together with hasIsPromptCrowdsourced, since an unset field still yields a
    // non-null Boolean here.
    @get:Override
    @GraphQLField(
      field = "is_prompt_crowdsourced",
      fieldType = "Boolean",
      graphQLType = "FunFactPrompt",
      scheme = "facebook"
    )
    override val isPromptCrowdsourced: Boolean get() = getBooleanValue(-1197200702)

    @get:Override
    @GraphQLField(
      field = "emoji",
      fieldType = "String",
      graphQLType = "FunFactPrompt",
      scheme = "facebook"
    )
    override val emoji: String? get() = getCachedNullableString(96632902)

    // Shares its key with canBeAnswered. Check this method before treating that getter's result as
    // a real answer from the response.
    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = [ "I" ], constantValues = [ "-197051542" ])
    override fun hasCanBeAnswered(): Boolean = hasFieldValue(-197051542)

    // A plain Boolean with no null, so an absent field can't be told apart from a stored one
    // without hasCanBeAnswered.
    @get:Override
    @GraphQLField(
      field = "can_be_answered",
      fieldType = "Boolean",
      graphQLType = "FunFactPrompt",
      scheme = "facebook"
    )
    override val canBeAnswered: Boolean get() = getBooleanValue(-197051542)

    // The name doubles "has" because the field itself is has_see_more_answers. The method follows
    // the same has-prefix pattern as the other presence checks and uses the same key as
    // hasSeeMoreAnswers.
    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = [ "I" ], constantValues = [ "581310716" ])
    override fun hasHasSeeMoreAnswers(): Boolean = hasFieldValue(581310716)

    // The property reads the field's value. Its presence is checked by hasHasSeeMoreAnswers.
    @get:Override
    @GraphQLField(
      field = "has_see_more_answers",
      fieldType = "Boolean",
      graphQLType = "FunFactPrompt",
      scheme = "facebook"
    )
    override val hasSeeMoreAnswers: Boolean get() = getBooleanValue(581310716)

    // Returns the owner as a Profile view, or null. The last argument equals
    // FunFactPromptOwner.TYPE_TAG.
    @Override
    @GraphQLField(
      field = "fun_fact_prompt_owner",
      fieldType = "Profile",
      graphQLType = "FunFactPrompt",
      scheme = "facebook"
    )
    override fun getFunFactPromptOwner(): FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptOwner? =
        getCachedNullableTree(905981003, FunFactPromptAttachmentFieldsImpl.FunFactPrompt.FunFactPromptOwner::class.java, -929293569)

    // Returns a non-null ImmutableList of format suggestions. The last argument equals
    // SuggestedTextFormatMetadatas.TYPE_TAG, so each element is built as that class.
    @Override
    @GraphQLField(
      field = "suggested_text_format_metadatas",
      fieldType = "TextFormatMetadata",
      graphQLType = "FunFactPrompt",
      scheme = "facebook"
    )
    override fun getSuggestedTextFormatMetadatas(): ImmutableList<out FunFactPromptAttachmentFields.FunFactPrompt.SuggestedTextFormatMetadatas> =
        getCachedTreeList(629453202, FunFactPromptAttachmentFieldsImpl.FunFactPrompt.SuggestedTextFormatMetadatas::class.java, 1309905194)

    // Returns the attribution as a TextWithEntities view, or null. The last argument equals
    // FunFactPromptAttribution.TYPE_TAG.
    @get:Override
    @GraphQLField(
      field = "fun_fact_prompt_attribution",
      fieldType = "TextWithEntities",
      graphQLType = "FunFactPrompt",
      scheme = "facebook"
    )
    override val funFactPromptAttribution: FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution? get() =
        getCachedNullableTree(1477982231, FunFactPromptAttachmentFieldsImpl.FunFactPrompt.FunFactPromptAttribution::class.java, -783376387)

    // View over TextWithEntities: a text string plus a list of Ranges read from the same node.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FunFactPromptAttachmentFieldsImpl.FunFactPrompt.FunFactPromptAttribution.TYPE_TAG)
    @ThreadSafe
    class FunFactPromptAttribution @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution {
      @get:Override
      @GraphQLField(
        field = "text",
        fieldType = "String",
        graphQLType = "TextWithEntities",
        scheme = "facebook"
      )
      override val text: String? get() = getCachedNullableString(3556653)

      // Returns a non-null list whose elements are built as Ranges. The last argument equals
      // Ranges.TYPE_TAG.
      @Override
      @GraphQLField(
        field = "ranges",
        fieldType = "EntityAtRange",
        graphQLType = "TextWithEntities",
        scheme = "facebook"
      )
      override fun getRanges():
          ImmutableList<out FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges> =
          getCachedTreeList(-938283306, FunFactPromptAttachmentFieldsImpl.FunFactPrompt.FunFactPromptAttribution.Ranges::class.java, 743279851)

      // View over one EntityAtRange entry, with an optional entity plus Int offset and length
      // fields, each with its own has* check.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = FunFactPromptAttachmentFieldsImpl.FunFactPrompt.FunFactPromptAttribution.Ranges.TYPE_TAG)
      @ThreadSafe
      class Ranges @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges {
        // Returns the linked entity, or null. The last argument equals Entity.TYPE_TAG.
        @get:Override
        @GraphQLField(
          field = "entity",
          fieldType = "Entity",
          graphQLType = "EntityAtRange",
          scheme = "facebook"
        )
        override
              val
              entity: FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity? get() =
            getCachedNullableTree(-1298275357, FunFactPromptAttachmentFieldsImpl.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity::class.java, -1793784856)

        // Shares its key with length. Because length is a plain Int, call this first to learn
        // whether the value came from the response.
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = [ "I" ], constantValues = [ "-1106363674" ])
        override fun hasLength(): Boolean = hasFieldValue(-1106363674)

        @get:Override
        @GraphQLField(
          field = "length",
          fieldType = "Int",
          graphQLType = "EntityAtRange",
          scheme = "facebook"
        )
        override val length: Int get() = getIntValue(-1106363674)

        // Shares its key with offset, and works the same way as hasLength does for length.
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = [ "I" ], constantValues = [ "-1019779949" ])
        override fun hasOffset(): Boolean = hasFieldValue(-1019779949)

        @get:Override
        @GraphQLField(
          field = "offset",
          fieldType = "Int",
          graphQLType = "EntityAtRange",
          scheme = "facebook"
        )
        override val offset: Int get() = getIntValue(-1019779949)

        // The entity view exposes no fields of its own. It only offers asInlineUser to reinterpret
        // the same node as a User view.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = FunFactPromptAttachmentFieldsImpl.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity.TYPE_TAG)
        @ThreadSafe
        class Entity @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity {
          // Returns the entity viewed as InlineUser, or null. The final argument equals
          // InlineUser.TYPE_TAG, so the result is built as that class. The other two integers are
          // passed through to getCachedNullableConcreteReinterpret as they stand.
          @Override
          override fun asInlineUser():
              FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity.InlineUser?
              = getCachedNullableConcreteReinterpret(-1523389916, 2645995, FunFactPromptAttachmentFieldsImpl.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity.InlineUser::class.java, 1404640059)

          // User-typed view of an entity. It is reached only through Entity.asInlineUser and
          // carries just the id.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = FunFactPromptAttachmentFieldsImpl.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity.InlineUser.TYPE_TAG)
          @ThreadSafe
          class InlineUser @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
          ) : BaseTreeModel(typeTag, setFields), FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptAttribution.Ranges.Entity.InlineUser {
            @get:Override
            @GraphQLField(
              field = "id",
              fieldType = "ID",
              graphQLType = "User",
              scheme = "facebook"
            )
            override val id: String? get() = getCachedNullableString(3355)

            companion object {

              // Must equal the last argument passed in Entity.asInlineUser.
              const val TYPE_TAG: Int = 1404640059
            }
          }

          companion object {

            const val TYPE_TAG: Int = -1793784856
          }
        }

        companion object {

          const val TYPE_TAG: Int = 743279851
        }
      }

      companion object {

        const val TYPE_TAG: Int = -783376387
      }
    }

    // Profile view of who owns the prompt, carrying the id and name read by key.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FunFactPromptAttachmentFieldsImpl.FunFactPrompt.FunFactPromptOwner.TYPE_TAG)
    @ThreadSafe
    class FunFactPromptOwner @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FunFactPromptAttachmentFields.FunFactPrompt.FunFactPromptOwner {
      @get:Override
      @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Profile",
        scheme = "facebook"
      )
      override val id: String? get() = getCachedNullableString(3355)

      @get:Override
      @GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "Profile",
        scheme = "facebook"
      )
      override val name: String? get() = getCachedNullableString(3373707)

      companion object {

        const val TYPE_TAG: Int = -929293569
      }
    }

    // One suggested text style for an answer. Color fields are typed Color in GraphQL but come
    // back as nullable Strings, and the background image is a nested tree.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FunFactPromptAttachmentFieldsImpl.FunFactPrompt.SuggestedTextFormatMetadatas.TYPE_TAG)
    @ThreadSafe
    class SuggestedTextFormatMetadatas @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FunFactPromptAttachmentFields.FunFactPrompt.SuggestedTextFormatMetadatas {
      @get:Override
      @GraphQLField(
        field = "preset_id",
        fieldType = "ID",
        graphQLType = "TextFormatMetadata",
        scheme = "facebook"
      )
      override val presetId: String? get() = getCachedNullableString(-921784709)

      @get:Override
      @GraphQLField(
        field = "text_align",
        fieldType = "String",
        graphQLType = "TextFormatMetadata",
        scheme = "facebook"
      )
      override val textAlign: String? get() = getCachedNullableString(-2117277325)

      @get:Override
      @GraphQLField(
        field = "font_style",
        fieldType = "String",
        graphQLType = "TextFormatMetadata",
        scheme = "facebook"
      )
      override val fontStyle: String? get() = getCachedNullableString(-492120639)

      @get:Override
      @GraphQLField(
        field = "font_weight",
        fieldType = "String",
        graphQLType = "TextFormatMetadata",
        scheme = "facebook"
      )
      override val fontWeight: String? get() = getCachedNullableString(2024311912)

      /**
       * Colors arrive as raw strings with no parsing here, so callers must turn them into colors
       * themselves and handle null.
       */
      @get:Override
      @GraphQLField(
        field = "color",
        fieldType = "Color",
        graphQLType = "TextFormatMetadata",
        scheme = "facebook"
      )
      override val color: String? get() = getCachedNullableString(94842723)

      @get:Override
      @GraphQLField(
        field = "background_color",
        fieldType = "Color",
        graphQLType = "TextFormatMetadata",
        scheme = "facebook"
      )
      override val backgroundColor: String? get() = getCachedNullableString(2036780306)

      /**
       * Returns the image node, or null. The last argument equals BackgroundImage.TYPE_TAG.
       */
      @get:Override
      @GraphQLField(
        field = "background_image",
        fieldType = "Image",
        graphQLType = "TextFormatMetadata",
        scheme = "facebook"
      )
      override val backgroundImage:
          FunFactPromptAttachmentFields.FunFactPrompt.SuggestedTextFormatMetadatas.BackgroundImage? get() =
          getCachedNullableTree(2042251018, FunFactPromptAttachmentFieldsImpl.FunFactPrompt.SuggestedTextFormatMetadatas.BackgroundImage::class.java, 595544037)

      /**
       * Like color and backgroundColor, this is handed back as an unparsed String.
       */
      @get:Override
      @GraphQLField(
        field = "background_gradient_color",
        fieldType = "Color",
        graphQLType = "TextFormatMetadata",
        scheme = "facebook"
      )
      override val backgroundGradientColor: String? get() = getCachedNullableString(2045164741)

      @get:Override
      @GraphQLField(
        field = "background_gradient_direction",
        fieldType = "String",
        graphQLType = "TextFormatMetadata",
        scheme = "facebook"
      )
      override val backgroundGradientDirection: String? get() = getCachedNullableString(-877259807)

      /**
       * Image view holding only a uri. The uri is Url-typed in GraphQL and returned as a nullable
       * String.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = FunFactPromptAttachmentFieldsImpl.FunFactPrompt.SuggestedTextFormatMetadatas.BackgroundImage.TYPE_TAG)
      @ThreadSafe
      class BackgroundImage @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), FunFactPromptAttachmentFields.FunFactPrompt.SuggestedTextFormatMetadatas.BackgroundImage {
        @get:Override
        @GraphQLField(
          field = "uri",
          fieldType = "Url",
          graphQLType = "Image",
          scheme = "facebook"
        )
        override val uri: String? get() = getCachedNullableString(116076)

        companion object {

          const val TYPE_TAG: Int = 595544037
        }
      }

      companion object {

        /**
         * Must equal the last argument in getSuggestedTextFormatMetadatas, which builds each list
         * element with this tag.
         */
        const val TYPE_TAG: Int = 1309905194
      }
    }

    companion object {

      /**
       * Must equal the last argument in the root funFactPrompt getter.
       */
      const val TYPE_TAG: Int = -2106169561
    }
  }

  companion object {

    const val TYPE_TAG: Int = 374001679

    /**
     * Holds the same number as TYPE_TAG, widened to Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 374001679L

    /**
     * Matches the graphQLType named on the root funFactPrompt field.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FunFactPromptAttachmentStyleInfo"
  }
}
