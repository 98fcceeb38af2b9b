/*
 * Exposes a story's group collaborative prompt as a read-only model over BaseTreeModel. The outer
 * class yields one optional nested prompt, and that prompt yields its id, two texts, a list of
 * facepile images and a delete-menu flag. Every getter reads through the base class with a fixed
 * integer key. Each nested lookup also passes the child class and its TYPE_TAG, so that tag must
 * stay equal to the child's @ModelIdentity value. No class here holds fields, so getters may be
 * read in any order.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/** GENERATED CODE - DO NOT MODIFY */
@GeneratedGraphQL
@ModelIdentity(typeTag = -626248218)
@ThreadSafe
class GroupCollabPromptFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GroupCollabPromptFragment {
  @get:GraphQLField(
      field = "group_collaborative_prompt",
      fieldType = "XFBCollaborativePrompt",
      graphQLType = "Story",
      scheme = "facebook")
  // The result is nullable. Key 1484596110 selects the field, and
  // GroupCollaborativePrompt.TYPE_TAG (1252167398) must match that class's @ModelIdentity for the
  // child model to line up.
  override val groupCollaborativePrompt: GroupCollabPromptFragment.GroupCollaborativePrompt? get() =
      getCachedNullableTree(
          1484596110,
          GroupCollabPromptFragmentImpl.GroupCollaborativePrompt::class.java,
          GroupCollabPromptFragmentImpl.GroupCollaborativePrompt.TYPE_TAG)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1252167398)
  @ThreadSafe
  class GroupCollaborativePrompt
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), GroupCollabPromptFragment.GroupCollaborativePrompt {
    @get:GraphQLField(
        field = "id", fieldType = "ID", graphQLType = "XFBCollaborativePrompt", scheme = "facebook")
    override val id: String? get() = getCachedNullableString(3355)

    @get:GraphQLField(
        field = "prompt_text",
        fieldType = "String",
        graphQLType = "XFBCollaborativePrompt",
        scheme = "facebook")
    override val promptText: String? get() = getCachedNullableString(1634460456)

    @get:GraphQLField(
        field = "facepile_text",
        fieldType = "String",
        graphQLType = "XFBCollaborativePrompt",
        scheme = "facebook")
    override val facepileText: String? get() = getCachedNullableString(1680240221)

    @get:GraphQLField(
        field = "facepile_pics",
        fieldType = "Image",
        graphQLType = "XFBCollaborativePrompt",
        scheme = "facebook")
    // A list rather than a nullable value, so callers iterate it without a null check; each
    // element is read as FacepilePics with tag 1171732556.
    override val facepilePics:
        ImmutableList<out GroupCollabPromptFragment.GroupCollaborativePrompt.FacepilePics>
        get() = getCachedTreeList(
            1680124249,
            GroupCollabPromptFragmentImpl.GroupCollaborativePrompt.FacepilePics::class.java,
            GroupCollabPromptFragmentImpl.GroupCollaborativePrompt.FacepilePics.TYPE_TAG)

    // Shares key -317966278 with showPromptAuthorDeleteMenuItem. That getter returns a non-null
    // Boolean, so this check is how a caller tells an unset flag from a set one. MethodMeta
    // repeats the same constant as a string.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-317966278"])
    override fun hasShowPromptAuthorDeleteMenuItem(): Boolean =
        hasFieldValue(-317966278)

    @get:GraphQLField(
        field = "show_prompt_author_delete_menu_item",
        fieldType = "Boolean",
        graphQLType = "XFBCollaborativePrompt",
        scheme = "facebook")
    override val showPromptAuthorDeleteMenuItem: Boolean get() =
        getBooleanValue(-317966278)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1171732556)
    @ThreadSafe
    class FacepilePics
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        GroupCollabPromptFragment.GroupCollaborativePrompt.FacepilePics {
      @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override val uri: String? get() = getCachedNullableString(116076)
      companion object {
        const val TYPE_TAG: Int = 1171732556
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1252167398
    }
  }
  companion object {
    const val TYPE_TAG: Int = -626248218
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    /**
     * The other two Impl files here set this to their TYPE_TAG; this one is 3668719078, which
     * differs from TYPE_TAG and is above Int range, hence Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3668719078
  }
}
