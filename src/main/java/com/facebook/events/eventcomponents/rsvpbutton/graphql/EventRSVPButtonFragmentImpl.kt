/*
 * Implements the RSVP button's event fragment on top of BaseTreeModel, and none of these classes
 * keeps a field of its own. Each property forwards to a typed base-class reader keyed by a fixed
 * integer. Each Boolean and the Int have a has-method that queries the same key, so changing a key
 * means changing the getter, the has-method and its @MethodMeta constant together. Object-valued
 * fields are read through getCachedNullableTree, which receives the nested Impl class and a type
 * tag. That tag must match the nested class's @ModelIdentity and TYPE_TAG.
 */
package com.facebook.events.eventcomponents.rsvpbutton.graphql

import com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle
import com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1971500186)
@ThreadSafe
class EventRSVPButtonFragmentImpl @DoNotStrip private
constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    EventRSVPButtonFragment {
  @get:GraphQLField(
      field = "can_viewer_change_child_watch_status",
      fieldType = "Boolean",
      graphQLType = "Event",
      scheme = "facebook"
  )
  // Reads the Boolean stored under key -1217437898, the same key
  // hasCanViewerChangeChildWatchStatus checks. Read the two together to tell an unset field from a
  // real false.
  override val canViewerChangeChildWatchStatus: Boolean
    get() = getBooleanValue(-1217437898)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1217437898"])
  override fun hasCanViewerChangeChildWatchStatus(): Boolean {
    return hasFieldValue(-1217437898)
  }

  @get:GraphQLField(
      field = "can_viewer_change_guest_status",
      fieldType = "Boolean",
      graphQLType = "Event",
      scheme = "facebook"
  )
  override val canViewerChangeGuestStatus: Boolean
    get() = getBooleanValue(-1893791606)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1893791606"])
  override fun hasCanViewerChangeGuestStatus(): Boolean {
    return hasFieldValue(-1893791606)
  }

  @get:GraphQLField(
      field = "connection_style",
      fieldType = "ConnectionStyle",
      graphQLType = "Event",
      scheme = "facebook"
  )
  // Passes the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the key, so the base
  // reader has a GraphQLConnectionStyle value to use for this field. viewerGuestStatus and
  // viewerWatchStatus follow the same pattern with their own enum types.
  override val connectionStyle: GraphQLConnectionStyle?
    get() =
        getCachedEnum(1211949328, GraphQLConnectionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @get:GraphQLField(
      field = "event_connection_data_selected_or_default_privacy",
      fieldType = "PrivacyOption",
      graphQLType = "Event",
      scheme = "facebook"
  )
  override val eventConnectionDataSelectedOrDefaultPrivacy:
      EventRSVPButtonFragment.EventConnectionDataSelectedOrDefaultPrivacy?
    get() =
        getCachedNullableTree(
            94469465,
            com.facebook.events.eventcomponents.rsvpbutton.graphql.EventRSVPButtonFragmentImpl.EventConnectionDataSelectedOrDefaultPrivacy::class.java,
            883434301)

  @get:GraphQLField(
      field = "has_child_events",
      fieldType = "Boolean",
      graphQLType = "Event",
      scheme = "facebook"
  )
  override val hasChildEvents: Boolean
    get() = getBooleanValue(-961703135)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-961703135"])
  override fun hasHasChildEvents(): Boolean {
    return hasFieldValue(-961703135)
  }

  @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "Event",
      scheme = "facebook"
  )
  // Like the other string and enum fields, id has no has-method, so its nullable type is the only
  // way the interface shows absence.
  override val id: String?
    get() = getCachedNullableString(3355)

  @get:GraphQLField(
      field = "is_child_event",
      fieldType = "Boolean",
      graphQLType = "Event",
      scheme = "facebook"
  )
  override val isChildEvent: Boolean
    get() = getBooleanValue(1793688098)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1793688098"])
  override fun hasIsChildEvent(): Boolean {
    return hasFieldValue(1793688098)
  }

  @get:GraphQLField(
      field = "is_viewer_admin",
      fieldType = "Boolean",
      graphQLType = "Event",
      scheme = "facebook"
  )
  override val isViewerAdmin: Boolean
    get() = getBooleanValue(-256388137)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-256388137"])
  override fun hasIsViewerAdmin(): Boolean {
    return hasFieldValue(-256388137)
  }

  @get:GraphQLField(
      field = "is_viewer_host",
      fieldType = "Boolean",
      graphQLType = "Event",
      scheme = "facebook"
  )
  override val isViewerHost: Boolean
    get() = getBooleanValue(-423693280)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-423693280"])
  override fun hasIsViewerHost(): Boolean {
    return hasFieldValue(-423693280)
  }

  @get:GraphQLField(
      field = "viewer_guest_status",
      fieldType = "EventGuestStatus",
      graphQLType = "Event",
      scheme = "facebook"
  )
  override val viewerGuestStatus: GraphQLEventGuestStatus?
    get() =
        getCachedEnum(1143112006, GraphQLEventGuestStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @get:GraphQLField(
      field = "viewer_has_pending_invite",
      fieldType = "Boolean",
      graphQLType = "Event",
      scheme = "facebook"
  )
  override val viewerHasPendingInvite: Boolean
    get() = getBooleanValue(306312771)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["306312771"])
  override fun hasViewerHasPendingInvite(): Boolean {
    return hasFieldValue(306312771)
  }

  @get:GraphQLField(
      field = "viewer_watch_status",
      fieldType = "EventWatchStatus",
      graphQLType = "Event",
      scheme = "facebook"
  )
  override val viewerWatchStatus: GraphQLEventWatchStatus?
    get() =
        getCachedEnum(1255634543, GraphQLEventWatchStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @get:GraphQLField(
      field = "work_event_attendance_config",
      fieldType = "XFBWorkEventAttendanceConfig",
      graphQLType = "Event",
      scheme = "facebook"
  )
  // Uses the same pattern as the privacy getter: -1464511815 must match
  // WorkEventAttendanceConfig.TYPE_TAG and its @ModelIdentity typeTag.
  override val workEventAttendanceConfig: EventRSVPButtonFragment.WorkEventAttendanceConfig?
    get() =
        getCachedNullableTree(
            1788004293,
            com.facebook.events.eventcomponents.rsvpbutton.graphql.EventRSVPButtonFragmentImpl.WorkEventAttendanceConfig::class.java,
            -1464511815)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 883434301)
  @ThreadSafe
  class EventConnectionDataSelectedOrDefaultPrivacy @DoNotStrip private
  // The nested model is built the same way as the outer one, with its own type tag 883434301, and
  // its getters read from this nested instance's BaseTreeModel data.
  constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      EventRSVPButtonFragment.EventConnectionDataSelectedOrDefaultPrivacy {
    @get:GraphQLField(
        field = "icon_image",
        fieldType = "Image",
        graphQLType = "PrivacyOption",
        scheme = "facebook"
    )
    override val iconImage: EventRSVPButtonFragment.EventConnectionDataSelectedOrDefaultPrivacy.IconImage?
      get() =
          getCachedNullableTree(
              -163755499,
              com.facebook.events.eventcomponents.rsvpbutton.graphql.EventRSVPButtonFragmentImpl.EventConnectionDataSelectedOrDefaultPrivacy.IconImage::class.java,
              935916515)

    @get:GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "PrivacyOption",
        scheme = "facebook"
    )
    // Uses key 3373707, the same key IconImage.name uses below, and each getter reads it from its
    // own model instance.
    override val name: String?
      get() = getCachedNullableString(3373707)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 935916515)
    @ThreadSafe
    class IconImage @DoNotStrip private
    constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        EventRSVPButtonFragment.EventConnectionDataSelectedOrDefaultPrivacy.IconImage {
      @get:GraphQLField(
          field = "name",
          fieldType = "String",
          graphQLType = "Image",
          scheme = "facebook"
      )
      override val name: String?
        get() = getCachedNullableString(3373707)

      companion object {
        // Mirrors the @ModelIdentity typeTag above and the third argument passed by the iconImage
        // getter.
        const val TYPE_TAG = 935916515
      }
    }

    companion object {
      const val TYPE_TAG = 883434301
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1464511815)
  @ThreadSafe
  class WorkEventAttendanceConfig @DoNotStrip private
  constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      EventRSVPButtonFragment.WorkEventAttendanceConfig {
    @get:GraphQLField(
        field = "remaining_capacity",
        fieldType = "Int",
        graphQLType = "XFBWorkEventAttendanceConfig",
        scheme = "facebook"
    )
    // A non-null Int cannot express absence, so check hasRemainingCapacity before treating a
    // returned number such as 0 as the real remaining capacity.
    override val remainingCapacity: Int
      get() = getIntValue(8842467)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["8842467"])
    override fun hasRemainingCapacity(): Boolean {
      return hasFieldValue(8842467)
    }

    companion object {
      const val TYPE_TAG = -1464511815
    }
  }

  // TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS both equal 1971500186, the typeTag in @ModelIdentity.
  // FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType "Event" that every outer field annotation
  // declares.
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Event"
    const val TREE_SHAPE_HASH_FOR_TESTS = 1971500186L
    const val TYPE_TAG = 1971500186
  }
}
