/*
 * Wraps graph-service trees for saved-item defaults in read-only typed models: a privacy option,
 * story save info with its savable and save-lists children, two timeline app collection shapes,
 * and a savable event. Every model class pairs with a private-constructor Builder. A model is
 * obtained in one of three ways: fromInterface reinterprets a live native tree, createCopyBuilder
 * seeds a builder from a valid Tree, or createRawBuilder plus setters builds one from scratch.
 * Getters then read cached fields by int key. Models nest: DefaultSavableObjectFields holds a
 * SavableTimelineAppCollection, which holds a NewItemDefaultPrivacy, and
 * DefaultStorySaveInfoFields holds a Savable and a SaveLists. Within each class, the tag given to
 * newTreeBuilder, getResult, reinterpret, getCachedNullableTree and assertTypeTag must be the same
 * value.
 */
package com.facebook.api.graphql.saved;

import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLStorySaveNuxType;
import com.brirenex.graphql.facebook.enums.GraphQLStorySaveType;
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
 * Holds only constants and nested static model classes, so it is never instantiated for data; each
 * nested class is used on its own.
 */
@GeneratedGraphQL
public class SaveDefaultsGraphQLModels {
    /**
     * This hash is the tag that SavableTreeModel.asDefaultSavableObjectExtraFields passes to
     * reinterpret, so changing it here without changing that call splits the two apart.
     */
    public static final long TREE_SHAPE_HASH_DefaultSavableObjectExtraFields = 662358433;
    /**
     * Values above the int range relate to the int TYPE_TAG through their low 32 bits: 3584134457
     * − 4294967296 = −710832839, which is DefaultSavableObjectFieldsTreeModel.TYPE_TAG. Keep each
     * constant equal to the matching class's TREE_SHAPE_HASH_FOR_TESTS.
     */
    public static final long TREE_SHAPE_HASH_DefaultSavableObjectFields = 3584134457L;
    public static final long TREE_SHAPE_HASH_DefaultStorySaveInfoFields = 1404950670;
    public static final long TREE_SHAPE_HASH_NewItemDefaultPrivacy = 3033293697L;
    public static final long TREE_SHAPE_HASH_SavableTimelineAppCollection = 3463227103L;
    public static final long TREE_SHAPE_HASH_SavableTimelineAppCollectionExtraFields = 1515614050;

    /**
     * Leaf model of a PrivacyOption with three nullable strings and no child trees; both timeline
     * collection models return it from getNewItemDefaultPrivacy.
     */
    @ModelIdentity(typeTag = -1261673599)
    @GeneratedGraphQL
    public static final class NewItemDefaultPrivacyTreeModel extends BaseTreeModel implements SaveDefaultsGraphQLInterfaces.NewItemDefaultPrivacy {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "PrivacyOption";
        /**
         * Matches the outer TREE_SHAPE_HASH_NewItemDefaultPrivacy; as an int, 3033293697 −
         * 4294967296 = −1261673599, the TYPE_TAG below.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3033293697L;
        /**
         * The same literal is written out inline in the annotations, in build, createRawBuilder,
         * createCopyBuilder, fromInterface, the constructor and the getNewItemDefaultPrivacy
         * getters of other classes, so a change must touch every copy.
         */
        public static final int TYPE_TAG = -1261673599;

        @ModelIdentity(typeTag = -1261673599)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = {"id"})
            public Builder setId(@Nullable String str) {
                // A null argument is handed to setString unchanged; returning this lets calls be
                // chained before build.
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"legacy_graph_api_privacy_json"})
            public Builder setLegacyGraphApiPrivacyJson(@Nullable String str) {
                setString("legacy_graph_api_privacy_json", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"type"})
            public Builder setType(@Nullable String str) {
                setString("type", str);
                return this;
            }

            public NewItemDefaultPrivacyTreeModel build() {
                // The class and tag passed here must agree with the constructor's assertTypeTag,
                // or debug builds fail when the model is created.
                return getResult(NewItemDefaultPrivacyTreeModel.class, -1261673599);
            }
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"3355"})
        public String getId() {
            // Key 3355 is read for "id" in every model in this file, so the key follows the field
            // name rather than the owning class.
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "legacy_graph_api_privacy_json", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"90276171"})
        public String getLegacyGraphApiPrivacyJson() {
            return getCachedNullableString(90276171);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "type", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"3575610"})
        public String getType() {
            return getCachedNullableString(3575610);
        }

        public static Builder createRawBuilder() {
            // Each call fetches the "obvelix" tree builder factory and starts an empty
            // "PrivacyOption" tree tagged with this model's type tag.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption", Builder.class, -1261673599);
        }

        /**
         * Returns null both for a null argument and for any object that is not a valid
         * native-backed Tree, so a plain Java implementation of the interface cannot be copied
         * this way; callers must null-check.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable SaveDefaultsGraphQLInterfaces.NewItemDefaultPrivacy newItemDefaultPrivacy) {
            if (newItemDefaultPrivacy == null) {
                return null;
            }
            // The instanceof check guards the cast, and isValidGraphServicesJNIModel must also
            // hold before the tree is handed to the factory as the copy source.
            if ((newItemDefaultPrivacy instanceof Tree) && ((Tree) newItemDefaultPrivacy).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption", Builder.class, -1261673599, (Tree) newItemDefaultPrivacy);
            }
            return null;
        }

        @Nullable
        public static NewItemDefaultPrivacyTreeModel fromInterface(@Nullable SaveDefaultsGraphQLInterfaces.NewItemDefaultPrivacy newItemDefaultPrivacy) {
            // A valid TreeJNI is reinterpreted directly under this class and tag; only other
            // inputs fall through to the copy builder, which accepts a valid Tree that is not a
            // TreeJNI and returns null for everything else.
            if ((newItemDefaultPrivacy instanceof TreeJNI) && ((TreeJNI) newItemDefaultPrivacy).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) newItemDefaultPrivacy).reinterpret(NewItemDefaultPrivacyTreeModel.class, -1261673599);
            }
            Builder builder = createCopyBuilder(newItemDefaultPrivacy);
            // A null builder, from null or unsupported input, becomes a null result rather than an
            // exception.
            return builder == null ? null : builder.build();
        }

        /**
         * Converts element by element and drops anything that converts to null, so the result can
         * be shorter than the input: three inputs where one is a plain Java object yield a list of
         * two.
         */
        public static ImmutableList<NewItemDefaultPrivacyTreeModel> fromInterface(@Nullable ImmutableList<? extends SaveDefaultsGraphQLInterfaces.NewItemDefaultPrivacy> immutableList) {
            // Null and empty input both give the shared empty ImmutableList, so callers never
            // receive null from this overload.
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                NewItemDefaultPrivacyTreeModel model = fromInterface((SaveDefaultsGraphQLInterfaces.NewItemDefaultPrivacy) it.next());
                // The skip is required because Guava's ImmutableList.Builder rejects null elements
                // with a NullPointerException.
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @DoNotStrip
        private NewItemDefaultPrivacyTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The tag check runs only in debug builds; in release builds a mismatched tag is not
            // caught here.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -1261673599);
            }
        }
    }

    /**
     * Model of a StorySaveInfo combining a boolean, two ints, three enums and two child trees
     * (savable and save_lists), each child with its own nested model and builder.
     */
    @ModelIdentity(typeTag = 1404950670)
    @GeneratedGraphQL
    public static final class DefaultStorySaveInfoFieldsTreeModel extends BaseTreeModel implements SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "StorySaveInfo";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1404950670;
        public static final int TYPE_TAG = 1404950670;

        /**
         * Nested model for the savable child. It has no fixed GraphQL typename and no scalar
         * fields of its own; its one view is asDefaultSavableObjectExtraFields.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 544929974)
        public static final class SavableTreeModel extends BaseTreeModel implements com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields.Savable {
            public static final int TYPE_TAG = 544929974;

            @ModelIdentity(typeTag = 544929974)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = {"__typename"})
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }

                public SavableTreeModel build() {
                    return getResult(SavableTreeModel.class, 544929974);
                }
            }

            @Override
            @ImmutableGetter
            public DefaultSavableObjectExtraFields asDefaultSavableObjectExtraFields() {
                // Reinterprets the data cached under key −475195319 as
                // DefaultSavableObjectExtraFieldsImpl using tag 662358433, which equals the outer
                // TREE_SHAPE_HASH_DefaultSavableObjectExtraFields.
                return getCachedNullableReinterpret(-475195319, DefaultSavableObjectExtraFieldsImpl.class, 662358433);
            }

            /**
             * Unlike the other createRawBuilder methods, this one takes the typename from the
             * caller, because this model has no single concrete type to hardcode.
             */
            public static Builder createRawBuilder(String str) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 544929974);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields.Savable savable) {
                if (savable == null) {
                    return null;
                }
                // The source's own typename is needed as the first argument to newTreeBuilder, so
                // a source without one yields null before the Tree check runs.
                String typeName = savable.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if ((savable instanceof Tree) && ((Tree) savable).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 544929974, (Tree) savable);
                }
                return null;
            }

            @Nullable
            public static SavableTreeModel fromInterface(@Nullable SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields.Savable savable) {
                if ((savable instanceof TreeJNI) && ((TreeJNI) savable).isValidGraphServicesJNIModel()) {
                    // Reinterpreting keeps the source's concrete type, so no typename lookup is
                    // needed on this path.
                    return ((TreeJNI) savable).reinterpret(SavableTreeModel.class, 544929974);
                }
                Builder builder = createCopyBuilder(savable);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<SavableTreeModel> fromInterface(@Nullable ImmutableList<? extends SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields.Savable> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    SavableTreeModel model = fromInterface((SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields.Savable) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            @DoNotStrip
            private SavableTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 544929974);
                }
            }
        }

        /**
         * Nested model for the save_lists connection of a story; it carries only a count.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1020335882)
        public static final class SaveListsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields.SaveLists {
            public static final int TYPE_TAG = -1020335882;

            @ModelIdentity(typeTag = -1020335882)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = {"count"})
                public Builder setCount(int i) {
                    setInt("count", i);
                    return this;
                }

                public SaveListsTreeModel build() {
                    return getResult(SaveListsTreeModel.class, -1020335882);
                }
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "StorySaveInfoToSaveListsConnection", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = {"94851343"})
            public int getCount() {
                // Returns a primitive int; the getter has no @Nullable, unlike the string and tree
                // getters.
                return getIntValue(94851343);
            }

            public static Builder createRawBuilder() {
                // The typename here is the connection type, matching the graphQLType named in
                // getCount's annotation.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StorySaveInfoToSaveListsConnection", Builder.class, -1020335882);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields.SaveLists saveLists) {
                if (saveLists == null) {
                    return null;
                }
                if ((saveLists instanceof Tree) && ((Tree) saveLists).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StorySaveInfoToSaveListsConnection", Builder.class, -1020335882, (Tree) saveLists);
                }
                return null;
            }

            @Nullable
            public static SaveListsTreeModel fromInterface(@Nullable SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields.SaveLists saveLists) {
                if ((saveLists instanceof TreeJNI) && ((TreeJNI) saveLists).isValidGraphServicesJNIModel()) {
                    // Same two-step conversion as the outer model, under the SaveLists tag
                    // −1020335882.
                    return ((TreeJNI) saveLists).reinterpret(SaveListsTreeModel.class, -1020335882);
                }
                Builder builder = createCopyBuilder(saveLists);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<SaveListsTreeModel> fromInterface(@Nullable ImmutableList<? extends SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields.SaveLists> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    SaveListsTreeModel model = fromInterface((SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields.SaveLists) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            @DoNotStrip
            private SaveListsTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -1020335882);
                }
            }
        }

        /**
         * Builder for the outer StorySaveInfo model; its child setters take concrete tree models,
         * not interfaces.
         */
        @ModelIdentity(typeTag = 1404950670)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = {"is_offer_like_savable"})
            public Builder setIsOfferLikeSavable(boolean z) {
                setBoolean("is_offer_like_savable", z);
                return this;
            }

            /**
             * The min and max durations are stored independently; nothing in this builder checks
             * that min ≤ max.
             */
            @MethodMeta(constantTypes = "S", constantValues = {"story_save_nux_max_consume_duration"})
            public Builder setStorySaveNuxMaxConsumeDuration(int i) {
                setInt("story_save_nux_max_consume_duration", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"story_save_nux_min_consume_duration"})
            public Builder setStorySaveNuxMinConsumeDuration(int i) {
                setInt("story_save_nux_min_consume_duration", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"story_save_nux_type"})
            public Builder setStorySaveNuxType(@Nullable GraphQLStorySaveNuxType graphQLStorySaveNuxType) {
                // The enum is stored through setEnum; a null argument is passed through as given.
                setEnum("story_save_nux_type", graphQLStorySaveNuxType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"story_save_type"})
            public Builder setStorySaveType(@Nullable GraphQLStorySaveType graphQLStorySaveType) {
                setEnum("story_save_type", graphQLStorySaveType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"viewer_save_state"})
            public Builder setViewerSaveState(@Nullable GraphQLSavedState graphQLSavedState) {
                setEnum("viewer_save_state", graphQLSavedState);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"savable"})
            public Builder setSavable(@Nullable SavableTreeModel savableTreeModel) {
                setTree("savable", savableTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"save_lists"})
            public Builder setSaveLists(@Nullable SaveListsTreeModel saveListsTreeModel) {
                setTree("save_lists", saveListsTreeModel);
                return this;
            }

            public DefaultStorySaveInfoFieldsTreeModel build() {
                return getResult(DefaultStorySaveInfoFieldsTreeModel.class, 1404950670);
            }
        }

        @Override
        @ImmutableGetter
        @GraphQLField(field = "is_offer_like_savable", fieldType = "Boolean", graphQLType = "StorySaveInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"994850514"})
        public boolean getIsOfferLikeSavable() {
            // Primitive boolean result; the annotation marks the GraphQL type as Boolean and this
            // getter has no @Nullable.
            return getBooleanValue(994850514);
        }

        @Override
        @ImmutableGetter
        @GraphQLField(field = "story_save_nux_max_consume_duration", fieldType = "Int", graphQLType = "StorySaveInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"177719960"})
        public int getStorySaveNuxMaxConsumeDuration() {
            return getIntValue(177719960);
        }

        @Override
        @ImmutableGetter
        @GraphQLField(field = "story_save_nux_min_consume_duration", fieldType = "Int", graphQLType = "StorySaveInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"-902298774"})
        public int getStorySaveNuxMinConsumeDuration() {
            return getIntValue(-902298774);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "story_save_nux_type", fieldType = "StorySaveNuxType", graphQLType = "StorySaveInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"-446073376"})
        public GraphQLStorySaveNuxType getStorySaveNuxType() {
            // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument to getCachedEnum;
            // the getter is still marked @Nullable, so callers should handle null as well.
            return getCachedEnum(-446073376, GraphQLStorySaveNuxType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "story_save_type", fieldType = "StorySaveType", graphQLType = "StorySaveInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"-1605438990"})
        public GraphQLStorySaveType getStorySaveType() {
            return getCachedEnum(-1605438990, GraphQLStorySaveType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "viewer_save_state", fieldType = "SavedState", graphQLType = "StorySaveInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"1084791708"})
        public GraphQLSavedState getViewerSaveState() {
            // This field is viewer_save_state under key 1084791708; the event model's
            // viewer_saved_state uses a different name and key, so the two cannot be read through
            // each other.
            return getCachedEnum(1084791708, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "savable", fieldType = "Savable", graphQLType = "StorySaveInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1872698690:544929974")
        public SavableTreeModel getSavable() {
            // The child is read under key 1872698690 and built as SavableTreeModel with tag
            // 544929974, which must equal SavableTreeModel.TYPE_TAG.
            return getCachedNullableTree(1872698690, SavableTreeModel.class, 544929974);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "save_lists", fieldType = "StorySaveInfoToSaveListsConnection", graphQLType = "StorySaveInfo", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1405859411:3274631414")
        public SaveListsTreeModel getSaveLists() {
            // The annotation lists 3274631414 while the call passes −1020335882; they share the
            // same 32 bits, since 3274631414 − 4294967296 = −1020335882.
            return getCachedNullableTree(1405859411, SaveListsTreeModel.class, -1020335882);
        }

        public static Builder createRawBuilder() {
            // The hardcoded typename "StorySaveInfo" matches FRAGMENT_TYPENAME_FOR_TESTS for this
            // class.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StorySaveInfo", Builder.class, 1404950670);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields defaultStorySaveInfoFields) {
            if (defaultStorySaveInfoFields == null) {
                return null;
            }
            if ((defaultStorySaveInfoFields instanceof Tree) && ((Tree) defaultStorySaveInfoFields).isValidGraphServicesJNIModel()) {
                // Seeds the new builder from the source tree, so values from the source are there
                // before any setter is called.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StorySaveInfo", Builder.class, 1404950670, (Tree) defaultStorySaveInfoFields);
            }
            return null;
        }

        @Nullable
        public static DefaultStorySaveInfoFieldsTreeModel fromInterface(@Nullable SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields defaultStorySaveInfoFields) {
            if ((defaultStorySaveInfoFields instanceof TreeJNI) && ((TreeJNI) defaultStorySaveInfoFields).isValidGraphServicesJNIModel()) {
                // A valid native tree is viewed as this model without going through a builder.
                return ((TreeJNI) defaultStorySaveInfoFields).reinterpret(DefaultStorySaveInfoFieldsTreeModel.class, 1404950670);
            }
            Builder builder = createCopyBuilder(defaultStorySaveInfoFields);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<DefaultStorySaveInfoFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                // Each element is routed through the single-item fromInterface, so the same null
                // rules apply per element.
                DefaultStorySaveInfoFieldsTreeModel model = fromInterface((SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @DoNotStrip
        private DefaultStorySaveInfoFieldsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                // Guards that the native side created this object with the StorySaveInfo tag.
                assertTypeTag(i, 1404950670);
            }
        }
    }

    /**
     * Model of a TimelineAppCollection with id, name and a privacy child. It shares its GraphQL
     * type with SavableTimelineAppCollectionExtraFieldsTreeModel but uses a different tag, so the
     * two are separate models.
     */
    @ModelIdentity(typeTag = -831740193)
    @GeneratedGraphQL
    public static final class SavableTimelineAppCollectionTreeModel extends BaseTreeModel implements SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollection {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TimelineAppCollection";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3463227103L;
        /**
         * As an int this equals the outer hash 3463227103, since 3463227103 − 4294967296 =
         * −831740193.
         */
        public static final int TYPE_TAG = -831740193;

        @ModelIdentity(typeTag = -831740193)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = {"id"})
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"name"})
            public Builder setName(@Nullable String str) {
                setString("name", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"new_item_default_privacy"})
            public Builder setNewItemDefaultPrivacy(@Nullable NewItemDefaultPrivacyTreeModel newItemDefaultPrivacyTreeModel) {
                // Takes the concrete NewItemDefaultPrivacyTreeModel; convert interface values with
                // its fromInterface first.
                setTree("new_item_default_privacy", newItemDefaultPrivacyTreeModel);
                return this;
            }

            public SavableTimelineAppCollectionTreeModel build() {
                return getResult(SavableTimelineAppCollectionTreeModel.class, -831740193);
            }
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "TimelineAppCollection", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"3355"})
        public String getId() {
            // Same key 3355 as the other id getters; only the enclosing model differs.
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "TimelineAppCollection", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"3373707"})
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "new_item_default_privacy", fieldType = "PrivacyOption", graphQLType = "TimelineAppCollection", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "2110836637:3033293697")
        public NewItemDefaultPrivacyTreeModel getNewItemDefaultPrivacy() {
            // Reads the child under key 2110836637 as NewItemDefaultPrivacyTreeModel with tag
            // −1261673599, the same pair the extra-fields model uses.
            return getCachedNullableTree(2110836637, NewItemDefaultPrivacyTreeModel.class, -1261673599);
        }

        public static Builder createRawBuilder() {
            // The typename here is shared with the extra-fields model; only the tag passed as the
            // third argument distinguishes the builders.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TimelineAppCollection", Builder.class, -831740193);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollection savableTimelineAppCollection) {
            if (savableTimelineAppCollection == null) {
                return null;
            }
            if ((savableTimelineAppCollection instanceof Tree) && ((Tree) savableTimelineAppCollection).isValidGraphServicesJNIModel()) {
                // The source may be any valid Tree implementing this interface; the new builder is
                // created under this class's tag regardless of how the source was built.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TimelineAppCollection", Builder.class, -831740193, (Tree) savableTimelineAppCollection);
            }
            return null;
        }

        @Nullable
        public static SavableTimelineAppCollectionTreeModel fromInterface(@Nullable SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollection savableTimelineAppCollection) {
            if ((savableTimelineAppCollection instanceof TreeJNI) && ((TreeJNI) savableTimelineAppCollection).isValidGraphServicesJNIModel()) {
                // Reinterpreting under −831740193 yields this model even when the same native tree
                // is also readable as the extra-fields model.
                return ((TreeJNI) savableTimelineAppCollection).reinterpret(SavableTimelineAppCollectionTreeModel.class, -831740193);
            }
            Builder builder = createCopyBuilder(savableTimelineAppCollection);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<SavableTimelineAppCollectionTreeModel> fromInterface(@Nullable ImmutableList<? extends SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollection> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                // Elements that fail conversion are silently left out, as in the other list
                // overloads.
                SavableTimelineAppCollectionTreeModel model = fromInterface((SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollection) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @DoNotStrip
        private SavableTimelineAppCollectionTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                // A tree built under the extra-fields tag 1515614050 would fail this check in
                // debug builds.
                assertTypeTag(i, -831740193);
            }
        }
    }

    /**
     * Extended TimelineAppCollection model that adds url to id, name and the privacy child. Its
     * tag 1515614050 fits in an int, so its hash and tag are the same number.
     */
    @ModelIdentity(typeTag = 1515614050)
    @GeneratedGraphQL
    public static final class SavableTimelineAppCollectionExtraFieldsTreeModel extends BaseTreeModel implements SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollectionExtraFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TimelineAppCollection";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1515614050;
        public static final int TYPE_TAG = 1515614050;

        @ModelIdentity(typeTag = 1515614050)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = {"id"})
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"name"})
            public Builder setName(@Nullable String str) {
                setString("name", str);
                return this;
            }

            /**
             * Stored as a plain string, although the GraphQL field type is Url.
             */
            @MethodMeta(constantTypes = "S", constantValues = {"url"})
            public Builder setUrl(@Nullable String str) {
                setString("url", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"new_item_default_privacy"})
            public Builder setNewItemDefaultPrivacy(@Nullable NewItemDefaultPrivacyTreeModel newItemDefaultPrivacyTreeModel) {
                // Same field name and child model as the sibling class, so a privacy model built
                // once can be set on either builder.
                setTree("new_item_default_privacy", newItemDefaultPrivacyTreeModel);
                return this;
            }

            public SavableTimelineAppCollectionExtraFieldsTreeModel build() {
                return getResult(SavableTimelineAppCollectionExtraFieldsTreeModel.class, 1515614050);
            }
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "TimelineAppCollection", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"3355"})
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "TimelineAppCollection", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"3373707"})
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "TimelineAppCollection", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"116079"})
        public String getUrl() {
            // Returns the Url field as a nullable String with key 116079; no URL parsing happens
            // here.
            return getCachedNullableString(116079);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "new_item_default_privacy", fieldType = "PrivacyOption", graphQLType = "TimelineAppCollection", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "2110836637:3033293697")
        public NewItemDefaultPrivacyTreeModel getNewItemDefaultPrivacy() {
            // Same key and child tag as
            // SavableTimelineAppCollectionTreeModel.getNewItemDefaultPrivacy, so both read the
            // privacy child the same way.
            return getCachedNullableTree(2110836637, NewItemDefaultPrivacyTreeModel.class, -1261673599);
        }

        public static Builder createRawBuilder() {
            // Uses the same "TimelineAppCollection" typename as the sibling; tag 1515614050 is
            // what makes this builder produce the extra-fields model.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TimelineAppCollection", Builder.class, 1515614050);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollectionExtraFields savableTimelineAppCollectionExtraFields) {
            if (savableTimelineAppCollectionExtraFields == null) {
                return null;
            }
            if ((savableTimelineAppCollectionExtraFields instanceof Tree) && ((Tree) savableTimelineAppCollectionExtraFields).isValidGraphServicesJNIModel()) {
                // Copies only sources that are valid Trees; other implementations of the
                // extra-fields interface return null.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TimelineAppCollection", Builder.class, 1515614050, (Tree) savableTimelineAppCollectionExtraFields);
            }
            return null;
        }

        @Nullable
        public static SavableTimelineAppCollectionExtraFieldsTreeModel fromInterface(@Nullable SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollectionExtraFields savableTimelineAppCollectionExtraFields) {
            if ((savableTimelineAppCollectionExtraFields instanceof TreeJNI) && ((TreeJNI) savableTimelineAppCollectionExtraFields).isValidGraphServicesJNIModel()) {
                // The reinterpret fast path applies only to TreeJNI instances that report
                // themselves valid.
                return ((TreeJNI) savableTimelineAppCollectionExtraFields).reinterpret(SavableTimelineAppCollectionExtraFieldsTreeModel.class, 1515614050);
            }
            Builder builder = createCopyBuilder(savableTimelineAppCollectionExtraFields);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<SavableTimelineAppCollectionExtraFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollectionExtraFields> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                // Conversion uses the single-item overload, so the result list never holds nulls.
                SavableTimelineAppCollectionExtraFieldsTreeModel model = fromInterface((SaveDefaultsGraphQLInterfaces.SavableTimelineAppCollectionExtraFields) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @DoNotStrip
        private SavableTimelineAppCollectionExtraFieldsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                // Debug-only guard matching the tag used in build, createRawBuilder,
                // createCopyBuilder and fromInterface.
                assertTypeTag(i, 1515614050);
            }
        }
    }

    /**
     * Model of a savable object, with typename "Event" in the test constant, holding an id, the
     * viewer's saved state and the collection it was saved to.
     */
    @ModelIdentity(typeTag = -710832839)
    @GeneratedGraphQL
    public static final class DefaultSavableObjectFieldsTreeModel extends BaseTreeModel implements SaveDefaultsGraphQLInterfaces.DefaultSavableObjectFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Event";
        /**
         * Equals the outer TREE_SHAPE_HASH_DefaultSavableObjectFields; its int form −710832839 is
         * the TYPE_TAG.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3584134457L;
        public static final int TYPE_TAG = -710832839;

        @ModelIdentity(typeTag = -710832839)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = {"id"})
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"viewer_saved_state"})
            public Builder setViewerSavedState(@Nullable GraphQLSavedState graphQLSavedState) {
                setEnum("viewer_saved_state", graphQLSavedState);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = {"saved_collection"})
            public Builder setSavedCollection(@Nullable SavableTimelineAppCollectionTreeModel savableTimelineAppCollectionTreeModel) {
                // Accepts only SavableTimelineAppCollectionTreeModel, not the extra-fields model,
                // matching the tag getSavedCollection reads with.
                setTree("saved_collection", savableTimelineAppCollectionTreeModel);
                return this;
            }

            public DefaultSavableObjectFieldsTreeModel build() {
                return getResult(DefaultSavableObjectFieldsTreeModel.class, -710832839);
            }
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Event", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"3355"})
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "viewer_saved_state", fieldType = "SavedState", graphQLType = "Event", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = {"-1161602516"})
        public GraphQLSavedState getViewerSavedState() {
            // Same fallback pattern as the story enums: UNSET_OR_UNRECOGNIZED_ENUM_VALUE is
            // supplied to getCachedEnum, and the getter stays @Nullable.
            return getCachedEnum(-1161602516, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "saved_collection", fieldType = "TimelineAppCollection", graphQLType = "Event", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1896811350:3463227103")
        public SavableTimelineAppCollectionTreeModel getSavedCollection() {
            // The annotation's 3463227103 and the call's −831740193 are the same 32 bits
            // (3463227103 − 4294967296 = −831740193), the SavableTimelineAppCollectionTreeModel
            // tag.
            return getCachedNullableTree(1896811350, SavableTimelineAppCollectionTreeModel.class, -831740193);
        }

        public static Builder createRawBuilder() {
            // Hardcodes the "Event" typename, so this raw builder always produces an Event-typed
            // tree.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Event", Builder.class, -710832839);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable SaveDefaultsGraphQLInterfaces.DefaultSavableObjectFields defaultSavableObjectFields) {
            if (defaultSavableObjectFields == null) {
                return null;
            }
            if ((defaultSavableObjectFields instanceof Tree) && ((Tree) defaultSavableObjectFields).isValidGraphServicesJNIModel()) {
                // Copy-seeded builders keep the source's saved_collection child until
                // setSavedCollection replaces it.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Event", Builder.class, -710832839, (Tree) defaultSavableObjectFields);
            }
            return null;
        }

        @Nullable
        public static DefaultSavableObjectFieldsTreeModel fromInterface(@Nullable SaveDefaultsGraphQLInterfaces.DefaultSavableObjectFields defaultSavableObjectFields) {
            if ((defaultSavableObjectFields instanceof TreeJNI) && ((TreeJNI) defaultSavableObjectFields).isValidGraphServicesJNIModel()) {
                // Direct reinterpretation under −710832839; other inputs fall back to
                // createCopyBuilder, which returns null for null or unsupported objects.
                return ((TreeJNI) defaultSavableObjectFields).reinterpret(DefaultSavableObjectFieldsTreeModel.class, -710832839);
            }
            Builder builder = createCopyBuilder(defaultSavableObjectFields);
            return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input returns the shared empty list, and entries that convert to null are
         * dropped.
         */
        public static ImmutableList<DefaultSavableObjectFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends SaveDefaultsGraphQLInterfaces.DefaultSavableObjectFields> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                DefaultSavableObjectFieldsTreeModel model = fromInterface((SaveDefaultsGraphQLInterfaces.DefaultSavableObjectFields) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @DoNotStrip
        private DefaultSavableObjectFieldsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                // The final debug-only check that the native side used this class's tag.
                assertTypeTag(i, -710832839);
            }
        }
    }
}
