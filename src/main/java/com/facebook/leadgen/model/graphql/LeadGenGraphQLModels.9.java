package com.facebook.leadgen.model.graphql;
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

@GeneratedGraphQL
public class LeadGenGraphQLModels {

    /**
     * Declares no getters of its own. It only nests the option, selector and routing models, whose
     * interfaces sit under LeadGenInfoFields.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 892805753)
    public static final class LeadGenInfoFieldsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenInfoFields {

        /**
         * Two nullable strings, key and value. Its builder tag is supplied by the caller or copied
         * from the input's type name, not fixed to one GraphQL type name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1311958489)
        public static final class OptionsTreeModel extends BaseTreeModel
                implements LeadGenGraphQLInterfaces.LeadGenInfoFields.Options {
            public static final int TYPE_TAG = -1311958489;

            /**
             * Private and kept from stripping because instances are made by the graph service from
             * OptionsTreeModel.class, never by a direct new.
             */
            @DoNotStrip
            private OptionsTreeModel(int typeTag, @Nullable int[] directFields) {
                super(typeTag, directFields);
                // Only debug builds check the tag, so a release build accepts a mismatched typeTag
                // here without complaint.
                if (BuildConstants.isDebugBuild()) { assertTypeTag(typeTag, TYPE_TAG); }
            }

            @Override
            @Nullable
            @GraphQLField(field = "key", fieldType = "String", graphQLType = "LeadGenFieldOption", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"I"}, constantValues={"106079"})
            public String getKey() {
                // The integer key must match the constantValues entry in @MethodMeta above. Edit
                // both together or the getter reads a different field.
                return getCachedNullableString(106079);
            }

            @Override
            @Nullable
            @GraphQLField(field = "value", fieldType = "String", graphQLType = "LeadGenFieldOption", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"I"}, constantValues={"111972721"})
            public String getValue() {
                return getCachedNullableString(111972721);
            }


            /**
             * The tag becomes the tree's type name. Unlike RichSelectorOptionsTreeModel, there is
             * no fixed default, so callers must pass the concrete type name.
             */
            public static Builder createRawBuilder(String tag) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(tag, Builder.class, TYPE_TAG);
            }

            /**
             * Returns null rather than throwing when the input is null, has no type name, is not a
             * Tree, or is not a valid graph services JNI model. Plain Java implementations of the
             * interface therefore cannot be copied.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.Options input) {
                String inputTag;
                Builder returnBuilder = null;
                if (input == null) {
                    return null;
                }
                // The input's own type name becomes the builder tag, so a missing type name leaves
                // nothing to tag the copy with.
                if ((inputTag = input.getTypeName()) == null) {
                    return null;
                }
                if (!(input instanceof Tree)) {
                    return null;
                }
                // Passing the input Tree to newTreeBuilder seeds the builder from it, which is
                // only attempted for a valid JNI-backed tree.
                if (!((Tree) input).isValidGraphServicesJNIModel()) {
                    return null;
                }
                returnBuilder = (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(inputTag,
                        Builder.class, TYPE_TAG, (Tree) input);
                return returnBuilder;
            }

            /**
             * A TreeJNI that fails the validity check falls through to createCopyBuilder. That
             * check fails again there, so the result is null.
             */
            @Nullable
            public static OptionsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.Options input) {
                if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    // A valid JNI-backed model can be reinterpreted in place.
                    return ((TreeJNI) input).reinterpret(OptionsTreeModel.class, TYPE_TAG);
                } else {
                    // Copy it the slow way instead.
                    Builder copyBuilder = createCopyBuilder(input);
                    return copyBuilder == null ? null : copyBuilder.build();
                }
            }

            /**
             * Never returns null. A null or empty input gives an empty list, and element order is
             * kept.
             */
            public static ImmutableList<OptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields.Options> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                for (LeadGenGraphQLInterfaces.LeadGenInfoFields.Options input : models) {
                    OptionsTreeModel models2 = OptionsTreeModel.fromInterface(input);
                    // Elements that cannot be converted are dropped silently, so the result can be
                    // shorter than the input. A list of three where one is not a Tree yields two
                    // models.
                    if (models2 == null) continue;
                    builder.add((Object) models2);
                }
                return builder.build();
            }

            @ModelIdentity(typeTag=TYPE_TAG)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder (int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"key"})
                public Builder setKey(@Nullable String key) {
                    // The field name string must match the GraphQL field "key" read by getKey. A
                    // typo writes a field the getter never sees.
                    setString("key",key);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
                public Builder setValue(@Nullable String value) {
                    setString("value",value);
                    return this;
                }

                public OptionsTreeModel build() {
                    return (OptionsTreeModel) getResult(OptionsTreeModel.class, TYPE_TAG);
                }

                /**
                 * Stores nothing. The type name is fixed by the tag given to createRawBuilder or
                 * taken from the copied input.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
                public Builder setTypeName(@Nullable String typeName) {
                    return this;
                }
            }
        }


        /**
         * Option data for a rich selector, with an int order plus a nullable label and photo URL.
         * Its builder tag is always "LeadGenQuestionSelectorOptionData".
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2050969168)
        public static final class RichSelectorOptionsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenInfoFields.RichSelectorOptions {
            public static final int TYPE_TAG = 2050969168;

            @DoNotStrip
            private RichSelectorOptionsTreeModel(int typeTag, @Nullable int[] directFields) {
                super(typeTag, directFields);
                if (BuildConstants.isDebugBuild()) { assertTypeTag(typeTag, TYPE_TAG); }
            }

            @Override
            @GraphQLField(field = "order", fieldType = "Int", graphQLType = "LeadGenQuestionSelectorOptionData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"I"}, constantValues={"106006350"})
            public int getOrder() {
                // Returns a primitive int, so unlike the string getters it cannot report a missing
                // order as null.
                return getIntValue(106006350);
            }

            @Override
            @Nullable
            @GraphQLField(field = "label", fieldType = "String", graphQLType = "LeadGenQuestionSelectorOptionData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"I"}, constantValues={"102727412"})
            public String getLabel() {
                return getCachedNullableString(102727412);
            }

            @Override
            @Nullable
            @GraphQLField(field = "photo_url", fieldType = "String", graphQLType = "LeadGenQuestionSelectorOptionData", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"I"}, constantValues={"-847656478"})
            public String getPhotoUrl() {
                return getCachedNullableString(-847656478);
            }

            /**
             * No tag argument. Every raw builder here is tagged with the one fixed GraphQL type
             * name.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenQuestionSelectorOptionData", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RichSelectorOptions input) {
                // No type name check, since the tag is fixed. Null, non-Tree and invalid JNI
                // inputs still return null.
                Builder returnBuilder = null;
                if (input == null) {
                    return null;
                }
                if (!(input instanceof Tree)) {
                    return null;
                }
                if (!((Tree) input).isValidGraphServicesJNIModel()) {
                    return null;
                }
                returnBuilder = (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenQuestionSelectorOptionData",
                        Builder.class, TYPE_TAG, (Tree) input);
                return returnBuilder;
            }

            @Nullable
            public static RichSelectorOptionsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RichSelectorOptions input) {
                if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    // A valid JNI-backed model can be reinterpreted in place.
                    return ((TreeJNI) input).reinterpret(RichSelectorOptionsTreeModel.class, TYPE_TAG);
                } else {
                    // Copy it the slow way instead.
                    Builder copyBuilder = createCopyBuilder(input);
                    return copyBuilder == null ? null : copyBuilder.build();
                }
            }

            public static ImmutableList<RichSelectorOptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields.RichSelectorOptions> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                for (LeadGenGraphQLInterfaces.LeadGenInfoFields.RichSelectorOptions input : models) {
                    RichSelectorOptionsTreeModel models2 = RichSelectorOptionsTreeModel.fromInterface(input);
                    if (models2 == null) continue;
                    builder.add((Object) models2);
                }
                return builder.build();
            }

            @ModelIdentity(typeTag=TYPE_TAG)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder (int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"order"})
                public Builder setOrder(int value) {
                    setInt("order",value);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"label"})
                public Builder setLabel(@Nullable String value) {
                    setString("label",value);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_url"})
                public Builder setPhotoUrl(@Nullable String value) {
                    setString("photo_url",value);
                    return this;
                }

                public RichSelectorOptionsTreeModel build() {
                    return (RichSelectorOptionsTreeModel) getResult(RichSelectorOptionsTreeModel.class, TYPE_TAG);
                }
            }
        }

        /**
         * Pairs a routing destination with a routing value, each a nested tree model with its own
         * TYPE_TAG.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2025910076)
        public static final class RoutingInfoTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo {
            public static final int TYPE_TAG = 2025910076;

            @DoNotStrip
            private RoutingInfoTreeModel(int typeTag, @Nullable int[] directFields) {
                super(typeTag, directFields);
                if (BuildConstants.isDebugBuild()) { assertTypeTag(typeTag, TYPE_TAG); }
            }

            @Override
            @Nullable
            @GraphQLField(field = "routing_destination", fieldType = "LeadGenNativeFormAllRoutingDestination", graphQLType = "LeadGenNativeFormRoutingInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"II"}, constantValues={"1234242069:1600415994"})
            public RoutingDestinationTreeModel getRoutingDestination() {
                // The second integer must equal RoutingDestinationTreeModel.TYPE_TAG. It tells the
                // cache which model class the child tree is read as.
                return (RoutingDestinationTreeModel) getCachedNullableTree(1234242069, RoutingDestinationTreeModel.class, 1600415994);
            }

            @Override
            @Nullable
            @GraphQLField(field = "routing_value", fieldType = "LeadGenNativeFormAllRoutingValue", graphQLType = "LeadGenNativeFormRoutingInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={"II"}, constantValues={"-1368774472:1734785444"})
            public RoutingValueTreeModel getRoutingValue() {
                // The second integer must equal RoutingValueTreeModel.TYPE_TAG, the same pairing
                // as getRoutingDestination.
                return (RoutingValueTreeModel) getCachedNullableTree(-1368774472, RoutingValueTreeModel.class, 1734785444);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenNativeFormRoutingInfo", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo input) {
                Builder returnBuilder = null;
                if (input == null) {
                    return null;
                }
                if (!(input instanceof Tree)) {
                    return null;
                }
                if (!((Tree) input).isValidGraphServicesJNIModel()) {
                    return null;
                }
                // Copies keep the fixed "LeadGenNativeFormRoutingInfo" tag whatever type name the
                // input carries.
                returnBuilder = (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenNativeFormRoutingInfo",
                        Builder.class, TYPE_TAG, (Tree) input);
                return returnBuilder;
            }

            @Nullable
            public static RoutingInfoTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo input) {
                if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    // A valid JNI-backed model can be reinterpreted in place.
                    return ((TreeJNI) input).reinterpret(RoutingInfoTreeModel.class, TYPE_TAG);
                } else {
                    // Copy it the slow way instead.
                    Builder copyBuilder = createCopyBuilder(input);
                    return copyBuilder == null ? null : copyBuilder.build();
                }
            }

            public static ImmutableList<RoutingInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                for (LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo input : models) {
                    RoutingInfoTreeModel models2 = RoutingInfoTreeModel.fromInterface(input);
                    if (models2 == null) continue;
                    builder.add((Object) models2);
                }
                return builder.build();
            }

            /**
             * Single nullable screen_key. Like OptionsTreeModel, it takes its tag from the caller
             * or the input's type name.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1600415994)
            public static final class RoutingDestinationTreeModel extends BaseTreeModel
                    implements LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingDestination {
                public static final int TYPE_TAG = 1600415994;

                @DoNotStrip
                private RoutingDestinationTreeModel(int typeTag, @Nullable int[] directFields) {
                    super(typeTag, directFields);
                    if (BuildConstants.isDebugBuild()) { assertTypeTag(typeTag, TYPE_TAG); }
                }

                @Override
                @Nullable
                @GraphQLField(field = "screen_key", fieldType = "String", graphQLType = "LeadGenNativeFormAllRoutingDestination", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes={"I"}, constantValues={"-417040372"})
                public String getScreenKey() {
                    return getCachedNullableString(-417040372);
                }


                public static Builder createRawBuilder(String tag) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(tag, Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingDestination input) {
                    String inputTag;
                    Builder returnBuilder = null;
                    if (input == null) {
                        return null;
                    }
                    // A null type name stops the copy, because it would be the new builder's tag.
                    if ((inputTag = input.getTypeName()) == null) {
                        return null;
                    }
                    if (!(input instanceof Tree)) {
                        return null;
                    }
                    if (!((Tree) input).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    returnBuilder = (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(inputTag,
                            Builder.class, TYPE_TAG, (Tree) input);
                    return returnBuilder;
                }

                @Nullable
                public static RoutingDestinationTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingDestination input) {
                    if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                        // A valid JNI-backed model can be reinterpreted in place.
                        return ((TreeJNI) input).reinterpret(RoutingDestinationTreeModel.class, TYPE_TAG);
                    } else {
                        // Copy it the slow way instead.
                        Builder copyBuilder = createCopyBuilder(input);
                        return copyBuilder == null ? null : copyBuilder.build();
                    }
                }

                public static ImmutableList<RoutingDestinationTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingDestination> models) {
                    if (models == null || models.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    for (LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingDestination input : models) {
                        // Unconvertible destinations are skipped, not kept as null entries.
                        RoutingDestinationTreeModel models2 = RoutingDestinationTreeModel.fromInterface(input);
                        if (models2 == null) continue;
                        builder.add((Object) models2);
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag=TYPE_TAG)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder (int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"screen_key"})
                    public Builder setScreenKey(@Nullable String value) {
                        setString("screen_key",value);
                        return this;
                    }

                    public RoutingDestinationTreeModel build() {
                        return (RoutingDestinationTreeModel) getResult(RoutingDestinationTreeModel.class, TYPE_TAG);
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
                    public Builder setTypeName(@Nullable String typeName) {
                        return this;
                    }
                }
            }

            /**
             * Single nullable selector_value. Its tag comes from the caller or the input's type
             * name, as in RoutingDestinationTreeModel.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1734785444)
            public static final class RoutingValueTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingValue {
                public static final int TYPE_TAG = 1734785444;

                @DoNotStrip
                private RoutingValueTreeModel(int typeTag, @Nullable int[] directFields) {
                    super(typeTag, directFields);
                    if (BuildConstants.isDebugBuild()) { assertTypeTag(typeTag, TYPE_TAG); }
                }

                @Override
                @Nullable
                @GraphQLField(field = "selector_value", fieldType = "String", graphQLType = "LeadGenNativeFormAllRoutingValue", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes={"I"}, constantValues={"1994016017"})
                public String getSelectorValue() {
                    return getCachedNullableString(1994016017);
                }


                public static Builder createRawBuilder(String tag) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(tag, Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingValue input) {
                    String inputTag;
                    Builder returnBuilder = null;
                    if (input == null) {
                        return null;
                    }
                    // A null type name returns null before the Tree checks run.
                    if ((inputTag = input.getTypeName()) == null) {
                        return null;
                    }
                    if (!(input instanceof Tree)) {
                        return null;
                    }
                    if (!((Tree) input).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    returnBuilder = (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(inputTag,
                            Builder.class, TYPE_TAG, (Tree) input);
                    return returnBuilder;
                }

                @Nullable
                public static RoutingValueTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingValue input) {
                    if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                        // A valid JNI-backed model can be reinterpreted in place.
                        return ((TreeJNI) input).reinterpret(RoutingValueTreeModel.class, TYPE_TAG);
                    } else {
                        // Copy it the slow way instead.
                        Builder copyBuilder = createCopyBuilder(input);
                        return copyBuilder == null ? null : copyBuilder.build();
                    }
                }

                public static ImmutableList<RoutingValueTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingValue> models) {
                    if (models == null || models.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    for (LeadGenGraphQLInterfaces.LeadGenInfoFields.RoutingInfo.RoutingValue input : models) {
                        RoutingValueTreeModel models2 = RoutingValueTreeModel.fromInterface(input);
                        if (models2 == null) continue;
                        builder.add((Object) models2);
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag=TYPE_TAG)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder (int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"selector_value"})
                    public Builder setSelectorValue(@Nullable String value) {
                        setString("selector_value",value);
                        return this;
                    }

                    public RoutingValueTreeModel build() {
                        return (RoutingValueTreeModel) getResult(RoutingValueTreeModel.class, TYPE_TAG);
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
                    public Builder setTypeName(@Nullable String typeName) {
                        return this;
                    }
                }
            }

            @ModelIdentity(typeTag=TYPE_TAG)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder (int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"routing_destination"})
                public Builder setRoutingDestination(@Nullable RoutingDestinationTreeModel value) {
                    setTree("routing_destination",value);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"routing_value"})
                public Builder setRoutingValue(@Nullable RoutingValueTreeModel value) {
                    setTree("routing_value",value);
                    return this;
                }

                public RoutingInfoTreeModel build() {
                    return (RoutingInfoTreeModel) getResult(RoutingInfoTreeModel.class, TYPE_TAG);
                }
            }
        }


    }

}
