/*
 * Defines immutable, tree-backed models for a screen-intent attribute and the screen intent it
 * points to, along with nested models for a Garvoria loading screen, its root component, its
 * variable entries with an optional image, and a query made of params and path. Data nests in this
 * order: attribute → intent_value → intent, then the intent → garvoria_loading_screen →
 * root_component and gql_variables → image_value, and the intent → query. Each getter reads its
 * field from BaseTreeModel's cached storage by a numeric key, and child getters also pass the
 * child class's tag. Constructors are private, so a caller gets a Builder from createRawBuilder or
 * createCopyBuilder, calls its setters, then build. An existing interface instance becomes a
 * concrete model through fromInterface, which reinterprets valid JNI trees and otherwise copies
 * through a builder.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent;

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment;
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds no state of its own and only groups the model classes; the two public TREE_SHAPE_HASH
 * constants below repeat the test-only shape hashes of its two top-level models.
 */
@GeneratedGraphQL
public class NativeTemplateScreenIntentFragmentsModels {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -302748542)
    public static final class NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel extends BaseTreeModel implements NativeTemplateScreenIntentBundleAttributeStubFragment {
        /**
         * Test-only copy of the GraphQL type name; it matches the name that createRawBuilder and
         * createCopyBuilder pass to the tree factory.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NTScreenIntentAttribute";
        /**
         * Test-only shape hash; the same value is published as
         * TREE_SHAPE_HASH_NativeTemplateScreenIntentBundleAttributeStubFragment, so the two should
         * change together.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3992218754L;
        public static final int TYPE_TAG = -302748542;

        /**
         * Mutable builder for this model. Its constructor is private, so callers get one from
         * createRawBuilder (no source tree) or createCopyBuilder (given a source tree). Each
         * setter returns this for chaining, and build produces the immutable model.
         */
        @ModelIdentity(typeTag = -302748542)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int typeTag) {
                super(typeTag);
            }

            /**
             * Writes the string under the GraphQL field name "name", the same field that getName
             * is annotated with; a null value is accepted.
             */
            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable final String value) {
                setString("name", value);
                return this;
            }

            /**
             * Attaches a screen-intent model as the intent_value child. It takes the concrete tree
             * model, so an interface instance must first go through
             * NativeTemplateScreenIntentStubFragmentTreeModel.fromInterface.
             */
            @MethodMeta(constantTypes = "S", constantValues = "intent_value")
            public Builder setIntentValue(@Nullable final NativeTemplateScreenIntentStubFragmentTreeModel value) {
                setTree("intent_value", value);
                return this;
            }

            /**
             * Finishes the tree through getResult with this class and tag -302748542, the value of
             * TYPE_TAG that the constructor's debug check compares against.
             */
            public NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel build() {
                return getResult(
                    NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel.class,
                    -302748542
                );
            }
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "NTScreenIntentAttribute",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "intent_value",
            fieldType = "NativeTemplateScreenIntent",
            graphQLType = "NTScreenIntentAttribute",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1773812210:757371571")
        public NativeTemplateScreenIntentStubFragmentTreeModel getIntentValue() {
            return getCachedNullableTree(
                -1773812210,
                NativeTemplateScreenIntentStubFragmentTreeModel.class,
                757371571
            );
        }

        @DoNotStrip
        private NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel(
            final int typeTag,
            @Nullable final int[] typeChildrenIndices
        ) {
            super(typeTag, typeChildrenIndices);
            // The tag is compared only in debug builds; in release builds a mismatched tag is not
            // detected here.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * Returns a builder from the "obvelix" tree-builder factory for the type name
         * "NTScreenIntentAttribute" and this model's tag, with no source tree; fields stay unset
         * until the setters run.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder(
                    "NTScreenIntentAttribute",
                    NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel.Builder.class,
                    -302748542
                );
        }

        @Nullable
        public static Builder createCopyBuilder(
            @Nullable final NativeTemplateScreenIntentBundleAttributeStubFragment instance
        ) {
            // A null instance yields a null builder, which fromInterface turns into a null model.
            if (instance == null) {
                return null;
            }
            // Only instances that are Tree objects and report a valid JNI-backed model get a
            // builder. Anything else, such as a plain hand-written implementation of the
            // interface, returns null.
            if (!(instance instanceof Tree) || !((Tree)instance).isValidGraphServicesJNIModel()) {
                return null;
            }
            // Passes the instance as the source tree for the new builder, unlike createRawBuilder,
            // which passes none.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder(
                    "NTScreenIntentAttribute",
                    NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel.Builder.class,
                    -302748542,
                    ((Tree)instance)
                )
            ;
        }

        @Nullable
        public static NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel fromInterface(
            @Nullable final NativeTemplateScreenIntentBundleAttributeStubFragment instance
        ) {
            // A valid JNI-backed tree is reinterpreted as this class with TYPE_TAG and does not go
            // through the builder.
            if (instance instanceof TreeJNI
                && ((TreeJNI)instance).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)instance).reinterpret(
                    NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel.class,
                    TYPE_TAG
                );
            }
            // Other inputs go through createCopyBuilder. When it returns null (null input, a
            // non-Tree, or an invalid tree), the result is also null.
            Builder builder = createCopyBuilder(instance);
            return builder == null ? null : builder.build();
        }

        /**
         * Never returns null: a null or empty input gives ImmutableList.of().
         */
        public static ImmutableList<NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel> fromInterface(
            @Nullable final ImmutableList<? extends NativeTemplateScreenIntentBundleAttributeStubFragment> input
        ) {
            if (input == null || input.isEmpty()) {
                return ImmutableList.of();
            }
            final ImmutableList.Builder<NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel> listBuilder = new ImmutableList.Builder<NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel>();
            final Iterator<? extends NativeTemplateScreenIntentBundleAttributeStubFragment> iterator = input.iterator();
            // Converts each element in order and drops any that come back null. For example, [a,
            // null, b] with a and b valid trees gives a two-element list [a', b'].
            while (iterator.hasNext()) {
                final NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel reinterpreted = fromInterface(iterator.next());
                if (reinterpreted != null) {
                    listBuilder.add(reinterpreted);
                }
            }
            return listBuilder.build();
        }
    }

    /**
     * Public shape hash for the attribute fragment, equal to that model's
     * TREE_SHAPE_HASH_FOR_TESTS.
     */
    public static final long TREE_SHAPE_HASH_NativeTemplateScreenIntentBundleAttributeStubFragment = 3992218754L;
    public static final long TREE_SHAPE_HASH_NativeTemplateScreenIntentStubFragment = 757371571L;

    /**
     * Model for a screen intent with two strings (extra client data JSON and a minified screen
     * style), two children of the same bundle type (loading screen and preparse attributes), a
     * Garvoria loading screen, and a query. Its nested classes model the Garvoria loading screen
     * subtree and the query.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 757371571)
    public static final class NativeTemplateScreenIntentStubFragmentTreeModel extends BaseTreeModel implements NativeTemplateScreenIntentStubFragment {
        /**
         * Test-only type name, equal to the name used in createRawBuilder and createCopyBuilder
         * below.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NativeTemplateScreenIntent";
        /**
         * Test-only shape hash; it mirrors TREE_SHAPE_HASH_NativeTemplateScreenIntentStubFragment.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 757371571L;
        /**
         * Same number as TREE_SHAPE_HASH_FOR_TESTS here, and the tag that the attribute model's
         * getIntentValue passes when it reads this child.
         */
        public static final int TYPE_TAG = 757371571;

        /**
         * Model for the garvoria_loading_screen child: a nullable root component plus a non-null
         * list of variable entries. Its builders register it under the type name
         * "FBGarvoriaRootComponent".
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 169213551)
        public static final class GarvoriaLoadingScreenTreeModel extends BaseTreeModel implements GarvoriaLoadingScreen {
            /**
             * Tag used by this model's builder, its factory calls and its debug check, and passed
             * by getGarvoriaLoadingScreen when reading this child.
             */
            public static final int TYPE_TAG = 169213551;

            /**
             * Model for the root component. It exposes no plain fields here; its content is
             * reached through asGarvoriaBaseComponentFragment, and its builder has no setters of
             * its own.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -226386880)
            public static final class RootComponentTreeModel extends BaseTreeModel implements RootComponent {
                public static final int TYPE_TAG = -226386880;

                /**
                 * Builder with only build(); get one from createRawBuilder or createCopyBuilder.
                 */
                @ModelIdentity(typeTag = -226386880)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(final int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Produces the model with tag -226386880, equal to TYPE_TAG.
                     */
                    public RootComponentTreeModel build() {
                        return getResult(
                            RootComponentTreeModel.class,
                            -226386880
                        );
                    }
                }

                /**
                 * Reads through getCachedNullableReinterpret with key 642956335 and tag
                 * -1286178737, neither of which is this class's TYPE_TAG; the result may be null.
                 */
                @Override
                @ImmutableGetter
                public GarvoriaBaseComponentFragment asGarvoriaBaseComponentFragment() {
                    // Reinterprets this node as the shared Garvoria base component fragment, using
                    // the implementation class and its tag rather than a child field.
                    return getCachedNullableReinterpret(
                        642956335,
                        GarvoriaBaseComponentFragmentImpl.class,
                        -1286178737
                    );
                }

                /**
                 * Private; in debug builds the check below rejects any tag other than -226386880.
                 */
                @DoNotStrip
                private RootComponentTreeModel(final int typeTag, @Nullable final
                    int[] typeChildrenIndices) {
                    super(typeTag, typeChildrenIndices);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                /**
                 * Uses the type name "GarvoriaRootComponent", which matches the fieldType on
                 * getRootComponent rather than the name of the enclosing type.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(
                            "GarvoriaRootComponent",
                            RootComponentTreeModel.Builder.class,
                            -226386880
                        );
                }

                @Nullable
                public static Builder createCopyBuilder(
                    @Nullable final RootComponent instance
                ) {
                    // A null instance gives no builder.
                    if (instance == null) {
                        return null;
                    }
                    // Non-Tree instances and trees that are not valid JNI-backed models also give
                    // no builder.
                    if (!(instance instanceof Tree) || !((Tree)instance).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(
                            "GarvoriaRootComponent",
                            RootComponentTreeModel.Builder.class,
                            -226386880,
                            ((Tree)instance)
                        )
                    ;
                }

                @Nullable
                public static RootComponentTreeModel fromInterface(
                    @Nullable final RootComponent instance
                ) {
                    // Valid JNI trees are reinterpreted directly as RootComponentTreeModel;
                    // anything else falls back to a copy builder, and the result is null when no
                    // builder can be made.
                    if (instance instanceof TreeJNI
                        && ((TreeJNI)instance).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI)instance).reinterpret(
                            RootComponentTreeModel.class,
                            TYPE_TAG
                        );
                    }
                    Builder builder = createCopyBuilder(instance);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Batch form that accepts null: null or empty input gives an empty list.
                 */
                public static ImmutableList<RootComponentTreeModel> fromInterface(
                    @Nullable final ImmutableList<? extends RootComponent> input
                ) {
                    if (input == null || input.isEmpty()) {
                        return ImmutableList.of();
                    }
                    final ImmutableList.Builder<RootComponentTreeModel> listBuilder = new ImmutableList.Builder<RootComponentTreeModel>();
                    final Iterator<? extends RootComponent> iterator = input.iterator();
                    // Elements that convert to null are skipped, and the rest keep their input
                    // order.
                    while (iterator.hasNext()) {
                        final RootComponentTreeModel reinterpreted = fromInterface(iterator.next());
                        if (reinterpreted != null) {
                            listBuilder.add(reinterpreted);
                        }
                    }
                    return listBuilder.build();
                }
            }

            /**
             * Model for one entry of gql_variables, typed NTBundleAttribute, with a name, a uri
             * string and an optional image. Unlike its siblings, its builders take the GraphQL
             * type name from the caller or from the instance's own type name instead of a fixed
             * string.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 991695398)
            public static final class GqlVariablesTreeModel extends BaseTreeModel implements GqlVariables {
                /**
                 * Tag shared with the builder and the debug check, and passed by getGqlVariables
                 * for each list element.
                 */
                public static final int TYPE_TAG = 991695398;

                /**
                 * Model for the image_value child; it holds only a uri, whose schema type is Url.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 2118333564)
                public static final class ImageValueTreeModel extends BaseTreeModel implements ImageValue {
                    public static final int TYPE_TAG = 2118333564;

                    @ModelIdentity(typeTag = 2118333564)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(final int typeTag) {
                            super(typeTag);
                        }

                        /**
                         * Stores the image uri under the field name "uri", which getUri reads back
                         * by key 116076.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public Builder setUri(@Nullable final String value) {
                            setString("uri", value);
                            return this;
                        }

                        /**
                         * Produces the image model with tag 2118333564, equal to TYPE_TAG.
                         */
                        public ImageValueTreeModel build() {
                            return getResult(
                                ImageValueTreeModel.class,
                                2118333564
                            );
                        }
                    }

                    /**
                     * Returns the image uri as a plain String; the schema type is Url, but no
                     * parsing happens here.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(
                        field = "uri",
                        fieldType = "Url",
                        graphQLType = "Image",
                        scheme = "facebook"
                    )
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri() {
                        return getCachedNullableString(116076);
                    }

                    /**
                     * Private; in debug builds it asserts that the tag equals 2118333564.
                     */
                    @DoNotStrip
                    private ImageValueTreeModel(final int typeTag, @Nullable final
                        int[] typeChildrenIndices) {
                        super(typeTag, typeChildrenIndices);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    /**
                     * Returns a builder with no source tree under the fixed type name "Image".
                     */
                    public static Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder(
                                "Image",
                                ImageValueTreeModel.Builder.class,
                                2118333564
                            );
                    }

                    @Nullable
                    public static Builder createCopyBuilder(
                        @Nullable final ImageValue instance
                    ) {
                        // A null instance gives no builder.
                        if (instance == null) {
                            return null;
                        }
                        // Only a Tree that reports a valid JNI-backed model is copied; any other
                        // instance gives null.
                        if (!(instance instanceof Tree) || !((Tree)instance).isValidGraphServicesJNIModel()) {
                            return null;
                        }
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder(
                                "Image",
                                ImageValueTreeModel.Builder.class,
                                2118333564,
                                ((Tree)instance)
                            )
                        ;
                    }

                    @Nullable
                    public static ImageValueTreeModel fromInterface(
                        @Nullable final ImageValue instance
                    ) {
                        // Valid JNI trees are reinterpreted as ImageValueTreeModel; other inputs
                        // fall back to createCopyBuilder and can yield null.
                        if (instance instanceof TreeJNI
                            && ((TreeJNI)instance).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI)instance).reinterpret(
                                ImageValueTreeModel.class,
                                TYPE_TAG
                            );
                        }
                        Builder builder = createCopyBuilder(instance);
                        return builder == null ? null : builder.build();
                    }

                    public static ImmutableList<ImageValueTreeModel> fromInterface(
                        @Nullable final ImmutableList<? extends ImageValue> input
                    ) {
                        // Returns an empty list for null or empty input.
                        if (input == null || input.isEmpty()) {
                            return ImmutableList.of();
                        }
                        final ImmutableList.Builder<ImageValueTreeModel> listBuilder = new ImmutableList.Builder<ImageValueTreeModel>();
                        final Iterator<? extends ImageValue> iterator = input.iterator();
                        // Converts each element and keeps only non-null results; an input of three
                        // where one is not a Tree gives two models.
                        while (iterator.hasNext()) {
                            final ImageValueTreeModel reinterpreted = fromInterface(iterator.next());
                            if (reinterpreted != null) {
                                listBuilder.add(reinterpreted);
                            }
                        }
                        return listBuilder.build();
                    }
                }

                /**
                 * Builder for one variable entry: set name, uri and image_value as needed, then
                 * call build.
                 */
                @ModelIdentity(typeTag = 991695398)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(final int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Writes the entry's own name under the field "name".
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable final String value) {
                        setString("name", value);
                        return this;
                    }

                    /**
                     * Uses the same field name "uri" as the image builder, but this field sits on
                     * the entry itself, separate from the image's uri.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable final String value) {
                        setString("uri", value);
                        return this;
                    }

                    /**
                     * Attaches a concrete image model as the image_value child; convert an
                     * interface instance with ImageValueTreeModel.fromInterface first.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "image_value")
                    public Builder setImageValue(@Nullable final ImageValueTreeModel value) {
                        setTree("image_value", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable final String value) {
                        return this;
                    }

                    /**
                     * Produces the entry model with tag 991695398, equal to TYPE_TAG.
                     */
                    public GqlVariablesTreeModel build() {
                        return getResult(
                            GqlVariablesTreeModel.class,
                            991695398
                        );
                    }
                }

                /**
                 * Uses key 3373707, the same key the attribute model's getName uses for its own
                 * name field.
                 */
                @Override
                @Nullable
                @GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "NTBundleAttribute",
                    scheme = "facebook"
                )
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                    return getCachedNullableString(3373707);
                }

                /**
                 * Uses key 116076, the same key as ImageValueTreeModel.getUri, but reads this
                 * node's field, which the schema types as String.
                 */
                @Override
                @Nullable
                @GraphQLField(
                    field = "uri",
                    fieldType = "String",
                    graphQLType = "NTBundleAttribute",
                    scheme = "facebook"
                )
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                public String getUri() {
                    return getCachedNullableString(116076);
                }

                /**
                 * Reads the image_value child by key -1774719603 and wraps it with tag 2118333564,
                 * ImageValueTreeModel.TYPE_TAG; the result may be null.
                 */
                @Override
                @Nullable
                @GraphQLField(
                    field = "image_value",
                    fieldType = "Image",
                    graphQLType = "NTBundleAttribute",
                    scheme = "facebook"
                )
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-1774719603:2118333564")
                public ImageValueTreeModel getImageValue() {
                    return getCachedNullableTree(
                        -1774719603,
                        ImageValueTreeModel.class,
                        2118333564
                    );
                }

                /**
                 * Private; in debug builds it asserts that the tag equals 991695398.
                 */
                @DoNotStrip
                private GqlVariablesTreeModel(final int typeTag, @Nullable final
                    int[] typeChildrenIndices) {
                    super(typeTag, typeChildrenIndices);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                /**
                 * The type name comes from the caller rather than a fixed literal, and the string
                 * goes straight to the factory, so the caller supplies the type of the node being
                 * built.
                 */
                public static Builder createRawBuilder(
                    final String corrected_type
                ) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(
                            corrected_type,
                            GqlVariablesTreeModel.Builder.class,
                            991695398
                        );
                }

                /**
                 * Uses the instance's own type name as the new builder's type name.
                 */
                @Nullable
                public static Builder createCopyBuilder(
                    @Nullable final GqlVariables instance
                ) {
                    if (instance == null) {
                        return null;
                    }
                    // This check runs before the Tree test, so getTypeName is called on any
                    // non-null instance, and a null type name gives no builder even for a valid
                    // tree.
                    String corrected_type = instance.getTypeName();
                    if (corrected_type == null) {
                        return null;
                    }
                    // Instances that pass the type-name check still need to be valid JNI-backed
                    // trees.
                    if (!(instance instanceof Tree) || !((Tree)instance).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(
                            corrected_type,
                            GqlVariablesTreeModel.Builder.class,
                            991695398,
                            ((Tree)instance)
                        )
                    ;
                }

                @Nullable
                public static GqlVariablesTreeModel fromInterface(
                    @Nullable final GqlVariables instance
                ) {
                    // The reinterpret path does not consult getTypeName; only the copy fallback
                    // needs a non-null type name.
                    if (instance instanceof TreeJNI
                        && ((TreeJNI)instance).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI)instance).reinterpret(
                            GqlVariablesTreeModel.class,
                            TYPE_TAG
                        );
                    }
                    Builder builder = createCopyBuilder(instance);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<GqlVariablesTreeModel> fromInterface(
                    @Nullable final ImmutableList<? extends GqlVariables> input
                ) {
                    // Returns an empty list for null or empty input.
                    if (input == null || input.isEmpty()) {
                        return ImmutableList.of();
                    }
                    final ImmutableList.Builder<GqlVariablesTreeModel> listBuilder = new ImmutableList.Builder<GqlVariablesTreeModel>();
                    final Iterator<? extends GqlVariables> iterator = input.iterator();
                    while (iterator.hasNext()) {
                        // Entries without a type name, or that are not valid trees, come back null
                        // and are dropped, so the output can be shorter than the input.
                        final GqlVariablesTreeModel reinterpreted = fromInterface(iterator.next());
                        if (reinterpreted != null) {
                            listBuilder.add(reinterpreted);
                        }
                    }
                    return listBuilder.build();
                }
            }

            /**
             * Builder for the loading screen; set the root component and the variable list, then
             * call build.
             */
            @ModelIdentity(typeTag = 169213551)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(final int typeTag) {
                    super(typeTag);
                }

                /**
                 * Attaches the root component child; null is accepted.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "root_component")
                public Builder setRootComponent(@Nullable final RootComponentTreeModel value) {
                    setTree("root_component", value);
                    return this;
                }

                /**
                 * Requires a non-null list, which may be empty.
                 * GqlVariablesTreeModel.fromInterface can turn an interface list into this
                 * concrete ImmutableList, dropping entries it cannot convert.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "gql_variables")
                public Builder setGqlVariables(
                    @Nonnull final ImmutableList<GqlVariablesTreeModel> value
                ) {
                    setTreeList("gql_variables", value);
                    return this;
                }

                /**
                 * Produces the loading-screen model with tag 169213551, equal to TYPE_TAG.
                 */
                public GarvoriaLoadingScreenTreeModel build() {
                    return getResult(
                        GarvoriaLoadingScreenTreeModel.class,
                        169213551
                    );
                }
            }

            /**
             * Reads root_component by key 554395104 and wraps it with tag -226386880,
             * RootComponentTreeModel.TYPE_TAG.
             */
            @Override
            @Nullable
            @GraphQLField(
                field = "root_component",
                fieldType = "GarvoriaRootComponent",
                graphQLType = "FBGarvoriaRootComponent",
                scheme = "facebook"
            )
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "554395104:4068580416")
            public RootComponentTreeModel getRootComponent() {
                return getCachedNullableTree(
                    554395104,
                    RootComponentTreeModel.class,
                    -226386880
                );
            }

            @Override
            @Nonnull
            @GraphQLField(
                field = "gql_variables",
                fieldType = "NTBundleAttribute",
                graphQLType = "FBGarvoriaRootComponent",
                scheme = "facebook"
            )
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-822903238:991695398")
            public ImmutableList<GqlVariablesTreeModel> getGqlVariables() {
                return getCachedTreeList(
                    -822903238,
                    GqlVariablesTreeModel.class,
                    991695398
                );
            }

            /**
             * Private; in debug builds it asserts that the tag equals 169213551.
             */
            @DoNotStrip
            private GarvoriaLoadingScreenTreeModel(final int typeTag, @Nullable final
                int[] typeChildrenIndices) {
                super(typeTag, typeChildrenIndices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            public static Builder createRawBuilder() {
                // Builds under the type name "FBGarvoriaRootComponent", the GraphQL type that
                // declares this model's fields, not the name "GarvoriaLoadingScreen".
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(
                        "FBGarvoriaRootComponent",
                        GarvoriaLoadingScreenTreeModel.Builder.class,
                        169213551
                    );
                }

            /**
             * Copies under the same type name, "FBGarvoriaRootComponent", as createRawBuilder.
             */
            @Nullable
            public static Builder createCopyBuilder(
                @Nullable final GarvoriaLoadingScreen instance
            ) {
                // A null instance gives no builder.
                if (instance == null) {
                    return null;
                }
                // Only a valid JNI-backed Tree is copied.
                if (!(instance instanceof Tree) || !((Tree)instance).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(
                        "FBGarvoriaRootComponent",
                        GarvoriaLoadingScreenTreeModel.Builder.class,
                        169213551,
                        ((Tree)instance)
                    )
                ;
            }

            @Nullable
            public static GarvoriaLoadingScreenTreeModel fromInterface(
                @Nullable final GarvoriaLoadingScreen instance
            ) {
                // Valid JNI trees are reinterpreted as GarvoriaLoadingScreenTreeModel; others go
                // through the copy builder and may yield null.
                if (instance instanceof TreeJNI
                    && ((TreeJNI)instance).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)instance).reinterpret(
                        GarvoriaLoadingScreenTreeModel.class,
                        TYPE_TAG
                    );
                }
                Builder builder = createCopyBuilder(instance);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<GarvoriaLoadingScreenTreeModel> fromInterface(
                @Nullable final ImmutableList<? extends GarvoriaLoadingScreen> input
            ) {
                // Returns an empty list for null or empty input.
                if (input == null || input.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<GarvoriaLoadingScreenTreeModel> listBuilder = new ImmutableList.Builder<GarvoriaLoadingScreenTreeModel>();
                final Iterator<? extends GarvoriaLoadingScreen> iterator = input.iterator();
                while (iterator.hasNext()) {
                    // Drops elements that convert to null and keeps input order.
                    final GarvoriaLoadingScreenTreeModel reinterpreted = fromInterface(iterator.next());
                    if (reinterpreted != null) {
                        listBuilder.add(reinterpreted);
                    }
                }
                return listBuilder.build();
            }
        }

        /**
         * Model for the query child: nullable params and path strings under the type
         * NativeTemplateScreenQuery.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 408868837)
        public static final class QueryTreeModel extends BaseTreeModel implements Query {
            /**
             * Tag passed by getQuery when reading this child, and also used by this model's
             * builder and debug check.
             */
            public static final int TYPE_TAG = 408868837;

            /**
             * Reads params by key -995427962; the result may be null.
             */
            @Override
            @Nullable
            @GraphQLField(
                field = "params",
                fieldType = "String",
                graphQLType = "NativeTemplateScreenQuery",
                scheme = "facebook"
            )
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-995427962")
            public String getParams() {
                return getCachedNullableString(-995427962);
            }

            /**
             * Reads path by key 3433509; the result may be null.
             */
            @Override
            @Nullable
            @GraphQLField(
                field = "path",
                fieldType = "String",
                graphQLType = "NativeTemplateScreenQuery",
                scheme = "facebook"
            )
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3433509")
            public String getPath() {
                return getCachedNullableString(3433509);
            }

            /**
             * Builder for the query; set params and path, then call build.
             */
            @ModelIdentity(typeTag = 408868837)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(final int typeTag) {
                    super(typeTag);
                }

                /**
                 * Writes the params string under the field "params".
                 */
                @MethodMeta(constantTypes = "S", constantValues = "params")
                public Builder setParams(@Nullable final String value) {
                    setString("params", value);
                    return this;
                }

                /**
                 * Writes the path string under the field "path".
                 */
                @MethodMeta(constantTypes = "S", constantValues = "path")
                public Builder setPath(@Nullable final String value) {
                    setString("path", value);
                    return this;
                }

                /**
                 * Produces the query model with tag 408868837, equal to TYPE_TAG.
                 */
                public QueryTreeModel build() {
                    return getResult(
                        QueryTreeModel.class,
                        408868837
                    );
                }
            }

            /**
             * Private; in debug builds it asserts that the tag equals 408868837.
             */
            @DoNotStrip
            private QueryTreeModel(final int typeTag, @Nullable final int[] typeChildrenIndices) {
                super(typeTag, typeChildrenIndices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Returns a builder with no source tree under the type name
             * "NativeTemplateScreenQuery".
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(
                        "NativeTemplateScreenQuery",
                        QueryTreeModel.Builder.class,
                        408868837
                    );
            }

            @Nullable
            public static Builder createCopyBuilder(
                @Nullable final Query instance
            ) {
                // A null instance gives no builder.
                if (instance == null) {
                    return null;
                }
                // Only a valid JNI-backed Tree is copied; other instances give null.
                if (!(instance instanceof Tree) || !((Tree)instance).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(
                        "NativeTemplateScreenQuery",
                        QueryTreeModel.Builder.class,
                        408868837,
                        ((Tree)instance)
                    )
                ;
            }

            @Nullable
            public static QueryTreeModel fromInterface(
                @Nullable final Query instance
            ) {
                // Valid JNI trees are reinterpreted as QueryTreeModel; others fall back to the
                // copy builder.
                if (instance instanceof TreeJNI
                    && ((TreeJNI)instance).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)instance).reinterpret(
                        QueryTreeModel.class,
                        TYPE_TAG
                    );
                }
                Builder builder = createCopyBuilder(instance);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<QueryTreeModel> fromInterface(
                @Nullable final ImmutableList<? extends Query> input
            ) {
                // Returns an empty list for null or empty input.
                if (input == null || input.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<QueryTreeModel> listBuilder = new ImmutableList.Builder<QueryTreeModel>();
                final Iterator<? extends Query> iterator = input.iterator();
                while (iterator.hasNext()) {
                    // Drops elements that convert to null and keeps input order.
                    final QueryTreeModel reinterpreted = fromInterface(iterator.next());
                    if (reinterpreted != null) {
                        listBuilder.add(reinterpreted);
                    }
                }
                return listBuilder.build();
            }
        }

        /**
         * Builder for the screen intent; every setter accepts null, and build produces the model.
         */
        @ModelIdentity(typeTag = 757371571)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int typeTag) {
                super(typeTag);
            }

            /**
             * Writes the JSON text as an ordinary string; it is not parsed or checked here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "extra_client_data_json")
            public Builder setExtraClientDataJson(@Nullable final String value) {
                setString("extra_client_data_json", value);
                return this;
            }

            /**
             * Writes the style string under the field "minified_screen_style".
             */
            @MethodMeta(constantTypes = "S", constantValues = "minified_screen_style")
            public Builder setMinifiedScreenStyle(@Nullable final String value) {
                setString("minified_screen_style", value);
                return this;
            }

            /**
             * Attaches a bundle model as the loading_screen child.
             */
            @MethodMeta(constantTypes = "S", constantValues = "loading_screen")
            public Builder setLoadingScreen(
                @Nullable final NativeTemplateBundleStubFragmentTreeModel value
            ) {
                setTree("loading_screen", value);
                return this;
            }

            /**
             * Takes the same bundle model type as setLoadingScreen but writes a separate field,
             * preparse_attributes.
             */
            @MethodMeta(constantTypes = "S", constantValues = "preparse_attributes")
            public Builder setPreparseAttributes(
                @Nullable final NativeTemplateBundleStubFragmentTreeModel value
            ) {
                setTree("preparse_attributes", value);
                return this;
            }

            /**
             * Attaches the Garvoria loading screen subtree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "garvoria_loading_screen")
            public Builder setGarvoriaLoadingScreen(
                @Nullable final GarvoriaLoadingScreenTreeModel value
            ) {
                setTree("garvoria_loading_screen", value);
                return this;
            }

            /**
             * Attaches the query child holding params and path.
             */
            @MethodMeta(constantTypes = "S", constantValues = "query")
            public Builder setQuery(@Nullable final QueryTreeModel value) {
                setTree("query", value);
                return this;
            }

            /**
             * Produces the screen-intent model with tag 757371571, equal to TYPE_TAG.
             */
            public NativeTemplateScreenIntentStubFragmentTreeModel build() {
                return getResult(
                    NativeTemplateScreenIntentStubFragmentTreeModel.class,
                    757371571
                );
            }
        }

        /**
         * Reads key 690441528 and returns the raw JSON text, or null; nothing here parses it.
         */
        @Override
        @Nullable
        @GraphQLField(
            field = "extra_client_data_json",
            fieldType = "String",
            graphQLType = "NativeTemplateScreenIntent",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "690441528")
        public String getExtraClientDataJson() {
            return getCachedNullableString(690441528);
        }

        /**
         * Reads key -415170268; the result may be null.
         */
        @Override
        @Nullable
        @GraphQLField(
            field = "minified_screen_style",
            fieldType = "String",
            graphQLType = "NativeTemplateScreenIntent",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-415170268")
        public String getMinifiedScreenStyle() {
            return getCachedNullableString(-415170268);
        }

        /**
         * Reads key -428064561 and wraps the child with tag 2134396174 as a
         * NativeTemplateBundleStubFragmentTreeModel.
         */
        @Override
        @Nullable
        @GraphQLField(
            field = "loading_screen",
            fieldType = "NativeTemplateBundle",
            graphQLType = "NativeTemplateScreenIntent",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-428064561:2134396174")
        public NativeTemplateBundleStubFragmentTreeModel getLoadingScreen() {
            return getCachedNullableTree(
                -428064561,
                NativeTemplateBundleStubFragmentTreeModel.class,
                2134396174
            );
        }

        /**
         * Uses the same model class and tag as getLoadingScreen but reads key 775705350, so the
         * two are distinct fields of one type.
         */
        @Override
        @Nullable
        @GraphQLField(
            field = "preparse_attributes",
            fieldType = "NativeTemplateBundle",
            graphQLType = "NativeTemplateScreenIntent",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "775705350:2134396174")
        public NativeTemplateBundleStubFragmentTreeModel getPreparseAttributes() {
            return getCachedNullableTree(
                775705350,
                NativeTemplateBundleStubFragmentTreeModel.class,
                2134396174
            );
        }

        /**
         * Reads key -175800895 and wraps the child with tag 169213551,
         * GarvoriaLoadingScreenTreeModel.TYPE_TAG.
         */
        @Override
        @Nullable
        @GraphQLField(
            field = "garvoria_loading_screen",
            fieldType = "FBGarvoriaRootComponent",
            graphQLType = "NativeTemplateScreenIntent",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-175800895:169213551")
        public GarvoriaLoadingScreenTreeModel getGarvoriaLoadingScreen() {
            return getCachedNullableTree(
                -175800895,
                GarvoriaLoadingScreenTreeModel.class,
                169213551
            );
        }

        /**
         * Reads key 107944136 and wraps the child with tag 408868837, QueryTreeModel.TYPE_TAG.
         */
        @Override
        @Nullable
        @GraphQLField(
            field = "query",
            fieldType = "NativeTemplateScreenQuery",
            graphQLType = "NativeTemplateScreenIntent",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "107944136:408868837")
        public QueryTreeModel getQuery() {
            return getCachedNullableTree(
                107944136,
                QueryTreeModel.class,
                408868837
            );
        }

        /**
         * Private; in debug builds it asserts that the tag equals 757371571.
         */
        @DoNotStrip
        private NativeTemplateScreenIntentStubFragmentTreeModel(final int typeTag, @Nullable final
            int[] typeChildrenIndices) {
            super(typeTag, typeChildrenIndices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * Returns a builder with no source tree under the type name "NativeTemplateScreenIntent".
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder(
                    "NativeTemplateScreenIntent",
                    NativeTemplateScreenIntentStubFragmentTreeModel.Builder.class,
                    757371571
                );
        }

        @Nullable
        public static Builder createCopyBuilder(
            @Nullable final NativeTemplateScreenIntentStubFragment instance
        ) {
            // A null instance gives no builder.
            if (instance == null) {
                return null;
            }
            // Only a valid JNI-backed Tree is copied; other instances give null.
            if (!(instance instanceof Tree) || !((Tree)instance).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder(
                    "NativeTemplateScreenIntent",
                    NativeTemplateScreenIntentStubFragmentTreeModel.Builder.class,
                    757371571,
                    ((Tree)instance)
                )
            ;
        }

        @Nullable
        public static NativeTemplateScreenIntentStubFragmentTreeModel fromInterface(
            @Nullable final NativeTemplateScreenIntentStubFragment instance
        ) {
            // Valid JNI trees are reinterpreted as this class with TYPE_TAG; others use the copy
            // builder, and the result is null when none can be made.
            if (instance instanceof TreeJNI
                && ((TreeJNI)instance).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)instance).reinterpret(
                    NativeTemplateScreenIntentStubFragmentTreeModel.class,
                    TYPE_TAG
                );
            }
            Builder builder = createCopyBuilder(instance);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<NativeTemplateScreenIntentStubFragmentTreeModel> fromInterface(
            @Nullable final ImmutableList<? extends NativeTemplateScreenIntentStubFragment> input
        ) {
            // Returns an empty list for null or empty input rather than null.
            if (input == null || input.isEmpty()) {
                return ImmutableList.of();
            }
            final ImmutableList.Builder<NativeTemplateScreenIntentStubFragmentTreeModel> listBuilder = new ImmutableList.Builder<NativeTemplateScreenIntentStubFragmentTreeModel>();
            final Iterator<? extends NativeTemplateScreenIntentStubFragment> iterator = input.iterator();
            while (iterator.hasNext()) {
                // Converts each element in order; for example [x, null] with x a valid tree gives
                // a one-element list.
                final NativeTemplateScreenIntentStubFragmentTreeModel reinterpreted = fromInterface(iterator.next());
                if (reinterpreted != null) {
                    listBuilder.add(reinterpreted);
                }
            }
            return listBuilder.build();
        }
    }
}
