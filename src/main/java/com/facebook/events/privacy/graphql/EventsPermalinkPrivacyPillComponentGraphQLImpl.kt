/*
 * Implements the event view and each nested object type on BaseTreeModel. Every getter reads one
 * field by a fixed integer key through the base class helpers. Object-valued fields come back as
 * nested Impl classes, chosen by passing the class together with its type tag. Each class carries
 * the same tag number in three places: its @ModelIdentity annotation, its companion TYPE_TAG, and
 * the parent getter that builds it. All three must stay equal. Constructors are private, so no
 * Kotlin code outside each class can call them directly.
 */
package com.facebook.events.privacy.graphql

import com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This typeTag must equal TYPE_TAG in the companion at the end of the class; both are -1377624371.
 */
@ThreadSafe
@ModelIdentity(typeTag = -1377624371)
@GeneratedGraphQL
class EventsPermalinkPrivacyPillComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), EventsPermalinkPrivacyPillComponentGraphQL {

    /**
     * Enum getters pass their enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the key,
     * and viewerWatchStatus below follows the same pattern with GraphQLEventWatchStatus.
     */
    @get:GraphQLField(field = "connection_style", fieldType = "ConnectionStyle", graphQLType = "Event", scheme = "facebook")
    override val connectionStyle: GraphQLConnectionStyle?
        get() = super.getCachedEnum(1211949328, GraphQLConnectionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * The third argument is the nested class's tag: -1350931173 here equals
     * CustomBackgroundColor.TYPE_TAG. The same pairing holds for the other three tree getters, so
     * renumbering a nested class means changing both places.
     */
    @get:GraphQLField(field = "custom_background_color", fieldType = "EventCustomBackgroundColor", graphQLType = "Event", scheme = "facebook")
    override val customBackgroundColor: EventsPermalinkPrivacyPillComponentGraphQL.CustomBackgroundColor?
        get() = super.getCachedNullableTree(298177568, CustomBackgroundColor::class.java, -1350931173)

    @get:GraphQLField(field = "event_connection_data_privacy_scope", fieldType = "PrivacyScope", graphQLType = "Event", scheme = "facebook")
    override val eventConnectionDataPrivacyScope: EventsPermalinkPrivacyPillComponentGraphQL.EventConnectionDataPrivacyScope?
        get() = super.getCachedNullableTree(248321828, EventConnectionDataPrivacyScope::class.java, -41296410)

    @get:GraphQLField(field = "event_connection_data_selected_or_default_privacy", fieldType = "PrivacyOption", graphQLType = "Event", scheme = "facebook")
    override val eventConnectionDataSelectedOrDefaultPrivacy: EventsPermalinkPrivacyPillComponentGraphQL.EventConnectionDataSelectedOrDefaultPrivacy?
        get() = super.getCachedNullableTree(94469465, EventConnectionDataSelectedOrDefaultPrivacy::class.java, -531154279)

    /**
     * Reads with key -961703135, the same key hasHasChildEvents passes to hasFieldValue, so the
     * two must change together; the other two Boolean flags pair up the same way.
     */
    @get:GraphQLField(field = "has_child_events", fieldType = "Boolean", graphQLType = "Event", scheme = "facebook")
    override val hasChildEvents: Boolean
        get() = super.getBooleanValue(-961703135)

    /**
     * The same key 3355 reads id in ParentEvent and in EventsPrivacyOptionsImpl.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Event", scheme = "facebook")
    override val id: String?
        get() = super.getCachedNullableString(3355)

    @get:GraphQLField(field = "is_viewer_admin", fieldType = "Boolean", graphQLType = "Event", scheme = "facebook")
    override val isViewerAdmin: Boolean
        get() = super.getBooleanValue(-256388137)

    @get:GraphQLField(field = "is_viewer_host", fieldType = "Boolean", graphQLType = "Event", scheme = "facebook")
    override val isViewerHost: Boolean
        get() = super.getBooleanValue(-423693280)

    @get:GraphQLField(field = "parent_event", fieldType = "Event", graphQLType = "Event", scheme = "facebook")
    override val parentEvent: EventsPermalinkPrivacyPillComponentGraphQL.ParentEvent?
        get() = super.getCachedNullableTree(1393243845, ParentEvent::class.java, 639934221)

    @get:GraphQLField(field = "viewer_watch_status", fieldType = "EventWatchStatus", graphQLType = "Event", scheme = "facebook")
    override val viewerWatchStatus: GraphQLEventWatchStatus?
        get() = super.getCachedEnum(1255634543, GraphQLEventWatchStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-961703135"])
    override fun hasHasChildEvents(): Boolean {
        return super.hasFieldValue(-961703135)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-256388137"])
    override fun hasIsViewerAdmin(): Boolean {
        return super.hasFieldValue(-256388137)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-423693280"])
    override fun hasIsViewerHost(): Boolean {
        return super.hasFieldValue(-423693280)
    }

    @ThreadSafe
    @ModelIdentity(typeTag = -1350931173)
    @GeneratedGraphQL
    class CustomBackgroundColor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), EventsPermalinkPrivacyPillComponentGraphQL.CustomBackgroundColor {

        /**
         * Each color is its own nullable string under its own key, so darkColor can be null while
         * lightColor is present, or the other way round.
         */
        @get:GraphQLField(field = "dark_color", fieldType = "String", graphQLType = "EventCustomBackgroundColor", scheme = "facebook")
        override val darkColor: String?
            get() = super.getCachedNullableString(-1595764390)

        @get:GraphQLField(field = "light_color", fieldType = "String", graphQLType = "EventCustomBackgroundColor", scheme = "facebook")
        override val lightColor: String?
            get() = super.getCachedNullableString(2108956410)

        companion object {
            const val TYPE_TAG = -1350931173
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = -41296410)
    @GeneratedGraphQL
    class EventConnectionDataPrivacyScope @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), EventsPermalinkPrivacyPillComponentGraphQL.EventConnectionDataPrivacyScope {

        @get:GraphQLField(field = "privacy_write_id", fieldType = "ID", graphQLType = "PrivacyScope", scheme = "facebook")
        override val privacyWriteId: String?
            get() = super.getCachedNullableString(-726622126)

        /**
         * Unlike the plain getters, this asks getCachedReinterpret for an EventsPrivacyScopeImpl
         * under key 627651461 and tag 847623895.
         */
        override fun asEventsPrivacyScope(): EventsPrivacyScope {
            val cachedReinterpret: TreeJNI = super.getCachedReinterpret(627651461, EventsPrivacyScopeImpl::class.java, 847623895)
            // The cast throws if the tree is null or does not implement EventsPrivacyScope, so
            // this method never hands a null scope to callers.
            return cachedReinterpret as EventsPrivacyScope
        }

        companion object {
            const val TYPE_TAG = -41296410
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = -531154279)
    @GeneratedGraphQL
    class EventConnectionDataSelectedOrDefaultPrivacy @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), EventsPermalinkPrivacyPillComponentGraphQL.EventConnectionDataSelectedOrDefaultPrivacy {

        /**
         * IconImage sits one level deeper, inside the privacy option, and its tag -596844334
         * matches IconImage.TYPE_TAG.
         */
        @get:GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "PrivacyOption", scheme = "facebook")
        override val iconImage: EventsPermalinkPrivacyPillComponentGraphQL.EventConnectionDataSelectedOrDefaultPrivacy.IconImage?
            get() = super.getCachedNullableTree(-163755499, IconImage::class.java, -596844334)

        /**
         * Key 3373707 is shared with IconImage.name, even though the two read name on different
         * types, PrivacyOption and Image.
         */
        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
        override val name: String?
            get() = super.getCachedNullableString(3373707)

        @ThreadSafe
        @ModelIdentity(typeTag = -596844334)
        @GeneratedGraphQL
        class IconImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), EventsPermalinkPrivacyPillComponentGraphQL.EventConnectionDataSelectedOrDefaultPrivacy.IconImage {

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
            override val name: String?
                get() = super.getCachedNullableString(3373707)

            companion object {
                const val TYPE_TAG = -596844334
            }
        }

        companion object {
            const val TYPE_TAG = -531154279
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = 639934221)
    @GeneratedGraphQL
    class ParentEvent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), EventsPermalinkPrivacyPillComponentGraphQL.ParentEvent {

        /**
         * ParentEvent exposes only id, read with the same key as the outer event's id.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Event", scheme = "facebook")
        override val id: String?
            get() = super.getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = 639934221
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Event"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2917342925L
        const val TYPE_TAG = -1377624371
    }
}
