/*
 * Provides views and builders over GraphQL-shaped trees for a template search query: a root Query
 * model whose nt_search field holds an NtSearch model, which in turn holds a list of
 * searchable-entry models. Each model reads its fields from its backing tree through integer keys.
 * Its nested Builder writes the same fields by their string names and finishes with build(), which
 * asks the base class for a result of the model's class and type tag. Static helpers on each model
 * turn an interface instance into the concrete model, either by reinterpreting a valid native tree
 * or by copying it through a builder. Those helpers also apply that conversion across lists.
 */
package com.facebook.nativetemplates.fb.graphql;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NativeTemplateSearchQueryModels {
    /**
     * Shape hash of the root query; it fits in a signed int, so it equals
     * NativeTemplateSearchQueryTreeModel.TYPE_TAG unchanged.
     */
    public static final long TREE_SHAPE_HASH_NativeTemplateSearchQuery = 1760228678L;
    /**
     * Shape hash of the entry fragment; read as a signed 32-bit int it becomes that model's
     * TYPE_TAG: 3144529584 − 4294967296 = −1150437712.
     */
    public static final long TREE_SHAPE_HASH_NativeTemplateSearchableEntryFragment = 3144529584L;

    /**
     * Model of one searchable entry, reached through NtSearchTreeModel.getEntries(); it exposes an
     * order, a match type, a unique id, a rendering bundle and a list of key strings.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NativeTemplateSearchableEntryFragmentTreeModel.TYPE_TAG)
    public static final class NativeTemplateSearchableEntryFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchQueryInterfaces.NativeTemplateSearchableEntryFragment {

        /**
         * The constructor, the builder factories, reinterpret and getResult in this class repeat
         * this value as a literal rather than referencing the field, so every occurrence must
         * change together.
         */
        public static final int TYPE_TAG = -1150437712;

        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NTSearchableEntry";

        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3144529584L;

        @Override
        @com.facebook.graphql.modelutil.GraphQLField(field="order", fieldType= "Int", graphQLType= "NTSearchableEntry", scheme= "facebook")
        @com.facebook.redex.annotations.ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "106006350")
        public int getOrder()
        {
            // Reads the int field by the numeric key also recorded in MethodMeta; unlike the
            // string and tree getters it has no nullable form.
            return this.getIntValue(106006350);
        }

        @Override
        @Nullable
        @GraphQLField(field="match_type", fieldType= "String", graphQLType= "NTSearchableEntry", scheme= "facebook")
        @com.facebook.redex.annotations.ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1865269620")
        public String getMatchType()
        {
            // Returns null when the tree carries no match_type, as the Nullable contract allows.
            return this.getCachedNullableString(1865269620);
        }

        @Override
        @Nullable
        @GraphQLField(field="unique_id", fieldType= "String", graphQLType= "NTSearchableEntry", scheme= "facebook")
        @com.facebook.redex.annotations.ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-538310583")
        public String getUniqueId()
        {
            return this.getCachedNullableString(-538310583);
        }

        @Override
        @Nullable
        @GraphQLField(field="rendering", fieldType= "NativeTemplateBundle", graphQLType= "NTSearchableEntry", scheme= "facebook")
        @com.facebook.redex.annotations.ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1839654540:3332058034")
        public NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel getRendering()
        {
            // Reads a nested tree: the first argument is the key listed first in MethodMeta, and
            // the last is the bundle model's type tag, which is MethodMeta's second value as
            // signed 32 bits (3332058034 − 4294967296 = −962909262).
            return this.getCachedNullableTree(1839654540, NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel.class, -962909262);
        }

        @Override
        @Nonnull
        @GraphQLField(field="key_strings", fieldType= "String", graphQLType= "NTSearchableEntry", scheme= "facebook")
        @com.facebook.redex.annotations.ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-850454366")
        public ImmutableList<String> getKeyStrings()
        {
            // Declared Nonnull, unlike the scalar string getters, so callers need no null check on
            // the list.
            return this.getCachedStringList(-850454366);
        }

        @DoNotStrip
        private NativeTemplateSearchableEntryFragmentTreeModel(int position, @Nullable int[] nextOffsets) {
            super(position, nextOffsets);
            // The type-tag check runs only in debug builds; release builds do not verify that the
            // position holds an NTSearchableEntry.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(position, -1150437712);
            }
        }

        public static NativeTemplateSearchableEntryFragmentTreeModel.Builder createRawBuilder() {
            // Starts an empty builder for the NTSearchableEntry typename; fields are then filled
            // through the Builder setters and turned into a model by build().
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTSearchableEntry", NativeTemplateSearchableEntryFragmentTreeModel.Builder.class, -1150437712);
        }

        @Nullable
        public static NativeTemplateSearchableEntryFragmentTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchQueryInterfaces.NativeTemplateSearchableEntryFragment source) {
            // Null, and any source that is not a valid Tree, gets a null builder, so callers must
            // handle null.
            if (source == null) {
                return null;
            } else if ((source instanceof Tree) && ((Tree)source).isValidGraphServicesJNIModel()) {
                Tree sourceTree = (Tree)source;
                // The source tree is passed to the factory as the basis for the new builder.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTSearchableEntry", NativeTemplateSearchableEntryFragmentTreeModel.Builder.class, -1150437712, sourceTree);
            } else {
                return null;
            }
        }

        @Nullable
        public static NativeTemplateSearchableEntryFragmentTreeModel fromInterface(@Nullable NativeTemplateSearchQueryInterfaces.NativeTemplateSearchableEntryFragment source) {
            // Fast path: a valid native tree is reinterpreted as this model class under the entry
            // tag, with no builder involved.
            if (source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)source).reinterpret(NativeTemplateSearchableEntryFragmentTreeModel.class, -1150437712);
            } else {
                // Reached for null, for invalid TreeJNI instances and for sources that are not
                // TreeJNI at all; the result is null whenever createCopyBuilder declines the
                // source.
                Builder builder = createCopyBuilder(source);
                return builder == null ? null : builder.build();
            }
        }

        /**
         * Converts element by element, keeping order; null or empty input gives an empty list,
         * never null, and elements that convert to null are dropped, so [a, b, c] with b
         * unconvertible returns a two-element list.
         */
        public static ImmutableList<NativeTemplateSearchableEntryFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchQueryInterfaces.NativeTemplateSearchableEntryFragment> list) {
            if (list != null && !list.isEmpty()) {
                com.google.common.collect.ImmutableList.Builder<NativeTemplateSearchableEntryFragmentTreeModel> transformedList = new com.google.common.collect.ImmutableList.Builder();
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                    NativeTemplateSearchQueryInterfaces.NativeTemplateSearchableEntryFragment element = (NativeTemplateSearchQueryInterfaces.NativeTemplateSearchableEntryFragment)iterator.next();
                    NativeTemplateSearchableEntryFragmentTreeModel transformedElement = fromInterface(element);
                    // Required because Guava's ImmutableList.Builder throws NullPointerException
                    // on null elements.
                    if (transformedElement != null) {
                        transformedList.add(transformedElement);
                    }
                }

                return transformedList.build();
            } else {
                return ImmutableList.of();
            }
        }

        /**
         * Builder for entry models; each setter writes one field by its GraphQL name and returns
         * this so calls can be chained.
         */
        @ModelIdentity(typeTag = NativeTemplateSearchableEntryFragmentTreeModel.TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int flatBufferIdOffset) {
                super(flatBufferIdOffset);
            }

            @MethodMeta(constantTypes = "S", constantValues = "order")
            public Builder setOrder(int value) {
                // The name string matches the field in getOrder's GraphQLField annotation; setters
                // address fields by name while getters use integer keys.
                this.setInt("order", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "match_type")
            public Builder setMatchType(@Nullable String value) {
                this.setString("match_type", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "unique_id")
            public Builder setUniqueId(@Nullable String value) {
                this.setString("unique_id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "rendering")
            public Builder setRendering(@Nullable NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel value) {
                // Stores a nested bundle tree; the parameter is Nullable, matching the Nullable
                // getter.
                this.setTree("rendering", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "key_strings")
            public Builder setKeyStrings(@Nonnull ImmutableList<String> value) {
                // Nonnull here mirrors the Nonnull getKeyStrings.
                this.setStringList("key_strings", value);
                return this;
            }

            public NativeTemplateSearchableEntryFragmentTreeModel build() {
                // Produces the model for this class and the entry tag; the tag must agree with
                // TYPE_TAG and the outer class's literals.
                return getResult(NativeTemplateSearchableEntryFragmentTreeModel.class, -1150437712);
            }
        }
    }

    /**
     * Root model for the Query type; its only field, nt_search, leads to NtSearchTreeModel and
     * from there to the entry list.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NativeTemplateSearchQueryTreeModel.TYPE_TAG)
    public static final class NativeTemplateSearchQueryTreeModel extends BaseTreeModel implements NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery {

        /**
         * Equal to TREE_SHAPE_HASH_NativeTemplateSearchQuery; no sign wrap is needed since the
         * hash is below 2^31.
         */
        public static final int TYPE_TAG = 1760228678;

        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";

        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1760228678L;

        @Override
        @Nullable
        @GraphQLField(field="nt_search", fieldType= "NTSearchResultsRoot", graphQLType= "Query", scheme= "facebook")
        @com.facebook.redex.annotations.ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "853174849:4085268095")
        public NtSearchTreeModel getNtSearch()
        {
            // The tag argument is MethodMeta's second value as signed 32 bits, 4085268095 −
            // 4294967296 = −209699201, which is NtSearchTreeModel.TYPE_TAG; the field itself may
            // be absent, hence Nullable.
            return this.getCachedNullableTree(853174849, NtSearchTreeModel.class, -209699201);
        }

        @DoNotStrip
        private NativeTemplateSearchQueryTreeModel(int position, @Nullable int[] nextOffsets) {
            super(position, nextOffsets);
            if (BuildConstants.isDebugBuild()) {
                // As with the entry model, the tag is only asserted in debug builds.
                assertTypeTag(position, 1760228678);
            }
        }

        public static NativeTemplateSearchQueryTreeModel.Builder createRawBuilder() {
            // Empty builder for the "Query" typename; nt_search is supplied through setNtSearch
            // before build().
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", NativeTemplateSearchQueryTreeModel.Builder.class, 1760228678);
        }

        @Nullable
        public static NativeTemplateSearchQueryTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery source) {
            // Same acceptance rule as the entry model: only a valid Tree source yields a builder,
            // anything else yields null.
            if (source == null) {
                return null;
            } else if ((source instanceof Tree) && ((Tree)source).isValidGraphServicesJNIModel()) {
                Tree sourceTree = (Tree)source;
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", NativeTemplateSearchQueryTreeModel.Builder.class, 1760228678, sourceTree);
            } else {
                return null;
            }
        }

        @Nullable
        public static NativeTemplateSearchQueryTreeModel fromInterface(@Nullable NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery source) {
            // Valid native trees are reinterpreted under the query tag instead of being rebuilt.
            if (source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)source).reinterpret(NativeTemplateSearchQueryTreeModel.class, 1760228678);
            } else {
                Builder builder = createCopyBuilder(source);
                // A declined source gives null rather than an empty model.
                return builder == null ? null : builder.build();
            }
        }

        /**
         * Null or empty input yields an empty list; unconvertible elements are skipped, and order
         * is kept.
         */
        public static ImmutableList<NativeTemplateSearchQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery> list) {
            if (list != null && !list.isEmpty()) {
                com.google.common.collect.ImmutableList.Builder<NativeTemplateSearchQueryTreeModel> transformedList = new com.google.common.collect.ImmutableList.Builder();
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                    NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery element = (NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery)iterator.next();
                    NativeTemplateSearchQueryTreeModel transformedElement = fromInterface(element);
                    if (transformedElement != null) {
                        // Guards against adding null, which ImmutableList.Builder rejects.
                        transformedList.add(transformedElement);
                    }
                }

                return transformedList.build();
            } else {
                return ImmutableList.of();
            }
        }

        /**
         * Model of the nt_search result root, whose single field is the list of searchable
         * entries.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = NtSearchTreeModel.TYPE_TAG)
        public static final class NtSearchTreeModel extends BaseTreeModel implements NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery.NtSearch {

            /**
             * Matches the tag that NativeTemplateSearchQueryTreeModel.getNtSearch passes when
             * wrapping this field.
             */
            public static final int TYPE_TAG = -209699201;

            @Override
            @Nonnull
            @GraphQLField(field="entries", fieldType= "NTSearchableEntry", graphQLType= "NTSearchResultsRoot", scheme= "facebook")
            @com.facebook.redex.annotations.ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1591573360:3144529584")
            public ImmutableList<NativeTemplateSearchableEntryFragmentTreeModel> getEntries()
            {
                // Wraps each entry with the entry tag −1150437712; declared Nonnull, so callers
                // get a list rather than null.
                return this.getCachedTreeList(-1591573360, NativeTemplateSearchableEntryFragmentTreeModel.class, -1150437712);
            }

            @DoNotStrip
            private NtSearchTreeModel(int position, @Nullable int[] nextOffsets) {
                super(position, nextOffsets);
                if (BuildConstants.isDebugBuild()) {
                    // Debug-only check that the position holds an NTSearchResultsRoot.
                    assertTypeTag(position, -209699201);
                }
            }

            public static NtSearchTreeModel.Builder createRawBuilder() {
                // Empty builder for the NTSearchResultsRoot typename, filled with setEntries.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTSearchResultsRoot", NtSearchTreeModel.Builder.class, -209699201);
            }

            @Nullable
            public static NtSearchTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery.NtSearch source) {
                // Null and non-Tree or invalid sources produce a null builder.
                if (source == null) {
                    return null;
                } else if ((source instanceof Tree) && ((Tree)source).isValidGraphServicesJNIModel()) {
                    Tree sourceTree = (Tree)source;
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTSearchResultsRoot", NtSearchTreeModel.Builder.class, -209699201, sourceTree);
                } else {
                    return null;
                }
            }

            @Nullable
            public static NtSearchTreeModel fromInterface(@Nullable NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery.NtSearch source) {
                if (source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
                    // Fast path that reinterprets a valid native tree under the NtSearch tag.
                    return ((TreeJNI)source).reinterpret(NtSearchTreeModel.class, -209699201);
                } else {
                    Builder builder = createCopyBuilder(source);
                    // Null is returned when no copy builder could be made.
                    return builder == null ? null : builder.build();
                }
            }

            public static ImmutableList<NtSearchTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery.NtSearch> list) {
                // Null or empty input gives an empty list, and dropped elements shorten the
                // result.
                if (list != null && !list.isEmpty()) {
                    com.google.common.collect.ImmutableList.Builder<NtSearchTreeModel> transformedList = new com.google.common.collect.ImmutableList.Builder();
                    Iterator iterator = list.iterator();

                    while(iterator.hasNext()) {
                        NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery.NtSearch element = (NativeTemplateSearchQueryInterfaces.NativeTemplateSearchQuery.NtSearch)iterator.next();
                        NtSearchTreeModel transformedElement = fromInterface(element);
                        if (transformedElement != null) {
                            // Only non-null conversions are added, since ImmutableList.Builder
                            // rejects null.
                            transformedList.add(transformedElement);
                        }
                    }

                    return transformedList.build();
                } else {
                    return ImmutableList.of();
                }
            }

            /**
             * Builder for NtSearch models with a single settable field.
             */
            @ModelIdentity(typeTag = NtSearchTreeModel.TYPE_TAG)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int flatBufferIdOffset) {
                    super(flatBufferIdOffset);
                }

                @MethodMeta(constantTypes = "S", constantValues = "entries")
                public Builder setEntries(@Nonnull ImmutableList<NativeTemplateSearchableEntryFragmentTreeModel> value) {
                    // Stores the whole entry list under the entries name; the list is Nonnull,
                    // matching getEntries.
                    this.setTreeList("entries", value);
                    return this;
                }

                public NtSearchTreeModel build() {
                    // Produces the model under the NtSearch tag, which must equal TYPE_TAG above.
                    return getResult(NtSearchTreeModel.class, -209699201);
                }
            }
        }

        /**
         * Builder for the root query model.
         */
        @ModelIdentity(typeTag = NativeTemplateSearchQueryTreeModel.TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int flatBufferIdOffset) {
                super(flatBufferIdOffset);
            }

            @MethodMeta(constantTypes = "S", constantValues = "nt_search")
            public Builder setNtSearch(@Nullable NtSearchTreeModel value) {
                // Accepts null, mirroring the Nullable getNtSearch.
                this.setTree("nt_search", value);
                return this;
            }

            public NativeTemplateSearchQueryTreeModel build() {
                // Produces the root model under the query tag 1760228678.
                return getResult(NativeTemplateSearchQueryTreeModel.class, 1760228678);
            }
        }
    }
}
