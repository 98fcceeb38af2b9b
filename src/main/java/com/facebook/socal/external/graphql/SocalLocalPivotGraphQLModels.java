/*
 * Defines immutable read models and builders for three related GraphQL shapes: a local pivot, the
 * search pilters it carries, and the options inside each pilter, plus the pivot's nested
 * event-collection list. Each model reads its fields from a backing graph-service tree by integer
 * key, while each builder writes fields by their GraphQL name and returns a model through
 * getResult with the matching type tag. The same fromInterface pattern appears in every model:
 * reuse a valid native tree by reinterpreting it, else copy it through a builder, else return
 * null. Nesting runs pivot → pilters → pilter options, with the local list hanging off the pivot.
 */
package com.facebook.socal.external.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLEventsGuideTimeFrame;
import com.brirenex.graphql.facebook.enums.GraphQLLocalListType;
import com.brirenex.graphql.facebook.enums.GraphQLLocalPivotActionType;
import com.brirenex.graphql.facebook.enums.GraphQLLocalPivotGuideType;
import com.brirenex.graphql.facebook.enums.GraphQLLocalSurfaceType;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLLocalListSmartType;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLLocalPilterOptionType;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLLocalPilterType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serves only as a namespace for the generated model classes and their shape-hash constants. It
 * holds no state of its own.
 */
@GeneratedGraphQL
public class SocalLocalPivotGraphQLModels {
    /**
     * Each shape hash is the unsigned 32-bit form of the matching model's int TYPE_TAG. For the
     * pivot, 2257301629 − 4294967296 = −2037665667, which is SocalLocalPivotTreeModel.TYPE_TAG.
     * For the pilter, 2666472728 − 4294967296 = −1628494568.
     */
    public static final long TREE_SHAPE_HASH_SocalLocalPivot = 2257301629L;
    public static final long TREE_SHAPE_HASH_SocalSetSearchPilter = 2666472728L;
    /**
     * This hash already fits in a signed int, so it equals the option model's TYPE_TAG of
     * 121503105 unchanged.
     */
    public static final long TREE_SHAPE_HASH_SocalSetSearchPilterOption = 121503105L;

    /**
     * Read-only view of one pilter option stored in a native tree. Every getter looks up a field
     * by integer key, and the nested Builder is the only shown way to produce a fresh instance.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 121503105)
    public static final class SocalSetSearchPilterOptionTreeModel extends BaseTreeModel implements SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilterOption {
        /**
         * The same value is passed to every builder factory call, reinterpret call and getResult
         * call for this type, and to the debug assertion in the constructor. Changing it in one
         * place alone would make those disagree.
         */
        public static final int TYPE_TAG = 121503105;
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 121503105L;
        /**
         * This typename is also the one handed to newTreeBuilder in createRawBuilder and
         * createCopyBuilder.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LocalPilterOption";

        @ImmutableGetter
        @GraphQLField(field="is_selected", scheme="facebook", fieldType="Boolean", graphQLType="LocalPilterOption")
        @MethodMeta(constantTypes = "I", constantValues = "456541712")
        public boolean getIsSelected() {
            // The return type is primitive, so callers get a plain boolean and never a null for
            // this field.
            return getBooleanValue(456541712);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="description", scheme="facebook", fieldType="String", graphQLType="LocalPilterOption")
        @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
        public String getDescription() {
            // The integer argument is the tree key for the description field. The builder writes
            // the same field under the name "description", so the two must keep naming one field.
            return getCachedNullableString(-1724546052);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="glyph_name", scheme="facebook", fieldType="String", graphQLType="LocalPilterOption")
        @MethodMeta(constantTypes = "I", constantValues = "-881218114")
        public String getGlyphName() {
            // LocalPivot's getGlyphName uses the same key, −881218114, so equal field names map to
            // equal keys across these types.
            return getCachedNullableString(-881218114);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="name", scheme="facebook", fieldType="String", graphQLType="LocalPilterOption")
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
            // Key 3373707 is also used for name on LocalPivot and EventCollection.
            return getCachedNullableString(3373707);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="search_filter_param", scheme="facebook", fieldType="String", graphQLType="LocalPilterOption")
        @MethodMeta(constantTypes = "I", constantValues = "-1939717571")
        public String getSearchFilterParam() {
            return getCachedNullableString(-1939717571);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="search_params", scheme="facebook", fieldType="String", graphQLType="LocalPilterOption")
        @MethodMeta(constantTypes = "I", constantValues = "1364878333")
        public String getSearchParams() {
            // LocalPivot's getSearchParams reads the same key, 1364878333.
            return getCachedNullableString(1364878333);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="short_name", scheme="facebook", fieldType="String", graphQLType="LocalPilterOption")
        @MethodMeta(constantTypes = "I", constantValues = "1565793390")
        public String getShortName() {
            return getCachedNullableString(1565793390);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="pilter_option_type", scheme="facebook", fieldType="LocalPilterOptionType", graphQLType="LocalPilterOption")
        @MethodMeta(constantTypes = "I", constantValues = "249383859")
        @GraphQLLocalPilterOptionType
        public String getPilterOptionType() {
            // A string-def getter. It passes the def's name and "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
            // to GraphQLStringDefUtil, so the result is meant to be one of the
            // GraphQLLocalPilterOptionType strings rather than free text.
            return getCachedNullableStringDef(249383859, "GraphQLLocalPilterOptionType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
        }

        @DoNotStrip
        private SocalSetSearchPilterOptionTreeModel(int typeTag, @Nullable int[] indices) {
            super(typeTag, indices);
            // The type-tag assertion runs only in debug builds. In release builds a tree built
            // with a different tag is accepted here without a check.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, 121503105);
            }
        }

        /**
         * Returns an empty builder for the "LocalPilterOption" typename, from the same named
         * factory that every builder in this file uses. Fields never set on it stay absent in the
         * built model.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LocalPilterOption", Builder.class, 121503105);
        }

        /**
         * Returns a builder pre-filled from an existing option, or null. A non-null result comes
         * only when the input is a Tree that reports itself as a valid graph-services JNI model. A
         * null input, or an interface implementation that is not such a tree, gives null.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilterOption pilterOption) {
            if (pilterOption == null) {
                return null;
            }
            // The tree is passed to newTreeBuilder as the source to copy from. That is why a plain
            // Java object implementing the interface cannot be copied here.
            if ((pilterOption instanceof Tree)) {
                Tree pilterOptionAsTree = (Tree)pilterOption;
                if (pilterOptionAsTree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LocalPilterOption", Builder.class, 121503105, pilterOptionAsTree);
                }
            }
            // Reached for a non-Tree input or an invalid tree. Callers such as fromInterface must
            // handle this null.
            return null;
        }

        /**
         * Converts any implementation of the interface into this concrete model. A valid TreeJNI
         * is reinterpreted under this model's type tag; otherwise the input is copied through
         * createCopyBuilder and built. The method returns null when the input is null or when
         * neither path applies.
         */
        @Nullable
        public static SocalSetSearchPilterOptionTreeModel fromInterface(@Nullable SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilterOption pilterOption) {
            // This path returns a view over the same native tree instead of building a new one. It
            // is taken only when the object is a TreeJNI and isValidGraphServicesJNIModel() is
            // true.
            if (((pilterOption instanceof TreeJNI)) && (((TreeJNI)pilterOption).isValidGraphServicesJNIModel())) {
                return ((TreeJNI)pilterOption).reinterpret(SocalSetSearchPilterOptionTreeModel.class, 121503105);
            }
            // The fallback applies the same validity test through the Tree interface. An input
            // that failed the check above therefore usually yields a null builder, so this method
            // returns null.
            Builder builder = createCopyBuilder(pilterOption);
            return builder == null ? null : builder.build();
        }

        /**
         * List form of fromInterface. A null or empty input returns an empty immutable list, never
         * null.
         */
        public static ImmutableList<SocalSetSearchPilterOptionTreeModel> fromInterface(@Nullable ImmutableList<? extends SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilterOption> pilterOptions) {
            if ((pilterOptions == null) || (pilterOptions.isEmpty())) {
                return ImmutableList.of();
            }
            // Elements that convert to null are left out, so the result can be shorter than the
            // input. For example, three options of which one is not a valid tree give a
            // two-element list, in the original order of the two that remain.
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator localIterator = pilterOptions.iterator();
            while (localIterator.hasNext()) {
                SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilterOption pilterOption = (SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilterOption)localIterator.next();
                SocalSetSearchPilterOptionTreeModel resultModel = fromInterface(pilterOption);
                if (resultModel != null) {
                    builder.add(resultModel);
                }
            }
            return builder.build();
        }

        /**
         * Mutable builder tied to type tag 121503105. Setters record fields by GraphQL name and
         * return this so calls can be chained, and build() turns the collected fields into the
         * immutable model.
         */
        @ModelIdentity(typeTag = 121503105)
        public static final class Builder
                extends BaseTreeModel.Builder
        {
            @DoNotStrip
            private Builder(int typeTag)
            {
                super(typeTag);
            }

            /**
             * Setters name fields by string, while the model getters read by integer key. Adding a
             * field means keeping the setter's name and the getter's key in step.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_selected")
            public SocalLocalPivotGraphQLModels.SocalSetSearchPilterOptionTreeModel.Builder setIsSelected(boolean value) {
                setBoolean("is_selected", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "description")
            public SocalLocalPivotGraphQLModels.SocalSetSearchPilterOptionTreeModel.Builder setDescription(@Nullable String value) {
                // A null value is passed straight to setString. The getter is @Nullable, so an
                // unset description reads back as null.
                setString("description", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "glyph_name")
            public SocalLocalPivotGraphQLModels.SocalSetSearchPilterOptionTreeModel.Builder setGlyphName(@Nullable String value) {
                setString("glyph_name", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public SocalLocalPivotGraphQLModels.SocalSetSearchPilterOptionTreeModel.Builder setName(@Nullable String value) {
                setString("name", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "search_filter_param")
            public SocalLocalPivotGraphQLModels.SocalSetSearchPilterOptionTreeModel.Builder setSearchFilterParam(@Nullable String value) {
                setString("search_filter_param", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "search_params")
            public SocalLocalPivotGraphQLModels.SocalSetSearchPilterOptionTreeModel.Builder setSearchParams(@Nullable String value) {
                setString("search_params", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "short_name")
            public SocalLocalPivotGraphQLModels.SocalSetSearchPilterOptionTreeModel.Builder setShortName(@Nullable String value) {
                setString("short_name", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "pilter_option_type")
            public SocalLocalPivotGraphQLModels.SocalSetSearchPilterOptionTreeModel.Builder setPilterOptionType(@GraphQLLocalPilterOptionType @Nullable String value) {
                // Uses setStringDef rather than setString, matching the string-def getter. The
                // value is expected to be one of the GraphQLLocalPilterOptionType strings.
                setStringDef("pilter_option_type", value);
                return this;
            }

            /**
             * getResult is given this model's class and type tag 121503105. These are the same
             * values the constructor's debug assertion checks.
             */
            public SocalSetSearchPilterOptionTreeModel build()
            {
                return getResult(SocalSetSearchPilterOptionTreeModel.class, 121503105);
            }
        }
    }

    /**
     * Read-only view of one search pilter. It holds a multi-select flag, an id, a string-def type
     * and a non-null list of option models read as nested trees.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1628494568)
    public static final class SocalSetSearchPilterTreeModel extends BaseTreeModel implements SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilter {
        /**
         * Stored as a signed int although the shape hash is 2666472728. That value does not fit in
         * an int, and 2666472728 − 2^32 = −1628494568.
         */
        public static final int TYPE_TAG = -1628494568;
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2666472728L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LocalPilter";

        @ImmutableGetter
        @GraphQLField(field="allow_multi_select", scheme="facebook", fieldType="Boolean", graphQLType="LocalPilter")
        @MethodMeta(constantTypes = "I", constantValues = "-1152983048")
        public boolean getAllowMultiSelect() {
            // Primitive boolean, so a caller always gets true or false for this field.
            return getBooleanValue(-1152983048);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="pilter_id", scheme="facebook", fieldType="String", graphQLType="LocalPilter")
        @MethodMeta(constantTypes = "I", constantValues = "-1776047796")
        public String getPilterId() {
            return getCachedNullableString(-1776047796);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="pilter_type", scheme="facebook", fieldType="LocalPilterType", graphQLType="LocalPilter")
        @MethodMeta(constantTypes = "I", constantValues = "-1679563989")
        @GraphQLLocalPilterType
        public String getPilterType() {
            // Same string-def lookup as the option type, here against GraphQLLocalPilterType with
            // the same fallback name.
            return getCachedNullableStringDef(-1679563989, "GraphQLLocalPilterType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
        }

        @Nonnull
        @ImmutableGetter
        @GraphQLField(field="pilter_options", scheme="facebook", fieldType="LocalPilterOption", graphQLType="LocalPilter")
        @MethodMeta(constantTypes = "II", constantValues = "81912077:121503105")
        public ImmutableList<SocalLocalPivotGraphQLModels.SocalSetSearchPilterOptionTreeModel> getPilterOptions() {
            // Reads the list under key 81912077 and materialises each element as an option model
            // with tag 121503105. If the option model's TYPE_TAG changed, this argument would have
            // to change with it.
            return getCachedTreeList(81912077, SocalSetSearchPilterOptionTreeModel.class, 121503105);
        }

        /**
         * Same pattern as the option model: private, kept from stripping, and checked against
         * −1628494568 only when BuildConstants reports a debug build.
         */
        @DoNotStrip
        private SocalSetSearchPilterTreeModel(int typeTag, @Nullable int[] indices) {
            super(typeTag, indices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -1628494568);
            }
        }

        /**
         * Empty builder for the "LocalPilter" typename. setPilterOptions takes a non-null list, so
         * a caller filling a new pilter is expected to supply one.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LocalPilter", Builder.class, -1628494568);
        }

        /**
         * Copies a pilter only when it is a Tree passing isValidGraphServicesJNIModel(). A null
         * input, a non-Tree or an invalid tree gives null.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilter pilter) {
            if (pilter == null) {
                return null;
            }
            if ((pilter instanceof Tree)) {
                Tree pilterAsTree = (Tree)pilter;
                if (pilterAsTree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LocalPilter", Builder.class, -1628494568, pilterAsTree);
                }
            }
            return null;
        }

        /**
         * Reinterprets a valid TreeJNI in place under tag −1628494568. Otherwise it falls back to
         * a copy builder and returns null when no builder can be made.
         */
        @Nullable
        public static SocalSetSearchPilterTreeModel fromInterface(@Nullable SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilter pilter) {
            if (((pilter instanceof TreeJNI)) && (((TreeJNI)pilter).isValidGraphServicesJNIModel())) {
                return ((TreeJNI)pilter).reinterpret(SocalSetSearchPilterTreeModel.class, -1628494568);
            }
            Builder builder = createCopyBuilder(pilter);
            return builder == null ? null : builder.build();
        }

        /**
         * Converts each pilter with the single-item fromInterface and drops the nulls. A null or
         * empty input gives ImmutableList.of().
         */
        public static ImmutableList<SocalSetSearchPilterTreeModel> fromInterface(@Nullable ImmutableList<? extends SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilter> pilters) {
            if ((pilters == null) || (pilters.isEmpty())) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator localIterator = pilters.iterator();
            while (localIterator.hasNext()) {
                SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilter pilter = (SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilter)localIterator.next();
                SocalSetSearchPilterTreeModel resultModel = fromInterface(pilter);
                if (resultModel != null) {
                    builder.add(resultModel);
                }
            }
            return builder.build();
        }

        /**
         * Builder for pilters. build() passes tag −1628494568, the model's TYPE_TAG.
         */
        @ModelIdentity(typeTag = -1628494568)
        public static final class Builder
                extends BaseTreeModel.Builder
        {
            @DoNotStrip
            private Builder(int typeTag)
            {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "allow_multi_select")
            public SocalLocalPivotGraphQLModels.SocalSetSearchPilterTreeModel.Builder setAllowMultiSelect(boolean value) {
                setBoolean("allow_multi_select", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "pilter_id")
            public SocalLocalPivotGraphQLModels.SocalSetSearchPilterTreeModel.Builder setPilterId(@Nullable String value) {
                setString("pilter_id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "pilter_type")
            public SocalLocalPivotGraphQLModels.SocalSetSearchPilterTreeModel.Builder setPilterType(@GraphQLLocalPilterType @Nullable String value) {
                setStringDef("pilter_type", value);
                return this;
            }

            /**
             * Stores the options as a tree list under "pilter_options". This is the field that
             * getPilterOptions reads back by key 81912077.
             */
            @MethodMeta(constantTypes = "S", constantValues = "pilter_options")
            public SocalLocalPivotGraphQLModels.SocalSetSearchPilterTreeModel.Builder setPilterOptions(@Nonnull ImmutableList<SocalLocalPivotGraphQLModels.SocalSetSearchPilterOptionTreeModel> value) {
                setTreeList("pilter_options", value);
                return this;
            }

            /**
             * Produces the immutable pilter from whatever fields were set. Fields never set are
             * absent in the built tree.
             */
            public SocalSetSearchPilterTreeModel build()
            {
                return getResult(SocalSetSearchPilterTreeModel.class, -1628494568);
            }
        }
    }

    /**
     * Read-only view of a local pivot: display colours and names, several query and token strings,
     * four enum-typed fields, an optional nested event-collection list and a non-null list of
     * pilters. It is the root of the shape, and the other models in this file appear as its nested
     * fields.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2037665667)
    public static final class SocalLocalPivotTreeModel extends BaseTreeModel implements SocalLocalPivotGraphQLInterfaces.SocalLocalPivot {
        /**
         * −2037665667 is the signed 32-bit form of the pivot shape hash: 2257301629 − 4294967296 =
         * −2037665667.
         */
        public static final int TYPE_TAG = -2037665667;
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2257301629L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LocalPivot";

        @ImmutableGetter
        @GraphQLField(field="goes_to_map_serp", scheme="facebook", fieldType="Boolean", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "1202079534")
        public boolean getGoesToMapSerp() {
            // Primitive boolean read by key 1202079534. The matching setter writes the field
            // "goes_to_map_serp".
            return getBooleanValue(1202079534);
        }

        @ImmutableGetter
        @GraphQLField(field="timestamp", scheme="facebook", fieldType="Time", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "55126294")
        public long getTimestamp() {
            // The field is typed Time in the schema and read through getTimeValue as a long. The
            // builder writes it with setTime, not a plain number setter.
            return getTimeValue(55126294);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="background_color", scheme="facebook", fieldType="Color", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "2036780306")
        public String getBackgroundColor() {
            // The schema type is Color, but it is exposed here as a nullable String.
            return getCachedNullableString(2036780306);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="background_name", scheme="facebook", fieldType="String", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "1312942844")
        public String getBackgroundName() {
            return getCachedNullableString(1312942844);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="events_search_query", scheme="facebook", fieldType="String", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "1263721687")
        public String getEventsSearchQuery() {
            return getCachedNullableString(1263721687);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="foreground_color", scheme="facebook", fieldType="Color", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "-1902461593")
        public String getForegroundColor() {
            // Same Color-as-String handling as background_color.
            return getCachedNullableString(-1902461593);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="glyph_color", scheme="facebook", fieldType="String", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "-1557699952")
        public String getGlyphColor() {
            // Unlike the background and foreground colours, glyph_color is declared as a String
            // type in the schema.
            return getCachedNullableString(-1557699952);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="glyph_name", scheme="facebook", fieldType="String", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "-881218114")
        public String getGlyphName() {
            return getCachedNullableString(-881218114);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="guide_params_token", scheme="facebook", fieldType="String", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "-1744813469")
        public String getGuideParamsToken() {
            return getCachedNullableString(-1744813469);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="name", scheme="facebook", fieldType="String", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="places_search_query", scheme="facebook", fieldType="String", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "1009451140")
        public String getPlacesSearchQuery() {
            return getCachedNullableString(1009451140);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="search_params", scheme="facebook", fieldType="String", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "1364878333")
        public String getSearchParams() {
            return getCachedNullableString(1364878333);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="serp_name", scheme="facebook", fieldType="String", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "-374870694")
        public String getSerpName() {
            return getCachedNullableString(-374870694);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="token", scheme="facebook", fieldType="String", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "110541305")
        public String getToken() {
            return getCachedNullableString(110541305);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="action_type", scheme="facebook", fieldType="LocalPivotActionType", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "1583758243")
        public GraphQLLocalPivotActionType getActionType() {
            // getCachedEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback constant. A
            // stored value with no matching GraphQLLocalPivotActionType constant is meant to read
            // as that member.
            return getCachedEnum(1583758243, GraphQLLocalPivotActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="guide_time_frame", scheme="facebook", fieldType="EventsGuideTimeFrame", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "789575326")
        public GraphQLEventsGuideTimeFrame getGuideTimeFrame() {
            // Same enum lookup pattern, against GraphQLEventsGuideTimeFrame.
            return getCachedEnum(789575326, GraphQLEventsGuideTimeFrame.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="guide_type", scheme="facebook", fieldType="LocalPivotGuideType", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "65571485")
        public GraphQLLocalPivotGuideType getGuideType() {
            // Same enum lookup pattern, against GraphQLLocalPivotGuideType.
            return getCachedEnum(65571485, GraphQLLocalPivotGuideType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="local_surface_type", scheme="facebook", fieldType="LocalSurfaceType", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "I", constantValues = "-614436896")
        public GraphQLLocalSurfaceType getLocalSurfaceType() {
            // Same enum lookup pattern, against GraphQLLocalSurfaceType.
            return getCachedEnum(-614436896, GraphQLLocalSurfaceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Nullable
        @ImmutableGetter
        @GraphQLField(field="local_list", scheme="facebook", fieldType="EventCollection", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "II", constantValues = "1303475442:1243784070")
        public LocalListTreeModel getLocalList() {
            // Returns the nested list as a LocalListTreeModel built with tag 1243784070, or null.
            // It is @Nullable, unlike the pilter list.
            return getCachedNullableTree(1303475442, LocalListTreeModel.class, 1243784070);
        }

        /**
         * The MethodMeta records 2666472728 while the call passes −1628494568. These are the same
         * 32 bits, written once unsigned and once as the signed int TYPE_TAG.
         */
        @Nonnull
        @ImmutableGetter
        @GraphQLField(field="pilters", scheme="facebook", fieldType="LocalPilter", graphQLType="LocalPivot")
        @MethodMeta(constantTypes = "II", constantValues = "-569445243:2666472728")
        public ImmutableList<SocalLocalPivotGraphQLModels.SocalSetSearchPilterTreeModel> getPilters() {
            // Each element comes back as a SocalSetSearchPilterTreeModel. The list is @Nonnull, so
            // callers can iterate it directly.
            return getCachedTreeList(-569445243, SocalSetSearchPilterTreeModel.class, -1628494568);
        }

        @DoNotStrip
        private SocalLocalPivotTreeModel(int typeTag, @Nullable int[] indices) {
            super(typeTag, indices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -2037665667);
            }
        }

        /**
         * Empty builder for the "LocalPivot" typename.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LocalPivot", Builder.class, -2037665667);
        }

        /**
         * Returns a pre-filled builder only for a pivot that is a Tree and reports a valid JNI
         * model, and null in every other case, including null input.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable SocalLocalPivotGraphQLInterfaces.SocalLocalPivot pivot) {
            if (pivot == null) {
                return null;
            }
            if ((pivot instanceof Tree)) {
                Tree pivotAsTree = (Tree)pivot;
                if (pivotAsTree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LocalPivot", Builder.class, -2037665667, pivotAsTree);
                }
            }
            return null;
        }

        /**
         * Returns a view sharing the native tree when the input is a valid TreeJNI, else a copied
         * model, else null.
         */
        @Nullable
        public static SocalLocalPivotTreeModel fromInterface(@Nullable SocalLocalPivotGraphQLInterfaces.SocalLocalPivot pivot) {
            if (((pivot instanceof TreeJNI)) && (((TreeJNI)pivot).isValidGraphServicesJNIModel())) {
                return ((TreeJNI)pivot).reinterpret(SocalLocalPivotTreeModel.class, -2037665667);
            }
            Builder builder = createCopyBuilder(pivot);
            return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input yields an empty list. Pivots that cannot be converted are skipped
         * instead of stored as null, because ImmutableList does not accept null elements.
         */
        public static ImmutableList<SocalLocalPivotTreeModel> fromInterface(@Nullable ImmutableList<? extends SocalLocalPivotGraphQLInterfaces.SocalLocalPivot> pivots) {
            if ((pivots == null) || (pivots.isEmpty())) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator localIterator = pivots.iterator();
            while (localIterator.hasNext()) {
                SocalLocalPivotGraphQLInterfaces.SocalLocalPivot pivot = (SocalLocalPivotGraphQLInterfaces.SocalLocalPivot)localIterator.next();
                SocalLocalPivotTreeModel resultModel = fromInterface(pivot);
                if (resultModel != null) {
                    builder.add(resultModel);
                }
            }
            return builder.build();
        }

        /**
         * Model for the pivot's nested local_list field, whose GraphQL type is EventCollection. It
         * follows the same getter, constructor, conversion and builder pattern as the outer
         * models.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1243784070)
        public static final class LocalListTreeModel
                extends BaseTreeModel
                implements SocalLocalPivotGraphQLInterfaces.SocalLocalPivot.LocalList
        {
            /**
             * This tag is the one getLocalList, the constructor assertion and build() all pass.
             */
            public static final int TYPE_TAG = 1243784070;

            @Nullable
            @ImmutableGetter
            @GraphQLField(field="id", scheme="facebook", fieldType="String", graphQLType="EventCollection")
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                // Nullable id string read by key 3355. The builder writes it under the name "id".
                return getCachedNullableString(3355);
            }

            @Nullable
            @ImmutableGetter
            @GraphQLField(field="name", scheme="facebook", fieldType="String", graphQLType="EventCollection")
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName() {
                return getCachedNullableString(3373707);
            }

            @Nullable
            @ImmutableGetter
            @GraphQLField(field="local_list_type", scheme="facebook", fieldType="LocalListType", graphQLType="EventCollection")
            @MethodMeta(constantTypes = "I", constantValues = "763173479")
            public GraphQLLocalListType getLocalListType() {
                // An enum field read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback.
                // smart_list_type beside it is a string def instead.
                return getCachedEnum(763173479, GraphQLLocalListType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Nullable
            @ImmutableGetter
            @GraphQLField(field="smart_list_type", scheme="facebook", fieldType="LocalListSmartType", graphQLType="EventCollection")
            @MethodMeta(constantTypes = "I", constantValues = "732754757")
            @GraphQLLocalListSmartType
            public String getSmartListType() {
                // String-def lookup against GraphQLLocalListSmartType with the same fallback name
                // as the other string defs in this file.
                return getCachedNullableStringDef(732754757, "GraphQLLocalListSmartType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
            }

            @DoNotStrip
            private LocalListTreeModel(int typeTag, @Nullable int[] indices) {
                super(typeTag, indices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 1243784070);
                }
            }

            /**
             * The builder typename is "EventCollection", the schema type, not "LocalList".
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EventCollection", Builder.class, 1243784070);
            }

            /**
             * Copies only from a Tree that passes isValidGraphServicesJNIModel(), and returns null
             * otherwise.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable SocalLocalPivotGraphQLInterfaces.SocalLocalPivot.LocalList localList) {
                if (localList == null) {
                    return null;
                }
                if ((localList instanceof Tree)) {
                    Tree localListAsTree = (Tree)localList;
                    if (localListAsTree.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EventCollection", Builder.class, 1243784070, localListAsTree);
                    }
                }
                return null;
            }

            /**
             * Same reinterpret-else-copy conversion, using tag 1243784070.
             */
            @Nullable
            public static LocalListTreeModel fromInterface(@Nullable SocalLocalPivotGraphQLInterfaces.SocalLocalPivot.LocalList localList) {
                if (((localList instanceof TreeJNI)) && (((TreeJNI)localList).isValidGraphServicesJNIModel())) {
                    return ((TreeJNI)localList).reinterpret(LocalListTreeModel.class, 1243784070);
                }
                Builder builder = createCopyBuilder(localList);
                return builder == null ? null : builder.build();
            }

            /**
             * Drops items that convert to null, and returns an empty list for null or empty input.
             */
            public static ImmutableList<LocalListTreeModel> fromInterface(@Nullable ImmutableList<? extends SocalLocalPivotGraphQLInterfaces.SocalLocalPivot.LocalList> localLists) {
                if ((localLists == null) || (localLists.isEmpty())) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator localIterator = localLists.iterator();
                while (localIterator.hasNext()) {
                    SocalLocalPivotGraphQLInterfaces.SocalLocalPivot.LocalList localList = (SocalLocalPivotGraphQLInterfaces.SocalLocalPivot.LocalList)localIterator.next();
                    LocalListTreeModel resultModel = fromInterface(localList);
                    if (resultModel != null) {
                        builder.add(resultModel);
                    }
                }
                return builder.build();
            }

            /**
             * Builder whose result can be passed to the pivot builder's setLocalList.
             */
            @ModelIdentity(typeTag = 1243784070)
            public static final class Builder
                    extends BaseTreeModel.Builder
            {
                @DoNotStrip
                private Builder(int typeTag)
                {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.LocalListTreeModel.Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "name")
                public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.LocalListTreeModel.Builder setName(@Nullable String value) {
                    setString("name", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "local_list_type")
                public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.LocalListTreeModel.Builder setLocalListType(@Nullable GraphQLLocalListType value) {
                    // Enum fields are written with setEnum. Passing null is allowed by the
                    // @Nullable parameter.
                    setEnum("local_list_type", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "smart_list_type")
                public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.LocalListTreeModel.Builder setSmartListType(@GraphQLLocalListSmartType @Nullable String value) {
                    setStringDef("smart_list_type", value);
                    return this;
                }

                /**
                 * The declared return type is the fully qualified nested model, the same class
                 * that getResult is asked for.
                 */
                public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.LocalListTreeModel build()
                {
                    return getResult(LocalListTreeModel.class, 1243784070);
                }
            }
        }

        /**
         * Builder for the root pivot. Setters cover every field the model reads, and nested values
         * must already be built models.
         */
        @ModelIdentity(typeTag = -2037665667)
        public static final class Builder
                extends BaseTreeModel.Builder
        {
            @DoNotStrip
            private Builder(int typeTag)
            {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "goes_to_map_serp")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setGoesToMapSerp(boolean value) {
                setBoolean("goes_to_map_serp", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "timestamp")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setTimestamp(long value) {
                // Written with setTime so it reads back through getTimeValue in getTimestamp.
                setTime("timestamp", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "background_color")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setBackgroundColor(@Nullable String value) {
                setString("background_color", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "background_name")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setBackgroundName(@Nullable String value) {
                setString("background_name", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "events_search_query")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setEventsSearchQuery(@Nullable String value) {
                setString("events_search_query", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "foreground_color")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setForegroundColor(@Nullable String value) {
                setString("foreground_color", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "glyph_color")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setGlyphColor(@Nullable String value) {
                setString("glyph_color", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "glyph_name")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setGlyphName(@Nullable String value) {
                setString("glyph_name", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "guide_params_token")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setGuideParamsToken(@Nullable String value) {
                setString("guide_params_token", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setName(@Nullable String value) {
                setString("name", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "places_search_query")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setPlacesSearchQuery(@Nullable String value) {
                setString("places_search_query", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "search_params")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setSearchParams(@Nullable String value) {
                setString("search_params", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "serp_name")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setSerpName(@Nullable String value) {
                setString("serp_name", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "token")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setToken(@Nullable String value) {
                setString("token", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "action_type")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setActionType(@Nullable GraphQLLocalPivotActionType value) {
                // setEnum takes the GraphQLLocalPivotActionType constant itself, not its string
                // form.
                setEnum("action_type", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "guide_time_frame")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setGuideTimeFrame(@Nullable GraphQLEventsGuideTimeFrame value) {
                setEnum("guide_time_frame", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "guide_type")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setGuideType(@Nullable GraphQLLocalPivotGuideType value) {
                setEnum("guide_type", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_surface_type")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setLocalSurfaceType(@Nullable GraphQLLocalSurfaceType value) {
                setEnum("local_surface_type", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_list")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setLocalList(@Nullable SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.LocalListTreeModel value) {
                // Takes an already built LocalListTreeModel and stores it as a nested tree under
                // "local_list". A null value is permitted by the annotation.
                setTree("local_list", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "pilters")
            public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.Builder setPilters(@Nonnull ImmutableList<SocalLocalPivotGraphQLModels.SocalSetSearchPilterTreeModel> value) {
                // Takes a non-null list of built pilter models. getPilters later reads it back
                // under key −569445243.
                setTreeList("pilters", value);
                return this;
            }

            /**
             * Finishes the pivot with tag −2037665667, matching TYPE_TAG and the constructor's
             * debug assertion.
             */
            public SocalLocalPivotTreeModel build()
            {
                return getResult(SocalLocalPivotTreeModel.class, -2037665667);
            }
        }
    }
}
