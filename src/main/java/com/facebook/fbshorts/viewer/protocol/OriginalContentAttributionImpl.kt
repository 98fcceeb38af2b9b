/*
 * Implements OriginalContentAttribution on top of BaseTreeModel, reading each field from the base
 * model by a fixed integer key instead of holding it in a Kotlin property. The outer class exposes
 * originalityInfo as a nested tree built as OriginalityInfo. Each string comes from
 * getCachedNullableString. Each flag comes from getBooleanValue, and its has* method passes the
 * same key to hasFieldValue. Both constructors are private and marked @DoNotStrip, so no code here
 * creates instances.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * Keep this typeTag equal to the companion TYPE_TAG, -1470895909.
 */
@ModelIdentity(typeTag = -1470895909)
@GeneratedGraphQL
@ThreadSafe
class OriginalContentAttributionImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), OriginalContentAttribution {


  // The tag -1402825110 must match both OriginalityInfo.TYPE_TAG and the tag that the
  // originalityInfo getter passes, or the nested tree is built under a tag that names a different
  // type.
  @ModelIdentity(typeTag = -1402825110)
  @GeneratedGraphQL
  @ThreadSafe
  class OriginalityInfo
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), OriginalContentAttribution.OriginalityInfo {
    companion object {


      const val TYPE_TAG = -1402825110
    }

    // Passes the same key, -897505704, that alwaysShowOriginalLabel reads, so this check and that
    // getter refer to one field. If the key changes, change both places together.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-897505704"])
    override fun hasAlwaysShowOriginalLabel(): Boolean = hasFieldValue(-897505704)

    /**
     * Getter for alwaysShowOriginalLabel.
     */
    @GraphQLField(
        field = "always_show_original_label",
        fieldType = "Boolean",
        graphQLType = "FBReelsOriginalContentAttribution",
        scheme = "facebook"
    )
    // The result is a non-null Boolean, so its value alone cannot show whether the field came
    // back; check hasAlwaysShowOriginalLabel for that.
    override val alwaysShowOriginalLabel: Boolean
      get() = getBooleanValue(-897505704)

    /**
     * Getter for originalOwnerName.
     */
    @GraphQLField(
        field = "original_owner_name",
        fieldType = "String",
        graphQLType = "FBReelsOriginalContentAttribution",
        scheme = "facebook"
    )
    // Nullable strings have no has* partner, so callers must handle null themselves.
    override val originalOwnerName: String?
      get() = getCachedNullableString(1982408645)

    /**
     * Getter for originalMediaLink.
     */
    @GraphQLField(
        field = "original_media_link",
        fieldType = "String",
        graphQLType = "FBReelsOriginalContentAttribution",
        scheme = "facebook"
    )
    override val originalMediaLink: String?
      get() = getCachedNullableString(-930056541)

    /**
     * Getter for originalOwnerId.
     */
    @GraphQLField(
        field = "original_owner_id",
        fieldType = "String",
        graphQLType = "FBReelsOriginalContentAttribution",
        scheme = "facebook"
    )
    override val originalOwnerId: String?
      get() = getCachedNullableString(739492053)

    /**
     * Getter for originalLabelText.
     */
    @GraphQLField(
        field = "original_label_text",
        fieldType = "String",
        graphQLType = "FBReelsOriginalContentAttribution",
        scheme = "facebook"
    )
    override val originalLabelText: String?
      get() = getCachedNullableString(-224205114)

    /**
     * Getter for source.
     */
    @GraphQLField(
        field = "source",
        fieldType = "String",
        graphQLType = "FBReelsOriginalContentAttribution",
        scheme = "facebook"
    )
    override val source: String?
      get() = getCachedNullableString(-896505829)

    // Shares the key 537608765 with wasOriginalLabelRemoved below.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["537608765"])
    override fun hasWasOriginalLabelRemoved(): Boolean = hasFieldValue(537608765)

    /**
     * Getter for wasOriginalLabelRemoved.
     */
    @GraphQLField(
        field = "was_original_label_removed",
        fieldType = "Boolean",
        graphQLType = "FBReelsOriginalContentAttribution",
        scheme = "facebook"
    )
    override val wasOriginalLabelRemoved: Boolean
      get() = getBooleanValue(537608765)

    // Shares the key 1825521828 with originalLabelRemovedByOc below.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1825521828"])
    override fun hasOriginalLabelRemovedByOc(): Boolean = hasFieldValue(1825521828)

    /**
     * Getter for originalLabelRemovedByOc.
     */
    @GraphQLField(
        field = "original_label_removed_by_oc",
        fieldType = "Boolean",
        graphQLType = "FBReelsOriginalContentAttribution",
        scheme = "facebook"
    )
    override val originalLabelRemovedByOc: Boolean
      get() = getBooleanValue(1825521828)

  }

  // Constants used only by tests. The typename "Video" matches the graphQLType on the
  // originalityInfo field.
  companion object {

    /**
     * This piece of code is used to determine if the schema has
     *changed between two models for testing
     *@return The expected hash of this fragment's tree-shape.
     *
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 2824071387L
    /**
     * This piece of code is used to determine if the schema has
     *changed between two models for testing
     *@return The expected typename of this fragment for testing.
     *
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"

    const val TYPE_TAG = -1470895909
  }

  /**
   * Getter for originalityInfo.
   */
  @GraphQLField(
      field = "originality_info",
      fieldType = "FBReelsOriginalContentAttribution",
      graphQLType = "Video",
      scheme = "facebook"
  )
  // The key 319613552 selects the field. OriginalityInfo::class.java and the tag -1402825110
  // choose what is built. The result is nullable, so check it before reading any flag.
  override val originalityInfo: OriginalContentAttribution.OriginalityInfo?
    get() = getCachedNullableTree(319613552, OriginalityInfo::class.java, -1402825110)

}
