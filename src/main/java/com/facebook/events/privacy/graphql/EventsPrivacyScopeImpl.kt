/*
 * Backs the EventsPrivacyScope interface with tree models. Every property asks BaseTreeModel for
 * one field by integer key: strings and booleans directly, and the icon and option list as nested
 * IconImage and Options models built from the class and type tag passed alongside. Boolean fields
 * come in pairs, a hasX check and a getter on one shared key, because the non-null getter cannot
 * report absence. Options can also reinterpret itself as two privacy-option models from another
 * package. EventsPrivacyOptionsQueryResponseImpl reaches this class through asEventsPrivacyScope.
 */
package com.facebook.events.privacy.graphql

import com.brirenex.graphql.facebook.enums.GraphQLPrivacyOptionInfoType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 847623895)
@ThreadSafe
@GeneratedGraphQL
class EventsPrivacyScopeImpl @DoNotStrip
private constructor(typeTag: Int,
                    setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
    EventsPrivacyScope {
  override
  @get:GraphQLField(field = "privacy_write_id", fieldType = "ID", graphQLType = "PrivacyScope", scheme = "facebook")
  val privacyWriteId: String?
    get() = super.getCachedNullableString(-726622126)

  override
  @get:GraphQLField(field = "description", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
  val description: String?
    get() = super.getCachedNullableString(-1724546052)

  override
  @get:GraphQLField(field = "label", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
  val label: String?
    get() = super.getCachedNullableString(102727412)

  // hasCanViewerEdit, canViewerEdit and the @MethodMeta constant all use -283503064. If the key
  // changes, change all three together, or the presence check and the value will read different
  // fields.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-283503064"])
  override fun hasCanViewerEdit(): Boolean {
    return super.hasFieldValue(-283503064)
  }

  override
  @get:GraphQLField(field = "can_viewer_edit", fieldType = "Boolean", graphQLType = "PrivacyScope", scheme = "facebook")
  val canViewerEdit: Boolean
    get() = super.getBooleanValue(-283503064)

  // Passes the element class Options and its TYPE_TAG -1171050546. The result is non-null, and as
  // an ImmutableList it cannot be modified by callers.
  override
  @get:GraphQLField(field = "options", fieldType = "PrivacyOption", graphQLType = "PrivacyScope", scheme = "facebook")
  val options: ImmutableList<out EventsPrivacyScope.Options>
    get() = super.getCachedTreeList(-1249474914, Options::class.java, -1171050546)

  // Passes IconImage.TYPE_TAG -2111652776. EventsSelectedDefaultPrivacyImpl reads icon_image with
  // the same field key -163755499 but its own IconImage tag, so the key selects the field while
  // the tag selects the model class.
  override
  @get:GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "PrivacyScope", scheme = "facebook")
  val iconImage: EventsPrivacyScope.IconImage?
    get() = super.getCachedNullableTree(-163755499, IconImage::class.java, -2111652776)

  @ModelIdentity(typeTag = -2111652776)
  @ThreadSafe
  @GeneratedGraphQL
  class IconImage @DoNotStrip
  private constructor(typeTag: Int,
                      setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
      EventsPrivacyScope.IconImage {
    override
    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
    val name: String?
      get() = super.getCachedNullableString(3373707)

    companion object {
      const val TYPE_TAG = -2111652776
    }
  }

  // One element of the options list; besides its own scalar fields it can be viewed as
  // PrivacyOptionFieldsTreeModel or PrivacyOptionsCustomFieldsTreeModel.
  @ModelIdentity(typeTag = -1171050546)
  @ThreadSafe
  @GeneratedGraphQL
  class Options @DoNotStrip
  private constructor(typeTag: Int,
                      setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
      EventsPrivacyScope.Options {
    // The second argument is the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, so code
    // branching on infoType should handle that constant as well as null.
    override
    @get:GraphQLField(field = "info_type", fieldType = "PrivacyOptionInfoType", graphQLType = "PrivacyOption", scheme = "facebook")
    val infoType: GraphQLPrivacyOptionInfoType?
      get() = super.getCachedEnum(1231659051, GraphQLPrivacyOptionInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    // As with hasCanViewerEdit, this method and isPrimary share key 1185544173. The same pairing
    // holds for hasIsSelected with 456541712 and for hasIsMostRecent with 192191234.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1185544173"])
    override fun hasIsPrimary(): Boolean {
      return super.hasFieldValue(1185544173)
    }

    override
    @get:GraphQLField(field = "is_primary", fieldType = "Boolean", graphQLType = "PrivacyOption", scheme = "facebook")
    val isPrimary: Boolean
      get() = super.getBooleanValue(1185544173)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["456541712"])
    override fun hasIsSelected(): Boolean {
      return super.hasFieldValue(456541712)
    }

    override
    @get:GraphQLField(field = "is_selected", fieldType = "Boolean", graphQLType = "PrivacyOption", scheme = "facebook")
    val isSelected: Boolean
      get() = super.getBooleanValue(456541712)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["192191234"])
    override fun hasIsMostRecent(): Boolean {
      return super.hasFieldValue(192191234)
    }

    override
    @get:GraphQLField(field = "is_most_recent", fieldType = "Boolean", graphQLType = "PrivacyOption", scheme = "facebook")
    val isMostRecent: Boolean
      get() = super.getBooleanValue(192191234)

    // Returns this option as PrivacyOptionFieldsTreeModel under tag 879251844, cast to the
    // interface. The non-null return type means the cast throws, rather than returning null, if
    // the base class hands back null or another type.
    override fun asPrivacyOptionFields(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionFields {
      return super.getCachedReinterpret(1176976150, PrivacyOptionsGraphQLModels.PrivacyOptionFieldsTreeModel::class.java, 879251844) as PrivacyOptionsGraphQLInterfaces.PrivacyOptionFields
    }

    // The id key 3355 and the name key 3373707 are the same ones that Event, IconImage and
    // EventConnectionDataSelectedOrDefaultPrivacy use, so field keys are shared across types while
    // type tags are not.
    override
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "PrivacyOption", scheme = "facebook")
    val id: String?
      get() = super.getCachedNullableString(3355)

    override
    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
    val name: String?
      get() = super.getCachedNullableString(3373707)

    // Returned as a raw nullable String; nothing here parses or checks its content.
    override
    @get:GraphQLField(field = "legacy_graph_api_privacy_json", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
    val legacyGraphApiPrivacyJson: String?
      get() = super.getCachedNullableString(90276171)

    // Follows the asPrivacyOptionFields pattern with the custom-fields model and tag 624547334,
    // under the same non-null cast rule.
    override fun asPrivacyOptionsCustomFields(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionsCustomFields {
      return super.getCachedReinterpret(265617088, PrivacyOptionsGraphQLModels.PrivacyOptionsCustomFieldsTreeModel::class.java, 624547334) as PrivacyOptionsGraphQLInterfaces.PrivacyOptionsCustomFields
    }

    override
    @get:GraphQLField(field = "explanation", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
    val explanation: String?
      get() = super.getCachedNullableString(-1105867239)

    companion object {
      const val TYPE_TAG = -1171050546
    }
  }

  // TREE_SHAPE_HASH_FOR_TESTS holds the same number as TYPE_TAG. FRAGMENT_TYPENAME_FOR_TESTS is
  // PrivacyScope, the graphQLType named on each top-level getter.
  companion object {
    const val TYPE_TAG = 847623895
    const val FRAGMENT_TYPENAME_FOR_TESTS = "PrivacyScope"
    const val TREE_SHAPE_HASH_FOR_TESTS = 847623895L
  }
}
