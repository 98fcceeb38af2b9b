/*
 * Implements the custom service data view on top of BaseTreeModel, where every getter reads a
 * cached field by a fixed integer key instead of keeping its own state. The outer class
 * reinterprets itself into one of two inline classes. The cross-posting class in turn hands out
 * nested tree objects and lists for its settings and destination metadata. Each class has a
 * TYPE_TAG that equals its @ModelIdentity typeTag and the tag passed wherever that class is
 * requested, so changing one means changing all of them. Primitive getters pair with has-methods
 * that test the same key.
 */
package com.facebook.sellania.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName
import com.brirenex.graphql.facebook.enums.GraphQLXCXPCXPAccountPrivacyType
import com.brirenex.graphql.facebook.enums.GraphQLXCXPCXPIdentityRemixSettingStatus
import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 58295399)
@ThreadSafe
class CustomServiceDataObjectImpl : BaseTreeModel, CustomServiceDataObject {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FXCALCustomServiceData"
        const val TREE_SHAPE_HASH_FOR_TESTS = 58295399L
        const val TYPE_TAG = 58295399
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Views this same tree as the example shape. The final argument, 838613917, equals
     * InlineFXExampleCustomClientServiceData.TYPE_TAG, and the nullable result must be checked by
     * callers.
     */
    override fun asInlineFXExampleCustomClientServiceData(): CustomServiceDataObject.InlineFXExampleCustomClientServiceData? {
        return getCachedNullableConcreteReinterpret(
            2145171236,
            702237803,
            InlineFXExampleCustomClientServiceData::class.java,
            838613917
        )
    }

    /**
     * Same pattern for the cross-posting shape: the final argument, 980959134, equals
     * InlineCrossPostingCustomClientServiceData.TYPE_TAG.
     */
    override fun asInlineCrossPostingCustomClientServiceData(): CustomServiceDataObject.InlineCrossPostingCustomClientServiceData? {
        return getCachedNullableConcreteReinterpret(
            -1742151416,
            155611745,
            InlineCrossPostingCustomClientServiceData::class.java,
            980959134
        )
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 838613917)
    @ThreadSafe
    class InlineFXExampleCustomClientServiceData : BaseTreeModel, CustomServiceDataObject.InlineFXExampleCustomClientServiceData {
        companion object {
            const val TYPE_TAG = 838613917
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(
            field = "sample_field",
            fieldType = "String",
            graphQLType = "FXExampleCustomClientServiceData",
            scheme = "facebook"
        )
        /**
         * Reads sample_field through the cached nullable-string accessor under key 443159077; the
         * result is nullable, so callers must handle null.
         */
        override val sampleField: String?
            get() = getCachedNullableString(443159077)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 980959134)
    @ThreadSafe
    class InlineCrossPostingCustomClientServiceData : BaseTreeModel, CustomServiceDataObject.InlineCrossPostingCustomClientServiceData {
        /**
         * Backs destinationMetadataServiceData below, which requests it with tag 2134245889, the
         * same value as TYPE_TAG here.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2134245889)
        @ThreadSafe
        class DestinationMetadataServiceData : BaseTreeModel, CustomServiceDataObject.InlineCrossPostingCustomClientServiceData.DestinationMetadataServiceData {
            companion object {
                const val TYPE_TAG = 2134245889
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GraphQLField(
                field = "account_privacy_type",
                fieldType = "XCXPCXPAccountPrivacyType",
                graphQLType = "XCXPCXPDestinationMetadataServiceData",
                scheme = "facebook"
            )
            /**
             * Enum getters pass getCachedEnum the field key together with the enum's
             * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, so callers should be ready for that
             * constant as well as for null.
             */
            override val accountPrivacyType: GraphQLXCXPCXPAccountPrivacyType?
                get() = getCachedEnum(
                    -1260803485,
                    GraphQLXCXPCXPAccountPrivacyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                )

            @GraphQLField(
                field = "destination_name",
                fieldType = "String",
                graphQLType = "XCXPCXPDestinationMetadataServiceData",
                scheme = "facebook"
            )
            /**
             * MetadataForDestinations uses the same keys, 1205225500 and -1194122575, for these
             * two string fields, since both classes read fields of
             * XCXPCXPDestinationMetadataServiceData.
             */
            override val destinationName: String?
                get() = getCachedNullableString(1205225500)

            @GraphQLField(
                field = "destination_profile_url_link",
                fieldType = "String",
                graphQLType = "XCXPCXPDestinationMetadataServiceData",
                scheme = "facebook"
            )
            override val destinationProfileUrlLink: String?
                get() = getCachedNullableString(-1194122575)

            @GraphQLField(
                field = "monetization_eligibility",
                fieldType = "Boolean",
                graphQLType = "XCXPCXPDestinationMetadataServiceData",
                scheme = "facebook"
            )
            /**
             * A non-null Boolean cannot express absence; call hasMonetizationEligibility, which
             * checks the same key -334264425, before trusting a false.
             */
            override val monetizationEligibility: Boolean
                get() = getBooleanValue(-334264425)

            @GraphQLField(
                field = "remix_setting_status",
                fieldType = "XCXPCXPIdentityRemixSettingStatus",
                graphQLType = "XCXPCXPDestinationMetadataServiceData",
                scheme = "facebook"
            )
            override val remixSettingStatus: GraphQLXCXPCXPIdentityRemixSettingStatus?
                get() = getCachedEnum(
                    -894381961,
                    GraphQLXCXPCXPIdentityRemixSettingStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                )

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-334264425"])
            override fun hasMonetizationEligibility(): Boolean {
                // The key here, the one in @MethodMeta constantValues and the one in
                // monetizationEligibility must stay identical; changing only one would make the
                // presence check test a different field.
                return hasFieldValue(-334264425)
            }
        }

        /**
         * Reads the same GraphQL type as DestinationMetadataServiceData but a different field
         * selection. It adds destinationApp and lacks monetizationEligibility, so it has no
         * has-method. Its tag, -1261177177, is the one metadataForDestinations requests.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1261177177)
        @ThreadSafe
        class MetadataForDestinations : BaseTreeModel, CustomServiceDataObject.InlineCrossPostingCustomClientServiceData.MetadataForDestinations {
            companion object {
                const val TYPE_TAG = -1261177177
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GraphQLField(
                field = "account_privacy_type",
                fieldType = "XCXPCXPAccountPrivacyType",
                graphQLType = "XCXPCXPDestinationMetadataServiceData",
                scheme = "facebook"
            )
            override val accountPrivacyType: GraphQLXCXPCXPAccountPrivacyType?
                get() = getCachedEnum(
                    -1260803485,
                    GraphQLXCXPCXPAccountPrivacyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                )

            @GraphQLField(
                field = "destination_app",
                fieldType = "XCXPAppName",
                graphQLType = "XCXPCXPDestinationMetadataServiceData",
                scheme = "facebook"
            )
            /**
             * Shares key -1762249104 with AutoXpostSetting.destinationApp, even though that one is
             * read from XCXPCXPXpostSetting.
             */
            override val destinationApp: GraphQLXCXPAppName?
                get() = getCachedEnum(-1762249104, GraphQLXCXPAppName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            @GraphQLField(
                field = "destination_name",
                fieldType = "String",
                graphQLType = "XCXPCXPDestinationMetadataServiceData",
                scheme = "facebook"
            )
            override val destinationName: String?
                get() = getCachedNullableString(1205225500)

            @GraphQLField(
                field = "destination_profile_url_link",
                fieldType = "String",
                graphQLType = "XCXPCXPDestinationMetadataServiceData",
                scheme = "facebook"
            )
            override val destinationProfileUrlLink: String?
                get() = getCachedNullableString(-1194122575)

            @GraphQLField(
                field = "remix_setting_status",
                fieldType = "XCXPCXPIdentityRemixSettingStatus",
                graphQLType = "XCXPCXPDestinationMetadataServiceData",
                scheme = "facebook"
            )
            override val remixSettingStatus: GraphQLXCXPCXPIdentityRemixSettingStatus?
                get() = getCachedEnum(
                    -894381961,
                    GraphQLXCXPCXPIdentityRemixSettingStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                )
        }

        /**
         * Element type of the autoXpostSetting list; the list getter passes 991564410, this
         * class's TYPE_TAG, which ties the list to this class.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 991564410)
        @ThreadSafe
        class AutoXpostSetting : BaseTreeModel,
            CustomServiceDataObject.InlineCrossPostingCustomClientServiceData.AutoXpostSetting {
            companion object {
                const val TYPE_TAG = 991564410
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GraphQLField(
                field = "auto_crosspost_setting_surface",
                fieldType = "Int",
                graphQLType = "XCXPCXPXpostSetting",
                scheme = "facebook"
            )
            /**
             * Int getters read through getIntValue and cannot signal absence, so a 0 here is
             * ambiguous until hasAutoCrosspostSettingSurface confirms the field has a value.
             */
            override val autoCrosspostSettingSurface: Int
                get() = getIntValue(1364976079)

            @GraphQLField(
                field = "auto_crosspost_setting_timestamp",
                fieldType = "Int",
                graphQLType = "XCXPCXPXpostSetting",
                scheme = "facebook"
            )
            /**
             * Same for the timestamp: check hasAutoCrosspostSettingTimestamp, which uses key
             * 376593848, before treating 0 as a real value.
             */
            override val autoCrosspostSettingTimestamp: Int
                get() = getIntValue(376593848)

            @GraphQLField(
                field = "destination_app",
                fieldType = "XCXPAppName",
                graphQLType = "XCXPCXPXpostSetting",
                scheme = "facebook"
            )
            override val destinationApp: GraphQLXCXPAppName?
                get() = getCachedEnum(-1762249104, GraphQLXCXPAppName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            @GraphQLField(
                field = "is_auto_crosspost_enabled",
                fieldType = "Boolean",
                graphQLType = "XCXPCXPXpostSetting",
                scheme = "facebook"
            )
            /**
             * Pairs with hasIsAutoCrosspostEnabled under key -6398201; a false alone does not say
             * whether the field was present.
             */
            override val isAutoCrosspostEnabled: Boolean
                get() = getBooleanValue(-6398201)

            @GraphQLField(
                field = "source_surface",
                fieldType = "XCXPShareToSurface",
                graphQLType = "XCXPCXPXpostSetting",
                scheme = "facebook"
            )
            override val sourceSurface: GraphQLXCXPShareToSurface?
                get() = getCachedEnum(-923160439, GraphQLXCXPShareToSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["376593848"])
            override fun hasAutoCrosspostSettingTimestamp(): Boolean {
                return hasFieldValue(376593848)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-6398201"])
            override fun hasIsAutoCrosspostEnabled(): Boolean {
                return hasFieldValue(-6398201)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1364976079"])
            override fun hasAutoCrosspostSettingSurface(): Boolean {
                return hasFieldValue(1364976079)
            }
        }

        /**
         * Equals the final argument the outer class passes when it reinterprets itself into this
         * shape.
         */
        companion object {
            const val TYPE_TAG = 980959134
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(
            field = "auto_xpost_setting",
            fieldType = "XCXPCXPXpostSetting",
            graphQLType = "CrossPostingCustomClientServiceData",
            scheme = "facebook"
        )
        /**
         * Reads a list of AutoXpostSetting trees under key -5354599; the third argument,
         * 991564410, equals AutoXpostSetting.TYPE_TAG.
         */
        override val autoXpostSetting: ImmutableList<out CustomServiceDataObject.InlineCrossPostingCustomClientServiceData.AutoXpostSetting>
            get() = getCachedTreeList(
                -5354599,
                InlineCrossPostingCustomClientServiceData.AutoXpostSetting::class.java,
                991564410
            )

        @GraphQLField(
            field = "destination_metadata_service_data",
            fieldType = "XCXPCXPDestinationMetadataServiceData",
            graphQLType = "CrossPostingCustomClientServiceData",
            scheme = "facebook"
        )
        /**
         * A single nested tree or null; 2134245889 equals DestinationMetadataServiceData.TYPE_TAG.
         */
        override val destinationMetadataServiceData: CustomServiceDataObject.InlineCrossPostingCustomClientServiceData.DestinationMetadataServiceData?
            get() = getCachedNullableTree(
                619349139,
                InlineCrossPostingCustomClientServiceData.DestinationMetadataServiceData::class.java,
                2134245889
            )

        @GraphQLField(
            field = "metadata_for_destinations",
            fieldType = "XCXPCXPDestinationMetadataServiceData",
            graphQLType = "CrossPostingCustomClientServiceData",
            scheme = "facebook"
        )
        /**
         * Uses the same tree-list accessor as autoXpostSetting but is declared nullable, so
         * callers must handle both null and an empty list; -1261177177 equals
         * MetadataForDestinations.TYPE_TAG.
         */
        override val metadataForDestinations: ImmutableList<out CustomServiceDataObject.InlineCrossPostingCustomClientServiceData.MetadataForDestinations>?
            get() = getCachedTreeList(
                865121515,
                InlineCrossPostingCustomClientServiceData.MetadataForDestinations::class.java,
                -1261177177
            )
    }
}
