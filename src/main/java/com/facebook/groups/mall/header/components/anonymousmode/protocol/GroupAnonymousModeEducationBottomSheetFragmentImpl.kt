/*
 * Implements the bottom-sheet fragment as four nested BaseTreeModel classes, one for each level of
 * the interface. The outer object yields the content, the content yields a list of entries, and
 * each entry yields its icon name and primary text. Every level is read lazily through inherited
 * cached accessors keyed by integers. Each accessor call names the class to build and its type
 * tag, which must equal that class's TYPE_TAG. The innermost class has no fields. It converts
 * itself into the shared text-with-entities model instead.
 */
package com.facebook.groups.mall.header.components.anonymousmode.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -545228554)
@ThreadSafe
class GroupAnonymousModeEducationBottomSheetFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupAnonymousModeEducationBottomSheetFragment {
  @GraphQLField(field = "anonymous_mode_content", fieldType = "XFBGroupAnonymousModeContent", graphQLType = "Group", scheme = "facebook")
  override val anonymousModeContent: GroupAnonymousModeEducationBottomSheetFragment.AnonymousModeContent?
    get() {
      // The third argument matches AnonymousModeContent.TYPE_TAG (-1672338944).
      return getCachedNullableTree(-778432401, AnonymousModeContent::class.java, -1672338944)
    }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1672338944)
  @ThreadSafe
  class AnonymousModeContent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupAnonymousModeEducationBottomSheetFragment.AnonymousModeContent {
    @GraphQLField(field = "anonymous_mode_setting_bottom_sheet_content", fieldType = "XFBGroupAnonymousModeBottomsheetEntry", graphQLType = "XFBGroupAnonymousModeContent", scheme = "facebook")
    override val anonymousModeSettingBottomSheetContent: ImmutableList<out GroupAnonymousModeEducationBottomSheetFragment.AnonymousModeContent.AnonymousModeSettingBottomSheetContent>
      get() {
        // Uses the list accessor, which returns a non-null ImmutableList. The third argument
        // matches the entry class's TYPE_TAG (1910745664).
        return getCachedTreeList(397256414, AnonymousModeSettingBottomSheetContent::class.java, 1910745664)
      }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1910745664)
    @ThreadSafe
    class AnonymousModeSettingBottomSheetContent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupAnonymousModeEducationBottomSheetFragment.AnonymousModeContent.AnonymousModeSettingBottomSheetContent {
      @GraphQLField(field = "icon_name", fieldType = "String", graphQLType = "XFBGroupAnonymousModeBottomsheetEntry", scheme = "facebook")
      override val iconName: String?
        get() {
          // Nullable: an entry without an icon name yields null, so callers must handle a missing
          // icon.
          return getCachedNullableString(-1390617967)
        }

      @GraphQLField(field = "primary_text_with_entities", fieldType = "TextWithEntities", graphQLType = "XFBGroupAnonymousModeBottomsheetEntry", scheme = "facebook")
      override val primaryTextWithEntities: GroupAnonymousModeEducationBottomSheetFragment.AnonymousModeContent.AnonymousModeSettingBottomSheetContent.PrimaryTextWithEntities?
        get() {
          // The third argument matches PrimaryTextWithEntities.TYPE_TAG (430228036). A null result
          // means the entry has no primary text.
          return getCachedNullableTree(1902670053, PrimaryTextWithEntities::class.java, 430228036)
        }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 430228036)
      @ThreadSafe
      class PrimaryTextWithEntities @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupAnonymousModeEducationBottomSheetFragment.AnonymousModeContent.AnonymousModeSettingBottomSheetContent.PrimaryTextWithEntities {
        override fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields {
          // Asks the base class for this same tree reinterpreted as the shared
          // DefaultTextWithEntitiesFieldsTreeModel, passing a key, the target class and its type
          // tag. The result is typed only as TreeJNI.
          val cachedReinterpret: TreeJNI = this.getCachedReinterpret(62395342, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel::class.java, -1449990429)
          // A Kotlin as cast: if the returned tree does not implement the interface, this throws
          // ClassCastException instead of returning null.
          return cachedReinterpret as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields
        }

        companion object {
          const val TYPE_TAG: Int = 430228036
        }
      }

      companion object {
        const val TYPE_TAG: Int = 1910745664
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1672338944
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"

    /**
     * Must match the typeTag in this class's ModelIdentity annotation.
     */
    const val TYPE_TAG: Int = -545228554

    /**
     * Used by tests to compare the tree shape, together with the typename and type tag above.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3749738742
  }
}
