/*
 * Exposes a mid-card feed unit from a GraphQL response as typed, read-only Kotlin objects. The
 * outer class and its nested classes each wrap one node of a tree held by BaseTreeModel, and none
 * declares fields of its own. A property getter fetches one child by an integer key; for an
 * object-valued child it also passes the nested class and its tag, so walking down from
 * fbShortsMidCardContext yields a chain of wrappers that mirrors the query's shape. The as*
 * methods view the same node as another fragment type instead of reading a child. No getter here
 * depends on another having run first, but a has* check should precede an Int or Boolean read
 * whose unset state matters.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFBShortsMidCardType
import com.brirenex.graphql.facebook.enums.GraphQLForumJoinState
import com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState
import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle
import com.brirenex.graphql.facebook.enums.GraphQLStructuredSurveyQuestionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsMidCardSurveyType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsMidcardAdditionalMenuGroup
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsMidcardAdditionalMenuType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsMidcardFormat
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

// Field keys passed to the tree getters are the hash codes of the GraphQL field names.
@GeneratedGraphQL
@ModelIdentity(typeTag = -1501500247)
@ThreadSafe
class FbShortsMidCardUnitImpl : BaseTreeModel, FbShortsMidCardUnit {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Wrapper for the context node. In this file it is reached only through
     * fbShortsMidCardContext, which passes this class with tag 592127914. It carries the card's
     * scalar settings (strings and enums) plus many object and list fields. Each class nested
     * directly inside it is the typed shape of exactly one of those fields, and that class's
     * TYPE_TAG is what the matching getter passes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 592127914)
    @ThreadSafe
    class FbShortsMidCardContext : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // Shape of garvoria_view. Its only reader, rootComponent, goes one level deeper. A caller
        // getting from the context to a Garvoria fragment therefore needs two nullable hops,
        // garvoriaView and then rootComponent, before asGarvoriaBaseComponentFragment can be
        // called.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1990852445)
        @ThreadSafe
        class GarvoriaView : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GarvoriaView {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            // Declares no field getters, so nothing can be read from a root component except
            // through the conversion method below. It adds only the node's own tag, 372199452, and
            // that conversion.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 372199452)
            @ThreadSafe
            class RootComponent : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GarvoriaView.RootComponent {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                // This views the same root component through the shared Garvoria fragment interface.
                // The call passes a second type tag, -1286178737, for
                // GarvoriaBaseComponentFragmentImpl, and that tag has to match the Impl's identity.
                // The cast succeeds only if that Impl implements GarvoriaBaseComponentFragment.
                override fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment {
                    val cachedReinterpret: TreeJNI = getCachedReinterpret(
                        642956335, GarvoriaBaseComponentFragmentImpl::class.java, -1286178737
                    )
                    return cachedReinterpret as GarvoriaBaseComponentFragment
                }

                companion object {

                    const val TYPE_TAG: Int = 372199452

                }

            }

            // This returns null when garvoria_view has no root_component.
            @get:GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
            override val rootComponent: FbShortsMidCardUnit.FbShortsMidCardContext.GarvoriaView.RootComponent?
                get() {
                // The same pattern serves every getCachedNullableTree call in this file: the field
                // key, the Impl class to wrap the child in, and that class's TYPE_TAG. The class
                // and the tag are both plain values, so a mismatch between them type-checks
                // anyway; keep them equal by hand.
                return getCachedNullableTree(
                    554395104,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.GarvoriaView.RootComponent::class.java,
                    372199452
                )
            }

            companion object {

                /**
                 * Equals the tag that the context's garvoriaView getter passes alongside this
                 * class.
                 */
                const val TYPE_TAG: Int = -1990852445

            }

        }

        // One of several single-field wrappers over a TextWithEntities value. SecondaryButtonText,
        // Title, Header, TopicTitle, TopicSubtitle and PrivacyText have the same text getter and
        // the same key. Each still has its own class and tag, so one of them can't be passed where
        // another's interface is expected, even though the data has the same shape.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1598418007)
        @ThreadSafe
        class ButtonText : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.ButtonText {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() {
                // 3556653 is Java's String.hashCode of "text": 116×29791 + 101×961 + 120×31 + 116
                // = 3455756 + 97061 + 3720 + 116. The same key appears in every text getter here,
                // and each lookup runs against the node its own object wraps.
                return getCachedNullableString(3556653)
            }

            companion object {

                const val TYPE_TAG: Int = -1598418007

            }

        }

        // Shape of control_menu: a list of menu items plus an optional waist entry. Reading a menu
        // item's text goes menuItems, then an element's menuContent, then headlineText,
        // instantFeedbackText or metaText. There is a null check at menuContent and at each
        // string.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1811697279)
        @ThreadSafe
        class ControlMenu : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.ControlMenu {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * One entry of menu_items. Besides its nested content it carries two enums, menuGroup
             * and menuType, read from separate keys. They are independent fields, and nothing here
             * ties a given group to a given type.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 655316528)
            @ThreadSafe
            class MenuItems : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.ControlMenu.MenuItems {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                // Three independent nullable strings. Any subset may be present, because each is
                // read by its own key with no fallback to another.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -2052506226)
                @ThreadSafe
                class MenuContent : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.ControlMenu.MenuItems.MenuContent {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "headline_text", fieldType = "String", graphQLType = "FBShortsMidcardMenuContent", scheme = "facebook")
                    override val headlineText: String?
                        get() {
                        return getCachedNullableString(1520104632)
                    }

                    @get:GraphQLField(field = "instant_feedback_text", fieldType = "String", graphQLType = "FBShortsMidcardMenuContent", scheme = "facebook")
                    override val instantFeedbackText: String?
                        get() {
                        return getCachedNullableString(-1183180855)
                    }

                    @get:GraphQLField(field = "meta_text", fieldType = "String", graphQLType = "FBShortsMidcardMenuContent", scheme = "facebook")
                    override val metaText: String?
                        get() {
                        return getCachedNullableString(-1069292761)
                    }

                    companion object {

                        const val TYPE_TAG: Int = -2052506226

                    }

                }

                @get:GraphQLField(field = "menu_content", fieldType = "FBShortsMidcardMenuContent", graphQLType = "FBShortsMidcardAdditionalMenuItem", scheme = "facebook")
                override val menuContent: FbShortsMidCardUnit.FbShortsMidCardContext.ControlMenu.MenuItems.MenuContent?
                    get() {
                    // Nullable, so a menu item can lack content entirely. Callers must check this
                    // before reaching headlineText and the other strings.
                    return getCachedNullableTree(
                        -2063982183,
                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.ControlMenu.MenuItems.MenuContent::class.java,
                        -2052506226
                    )
                }

                @get:GraphQLField(field = "menu_group", fieldType = "XFBFBShortsMidcardAdditionalMenuGroup", graphQLType = "FBShortsMidcardAdditionalMenuItem", scheme = "facebook")
                override val menuGroup: GraphQLXFBFBShortsMidcardAdditionalMenuGroup?
                    get() {
                    // Enum getters hand the helper the field key and the enum's
                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant. The declared type is still
                    // nullable, so a when over the result needs a null branch, plus a branch for
                    // that constant if the caller treats it specially.
                    return getCachedEnum(
                        -96687201,
                        GraphQLXFBFBShortsMidcardAdditionalMenuGroup.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )
                }

                @get:GraphQLField(field = "menu_type", fieldType = "XFBFBShortsMidcardAdditionalMenuType", graphQLType = "FBShortsMidcardAdditionalMenuItem", scheme = "facebook")
                override val menuType: GraphQLXFBFBShortsMidcardAdditionalMenuType?
                    get() {
                    // Same pattern as menuGroup with its own key, -1526745574, and its own enum
                    // class. The two results are different types and can't be compared with each
                    // other.
                    return getCachedEnum(
                        -1526745574,
                        GraphQLXFBFBShortsMidcardAdditionalMenuType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )
                }

                companion object {

                    const val TYPE_TAG: Int = 655316528

                }

            }

            /**
             * Shape of the waist entry, which holds only a TextWithEntities description. Its
             * string is reached through waist, then description, then text, and each step can be
             * null.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 457012547)
            @ThreadSafe
            class Waist : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.ControlMenu.Waist {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                /**
                 * Same text getter as the context's Description, but without inline style ranges
                 * and with its own tag, 2081130287. The two Description types are therefore not
                 * interchangeable.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 2081130287)
                @ThreadSafe
                class Description : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.ControlMenu.Waist.Description {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    override val text: String?
                        get() {
                        return getCachedNullableString(3556653)
                    }

                    companion object {

                        const val TYPE_TAG: Int = 2081130287

                    }

                }

                @get:GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "XFBFBShortsMidcardWaistMenuItem", scheme = "facebook")
                override val description: FbShortsMidCardUnit.FbShortsMidCardContext.ControlMenu.Waist.Description?
                    get() {
                    // -1724546052 is the description key. It is also passed in
                    // RecommendationGysjSocialContext.description and
                    // FbShortsMidCardContext.description: the same field name gives the same key,
                    // and the class and tag in the next two arguments decide which Description
                    // wrapper comes back.
                    return getCachedNullableTree(
                        -1724546052,
                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.ControlMenu.Waist.Description::class.java,
                        2081130287
                    )
                }

                companion object {

                    const val TYPE_TAG: Int = 457012547

                }

            }

            @get:GraphQLField(field = "menu_items", fieldType = "FBShortsMidcardAdditionalMenuItem", graphQLType = "XFBFBShortsMidcardControlMenu", scheme = "facebook")
            override val menuItems: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.ControlMenu.MenuItems>
                get() {
                // List fields come back as a Guava ImmutableList with a non-null declared type, so
                // the list itself needs no null check. Mutators such as add throw
                // UnsupportedOperationException. The out projection lets callers read elements
                // only as the MenuItems interface.
                return getCachedTreeList(
                    -94790432,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.ControlMenu.MenuItems::class.java,
                    655316528
                )
            }

            @get:GraphQLField(field = "waist", fieldType = "XFBFBShortsMidcardWaistMenuItem", graphQLType = "XFBFBShortsMidcardControlMenu", scheme = "facebook")
            override val waist: FbShortsMidCardUnit.FbShortsMidCardContext.ControlMenu.Waist?
                get() {
                // Unlike menuItems, waist has a nullable type, so a control menu may come without
                // one.
                return getCachedNullableTree(
                    112893312,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.ControlMenu.Waist::class.java,
                    457012547
                )
            }

            companion object {

                const val TYPE_TAG: Int = -1811697279

            }

        }

        // Shape of dating_asset: one nullable string and one Boolean. The Boolean's type can't
        // express "unset", which is why a has* method reads the same key, 1696494536, alongside
        // the getter.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 720836894)
        @ThreadSafe
        class DatingAsset : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.DatingAsset {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "variant", fieldType = "String", graphQLType = "XFBFBShortsMidcardDatingAsset", scheme = "facebook")
            override val variant: String?
                get() {
                return getCachedNullableString(236785797)
            }

            /**
             * Reports whether enable_animation is present on this node. enableAnimation returns a
             * plain Boolean either way, so a caller that must tell an unset flag from a false one
             * checks this first.
             */
            override fun hasEnableAnimation(): Boolean {
                return hasFieldValue(1696494536)
            }

            @get:GraphQLField(field = "enable_animation", fieldType = "Boolean", graphQLType = "XFBFBShortsMidcardDatingAsset", scheme = "facebook")
            override val enableAnimation: Boolean
                get() {
                return getBooleanValue(1696494536)
            }

            companion object {

                const val TYPE_TAG: Int = 720836894

            }

        }

        // Shape of the context's description: the text itself plus a list of style ranges. Each
        // range gives an offset, a length and an inline style. Offsets and lengths come back as
        // raw Ints, so mapping them onto the text, and keeping within its bounds, is the caller's
        // job.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1517722434)
        @ThreadSafe
        class Description : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.Description {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1319858132)
            @ThreadSafe
            class InlineStyleRanges : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.Description.InlineStyleRanges {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                // Same has/get pairing as the Boolean fields. length is a non-null Int, so this
                // check is the only way to tell a missing length from a stored one. hasOffset
                // below does the same for offset.
                override fun hasLength(): Boolean {
                    return hasFieldValue(-1106363674)
                }

                @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "InlineStyleAtRange", scheme = "facebook")
                override val length: Int
                    get() {
                    return getIntValue(-1106363674)
                }

                override fun hasOffset(): Boolean {
                    return hasFieldValue(-1019779949)
                }

                @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "InlineStyleAtRange", scheme = "facebook")
                override val offset: Int
                    get() {
                    return getIntValue(-1019779949)
                }

                @get:GraphQLField(field = "inline_style", fieldType = "InlineStyle", graphQLType = "InlineStyleAtRange", scheme = "facebook")
                override val inlineStyle: GraphQLInlineStyle?
                    get() {
                    // Style for this range, read from key 728566923. The enum's
                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE goes to the helper, as with the other enum
                    // fields.
                    return getCachedEnum(728566923, GraphQLInlineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

                companion object {

                    const val TYPE_TAG: Int = -1319858132

                }

            }

            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() {
                return getCachedNullableString(3556653)
            }

            @get:GraphQLField(field = "inline_style_ranges", fieldType = "InlineStyleAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
            override val inlineStyleRanges: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.Description.InlineStyleRanges>
                get() {
                // Ranges come back in whatever order the tree holds them; nothing here sorts them
                // or merges overlaps.
                return getCachedTreeList(
                    -288113398,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.Description.InlineStyleRanges::class.java,
                    -1319858132
                )
            }

            companion object {

                const val TYPE_TAG: Int = -1517722434

            }

        }

        // Shape of one element of event_suggestion_asset: a background color string and an
        // optional event. The event's contents are read only after converting it with
        // asEventSuggestions.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1643835020)
        @ThreadSafe
        class EventSuggestionAsset : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.EventSuggestionAsset {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Declares no field getters, so the event's data is reachable only through
             * asEventSuggestions.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1109891477)
            @ThreadSafe
            class Event : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.EventSuggestionAsset.Event {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                override fun asEventSuggestions(): EventSuggestions {
                    // Converts through EventSuggestionsImpl with tag 230525837. The helper returns
                    // a TreeJNI, so the as cast throws ClassCastException if the object does not
                    // implement EventSuggestions.
                    val cachedReinterpret: TreeJNI =
                        getCachedReinterpret(1430203413, EventSuggestionsImpl::class.java, 230525837)
                    return cachedReinterpret as EventSuggestions
                }

                companion object {

                    const val TYPE_TAG: Int = 1109891477

                }

            }

            /**
             * Reads key 2036780306, the same key the context's own backgroundColor uses. This
             * annotation says String while the context's says Color, but both getters return the
             * raw String? without parsing it.
             */
            @get:GraphQLField(field = "background_color", fieldType = "String", graphQLType = "XFBFBShortsMidcardEventSuggestionAsset", scheme = "facebook")
            override val backgroundColor: String?
                get() {
                return getCachedNullableString(2036780306)
            }

            @get:GraphQLField(field = "event", fieldType = "Event", graphQLType = "XFBFBShortsMidcardEventSuggestionAsset", scheme = "facebook")
            override val event: FbShortsMidCardUnit.FbShortsMidCardContext.EventSuggestionAsset.Event?
                get() {
                return getCachedNullableTree(
                    96891546,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.EventSuggestionAsset.Event::class.java,
                    1109891477
                )
            }

            companion object {

                const val TYPE_TAG: Int = -1643835020

            }

        }

        // Shape of horizon_world_data: two nullable strings and an isMhe flag with its has* check.
        // worldId is an ID field in the schema, yet it is read as a plain String?, like every ID
        // field in this file.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1094926278)
        @ThreadSafe
        class HorizonWorldData : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.HorizonWorldData {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "qp_id", fieldType = "String", graphQLType = "FBShortsMidcardHorizonWorldData", scheme = "facebook")
            override val qpId: String?
                get() {
                return getCachedNullableString(107789115)
            }

            @get:GraphQLField(field = "world_id", fieldType = "ID", graphQLType = "FBShortsMidcardHorizonWorldData", scheme = "facebook")
            override val worldId: String?
                get() {
                return getCachedNullableString(36230376)
            }

            /**
             * isMhe returns a plain Boolean, so this check on key -1179763307 is how a caller
             * tells unset from false.
             */
            override fun hasIsMhe(): Boolean {
                return hasFieldValue(-1179763307)
            }

            @get:GraphQLField(field = "is_mhe", fieldType = "Boolean", graphQLType = "FBShortsMidcardHorizonWorldData", scheme = "facebook")
            override val isMhe: Boolean
                get() {
                return getBooleanValue(-1179763307)
            }

            companion object {

                const val TYPE_TAG: Int = -1094926278

            }

        }

        // Same single text getter and key as ButtonText. Its tag, 725243787, is the one the
        // context's secondaryButtonText getter passes.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 725243787)
        @ThreadSafe
        class SecondaryButtonText : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.SecondaryButtonText {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() {
                return getCachedNullableString(3556653)
            }

            companion object {

                const val TYPE_TAG: Int = 725243787

            }

        }

        // Title's tag, -761427851, is what the context's title getter passes. The text is nullable
        // even when the title object itself is present.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -761427851)
        @ThreadSafe
        class Title : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.Title {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() {
                return getCachedNullableString(3556653)
            }

            companion object {

                const val TYPE_TAG: Int = -761427851

            }

        }

        // Image wrapper with only a uri. ForegroundImage also reads width and height, so only the
        // foreground image can report a size.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 917938935)
        @ThreadSafe
        class BackgroundImage : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.BackgroundImage {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
                get() {
                // 116076 is "uri".hashCode(): 117×961 + 114×31 + 105 = 112437 + 3534 + 105. Every
                // uri getter in this file uses it.
                return getCachedNullableString(116076)
            }

            companion object {

                const val TYPE_TAG: Int = 917938935

            }

        }

        // Image wrapper with a uri plus an optional width and height. Each dimension is an Int
        // behind its own has* check.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2129712603)
        @ThreadSafe
        class ForegroundImage : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.ForegroundImage {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
                get() {
                return getCachedNullableString(116076)
            }

            /**
             * width and height are read by separate keys with separate has* checks, so one can be
             * set without the other. A caller computing an aspect ratio must confirm both, and
             * must guard against a height of 0 before dividing. For example, 1080 by 1920 gives
             * 0.5625.
             */
            override fun hasWidth(): Boolean {
                return hasFieldValue(113126854)
            }

            @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
            override val width: Int
                get() {
                return getIntValue(113126854)
            }

            override fun hasHeight(): Boolean {
                return hasFieldValue(-1221029593)
            }

            @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
            override val height: Int
                get() {
                return getIntValue(-1221029593)
            }

            companion object {

                const val TYPE_TAG: Int = 2129712603

            }

        }

        // Header text wrapper. Its tag, -469491593, matches the one the context's header getter
        // passes.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -469491593)
        @ThreadSafe
        class Header : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.Header {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() {
                return getCachedNullableString(3556653)
            }

            companion object {

                const val TYPE_TAG: Int = -469491593

            }

        }

        // Shape of one trending_search_assets element. It exposes nothing directly;
        // asInlineXFBFBShortsMidCardTrendingSearchAsset views the same node as the nested type
        // below, which holds the image URI and the search text.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1120093471)
        @ThreadSafe
        class TrendingSearchAssets : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.TrendingSearchAssets {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Target of that conversion: two nullable strings, image_uri and search_text, read by
             * their own keys.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 188855085)
            @ThreadSafe
            class InlineXFBFBShortsMidCardTrendingSearchAsset : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.TrendingSearchAssets.InlineXFBFBShortsMidCardTrendingSearchAsset {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @get:GraphQLField(field = "image_uri", fieldType = "String", graphQLType = "XFBFBShortsMidCardTrendingSearchAsset", scheme = "facebook")
                override val imageUri: String?
                    get() {
                    return getCachedNullableString(-877823864)
                }

                @get:GraphQLField(field = "search_text", fieldType = "String", graphQLType = "XFBFBShortsMidCardTrendingSearchAsset", scheme = "facebook")
                override val searchText: String?
                    get() {
                    return getCachedNullableString(-539238044)
                }

                companion object {

                    const val TYPE_TAG: Int = 188855085

                }

            }

            /**
             * Unlike most conversions in this file, the target class is nested right here. The
             * class literal and the tag 188855085 both refer to the type above, and that tag is
             * its TYPE_TAG.
             */
            override fun asInlineXFBFBShortsMidCardTrendingSearchAsset(): FbShortsMidCardUnit.FbShortsMidCardContext.TrendingSearchAssets.InlineXFBFBShortsMidCardTrendingSearchAsset {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -698538023,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.TrendingSearchAssets.InlineXFBFBShortsMidCardTrendingSearchAsset::class.java,
                    188855085
                )
                return cachedReinterpret as FbShortsMidCardUnit.FbShortsMidCardContext.TrendingSearchAssets.InlineXFBFBShortsMidCardTrendingSearchAsset
            }

            companion object {

                const val TYPE_TAG: Int = 1120093471

            }

        }

        // Topic title text wrapper, distinct from the plain-string topicTitle of
        // ActiveExplorationAssets even though both use the same field key.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1997330811)
        @ThreadSafe
        class TopicTitle : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.TopicTitle {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() {
                return getCachedNullableString(3556653)
            }

            companion object {

                const val TYPE_TAG: Int = -1997330811

            }

        }

        // Topic subtitle text wrapper. Its tag, -1307181609, matches the one the context's
        // topicSubtitle getter passes.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1307181609)
        @ThreadSafe
        class TopicSubtitle : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.TopicSubtitle {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() {
                return getCachedNullableString(3556653)
            }

            companion object {

                const val TYPE_TAG: Int = -1307181609

            }

        }

        // Shape of one gysj_suggestions element. Like TrendingSearchAssets it exposes nothing
        // directly; asInlineGroup gives the group view with the cover photo, names, join states
        // and actions.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 622676848)
        @ThreadSafe
        class GysjSuggestions : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Group view reached through asInlineGroup. Its fields mix plain strings (id and
             * name), two join-state enums, and nested objects for the cover photo, the meta text
             * and the social context. It also has two action fields that can only be read by
             * conversion.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1507754217)
            @ThreadSafe
            class InlineGroup : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                // Cover photo wrapper. The image URI sits three levels down, through photo, then
                // image, then uri, and every level is nullable. A full read is
                // coverPhoto?.photo?.image?.uri, which may yield null at any step.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -203184289)
                @ThreadSafe
                class CoverPhoto : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.CoverPhoto {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    // Middle level of the cover photo chain; it holds only the image.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1147855829)
                    @ThreadSafe
                    class Photo : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.CoverPhoto.Photo {

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        // Bottom of the cover photo chain. It holds just the uri, with no size
                        // fields.
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -364486956)
                        @ThreadSafe
                        class Image : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.CoverPhoto.Photo.Image {

                            @DoNotStrip
                            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                            override val uri: String?
                                get() {
                                return getCachedNullableString(116076)
                            }

                            companion object {

                                const val TYPE_TAG: Int = -364486956

                            }

                        }

                        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                        override val image: FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.CoverPhoto.Photo.Image?
                            get() {
                            return getCachedNullableTree(
                                100313435,
                                FbShortsMidCardUnitImpl.FbShortsMidCardContext.GysjSuggestions.InlineGroup.CoverPhoto.Photo.Image::class.java,
                                -364486956
                            )
                        }

                        companion object {

                            const val TYPE_TAG: Int = 1147855829

                        }

                    }

                    @get:GraphQLField(field = "photo", fieldType = "Photo", graphQLType = "FocusedPhoto", scheme = "facebook")
                    override val photo: FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.CoverPhoto.Photo?
                        get() {
                        return getCachedNullableTree(
                            106642994,
                            FbShortsMidCardUnitImpl.FbShortsMidCardContext.GysjSuggestions.InlineGroup.CoverPhoto.Photo::class.java,
                            1147855829
                        )
                    }

                    companion object {

                        const val TYPE_TAG: Int = -203184289

                    }

                }

                // Meta text line for the group card, with a single nullable text.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -28254745)
                @ThreadSafe
                class GysjMetaText : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.GysjMetaText {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    override val text: String?
                        get() {
                        return getCachedNullableString(3556653)
                    }

                    companion object {

                        const val TYPE_TAG: Int = -28254745

                    }

                }

                // Social context for a suggested group: an optional description, an optional icon
                // and a list of profile images. description uses the shared key -1724546052 but
                // wraps into this context's own Description class with tag 567079382.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -620419230)
                @ThreadSafe
                class RecommendationGysjSocialContext : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RecommendationGysjSocialContext {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 567079382)
                    @ThreadSafe
                    class Description : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RecommendationGysjSocialContext.Description {

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                        override val text: String?
                            get() {
                            return getCachedNullableString(3556653)
                        }

                        companion object {

                            const val TYPE_TAG: Int = 567079382

                        }

                    }

                    /**
                     * Icon image with a uri and a name. The name key, 3373707, is the same one the
                     * group's own name getter uses.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1720630178)
                    @ThreadSafe
                    class IconSource : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RecommendationGysjSocialContext.IconSource {

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        override val uri: String?
                            get() {
                            return getCachedNullableString(116076)
                        }

                        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
                        override val name: String?
                            get() {
                            // 3373707 is "name".hashCode(): 110×29791 + 97×961 + 109×31 + 101 =
                            // 3277010 + 93217 + 3379 + 101.
                            return getCachedNullableString(3373707)
                        }

                        companion object {

                            const val TYPE_TAG: Int = 1720630178

                        }

                    }

                    /**
                     * Each profile source carries only a uri. The list can hold several, and each
                     * uri is independently nullable.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -585337469)
                    @ThreadSafe
                    class ProfileSources : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RecommendationGysjSocialContext.ProfileSources {

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        override val uri: String?
                            get() {
                            return getCachedNullableString(116076)
                        }

                        companion object {

                            const val TYPE_TAG: Int = -585337469

                        }

                    }

                    @get:GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "GYSJSocialContext", scheme = "facebook")
                    override val description: FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RecommendationGysjSocialContext.Description?
                        get() {
                        return getCachedNullableTree(
                            -1724546052,
                            FbShortsMidCardUnitImpl.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RecommendationGysjSocialContext.Description::class.java,
                            567079382
                        )
                    }

                    @get:GraphQLField(field = "icon_source", fieldType = "Image", graphQLType = "GYSJSocialContext", scheme = "facebook")
                    override val iconSource: FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RecommendationGysjSocialContext.IconSource?
                        get() {
                        return getCachedNullableTree(
                            -492708191,
                            FbShortsMidCardUnitImpl.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RecommendationGysjSocialContext.IconSource::class.java,
                            1720630178
                        )
                    }

                    /**
                     * Profile images in tree order. An element can still have a null uri, so a row
                     * of avatars built from this list has to skip those or show a placeholder for
                     * them.
                     */
                    @get:GraphQLField(field = "profile_sources", fieldType = "Image", graphQLType = "GYSJSocialContext", scheme = "facebook")
                    override val profileSources: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RecommendationGysjSocialContext.ProfileSources>
                        get() {
                        return getCachedTreeList(
                            338629410,
                            FbShortsMidCardUnitImpl.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RecommendationGysjSocialContext.ProfileSources::class.java,
                            -585337469
                        )
                    }

                    companion object {

                        const val TYPE_TAG: Int = -620419230

                    }

                }

                // Action field that exposes nothing directly; asNativeTemplateActionGroupFragment
                // gives its usable view.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 382429567)
                @ThreadSafe
                class RemoveGysjSuggestionActionWithNullableContext : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RemoveGysjSuggestionActionWithNullableContext {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    /**
                     * Uses the same first argument (-914903608), class
                     * (FetchFbShortsVideoDeep.NativeTemplateAction_2) and tag (552319875) as the
                     * snapshot-preview action below. Both action fields are therefore read through
                     * one shared fragment type, and a change to either call should be mirrored in
                     * the other. The as cast throws ClassCastException if the returned node does
                     * not implement the fragment interface.
                     */
                    override fun asNativeTemplateActionGroupFragment(): FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment {
                        val cachedReinterpret: TreeJNI = getCachedReinterpret(
                            -914903608,
                            FetchFbShortsVideoDeep.NativeTemplateAction_2::class.java,
                            552319875
                        )
                        return cachedReinterpret as FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment
                    }

                    companion object {

                        const val TYPE_TAG: Int = 382429567

                    }

                }

                // Second action field on the group, with the same shape and conversion as the
                // remove action above.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1072751974)
                @ThreadSafe
                class SnapshotPreviewActionWithNullableContext : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.SnapshotPreviewActionWithNullableContext {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    override fun asNativeTemplateActionGroupFragment(): FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment {
                        val cachedReinterpret: TreeJNI = getCachedReinterpret(
                            -914903608,
                            FetchFbShortsVideoDeep.NativeTemplateAction_2::class.java,
                            552319875
                        )
                        return cachedReinterpret as FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment
                    }

                    companion object {

                        const val TYPE_TAG: Int = -1072751974

                    }

                }

                // Nullable: a group may have no cover photo. When one is present, the chain below
                // it can still end in null.
                @get:GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "Group", scheme = "facebook")
                override val coverPhoto: FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.CoverPhoto?
                    get() {
                    return getCachedNullableTree(
                        178851754,
                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.GysjSuggestions.InlineGroup.CoverPhoto::class.java,
                        -203184289
                    )
                }

                @get:GraphQLField(field = "gysj_meta_text", fieldType = "TextWithEntities", graphQLType = "Group", scheme = "facebook")
                override val gysjMetaText: FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.GysjMetaText?
                    get() {
                    return getCachedNullableTree(
                        523132209,
                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.GysjSuggestions.InlineGroup.GysjMetaText::class.java,
                        -28254745
                    )
                }

                // 3355 is "id".hashCode(): 105×31 + 100. The group's id is read as a String? even
                // though the schema type is ID.
                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
                override val id: String?
                    get() {
                    return getCachedNullableString(3355)
                }

                // Nullable: a group may have no remove action. When one is present, its data is
                // still reached only through asNativeTemplateActionGroupFragment.
                @get:GraphQLField(field = "remove_gysj_suggestion_action_with_nullable_context", fieldType = "NativeTemplateRootAction", graphQLType = "Group", scheme = "facebook")
                override val removeGysjSuggestionActionWithNullableContext: FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RemoveGysjSuggestionActionWithNullableContext?
                    get() {
                    return getCachedNullableTree(
                        973229217,
                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RemoveGysjSuggestionActionWithNullableContext::class.java,
                        382429567
                    )
                }

                @get:GraphQLField(field = "recommendation_gysj_social_context", fieldType = "GYSJSocialContext", graphQLType = "Group", scheme = "facebook")
                override val recommendationGysjSocialContext: FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RecommendationGysjSocialContext?
                    get() {
                    return getCachedNullableTree(
                        -1321195123,
                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.GysjSuggestions.InlineGroup.RecommendationGysjSocialContext::class.java,
                        -620419230
                    )
                }

                @get:GraphQLField(field = "snapshot_preview_action_with_nullable_context", fieldType = "NativeTemplateRootAction", graphQLType = "Group", scheme = "facebook")
                override val snapshotPreviewActionWithNullableContext: FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup.SnapshotPreviewActionWithNullableContext?
                    get() {
                    return getCachedNullableTree(
                        2066408083,
                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.GysjSuggestions.InlineGroup.SnapshotPreviewActionWithNullableContext::class.java,
                        -1072751974
                    )
                }

                @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
                override val name: String?
                    get() {
                    return getCachedNullableString(3373707)
                }

                // viewerJoinState and viewerForumJoinState come from different enum classes and
                // different keys. They are read independently, and nothing here reconciles them
                // when both are set.
                @get:GraphQLField(field = "viewer_join_state", fieldType = "GroupJoinState", graphQLType = "Group", scheme = "facebook")
                override val viewerJoinState: GraphQLGroupJoinState?
                    get() {
                    return getCachedEnum(
                        1534755209,
                        GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )
                }

                @get:GraphQLField(field = "viewer_forum_join_state", fieldType = "ForumJoinState", graphQLType = "Group", scheme = "facebook")
                override val viewerForumJoinState: GraphQLForumJoinState?
                    get() {
                    return getCachedEnum(
                        66080167,
                        GraphQLForumJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )
                }

                companion object {

                    const val TYPE_TAG: Int = -1507754217

                }

            }

            /**
             * Views this suggestion node as InlineGroup with tag -1507754217. Both the class and
             * the tag belong to the nested InlineGroup above.
             */
            override fun asInlineGroup(): FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    6603590,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.GysjSuggestions.InlineGroup::class.java,
                    -1507754217
                )
                return cachedReinterpret as FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions.InlineGroup
            }

            companion object {

                const val TYPE_TAG: Int = 622676848

            }

        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1400310555)
        @ThreadSafe
        class PrivacyText : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.PrivacyText {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() {
                return getCachedNullableString(3556653)
            }

            companion object {

                const val TYPE_TAG: Int = -1400310555

            }

        }

        // Element of pymk_suggestions. It has no field getters; the card data is reached through
        // asFBShortsMidCardPymkSuggestionCardComponent. That conversion targets a top-level Impl
        // in this package rather than a class nested here.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 678355572)
        @ThreadSafe
        class PymkSuggestions : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.PymkSuggestions {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Tag -873496191 goes with FBShortsMidCardPymkSuggestionCardComponentImpl. The cast
             * throws ClassCastException if the returned TreeJNI is not an
             * FBShortsMidCardPymkSuggestionCardComponent.
             */
            override fun asFBShortsMidCardPymkSuggestionCardComponent(): FBShortsMidCardPymkSuggestionCardComponent {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    1432022237,
                    FBShortsMidCardPymkSuggestionCardComponentImpl::class.java,
                    -873496191
                )
                return cachedReinterpret as FBShortsMidCardPymkSuggestionCardComponent
            }

            companion object {

                const val TYPE_TAG: Int = 678355572

            }

        }

        // Element of pyml_recommendations. Like PymkSuggestions, its only member is a conversion
        // to a card component type.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1804330524)
        @ThreadSafe
        class PymlRecommendations : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.PymlRecommendations {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Converts through FBShortsMidCardPYMLCardComponentImpl with tag 614670449. The result
             * is cast from TreeJNI, so a node of the wrong type fails with ClassCastException.
             */
            override fun asFBShortsMidCardPYMLCardComponent(): FBShortsMidCardPYMLCardComponent {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -342473920,
                    FBShortsMidCardPYMLCardComponentImpl::class.java,
                    614670449
                )
                return cachedReinterpret as FBShortsMidCardPYMLCardComponent
            }

            companion object {

                const val TYPE_TAG: Int = 1804330524

            }

        }

        // Element of friend_requests. Its only member is a conversion to the friend-request card
        // component.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1479492698)
        @ThreadSafe
        class FriendRequests : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.FriendRequests {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Converts through FBShortsMidCardFriendRequestCardComponentImpl with tag -240873357,
             * then casts from TreeJNI in the same way as the other component conversions.
             */
            override fun asFBShortsMidCardFriendRequestCardComponent(): FBShortsMidCardFriendRequestCardComponent {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -372346943,
                    FBShortsMidCardFriendRequestCardComponentImpl::class.java,
                    -240873357
                )
                return cachedReinterpret as FBShortsMidCardFriendRequestCardComponent
            }

            companion object {

                const val TYPE_TAG: Int = -1479492698

            }

        }

        // Shape of one saved_assets element: a display image, two audio shapes (savedAudioAsset
        // and customAudioAsset, with different fields) and five display strings. Both audio
        // getters are nullable and read by different keys, so either, both or neither may be
        // present; nothing here picks one.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2121973623)
        @ThreadSafe
        class SavedAssets : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.SavedAssets {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Display image holding only a downloadable_uri, read with its own key rather than the
             * uri key the other image wrappers use.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1763049266)
            @ThreadSafe
            class AssetDisplayImage : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.SavedAssets.AssetDisplayImage {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @get:GraphQLField(field = "downloadable_uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val downloadableUri: String?
                    get() {
                    return getCachedNullableString(816450959)
                }

                companion object {

                    const val TYPE_TAG: Int = -1763049266

                }

            }

            /**
             * Custom audio: an id, a progressive-download URL as a single string, a dash manifest
             * and a duration. In SavedAudioAsset, progressive_download is instead a list of
             * encodings.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -423548518)
            @ThreadSafe
            class CustomAudioAsset : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.SavedAssets.CustomAudioAsset {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "CustomAudioAsset", scheme = "facebook")
                override val id: String?
                    get() {
                    return getCachedNullableString(3355)
                }

                @get:GraphQLField(field = "progressive_download", fieldType = "Url", graphQLType = "CustomAudioAsset", scheme = "facebook")
                override val progressiveDownload: String?
                    get() {
                    // -1559577924 is the progressive_download key, also used by
                    // SavedAudioAsset.progressiveDownload. There it is read with getCachedTreeList
                    // and here with getCachedNullableString, because the field's type differs
                    // between the two parents.
                    return getCachedNullableString(-1559577924)
                }

                @get:GraphQLField(field = "dash_manifest", fieldType = "String", graphQLType = "CustomAudioAsset", scheme = "facebook")
                override val dashManifest: String?
                    get() {
                    return getCachedNullableString(1128191036)
                }

                /**
                 * duration_in_ms is an Int behind this has* check. Without the check, a caller
                 * can't tell a missing duration from a stored one.
                 */
                override fun hasDurationInMs(): Boolean {
                    return hasFieldValue(55068821)
                }

                @get:GraphQLField(field = "duration_in_ms", fieldType = "Int", graphQLType = "CustomAudioAsset", scheme = "facebook")
                override val durationInMs: Int
                    get() {
                    // As an Int of milliseconds, the largest value is 2,147,483,647, about 24.8
                    // days. Converting to seconds with integer division drops the remainder, so
                    // 1,999 ms becomes 1 s.
                    return getIntValue(55068821)
                }

                companion object {

                    const val TYPE_TAG: Int = -423548518

                }

            }

            /**
             * Saved audio: a list of progressive-download encodings (each with a url), a dash
             * manifest, a duration, an id and tags. Its keys for dash_manifest (1128191036) and
             * duration_in_ms (55068821) match CustomAudioAsset's, because the field names are the
             * same.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1200469939)
            @ThreadSafe
            class SavedAudioAsset : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.SavedAssets.SavedAudioAsset {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                /**
                 * One progressive-download encoding, holding just a url.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 46013545)
                @ThreadSafe
                class ProgressiveDownload : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.SavedAssets.SavedAudioAsset.ProgressiveDownload {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "AudioEncoding", scheme = "facebook")
                    override val url: String?
                        get() {
                        // 116079 is "url".hashCode(): 117×961 + 114×31 + 108. It is three above
                        // the uri key, 116076, because l (108) is three above i (105).
                        return getCachedNullableString(116079)
                    }

                    companion object {

                        const val TYPE_TAG: Int = 46013545

                    }

                }

                /**
                 * One media tag, holding only a nullable name.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -2011521021)
                @ThreadSafe
                class Tags : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.SavedAssets.SavedAudioAsset.Tags {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "MediaTag", scheme = "facebook")
                    override val name: String?
                        get() {
                        return getCachedNullableString(3373707)
                    }

                    companion object {

                        const val TYPE_TAG: Int = -2011521021

                    }

                }

                @get:GraphQLField(field = "progressive_download", fieldType = "AudioEncoding", graphQLType = "AudioAsset", scheme = "facebook")
                override val progressiveDownload: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.SavedAssets.SavedAudioAsset.ProgressiveDownload>
                    get() {
                    // A list of encodings, each a ProgressiveDownload with a nullable url. The
                    // getter returns them in tree order without ranking, so choosing among several
                    // is left to the caller.
                    return getCachedTreeList(
                        -1559577924,
                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.SavedAssets.SavedAudioAsset.ProgressiveDownload::class.java,
                        46013545
                    )
                }

                @get:GraphQLField(field = "dash_manifest", fieldType = "String", graphQLType = "AudioAsset", scheme = "facebook")
                override val dashManifest: String?
                    get() {
                    return getCachedNullableString(1128191036)
                }

                override fun hasDurationInMs(): Boolean {
                    return hasFieldValue(55068821)
                }

                @get:GraphQLField(field = "duration_in_ms", fieldType = "Int", graphQLType = "AudioAsset", scheme = "facebook")
                override val durationInMs: Int
                    get() {
                    return getIntValue(55068821)
                }

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "AudioAsset", scheme = "facebook")
                override val id: String?
                    get() {
                    return getCachedNullableString(3355)
                }

                @get:GraphQLField(field = "tags", fieldType = "MediaTag", graphQLType = "AudioAsset", scheme = "facebook")
                override val tags: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.SavedAssets.SavedAudioAsset.Tags>
                    get() {
                    // 3552281 is "tags".hashCode(): 116×29791 + 97×961 + 103×31 + 115 = 3455756 +
                    // 93217 + 3193 + 115.
                    return getCachedTreeList(
                        3552281,
                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.SavedAssets.SavedAudioAsset.Tags::class.java,
                        -2011521021
                    )
                }

                companion object {

                    const val TYPE_TAG: Int = 1200469939

                }

            }

            @get:GraphQLField(field = "asset_display_image", fieldType = "Image", graphQLType = "XFBFBShortsMidcardAsset", scheme = "facebook")
            override val assetDisplayImage: FbShortsMidCardUnit.FbShortsMidCardContext.SavedAssets.AssetDisplayImage?
                get() {
                // Nullable: an asset may have no display image, in which case downloadableUri
                // can't be reached at all.
                return getCachedNullableTree(
                    -1498422129,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.SavedAssets.AssetDisplayImage::class.java,
                    -1763049266
                )
            }

            @get:GraphQLField(field = "saved_audio_asset", fieldType = "AudioAsset", graphQLType = "XFBFBShortsMidcardAsset", scheme = "facebook")
            override val savedAudioAsset: FbShortsMidCardUnit.FbShortsMidCardContext.SavedAssets.SavedAudioAsset?
                get() {
                return getCachedNullableTree(
                    1881041807,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.SavedAssets.SavedAudioAsset::class.java,
                    1200469939
                )
            }

            @get:GraphQLField(field = "custom_audio_asset", fieldType = "CustomAudioAsset", graphQLType = "XFBFBShortsMidcardAsset", scheme = "facebook")
            override val customAudioAsset: FbShortsMidCardUnit.FbShortsMidCardContext.SavedAssets.CustomAudioAsset?
                get() {
                return getCachedNullableTree(
                    1940683129,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.SavedAssets.CustomAudioAsset::class.java,
                    -423548518
                )
            }

            @get:GraphQLField(field = "asset_display_title", fieldType = "String", graphQLType = "XFBFBShortsMidcardAsset", scheme = "facebook")
            override val assetDisplayTitle: String?
                get() {
                return getCachedNullableString(-1488364148)
            }

            @get:GraphQLField(field = "asset_display_subtitle", fieldType = "String", graphQLType = "XFBFBShortsMidcardAsset", scheme = "facebook")
            override val assetDisplaySubtitle: String?
                get() {
                return getCachedNullableString(1195627620)
            }

            @get:GraphQLField(field = "asset_background_color", fieldType = "String", graphQLType = "XFBFBShortsMidcardAsset", scheme = "facebook")
            override val assetBackgroundColor: String?
                get() {
                return getCachedNullableString(1306034817)
            }

            /**
             * A count carried as display text, not as a number. It can be null, and nothing here
             * parses it.
             */
            @get:GraphQLField(field = "asset_usage_count_str", fieldType = "String", graphQLType = "XFBFBShortsMidcardAsset", scheme = "facebook")
            override val assetUsageCountStr: String?
                get() {
                return getCachedNullableString(-1124785516)
            }

            @get:GraphQLField(field = "asset_button_text", fieldType = "String", graphQLType = "XFBFBShortsMidcardAsset", scheme = "facebook")
            override val assetButtonText: String?
                get() {
                return getCachedNullableString(-463345845)
            }

            companion object {

                const val TYPE_TAG: Int = 2121973623

            }

        }

        // Shape of standalone_survey_session: a response id and an optional survey. Reaching one
        // question goes survey, surveyFlow, then structuredSurveyFlowPages[i], buckets[j] and
        // configuredQuestions[k]. Visiting every question therefore takes two null checks and then
        // three nested loops.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -904670391)
        @ThreadSafe
        class StandaloneSurveySession : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * The survey itself: an id and an optional flow.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -992761899)
            @ThreadSafe
            class Survey : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                // A survey flow: only an ordered list of pages.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -521063500)
                @ThreadSafe
                class SurveyFlow : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    // One page of the flow, made of buckets.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1922786157)
                    @ThreadSafe
                    class StructuredSurveyFlowPages : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages {

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        // One bucket on a page, holding the configured questions.
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -1279993042)
                        @ThreadSafe
                        class Buckets : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets {

                            @DoNotStrip
                            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                            // One configured question: an id, a question-class enum, body and
                            // message texts, and a list of response options. body and message are
                            // separate optional TextWithEntities fields with separate tags,
                            // -873454100 and 240848798.
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = -282518596)
                            @ThreadSafe
                            class ConfiguredQuestions : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions {

                                @DoNotStrip
                                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                                @GeneratedGraphQL
                                @ModelIdentity(typeTag = -873454100)
                                @ThreadSafe
                                class Body : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body {

                                    @DoNotStrip
                                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                                    override val text: String?
                                        get() {
                                        return getCachedNullableString(3556653)
                                    }

                                    companion object {

                                        const val TYPE_TAG: Int = -873454100

                                    }

                                }

                                @GeneratedGraphQL
                                @ModelIdentity(typeTag = 240848798)
                                @ThreadSafe
                                class Message : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Message {

                                    @DoNotStrip
                                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                                    override val text: String?
                                        get() {
                                        return getCachedNullableString(3556653)
                                    }

                                    companion object {

                                        const val TYPE_TAG: Int = 240848798

                                    }

                                }

                                // One answer choice: optional display text, a string value and an
                                // optional numeric value. optionValue and optionNumericValue come
                                // from different keys, so either can be present without the other.
                                @GeneratedGraphQL
                                @ModelIdentity(typeTag = -1143134459)
                                @ThreadSafe
                                class ResponseOptions : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions {

                                    @DoNotStrip
                                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                                    @GeneratedGraphQL
                                    @ModelIdentity(typeTag = -1370828392)
                                    @ThreadSafe
                                    class OptionText : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText {

                                        @DoNotStrip
                                        private constructor(typeTag: Int, setFields: IntArray) : super(
                                            typeTag,
                                            setFields
                                        )

                                        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                                        override val text: String?
                                            get() {
                                            return getCachedNullableString(3556653)
                                        }

                                        companion object {

                                            const val TYPE_TAG: Int = -1370828392

                                        }

                                    }

                                    @get:GraphQLField(field = "option_text", fieldType = "TextWithEntities", graphQLType = "StructuredSurveyResponseOption", scheme = "facebook")
                                    override val optionText: FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText?
                                        get() {
                                        return getCachedNullableTree(
                                            -358451529,
                                            FbShortsMidCardUnitImpl.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText::class.java,
                                            -1370828392
                                        )
                                    }

                                    @get:GraphQLField(field = "option_value", fieldType = "String", graphQLType = "StructuredSurveyResponseOption", scheme = "facebook")
                                    override val optionValue: String?
                                        get() {
                                        return getCachedNullableString(1774620967)
                                    }

                                    /**
                                     * Guards optionNumericValue. That getter returns a plain Int,
                                     * so without this check an option with no numeric value looks
                                     * the same as one whose value is 0.
                                     */
                                    override fun hasOptionNumericValue(): Boolean {
                                        return hasFieldValue(1406122869)
                                    }

                                    @get:GraphQLField(field = "option_numeric_value", fieldType = "Int", graphQLType = "StructuredSurveyResponseOption", scheme = "facebook")
                                    override val optionNumericValue: Int
                                        get() {
                                        return getIntValue(1406122869)
                                    }

                                    companion object {

                                        const val TYPE_TAG: Int = -1143134459

                                    }

                                }

                                @get:GraphQLField(field = "question_id", fieldType = "ID", graphQLType = "StructuredSurveyConfiguredQuestion", scheme = "facebook")
                                override val questionId: String?
                                    get() {
                                    return getCachedNullableString(964289556)
                                }

                                // Question class enum, read with its own
                                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant; a renderer switching
                                // on it needs a null branch.
                                @get:GraphQLField(field = "question_class", fieldType = "StructuredSurveyQuestionType", graphQLType = "StructuredSurveyConfiguredQuestion", scheme = "facebook")
                                override val questionClass: GraphQLStructuredSurveyQuestionType?
                                    get() {
                                    return getCachedEnum(
                                        -1891286049,
                                        GraphQLStructuredSurveyQuestionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                                    )
                                }

                                @get:GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "StructuredSurveyConfiguredQuestion", scheme = "facebook")
                                override val body: FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body?
                                    get() {
                                    return getCachedNullableTree(
                                        3029410,
                                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body::class.java,
                                        -873454100
                                    )
                                }

                                @get:GraphQLField(field = "response_options", fieldType = "StructuredSurveyResponseOption", graphQLType = "StructuredSurveyConfiguredQuestion", scheme = "facebook")
                                override val responseOptions: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions>
                                    get() {
                                    // Options in tree order; nothing here sorts them by
                                    // optionNumericValue.
                                    return getCachedTreeList(
                                        -2066124640,
                                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions::class.java,
                                        -1143134459
                                    )
                                }

                                @get:GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "StructuredSurveyConfiguredQuestion", scheme = "facebook")
                                override val message: FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Message?
                                    get() {
                                    return getCachedNullableTree(
                                        954925063,
                                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Message::class.java,
                                        240848798
                                    )
                                }

                                companion object {

                                    const val TYPE_TAG: Int = -282518596

                                }

                            }

                            @get:GraphQLField(field = "configured_questions", fieldType = "StructuredSurveyConfiguredQuestion", graphQLType = "StructuredSurveyFlowBucket", scheme = "facebook")
                            override val configuredQuestions: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions>
                                get() {
                                // Questions in the bucket, in tree order, each wrapped with tag
                                // -282518596.
                                return getCachedTreeList(
                                    -417857396,
                                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions::class.java,
                                    -282518596
                                )
                            }

                            companion object {

                                const val TYPE_TAG: Int = -1279993042

                            }

                        }

                        @get:GraphQLField(field = "buckets", fieldType = "StructuredSurveyFlowBucket", graphQLType = "StructuredSurveyFlowPage", scheme = "facebook")
                        override val buckets: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets>
                            get() {
                            // Buckets on the page, in tree order.
                            return getCachedTreeList(
                                225375177,
                                FbShortsMidCardUnitImpl.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets::class.java,
                                -1279993042
                            )
                        }

                        companion object {

                            const val TYPE_TAG: Int = -1922786157

                        }

                    }

                    @get:GraphQLField(field = "structured_survey_flow_pages", fieldType = "StructuredSurveyFlowPage", graphQLType = "StructuredSurveyFlow", scheme = "facebook")
                    override val structuredSurveyFlowPages: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages>
                        get() {
                        // Pages of the flow, in tree order. An empty list leaves no questions to
                        // show.
                        return getCachedTreeList(
                            -687553526,
                            FbShortsMidCardUnitImpl.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages::class.java,
                            -1922786157
                        )
                    }

                    companion object {

                        const val TYPE_TAG: Int = -521063500

                    }

                }

                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "StructuredSurvey", scheme = "facebook")
                override val id: String?
                    get() {
                    return getCachedNullableString(3355)
                }

                @get:GraphQLField(field = "survey_flow", fieldType = "StructuredSurveyFlow", graphQLType = "StructuredSurvey", scheme = "facebook")
                override val surveyFlow: FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow?
                    get() {
                    // Nullable, so a survey without a flow has no pages to walk.
                    return getCachedNullableTree(
                        592157427,
                        FbShortsMidCardUnitImpl.FbShortsMidCardContext.StandaloneSurveySession.Survey.SurveyFlow::class.java,
                        -521063500
                    )
                }

                companion object {

                    const val TYPE_TAG: Int = -992761899

                }

            }

            @get:GraphQLField(field = "survey", fieldType = "StructuredSurvey", graphQLType = "StructuredSurveySession", scheme = "facebook")
            override val survey: FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession.Survey?
                get() {
                // Nullable: a session can carry a responseId with no survey attached.
                return getCachedNullableTree(
                    -891050150,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.StandaloneSurveySession.Survey::class.java,
                    -992761899
                )
            }

            @get:GraphQLField(field = "response_id", fieldType = "ID", graphQLType = "StructuredSurveySession", scheme = "facebook")
            override val responseId: String?
                get() {
                return getCachedNullableString(1847552473)
            }

            companion object {

                const val TYPE_TAG: Int = -904670391

            }

        }

        // Shape of one user_survey_assets element: two id strings, a survey-type enum, an optional
        // subtitle and three Boolean flags. Each flag has its own has* check on the same key as
        // its getter.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 899709312)
        @ThreadSafe
        class UserSurveyAssets : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.UserSurveyAssets {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1202117375)
            @ThreadSafe
            class SubtitleText : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.UserSurveyAssets.SubtitleText {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                override val text: String?
                    get() {
                    return getCachedNullableString(3556653)
                }

                companion object {

                    const val TYPE_TAG: Int = -1202117375

                }

            }

            @get:GraphQLField(field = "integration_point_id", fieldType = "String", graphQLType = "XFBFBShortsMidCardUserSurveyAsset", scheme = "facebook")
            override val integrationPointId: String?
                get() {
                return getCachedNullableString(-2092532683)
            }

            @get:GraphQLField(field = "survey_session_id", fieldType = "String", graphQLType = "XFBFBShortsMidCardUserSurveyAsset", scheme = "facebook")
            override val surveySessionId: String?
                get() {
                return getCachedNullableString(-729919127)
            }

            @get:GraphQLField(field = "survey_type", fieldType = "XFBFBShortsMidCardSurveyType", graphQLType = "XFBFBShortsMidCardUserSurveyAsset", scheme = "facebook")
            override val surveyType: GraphQLXFBFBShortsMidCardSurveyType?
                get() {
                return getCachedEnum(
                    592587007,
                    GraphQLXFBFBShortsMidCardSurveyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                )
            }

            @get:GraphQLField(field = "subtitle_text", fieldType = "TextWithEntities", graphQLType = "XFBFBShortsMidCardUserSurveyAsset", scheme = "facebook")
            override val subtitleText: FbShortsMidCardUnit.FbShortsMidCardContext.UserSurveyAssets.SubtitleText?
                get() {
                return getCachedNullableTree(
                    1055228148,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.UserSurveyAssets.SubtitleText::class.java,
                    -1202117375
                )
            }

            /**
             * undoEnabled returns a plain Boolean. This check on key 1634789094 is the only way to
             * see whether the flag was sent at all.
             */
            override fun hasUndoEnabled(): Boolean {
                return hasFieldValue(1634789094)
            }

            @get:GraphQLField(field = "undo_enabled", fieldType = "Boolean", graphQLType = "XFBFBShortsMidCardUserSurveyAsset", scheme = "facebook")
            override val undoEnabled: Boolean
                get() {
                return getBooleanValue(1634789094)
            }

            /**
             * Pairs with skipInvalidationEnabled on key 857983520. The three flags are
             * independent, so any combination of them can appear.
             */
            override fun hasSkipInvalidationEnabled(): Boolean {
                return hasFieldValue(857983520)
            }

            @get:GraphQLField(field = "skip_invalidation_enabled", fieldType = "Boolean", graphQLType = "XFBFBShortsMidCardUserSurveyAsset", scheme = "facebook")
            override val skipInvalidationEnabled: Boolean
                get() {
                return getBooleanValue(857983520)
            }

            /**
             * Pairs with oneTapEnabled on key 168968780, following the same has/get rule as the
             * other two flags.
             */
            override fun hasOneTapEnabled(): Boolean {
                return hasFieldValue(168968780)
            }

            @get:GraphQLField(field = "one_tap_enabled", fieldType = "Boolean", graphQLType = "XFBFBShortsMidCardUserSurveyAsset", scheme = "facebook")
            override val oneTapEnabled: Boolean
                get() {
                return getBooleanValue(168968780)
            }

            companion object {

                const val TYPE_TAG: Int = 899709312

            }

        }

        // Element of autocreated_reel_suggestions. Its only member is a conversion to the
        // reel-suggestions type.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 122874871)
        @ThreadSafe
        class AutocreatedReelSuggestions : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.AutocreatedReelSuggestions {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Tag -862406677 belongs to FbShortsAutoCreatedReelsSuggestionsImpl. The as cast
             * throws ClassCastException if the returned node is not that interface.
             */
            override fun asFbShortsAutoCreatedReelsSuggestions(): FbShortsAutoCreatedReelsSuggestions {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -1207119748,
                    FbShortsAutoCreatedReelsSuggestionsImpl::class.java,
                    -862406677
                )
                return cachedReinterpret as FbShortsAutoCreatedReelsSuggestions
            }

            companion object {

                const val TYPE_TAG: Int = 122874871

            }

        }

        // Shape of one active_exploration_assets element: topic id, title and description as plain
        // strings, plus an optional topic image.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2065167596)
        @ThreadSafe
        class ActiveExplorationAssets : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.ActiveExplorationAssets {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 769177648)
            @ThreadSafe
            class TopicImage : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.ActiveExplorationAssets.TopicImage {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() {
                    return getCachedNullableString(116076)
                }

                companion object {

                    const val TYPE_TAG: Int = 769177648

                }

            }

            @get:GraphQLField(field = "topic_id", fieldType = "String", graphQLType = "XFBFBShortsMidCardActiveExplorationAsset", scheme = "facebook")
            override val topicId: String?
                get() {
                return getCachedNullableString(-957291989)
            }

            @get:GraphQLField(field = "topic_title", fieldType = "String", graphQLType = "XFBFBShortsMidCardActiveExplorationAsset", scheme = "facebook")
            override val topicTitle: String?
                get() {
                // Key -92376248 is the topic_title key, also used by the context's topicTitle
                // getter. There the field is a TextWithEntities tree and here a plain string, so
                // the two are read with different helpers.
                return getCachedNullableString(-92376248)
            }

            @get:GraphQLField(field = "topic_description", fieldType = "String", graphQLType = "XFBFBShortsMidCardActiveExplorationAsset", scheme = "facebook")
            override val topicDescription: String?
                get() {
                return getCachedNullableString(-302868)
            }

            @get:GraphQLField(field = "topic_image", fieldType = "Image", graphQLType = "XFBFBShortsMidCardActiveExplorationAsset", scheme = "facebook")
            override val topicImage: FbShortsMidCardUnit.FbShortsMidCardContext.ActiveExplorationAssets.TopicImage?
                get() {
                return getCachedNullableTree(
                    -102434229,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.ActiveExplorationAssets.TopicImage::class.java,
                    769177648
                )
            }

            companion object {

                const val TYPE_TAG: Int = -2065167596

            }

        }

        // Shape of one attachments element: an optional media node, which is viewed as a mid-card
        // video through Media.asFbShortsMidCardVideo.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 470764364)
        @ThreadSafe
        class Attachments : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.Attachments {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -301146893)
            @ThreadSafe
            class Media : BaseTreeModel, FbShortsMidCardUnit.FbShortsMidCardContext.Attachments.Media {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                // The only conversion in this file with a nullable result. It calls
                // getCachedNullableConcreteReinterpret with four arguments instead of
                // getCachedReinterpret with three, and returns FbShortsMidCardVideo?, so callers
                // must handle null.
                override fun asFbShortsMidCardVideo(): FbShortsMidCardVideo? {
                    return getCachedNullableConcreteReinterpret(
                        408406262,
                        82650203,
                        FbShortsMidCardVideoImpl::class.java,
                        727877749
                    )
                }

                companion object {

                    const val TYPE_TAG: Int = -301146893

                }

            }

            @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
            override val media: FbShortsMidCardUnit.FbShortsMidCardContext.Attachments.Media?
                get() {
                return getCachedNullableTree(
                    103772132,
                    FbShortsMidCardUnitImpl.FbShortsMidCardContext.Attachments.Media::class.java,
                    -301146893
                )
            }

            companion object {

                const val TYPE_TAG: Int = 470764364

            }

        }

        // Read as String? from key 2036780306 even though the schema type is Color. Nothing here
        // parses it, so the caller receives the string unchanged.
        @get:GraphQLField(field = "background_color", fieldType = "Color", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val backgroundColor: String?
            get() {
            return getCachedNullableString(2036780306)
        }

        @get:GraphQLField(field = "control_menu", fieldType = "XFBFBShortsMidcardControlMenu", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val controlMenu: FbShortsMidCardUnit.FbShortsMidCardContext.ControlMenu?
            get() {
            // Nullable: a card may have no control menu, and then neither menu items nor a waist
            // can be read.
            return getCachedNullableTree(
                -1623180543,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.ControlMenu::class.java,
                -1811697279
            )
        }

        @get:GraphQLField(field = "dating_asset", fieldType = "XFBFBShortsMidcardDatingAsset", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val datingAsset: FbShortsMidCardUnit.FbShortsMidCardContext.DatingAsset?
            get() {
            return getCachedNullableTree(
                -2140042596,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.DatingAsset::class.java,
                720836894
            )
        }

        @get:GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val description: FbShortsMidCardUnit.FbShortsMidCardContext.Description?
            get() {
            return getCachedNullableTree(
                -1724546052,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.Description::class.java,
                -1517722434
            )
        }

        // Despite the singular field name, this is a list; read it element by element, not as one
        // object.
        @get:GraphQLField(field = "event_suggestion_asset", fieldType = "XFBFBShortsMidcardEventSuggestionAsset", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val eventSuggestionAsset: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.EventSuggestionAsset>
            get() {
            return getCachedTreeList(
                -1147290630,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.EventSuggestionAsset::class.java,
                -1643835020
            )
        }

        // Entity id read as a plain nullable string, like the other ID fields here.
        @get:GraphQLField(field = "entity_id", fieldType = "ID", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val entityId: String?
            get() {
            return getCachedNullableString(-740565257)
        }

        @get:GraphQLField(field = "horizon_world_data", fieldType = "FBShortsMidcardHorizonWorldData", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val horizonWorldData: FbShortsMidCardUnit.FbShortsMidCardContext.HorizonWorldData?
            get() {
            return getCachedNullableTree(
                -606550693,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.HorizonWorldData::class.java,
                -1094926278
            )
        }

        // Plain nullable string read by its own key; nothing here derives or checks it.
        @get:GraphQLField(field = "logging_join_key", fieldType = "String", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val loggingJoinKey: String?
            get() {
            return getCachedNullableString(338413226)
        }

        @get:GraphQLField(field = "privacy_text", fieldType = "TextWithEntities", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val privacyText: FbShortsMidCardUnit.FbShortsMidCardContext.PrivacyText?
            get() {
            return getCachedNullableTree(
                -629092476,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.PrivacyText::class.java,
                -1400310555
            )
        }

        // pymk_suggestions and friend_requests both have fieldType User, but they wrap into
        // different classes with different tags, 678355572 and -1479492698. Their elements are not
        // interchangeable, and they convert to different card components.
        @get:GraphQLField(field = "pymk_suggestions", fieldType = "User", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val pymkSuggestions: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.PymkSuggestions>
            get() {
            return getCachedTreeList(
                -2068140009,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.PymkSuggestions::class.java,
                678355572
            )
        }

        // fieldType Profile. Each element wraps with tag 1804330524 and converts to the PYML card
        // component.
        @get:GraphQLField(field = "pyml_recommendations", fieldType = "Profile", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val pymlRecommendations: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.PymlRecommendations>
            get() {
            return getCachedTreeList(
                -1902773501,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.PymlRecommendations::class.java,
                1804330524
            )
        }

        @get:GraphQLField(field = "friend_requests", fieldType = "User", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val friendRequests: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.FriendRequests>
            get() {
            return getCachedTreeList(
                -1813145531,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.FriendRequests::class.java,
                -1479492698
            )
        }

        @get:GraphQLField(field = "saved_assets", fieldType = "XFBFBShortsMidcardAsset", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val savedAssets: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.SavedAssets>
            get() {
            // Saved assets list; each element may carry saved audio, custom audio, both or
            // neither.
            return getCachedTreeList(
                -641405893,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.SavedAssets::class.java,
                2121973623
            )
        }

        @get:GraphQLField(field = "secondary_button_text", fieldType = "TextWithEntities", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val secondaryButtonText: FbShortsMidCardUnit.FbShortsMidCardContext.SecondaryButtonText?
            get() {
            return getCachedNullableTree(
                1687144399,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.SecondaryButtonText::class.java,
                725243787
            )
        }

        @get:GraphQLField(field = "standalone_survey_session", fieldType = "StructuredSurveySession", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val standaloneSurveySession: FbShortsMidCardUnit.FbShortsMidCardContext.StandaloneSurveySession?
            get() {
            // Nullable: the survey chain below starts here, so its absence leaves no questions to
            // reach.
            return getCachedNullableTree(
                722416107,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.StandaloneSurveySession::class.java,
                -904670391
            )
        }

        @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val title: FbShortsMidCardUnit.FbShortsMidCardContext.Title?
            get() {
            return getCachedNullableTree(
                110371416,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.Title::class.java,
                -761427851
            )
        }

        @get:GraphQLField(field = "topic_title", fieldType = "TextWithEntities", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val topicTitle: FbShortsMidCardUnit.FbShortsMidCardContext.TopicTitle?
            get() {
            // -92376248 again. Here topic_title is an object with text, read with
            // getCachedNullableTree into TopicTitle; ActiveExplorationAssets reads the same-named
            // field as a plain string.
            return getCachedNullableTree(
                -92376248,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.TopicTitle::class.java,
                -1997330811
            )
        }

        @get:GraphQLField(field = "topic_subtitle", fieldType = "TextWithEntities", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val topicSubtitle: FbShortsMidCardUnit.FbShortsMidCardContext.TopicSubtitle?
            get() {
            return getCachedNullableTree(
                902829352,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.TopicSubtitle::class.java,
                -1307181609
            )
        }

        @get:GraphQLField(field = "trending_search_assets", fieldType = "XFBFBShortsMidCardTrendingSearchAsset", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val trendingSearchAssets: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.TrendingSearchAssets>
            get() {
            // Each element exposes its data only through its inline conversion.
            return getCachedTreeList(
                1332781152,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.TrendingSearchAssets::class.java,
                1120093471
            )
        }

        @get:GraphQLField(field = "gysj_suggestions", fieldType = "Group", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val gysjSuggestions: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.GysjSuggestions>
            get() {
            // Each element exposes its group data only through asInlineGroup.
            return getCachedTreeList(
                -213281159,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.GysjSuggestions::class.java,
                622676848
            )
        }

        @get:GraphQLField(field = "header", fieldType = "TextWithEntities", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val header: FbShortsMidCardUnit.FbShortsMidCardContext.Header?
            get() {
            return getCachedNullableTree(
                -1221270899,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.Header::class.java,
                -469491593
            )
        }

        @get:GraphQLField(field = "background_image", fieldType = "Image", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val backgroundImage: FbShortsMidCardUnit.FbShortsMidCardContext.BackgroundImage?
            get() {
            // Background image wrapper: a uri with no size, unlike foregroundImage below.
            return getCachedNullableTree(
                2042251018,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.BackgroundImage::class.java,
                917938935
            )
        }

        @get:GraphQLField(field = "foreground_image", fieldType = "Image", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val foregroundImage: FbShortsMidCardUnit.FbShortsMidCardContext.ForegroundImage?
            get() {
            return getCachedNullableTree(
                -1896990881,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.ForegroundImage::class.java,
                2129712603
            )
        }

        @get:GraphQLField(field = "button_text", fieldType = "TextWithEntities", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val buttonText: FbShortsMidCardUnit.FbShortsMidCardContext.ButtonText?
            get() {
            // Button text object. Its URI comes from the separate buttonUri string further down.
            return getCachedNullableTree(
                -1759410662,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.ButtonText::class.java,
                -1598418007
            )
        }

        // secondaryButtonUri and buttonUri are separate string fields with separate keys, matching
        // secondaryButtonText and buttonText. Nothing here requires a text to come with its URI.
        @get:GraphQLField(field = "secondary_button_uri", fieldType = "Url", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val secondaryButtonUri: String?
            get() {
            return getCachedNullableString(-84121974)
        }

        @get:GraphQLField(field = "garvoria_view", fieldType = "FBGarvoriaRootComponent", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val garvoriaView: FbShortsMidCardUnit.FbShortsMidCardContext.GarvoriaView?
            get() {
            // Start of the two-hop path to the Garvoria fragment, through rootComponent.
            return getCachedNullableTree(
                -1307478197,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.GarvoriaView::class.java,
                -1990852445
            )
        }

        @get:GraphQLField(field = "card_type", fieldType = "FBShortsMidCardType", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val cardType: GraphQLFBShortsMidCardType?
            get() {
            // cardType and cardFormat (further down) are different enum classes read from
            // different keys. Both are nullable, and each passes its enum's
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
            return getCachedEnum(-245025015, GraphQLFBShortsMidCardType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        @get:GraphQLField(field = "button_uri", fieldType = "Url", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val buttonUri: String?
            get() {
            return getCachedNullableString(358888159)
        }

        @get:GraphQLField(field = "media_uri", fieldType = "Url", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val mediaUri: String?
            get() {
            // Media URI as a raw nullable string with no parsing.
            return getCachedNullableString(2140787345)
        }

        @get:GraphQLField(field = "user_survey_assets", fieldType = "XFBFBShortsMidCardUserSurveyAsset", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val userSurveyAssets: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.UserSurveyAssets>
            get() {
            // List of survey assets; each element carries its own survey type and flags.
            return getCachedTreeList(
                1563913876,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.UserSurveyAssets::class.java,
                899709312
            )
        }

        @get:GraphQLField(field = "autocreated_reel_suggestions", fieldType = "XFBAutoCreatedReelSuggestion", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val autocreatedReelSuggestions: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.AutocreatedReelSuggestions>
            get() {
            return getCachedTreeList(
                -470423184,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.AutocreatedReelSuggestions::class.java,
                122874871
            )
        }

        @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val attachments: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.Attachments>
            get() {
            // Attachments list; each element's media may be absent or convert to a null video.
            return getCachedTreeList(
                -738997328,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.Attachments::class.java,
                470764364
            )
        }

        @get:GraphQLField(field = "active_exploration_assets", fieldType = "XFBFBShortsMidCardActiveExplorationAsset", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val activeExplorationAssets: ImmutableList<out FbShortsMidCardUnit.FbShortsMidCardContext.ActiveExplorationAssets>
            get() {
            // List of exploration topics, each with plain-string fields and an optional image.
            return getCachedTreeList(
                -1025453320,
                FbShortsMidCardUnitImpl.FbShortsMidCardContext.ActiveExplorationAssets::class.java,
                -2065167596
            )
        }

        @get:GraphQLField(field = "card_format", fieldType = "XFBFBShortsMidcardFormat", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val cardFormat: GraphQLXFBFBShortsMidcardFormat?
            get() {
            return getCachedEnum(344188934, GraphQLXFBFBShortsMidcardFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        @get:GraphQLField(field = "active_exploration_midcard_format", fieldType = "String", graphQLType = "FBShortsMidCardContext", scheme = "facebook")
        override val activeExplorationMidcardFormat: String?
            get() {
            // A format carried as a free-form string, separate from the cardFormat enum above. The
            // two are read from different keys, so they can disagree.
            return getCachedNullableString(-2074271949)
        }

        companion object {

            /**
             * Matches the tag that fbShortsMidCardContext passes when wrapping this class.
             */
            const val TYPE_TAG: Int = 592127914

        }

    }

    /**
     * Apart from tracking and the optimistic-model conversion, all data in this file is reached
     * through this getter. It is nullable, so a feed unit without a context yields null and
     * nothing below it can be read.
     */
    @get:GraphQLField(field = "fb_shorts_mid_card_context", fieldType = "FBShortsMidCardContext", graphQLType = "FBShortsMidCardFeedUnit", scheme = "facebook")
    override val fbShortsMidCardContext: FbShortsMidCardUnit.FbShortsMidCardContext?
        get() {
        return getCachedNullableTree(
            1625026908,
            FbShortsMidCardUnitImpl.FbShortsMidCardContext::class.java,
            592127914
        )
    }

    /**
     * Views the whole feed unit as FbShortsMidcardOptimisticModel through
     * FbShortsMidcardOptimisticModelImpl with tag 25400530. The cast throws ClassCastException if
     * the returned node does not implement that interface.
     */
    override fun asFbShortsMidcardOptimisticModel(): FbShortsMidcardOptimisticModel {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            541110167, FbShortsMidcardOptimisticModelImpl::class.java, 25400530
        )
        return cachedReinterpret as FbShortsMidcardOptimisticModel
    }

    @get:GraphQLField(field = "tracking", fieldType = "String", graphQLType = "FBShortsMidCardFeedUnit", scheme = "facebook")
    override val tracking: String?
        get() {
        // Tracking string for the feed unit, read directly from the outer node rather than from
        // the context.
        return getCachedNullableString(1270488759)
    }

    companion object {

        /**
         * Equals the graphQLType named in this class's own field annotations,
         * FBShortsMidCardFeedUnit.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FBShortsMidCardFeedUnit"
        /**
         * Declared Long because 2793467049 is larger than Int.MAX_VALUE, 2147483647, so an Int
         * can't hold it.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2793467049
        const val TYPE_TAG: Int = -1501500247

    }

}
