/*
 * Models a GraphQL fragment on the CanHaveInformTreatment type as a read-only tree, with one
 * nested model class for each selection level. Every property getter asks the BaseTreeModel base
 * for a value by an integer key. For object fields, the getter also passes the child Impl class
 * and its TYPE_TAG, so the base can build a child model of the right type. Callers walk down from
 * GetInformTreatmentImpl to the community-notes treatment, the messaging treatment, or both. The
 * community-notes branch goes deepest, reaching a garvoria bundle string through a reinterpret
 * step and four more levels. Nothing in this file writes a field; values are only read through the
 * base getters.
 */
package com.facebook.objectionablecontent.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBInformTreatmentRenderingType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = GetInformTreatmentImpl.TYPE_TAG)
class GetInformTreatmentImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), GetInformTreatment {
    // The child class and its TYPE_TAG are passed together and both point at
    // InformTreatmentForCommunityNotes; if this field's type is changed, both arguments must name
    // the same class or the built model would not match that class's @ModelIdentity. The result is
    // nullable, so callers check it before reading heading or body text.
    override val informTreatmentForCommunityNotes: GetInformTreatment.InformTreatmentForCommunityNotes?
        @GraphQLField(
            field = "inform_treatment_for_community_notes",
            fieldType = "InformTreatmentViewModel",
            graphQLType = "CanHaveInformTreatment",
            scheme = "facebook")
        get() =
            getCachedNullableTree(
                -1388680488,
                GetInformTreatmentImpl.InformTreatmentForCommunityNotes::class.java,
                GetInformTreatmentImpl.InformTreatmentForCommunityNotes.TYPE_TAG)

    // Read the same way as the community-notes branch but with its own key, class and tag; the two
    // properties are separate, so either, both or neither may be null.
    override val informTreatmentForMessaging: GetInformTreatment.InformTreatmentForMessaging?
        @GraphQLField(
            field = "inform_treatment_for_messaging",
            fieldType = "MessagingInformTreatmentViewModel",
            graphQLType = "CanHaveInformTreatment",
            scheme = "facebook")
        get() =
            getCachedNullableTree(
                -529545039,
                GetInformTreatmentImpl.InformTreatmentForMessaging::class.java,
                GetInformTreatmentImpl.InformTreatmentForMessaging.TYPE_TAG)

    // Holds what is shown for a community note: an optional garvoria component, three plain
    // strings and a learn-more subtree.
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = GetInformTreatmentImpl.InformTreatmentForCommunityNotes.TYPE_TAG)
    class InformTreatmentForCommunityNotes
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), GetInformTreatment.InformTreatmentForCommunityNotes {
        // The returned object exposes no field of its own; its content is reached through
        // asInlineFBGarvoriaRootComponent, which goes through getCachedReinterpret.
        override val garvoriaComponent: GetInformTreatment.InformTreatmentForCommunityNotes.GarvoriaComponent?
            @GraphQLField(
                field = "garvoria_component",
                fieldType = "FBGarvoriaRootComponent",
                graphQLType = "InformTreatmentViewModel",
                scheme = "facebook")
            get() =
                getCachedNullableTree(
                    -1862346729,
                    GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent::class.java,
                    GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                        .TYPE_TAG)

        // heading, bodyText and metadata each come through getCachedNullableString with their own
        // key, and each may be null on its own, so a note can carry a body without a heading.
        override val heading: String?
            @GraphQLField(
                field = "heading",
                fieldType = "String",
                graphQLType = "InformTreatmentViewModel",
                scheme = "facebook")
            get() = getCachedNullableString(795311618)

        override val bodyText: String?
            @GraphQLField(
                field = "body_text",
                fieldType = "String",
                graphQLType = "InformTreatmentViewModel",
                scheme = "facebook")
            get() = getCachedNullableString(1253013930)

        override val metadata: String?
            @GraphQLField(
                field = "metadata",
                fieldType = "String",
                graphQLType = "InformTreatmentViewModel",
                scheme = "facebook")
            get() = getCachedNullableString(-450004177)

        // Holds the note link in two forms: community_note_uri, typed Url in the schema, and a
        // truncated String version.
        override val learnMore: GetInformTreatment.InformTreatmentForCommunityNotes.LearnMore?
            @GraphQLField(
                field = "learn_more",
                fieldType = "InformTreatmentLearnMoreViewModel",
                graphQLType = "InformTreatmentViewModel",
                scheme = "facebook")
            get() =
                getCachedNullableTree(
                    972484720,
                    GetInformTreatmentImpl.InformTreatmentForCommunityNotes.LearnMore::class.java,
                    GetInformTreatmentImpl.InformTreatmentForCommunityNotes.LearnMore
                        .TYPE_TAG)

        // Each nested class keeps its tag in its own companion, so the annotation above the class
        // and the getter in the parent both refer to it by name.
        companion object {
            const val TYPE_TAG = 2063118309
        }

        // Sits between the note and the root component and offers only the reinterpret call, no
        // field of its own.
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(
            typeTag =
            GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent.TYPE_TAG)
        class GarvoriaComponent
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), GetInformTreatment.InformTreatmentForCommunityNotes.GarvoriaComponent {
            // Unlike the other getters, this one has a non-null return type and uses
            // getCachedReinterpret rather than getCachedNullableTree; UNCHECKED_CAST and
            // ObsoleteSinceKotlin warnings are suppressed on it.
            @Suppress("UNCHECKED_CAST", "ObsoleteSinceKotlin")
            override fun asInlineFBGarvoriaRootComponent(): GetInformTreatment.InformTreatmentForCommunityNotes.GarvoriaComponent.InlineFBGarvoriaRootComponent =
                getCachedReinterpret(
                    -570181693,
                    GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                        .InlineFBGarvoriaRootComponent::class.java,
                    GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                        .InlineFBGarvoriaRootComponent.TYPE_TAG)

            companion object {
                const val TYPE_TAG = 285683280
            }

            // In this file this view is reached only through asInlineFBGarvoriaRootComponent, and
            // it exposes one nullable field, rootComponent.
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(
                typeTag =
                GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                    .InlineFBGarvoriaRootComponent.TYPE_TAG)
            class InlineFBGarvoriaRootComponent
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), GetInformTreatment.InformTreatmentForCommunityNotes.GarvoriaComponent.InlineFBGarvoriaRootComponent {
                // For example, reading the bundle string from a note goes garvoriaComponent,
                // asInlineFBGarvoriaRootComponent(), rootComponent, component, bundle,
                // garvoriaBundleTree. Every step except the reinterpret can return null, so the
                // chain needs ?. at each of those steps.
                override val rootComponent: GetInformTreatment.InformTreatmentForCommunityNotes.GarvoriaComponent.InlineFBGarvoriaRootComponent.RootComponent?
                    @GraphQLField(
                        field = "root_component",
                        fieldType = "GarvoriaRootComponent",
                        graphQLType = "FBGarvoriaRootComponent",
                        scheme = "facebook")
                    get() =
                        getCachedNullableTree(
                            554395104,
                            GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                                .InlineFBGarvoriaRootComponent.RootComponent::class.java,
                            GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                                .InlineFBGarvoriaRootComponent.RootComponent
                                .TYPE_TAG)

                companion object {
                    const val TYPE_TAG = -1198858970
                }

                // One level that only wraps component.
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(
                    typeTag =
                    GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                        .InlineFBGarvoriaRootComponent
                        .RootComponent.TYPE_TAG)
                class RootComponent
                @DoNotStrip
                private constructor(
                    typeTag: Int,
                    setFields: IntArray,
                ) : BaseTreeModel(typeTag, setFields), GetInformTreatment.InformTreatmentForCommunityNotes.GarvoriaComponent.InlineFBGarvoriaRootComponent.RootComponent {
                    // The Kotlin class named GarvoriaComponent higher up maps to schema type
                    // FBGarvoriaRootComponent, while this Component maps to schema type
                    // GarvoriaComponent; they are distinct models with distinct keys and tags
                    // despite the similar names.
                    override val component: GetInformTreatment.InformTreatmentForCommunityNotes.GarvoriaComponent.InlineFBGarvoriaRootComponent.RootComponent.Component?
                        @GraphQLField(
                            field = "component",
                            fieldType = "GarvoriaComponent",
                            graphQLType = "GarvoriaRootComponent",
                            scheme = "facebook")
                        get() =
                            getCachedNullableTree(
                                -1399907075,
                                GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                                    .InlineFBGarvoriaRootComponent.RootComponent.Component::class.java,
                                GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                                    .InlineFBGarvoriaRootComponent.RootComponent.Component
                                    .TYPE_TAG)

                    companion object {
                        const val TYPE_TAG = -2121257380
                    }

                    // Wraps the bundle field of a schema GarvoriaComponent.
                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(
                        typeTag =
                        GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                            .InlineFBGarvoriaRootComponent
                            .RootComponent
                            .Component
                            .TYPE_TAG)
                    class Component
                    @DoNotStrip
                    private constructor(
                        typeTag: Int,
                        setFields: IntArray,
                    ) : BaseTreeModel(typeTag, setFields), GetInformTreatment.InformTreatmentForCommunityNotes.GarvoriaComponent.InlineFBGarvoriaRootComponent.RootComponent.Component {
                        // Returns the Bundle model built from the passed class and tag, or null
                        // when the getter yields no tree for this key.
                        override val bundle: GetInformTreatment.InformTreatmentForCommunityNotes.GarvoriaComponent.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?
                            @GraphQLField(
                                field = "bundle",
                                fieldType = "GarvoriaBundle",
                                graphQLType = "GarvoriaComponent",
                                scheme = "facebook")
                            get() =
                                getCachedNullableTree(
                                    -1377881982,
                                    GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                                        .InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle::class.java,
                                    GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                                        .InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle
                                        .TYPE_TAG)

                        companion object {
                            const val TYPE_TAG = -1749561561
                        }

                        // Leaf of the community-notes branch; it holds one string and no further
                        // trees.
                        @ThreadSafe
                        @GeneratedGraphQL
                        @ModelIdentity(
                            typeTag =
                            GetInformTreatmentImpl.InformTreatmentForCommunityNotes.GarvoriaComponent
                                .InlineFBGarvoriaRootComponent
                                .RootComponent
                                .Component
                                .Bundle
                                .TYPE_TAG)
                        class Bundle
                        @DoNotStrip
                        private constructor(
                            typeTag: Int,
                            setFields: IntArray,
                        ) : BaseTreeModel(typeTag, setFields), GetInformTreatment.InformTreatmentForCommunityNotes.GarvoriaComponent.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle {
                            // The bundle tree is handed out as a String? and not parsed here; any
                            // structure inside it is left to the caller.
                            override val garvoriaBundleTree: String?
                                @GraphQLField(
                                    field = "garvoria_bundle_tree",
                                    fieldType = "String",
                                    graphQLType = "GarvoriaBundle",
                                    scheme = "facebook")
                                get() = getCachedNullableString(2027117013)

                            companion object {
                                const val TYPE_TAG = -1110149430
                            }
                        }

                    }

                }

            }

        }

        // Learn-more model with two link strings and no nested trees.
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(
            typeTag = GetInformTreatmentImpl.InformTreatmentForCommunityNotes.LearnMore.TYPE_TAG)
        class LearnMore
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), GetInformTreatment.InformTreatmentForCommunityNotes.LearnMore {
            // The schema type is Url but the Kotlin type is String?, so no URL parsing or
            // validation happens in this getter.
            override val communityNoteUri: String?
                @GraphQLField(
                    field = "community_note_uri",
                    fieldType = "Url",
                    graphQLType = "InformTreatmentLearnMoreViewModel",
                    scheme = "facebook")
                get() = getCachedNullableString(2082485045)

            // Typed as plain String in the schema and read with its own key, separate from
            // communityNoteUri, so one may be null while the other is set.
            override val communityNoteTruncatedUri: String?
                @GraphQLField(
                    field = "community_note_truncated_uri",
                    fieldType = "String",
                    graphQLType = "InformTreatmentLearnMoreViewModel",
                    scheme = "facebook")
                get() = getCachedNullableString(-1745040396)

            companion object {
                const val TYPE_TAG = 803697537
            }
        }

    }

    // The messaging branch is flat: a name string and a rendering type, with no nested trees.
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = GetInformTreatmentImpl.InformTreatmentForMessaging.TYPE_TAG)
    class InformTreatmentForMessaging
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), GetInformTreatment.InformTreatmentForMessaging {
        // Read by key through getCachedNullableString and nullable, so callers handle a missing
        // name.
        override val messagingInformTreatmentName: String?
            @GraphQLField(
                field = "messaging_inform_treatment_name",
                fieldType = "String",
                graphQLType = "MessagingInformTreatmentViewModel",
                scheme = "facebook")
            get() = getCachedNullableString(704344717)

        // getCachedEnum is given
        // GraphQLXFBInformTreatmentRenderingType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second
        // argument. Code that branches on the result should handle null and that constant along
        // with the named rendering types.
        override val treatmentType: GraphQLXFBInformTreatmentRenderingType?
            @GraphQLField(
                field = "treatment_type",
                fieldType = "XFBInformTreatmentRenderingType",
                graphQLType = "MessagingInformTreatmentViewModel",
                scheme = "facebook")
            get() =
                getCachedEnum(
                    1462262433,
                    GraphQLXFBInformTreatmentRenderingType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        companion object {
            const val TYPE_TAG = 60271188
        }
    }

    // Constants for the top-level type; FRAGMENT_TYPENAME_FOR_TESTS equals the graphQLType named
    // in the annotations of both top-level properties.
    public companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "CanHaveInformTreatment"

        /**
         * A fixed Long exposed for tests; nothing in this file computes or checks it, so editing
         * the fields here does not update it.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2310370509L

        const val TYPE_TAG = -1984596787
    }

}
