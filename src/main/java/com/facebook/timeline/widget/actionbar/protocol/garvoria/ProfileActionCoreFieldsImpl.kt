/*
 * Implements ProfileAction as a BaseTreeModel that reads each field from the underlying tree
 * through integer keys on every call. Scalar getters return strings or primitive booleans, and the
 * action type comes back as a string resolved through a string-def. Three nested classes wrap the
 * title, secondary title and Garvoria action subtrees. Each boolean flag has a has* twin that
 * shares its key, and that twin is the only way to tell a missing value from false. The Garvoria
 * action is the one subtree whose reinterpret result is cast to a non-null type.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
    typeTag = ProfileActionCoreFieldsImpl.TYPE_TAG,
)
@ThreadSafe
class ProfileActionCoreFieldsImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields), ProfileActionCoreFields {

  // The action type is returned as a String, not an enum. It is resolved against the
  // GraphQLProfileActionType def using GraphQLStringDefUtil's instance, with
  // UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the sentinel string, so callers compare the result
  // against string constants.
  @GraphQLField(
      field = "profile_action_type",
      fieldType = "ProfileActionType",
      graphQLType = "ProfileAction",
      scheme = "facebook",
  )
  override fun getProfileActionType(): String? =
      getCachedNullableStringDef(
          -723849715,
          "GraphQLProfileActionType",
          "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
          GraphQLStringDefUtil.getInstance(),
      )

  @GraphQLField(
      field = "fb_icon_name",
      fieldType = "String",
      graphQLType = "ProfileAction",
      scheme = "facebook",
  )
  override fun getFbIconName(): String? = getCachedNullableString(1689396942)

  // @MethodMeta records the key 2094683980 as a constant value. Keep that copy identical to the
  // argument of hasFieldValue.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["2094683980"])
  override fun hasIsSecondaryOnly(): Boolean = hasFieldValue(2094683980)

  // Uses the same key as hasIsSecondaryOnly. With a primitive Boolean return, only
  // hasIsSecondaryOnly shows whether the value was present.
  @GraphQLField(
      field = "is_secondary_only",
      fieldType = "Boolean",
      graphQLType = "ProfileAction",
      scheme = "facebook",
  )
  override fun isSecondaryOnly(): Boolean = getBooleanValue(2094683980)

  // Same pattern as hasIsSecondaryOnly, with key -958911557 in both the annotation and the call.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-958911557"])
  override fun hasIsActive(): Boolean = hasFieldValue(-958911557)

  // Shares key -958911557 with hasIsActive, so check that method to tell unset from false.
  @GraphQLField(
      field = "is_active",
      fieldType = "Boolean",
      graphQLType = "ProfileAction",
      scheme = "facebook",
  )
  override fun isActive(): Boolean = getBooleanValue(-958911557)

  // Same pattern again, with key -464089615 repeated in @MethodMeta and hasFieldValue.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-464089615"])
  override fun hasIsDisabled(): Boolean = hasFieldValue(-464089615)

  // Shares key -464089615 with hasIsDisabled, so check that method to tell unset from false.
  @GraphQLField(
      field = "is_disabled",
      fieldType = "Boolean",
      graphQLType = "ProfileAction",
      scheme = "facebook",
  )
  override fun isDisabled(): Boolean = getBooleanValue(-464089615)

  // Uses the same title key as the expertise-experience class but is typed as this file's Title,
  // whose tag 643225170 is the last argument.
  @GraphQLField(
      field = "title",
      fieldType = "TextWithEntities",
      graphQLType = "ProfileAction",
      scheme = "facebook",
  )
  override fun getTitle(): ProfileActionCoreFields.Title? =
      getCachedNullableTree(
          110371416,
          ProfileActionCoreFieldsImpl.Title::class.java,
          643225170,
      )

  // The last argument, 2106687026, matches SecondaryTitle.TYPE_TAG, which keeps this subtree
  // distinct from Title even though both read the same text key.
  @GraphQLField(
      field = "secondary_title",
      fieldType = "TextWithEntities",
      graphQLType = "ProfileAction",
      scheme = "facebook",
  )
  override fun getSecondaryTitle(): ProfileActionCoreFields.SecondaryTitle? =
      getCachedNullableTree(
          -1922101299,
          ProfileActionCoreFieldsImpl.SecondaryTitle::class.java,
          2106687026,
      )

  // The URI is returned as a raw String, with no parsing or checks in this getter.
  @GraphQLField(
      field = "uri", fieldType = "Url", graphQLType = "ProfileAction", scheme = "facebook")
  override fun getUri(): String? = getCachedNullableString(116076)

  @GraphQLField(
      field = "garvoria_action",
      fieldType = "GarvoriaRootAction",
      graphQLType = "ProfileAction",
      scheme = "facebook",
  )
  // The last argument must equal GarvoriaAction.TYPE_TAG.
  override fun getGarvoriaAction(): ProfileActionCoreFields.GarvoriaAction? =
      getCachedNullableTree(
          -1649029848,
          ProfileActionCoreFieldsImpl.GarvoriaAction::class.java,
          1241634185,
      )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1241634185)
  @ThreadSafe
  class GarvoriaAction @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProfileActionCoreFields.GarvoriaAction {

    // The as cast narrows the result of getCachedReinterpret to GarvoriaBaseActionFragment. If the
    // lookup yields null or another type, the cast throws instead of returning null.
    override fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment =
        getCachedReinterpret(
            -120901596,
            GarvoriaBaseActionFragmentImpl::class.java,
            2056265452,
        ) as GarvoriaBaseActionFragment

    companion object {
      const val TYPE_TAG: Int = 1241634185
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2106687026)
  @ThreadSafe
  class SecondaryTitle
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) :
      BaseTreeModel(typeTag, setFields), ProfileActionCoreFields.SecondaryTitle {

    // Reads the same text key, 3556653, as Title.getText; the two classes differ only in type tag.
    @GraphQLField(
        field = "text",
        fieldType = "String",
        graphQLType = "TextWithEntities",
        scheme = "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = 2106687026
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 643225170)
  @ThreadSafe
  class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProfileActionCoreFields.Title {

    @GraphQLField(
        field = "text",
        fieldType = "String",
        graphQLType = "TextWithEntities",
        scheme = "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = 643225170
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1827023272

    /**
     * Matches the graphQLType given in every field annotation of this class.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileAction"

    /**
     * The unsigned reading of TYPE_TAG: -1827023272 + 4294967296 = 2467944024.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2467944024
  }
}
