/*
 * Backs EventsSelectedDefaultPrivacy with three nested tree models: the event root, the
 * selected-or-default privacy option below it, and that option's icon. Getters pass an integer
 * field key to BaseTreeModel, and object getters also pass the child class and its TYPE_TAG so the
 * matching nested model comes back. The viewer host and admin flags each use a hasX method and a
 * getter on one key, because a non-null Boolean cannot signal absence.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1011553803)
@ThreadSafe
@GeneratedGraphQL
class EventsSelectedDefaultPrivacyImpl @DoNotStrip
private constructor(typeTag: Int,
                    setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
    EventsSelectedDefaultPrivacy {
  override
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Event", scheme = "facebook")
  val id: String?
    get() = super.getCachedNullableString(3355)

  // The GraphQL type is PrivacyOption, but this model carries only id, name, explanation and icon,
  // fewer fields than EventsPrivacyScope.Options. Tag 891191262 matches the nested class's
  // TYPE_TAG.
  override
  @get:GraphQLField(field = "event_connection_data_selected_or_default_privacy", fieldType = "PrivacyOption", graphQLType = "Event", scheme = "facebook")
  val eventConnectionDataSelectedOrDefaultPrivacy: EventsSelectedDefaultPrivacy.EventConnectionDataSelectedOrDefaultPrivacy?
    get() = super.getCachedNullableTree(94469465, EventConnectionDataSelectedOrDefaultPrivacy::class.java, 891191262)

  // The @MethodMeta constant, hasIsViewerHost and isViewerHost share key -423693280. Treat a value
  // from isViewerHost as meaningful only when this method returns true.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-423693280"])
  override fun hasIsViewerHost(): Boolean {
    return super.hasFieldValue(-423693280)
  }

  override
  @get:GraphQLField(field = "is_viewer_host", fieldType = "Boolean", graphQLType = "Event", scheme = "facebook")
  val isViewerHost: Boolean
    get() = super.getBooleanValue(-423693280)

  // Same pattern for admin with key -256388137. The host and admin flags are read independently,
  // and nothing in this code makes one imply the other.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-256388137"])
  override fun hasIsViewerAdmin(): Boolean {
    return super.hasFieldValue(-256388137)
  }

  override
  @get:GraphQLField(field = "is_viewer_admin", fieldType = "Boolean", graphQLType = "Event", scheme = "facebook")
  val isViewerAdmin: Boolean
    get() = super.getBooleanValue(-256388137)

  @ModelIdentity(typeTag = 891191262)
  @ThreadSafe
  @GeneratedGraphQL
  class EventConnectionDataSelectedOrDefaultPrivacy @DoNotStrip
  private constructor(typeTag: Int,
                      setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
      EventsSelectedDefaultPrivacy.EventConnectionDataSelectedOrDefaultPrivacy {
    override
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "PrivacyOption", scheme = "facebook")
    val id: String?
      get() = super.getCachedNullableString(3355)

    override
    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
    val name: String?
      get() = super.getCachedNullableString(3373707)

    override
    @get:GraphQLField(field = "explanation", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
    val explanation: String?
      get() = super.getCachedNullableString(-1105867239)

    // Tag -1167477109 differs from the tag of EventsPrivacyScopeImpl.IconImage, even though both
    // read key -163755499 and a name field, so the two icon classes are not interchangeable.
    override
    @get:GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "PrivacyOption", scheme = "facebook")
    val iconImage: EventsSelectedDefaultPrivacy.EventConnectionDataSelectedOrDefaultPrivacy.IconImage?
      get() = super.getCachedNullableTree(-163755499, IconImage::class.java, -1167477109)

    @ModelIdentity(typeTag = -1167477109)
    @ThreadSafe
    @GeneratedGraphQL
    class IconImage @DoNotStrip
    private constructor(typeTag: Int,
                        setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
        EventsSelectedDefaultPrivacy.EventConnectionDataSelectedOrDefaultPrivacy.IconImage {
      override
      @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
      val name: String?
        get() = super.getCachedNullableString(3373707)

      companion object {
        const val TYPE_TAG = -1167477109
      }
    }

    companion object {
      const val TYPE_TAG = 891191262
    }
  }

  // TREE_SHAPE_HASH_FOR_TESTS holds the same number as TYPE_TAG, and FRAGMENT_TYPENAME_FOR_TESTS
  // is Event, the root's graphQLType.
  companion object {
    const val TYPE_TAG = 1011553803
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Event"
    const val TREE_SHAPE_HASH_FOR_TESTS = 1011553803L
  }
}
