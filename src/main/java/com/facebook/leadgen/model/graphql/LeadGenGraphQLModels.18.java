package com.facebook.leadgen.model.graphql;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenRichCreativeTrustSignal;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

/**
 * Lead-gen tree models for work email enforcement, end screens and trust
 * signals, each with its raw, copy and interface conversion helpers and its
 * builder.
 */
@GeneratedGraphQL
public class LeadGenGraphQLModels {

    /**
     * Holds the lead-gen data model and its three nested list-item models, each with raw, copy and
     * interface conversion helpers and a builder.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1393237020)
    public static final class LeadGenDeepLinkDataFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {

        /**
         * Groups the work email enforcement, end screen and trust signal models read from lead-gen
         * data.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 81699845)
        public static final class LeadGenDataTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData {

            /**
             * Two boolean switches, enforcement and event logging, read and written as separate
             * fields.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1166489200)
            public static final class WorkEmailEnforcementTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.WorkEmailEnforcement {
                public static final int TYPE_TAG = -1166489200;

                /**
                 * Nothing in this class calls the private constructor. Instances come from the
                 * tree factory through getResult or reinterpret, so it is kept from stripping.
                 */
                @DoNotStrip
                private WorkEmailEnforcementTreeModel(int typeTag, @Nullable int[] cacheIds) {
                    super(typeTag, cacheIds);
                    // The tag check runs only in debug builds. Release builds accept whatever tag
                    // the factory passes.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @ImmutableGetter
                @GraphQLField(field = "is_work_email_enforcement_enabled", graphQLType = "LeadAdsWorkEmailEnforcement", fieldType = "Boolean", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "118641446")
                public boolean getIsWorkEmailEnforcementEnabled() {
                    // The getter returns a primitive boolean, so callers cannot tell an unset
                    // field from an explicit value through it.
                    return getBooleanValue(118641446);
                }

                @Override
                @ImmutableGetter
                @GraphQLField(field = "is_work_email_event_logging_enabled", graphQLType = "LeadAdsWorkEmailEnforcement", fieldType = "Boolean", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "366405280")
                public boolean getIsWorkEmailEventLoggingEnabled() {
                    return getBooleanValue(366405280);
                }

                public static Builder createRawBuilder() {
                    // The type name here must stay the same as the one in createCopyBuilder, so
                    // raw and copied trees are built as the same GraphQL type.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadAdsWorkEmailEnforcement", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.WorkEmailEnforcement interface_) {
                    if (interface_ == null) {
                        return null;
                    }
                    // Only a valid native tree can seed a copy. Other implementations give null
                    // rather than a field-by-field copy.
                    if (!(interface_ instanceof Tree) || !((Tree) interface_).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadAdsWorkEmailEnforcement", Builder.class, TYPE_TAG, (Tree) interface_);
                }

                @Nullable
                public static WorkEmailEnforcementTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.WorkEmailEnforcement interface_) {
                    // A valid native-backed tree is reinterpreted in place without copying. Any
                    // other value goes through createCopyBuilder, which also returns null for
                    // objects that are not a valid Tree. An implementation of the interface that
                    // is not a Tree therefore converts to null.
                    if ((interface_ instanceof TreeJNI) && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) interface_).reinterpret(WorkEmailEnforcementTreeModel.class, TYPE_TAG);
                    }
                    Builder newTreeModel = createCopyBuilder(interface_);
                    if (newTreeModel == null) {
                        return null;
                    }
                    return newTreeModel.build();
                }

                /**
                 * Null and empty input both give an empty list, never null. Elements that fail to
                 * convert are skipped, so the result can be shorter than the input and indexes
                 * need not line up.
                 */
                public static ImmutableList<WorkEmailEnforcementTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.WorkEmailEnforcement> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        WorkEmailEnforcementTreeModel fromInterface = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.WorkEmailEnforcement) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = -1166489200)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_work_email_enforcement_enabled")
                    public Builder setIsWorkEmailEnforcementEnabled(boolean z) {
                        // The key must match the field name in the getter's @GraphQLField, or the
                        // value is written where the getter never reads it.
                        setBoolean("is_work_email_enforcement_enabled", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_work_email_event_logging_enabled")
                    public Builder setIsWorkEmailEventLoggingEnabled(boolean z) {
                        setBoolean("is_work_email_event_logging_enabled", z);
                        return this;
                    }

                    public WorkEmailEnforcementTreeModel build() {
                        // Passing TYPE_TAG here ties the result to this model class. A mismatch
                        // would fail the debug-build check in the constructor.
                        return getResult(WorkEmailEnforcementTreeModel.class, WorkEmailEnforcementTreeModel.TYPE_TAG);
                    }
                }
            }

            /**
             * An end screen's disqualify texts, website link, id and key. Every string may be
             * null.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 679193352)
            public static final class EndScreensTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EndScreens {
                public static final int TYPE_TAG = 679193352;

                @DoNotStrip
                private EndScreensTreeModel(int typeTag, @Nullable int[] cacheIds) {
                    super(typeTag, cacheIds);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "disqualify_subtitle", graphQLType = "LeadGenAllEndScreen", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-2047586984")
                public String getDisqualifySubtitle() {
                    // Strings are read through the cached accessor and may be null. Callers must
                    // not assume any disqualify text is present.
                    return getCachedNullableString(-2047586984);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "disqualify_title", graphQLType = "LeadGenAllEndScreen", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1852790504")
                public String getDisqualifyTitle() {
                    return getCachedNullableString(-1852790504);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "disqualify_website_button_text", graphQLType = "LeadGenAllEndScreen", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-55153866")
                public String getDisqualifyWebsiteButtonText() {
                    return getCachedNullableString(-55153866);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "disqualify_website_url", graphQLType = "LeadGenAllEndScreen", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "258705035")
                public String getDisqualifyWebsiteUrl() {
                    return getCachedNullableString(258705035);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "id", graphQLType = "LeadGenAllEndScreen", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    // The id is typed as a nullable string here, so an end screen may lack one.
                    return getCachedNullableString(3355);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "key", graphQLType = "LeadGenAllEndScreen", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "106079")
                public String getKey() {
                    return getCachedNullableString(106079);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LeadGenDeepLinkDataFragLeadGenThankYouPage asLeadGenDeepLinkDataFragLeadGenThankYouPage() {
                    // Returns a thank-you-page view of this same end screen. It is nullable, so
                    // callers must handle end screens that do not provide one.
                    return getCachedNullableConcreteReinterpret(-1770480286, -1447419560, LeadGenDeepLinkDataFragLeadGenThankYouPageImpl.class, 522317822);
                }

                /**
                 * The caller chooses the GraphQL type name, and it must name a type this model can
                 * represent. The same type tag is used whatever name is given.
                 */
                public static Builder createRawBuilder(String str) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EndScreens interface_) {
                    if (interface_ == null) {
                        return null;
                    }
                    // Unlike the other two models, this builder has no fixed GraphQL type name, so
                    // the copy is created under the source's own type name. A null type name
                    // yields a null builder, which makes fromInterface return null and drops the
                    // item from the list overload.
                    String typeName = interface_.getTypeName();
                    if (typeName == null) {
                        return null;
                    }
                    // This test comes after the type-name check, so getTypeName is read even from
                    // objects that are then rejected.
                    if (!(interface_ instanceof Tree) || !((Tree) interface_).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) interface_);
                }

                @Nullable
                public static EndScreensTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EndScreens interface_) {
                    if ((interface_ instanceof TreeJNI) && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) interface_).reinterpret(EndScreensTreeModel.class, TYPE_TAG);
                    }
                    Builder newTreeModel = createCopyBuilder(interface_);
                    if (newTreeModel == null) {
                        return null;
                    }
                    return newTreeModel.build();
                }

                /**
                 * Null and empty input give an empty list. End screens without a type name, or not
                 * backed by a valid tree, are dropped, so positions may shift.
                 */
                public static ImmutableList<EndScreensTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EndScreens> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        EndScreensTreeModel fromInterface = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.EndScreens) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = 679193352)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "disqualify_subtitle")
                    public Builder setDisqualifySubtitle(@Nullable String str) {
                        // A null string is passed straight to setString, so a field can be set to
                        // null explicitly.
                        setString("disqualify_subtitle", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "disqualify_title")
                    public Builder setDisqualifyTitle(@Nullable String str) {
                        setString("disqualify_title", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "disqualify_website_button_text")
                    public Builder setDisqualifyWebsiteButtonText(@Nullable String str) {
                        setString("disqualify_website_button_text", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "disqualify_website_url")
                    public Builder setDisqualifyWebsiteUrl(@Nullable String str) {
                        setString("disqualify_website_url", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String str) {
                        setString("id", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "key")
                    public Builder setKey(@Nullable String str) {
                        setString("key", str);
                        return this;
                    }

                    public EndScreensTreeModel build() {
                        return getResult(EndScreensTreeModel.class, EndScreensTreeModel.TYPE_TAG);
                    }

                    /**
                     * The argument is not stored. The type name comes only from the string given
                     * to createRawBuilder or from the copied tree's getTypeName, so calling this
                     * changes nothing in the built model.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String str) {
                        return this;
                    }
                }
            }

            /**
             * A trust signal pairs a display label with an enum key. Both may be absent.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -324590814)
            public static final class TrustSignalsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.TrustSignals {
                public static final int TYPE_TAG = -324590814;

                @DoNotStrip
                private TrustSignalsTreeModel(int typeTag, @Nullable int[] cacheIds) {
                    super(typeTag, cacheIds);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "label", graphQLType = "LeadGenTrustSignal", fieldType = "String", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "102727412")
                public String getLabel() {
                    return getCachedNullableString(102727412);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @GraphQLField(field = "trust_signal_key", graphQLType = "LeadGenTrustSignal", fieldType = "LeadGenRichCreativeTrustSignal", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "362731663")
                public GraphQLLeadGenRichCreativeTrustSignal getTrustSignalKey() {
                    // The getter hands this fallback constant to getCachedEnum as the default, so
                    // a stored value this build's enum does not list comes back as that constant.
                    // Callers should handle it alongside the known values.
                    return getCachedEnum(362731663, GraphQLLeadGenRichCreativeTrustSignal.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                public static Builder createRawBuilder() {
                    // Fixed type name, the same one createCopyBuilder uses.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenTrustSignal", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.TrustSignals interface_) {
                    if (interface_ == null) {
                        return null;
                    }
                    if (!(interface_ instanceof Tree) || !((Tree) interface_).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    // The copy starts from the source tree's contents under the fixed type name
                    // and this model's tag.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenTrustSignal", Builder.class, TYPE_TAG, (Tree) interface_);
                }

                @Nullable
                public static TrustSignalsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.TrustSignals interface_) {
                    if ((interface_ instanceof TreeJNI) && ((TreeJNI) interface_).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) interface_).reinterpret(TrustSignalsTreeModel.class, TYPE_TAG);
                    }
                    Builder newTreeModel = createCopyBuilder(interface_);
                    if (newTreeModel == null) {
                        return null;
                    }
                    return newTreeModel.build();
                }

                /**
                 * Null and empty input give an empty list. Unconvertible elements are skipped, so
                 * the output may be shorter than the input.
                 */
                public static ImmutableList<TrustSignalsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.TrustSignals> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        TrustSignalsTreeModel fromInterface = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.TrustSignals) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = -324590814)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "label")
                    public Builder setLabel(@Nullable String str) {
                        setString("label", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "trust_signal_key")
                    public Builder setTrustSignalKey(@Nullable GraphQLLeadGenRichCreativeTrustSignal graphQLLeadGenRichCreativeTrustSignal) {
                        // A null enum is passed straight to setEnum, like the string setters.
                        setEnum("trust_signal_key", graphQLLeadGenRichCreativeTrustSignal);
                        return this;
                    }

                    public TrustSignalsTreeModel build() {
                        return getResult(TrustSignalsTreeModel.class, TrustSignalsTreeModel.TYPE_TAG);
                    }
                }
            }
        }
    }
}
