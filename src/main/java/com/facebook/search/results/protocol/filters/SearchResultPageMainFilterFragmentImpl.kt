/*
 * Wraps a search result page's filter group, as read from a GraphQL tree, in typed immutable
 * views, and gives each view a builder to assemble or copy one. The top-level class exposes a main
 * filter and a results-tab shortcut. The main filter nests a custom value, implicit values, a
 * paged list of filter values (connection, edges, nodes) and a current value. Each view reads its
 * fields from BaseTreeModel by integer field key. Its builder writes fields by schema field name
 * and is made through one tree builder factory, looked up by the name "obvelix". Each class's type
 * tag appears in its annotation, its TYPE_TAG, its builder calls and in every parent getter that
 * reads it, so all of these must change together.
 */
package com.facebook.search.results.protocol.filters

import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchQueryFilterIcon
import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchQueryFilterPillButtonType
import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchQueryInstantFilterValueType
import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchResultsDisplayStyle
import com.brirenex.graphql.facebook.enums.GraphQLSearchResultsTabType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * Root view over a GraphSearchQueryFilterGroup tree. The private constructor is not called
 * anywhere in this code: the class object is handed to getResult in build() instead. Both the
 * model and its builder carry typeTag 1017717542, which must match TYPE_TAG and
 * TREE_SHAPE_HASH_FOR_TESTS below.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1017717542)
@ThreadSafe
public class SearchResultPageMainFilterFragmentImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
) : BaseTreeModel(typeTag, setFields), SearchResultPageMainFilterFragment {
    @GraphQLField(
            field = "main_filter",
            fieldType = "GraphSearchQueryFilter",
            graphQLType = "GraphSearchQueryFilterGroup",
            scheme = "facebook")
    /**
     * Reads the child tree under field key -1115713346 as a MainFilter. The last argument,
     * 1616783243, equals MainFilter.TYPE_TAG. If MainFilter's tag changed to some other value,
     * this getter would still pass 1616783243 and the two would no longer agree. The nullable type
     * means callers must handle an absent main filter.
     */
    override val mainFilter: SearchResultPageMainFilterFragment.MainFilter?
        get() = getCachedNullableTree(-1115713346, MainFilter::class.java, 1616783243)

    @GraphQLField(
            field = "filter_shortcut",
            fieldType = "SearchResultsTabType",
            graphQLType = "GraphSearchQueryFilterGroup",
            scheme = "facebook")
    /**
     * The getter is typed nullable and also hands
     * GraphQLSearchResultsTabType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum, so callers
     * should expect either null or that constant besides real tab types.
     */
    override val filterShortcut: GraphQLSearchResultsTabType?
        get() = getCachedEnum(85174573, GraphQLSearchResultsTabType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Builds a copy builder seeded from this instance through the shared factory, keyed by the
     * same 1017717542 tag. The unchecked `as` cast throws ClassCastException if the factory
     * returns anything that is not a SearchResultPageMainFilterFragment.Builder.
     */
    override fun createLocalCopyBuilder(): SearchResultPageMainFilterFragment.Builder =
            StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newCopyBuilder(BuilderImpl::class.java, 1017717542, this) as SearchResultPageMainFilterFragment.Builder

    /**
     * Holds the entry point for a builder with no source model, plus constants that restate the
     * type name and tag used in the factory calls.
     */
    public companion object {
        @JvmStatic
        public fun createRawBuilder(): SearchResultPageMainFilterFragment.Builder =
                StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("GraphSearchQueryFilterGroup", BuilderImpl::class.java, 1017717542) as SearchResultPageMainFilterFragment.Builder

        /**
         * Same string as the type name passed to newTreeBuilder in createRawBuilder; keep them
         * equal.
         */
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GraphSearchQueryFilterGroup"

        /**
         * The Long form of TYPE_TAG, 1017717542L, and equal to it in value.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1017717542L

        public const val TYPE_TAG: Int = 1017717542
    }

    /**
     * Mutable side of the root view. Each setter records a field by its schema name and returns
     * this, so calls can be chained before build().
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1017717542)
    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
            SearchResultPageMainFilterFragment.Builder {
        /**
         * The `as TreeBuilder?` cast lets null through, and that null is passed on to
         * setTreeBuilder. A MainFilter.Builder that does not also implement TreeBuilder fails with
         * ClassCastException here, before anything is written. Builders from
         * MainFilter.createRawBuilder or createLocalCopyBuilder come from the same factory.
         */
        override fun setMainFilter(mainFilter: SearchResultPageMainFilterFragment.MainFilter.Builder?): BuilderImpl {
            setTreeBuilder("main_filter", "main_filter", "main_filter", mainFilter as TreeBuilder?)
            return this
        }

        /**
         * Writes under "filter_shortcut", the schema name of the field that the filterShortcut
         * getter reads by its numeric key. A null argument is passed through unchanged.
         */
        override fun setFilterShortcut(filterShortcut: GraphQLSearchResultsTabType?): BuilderImpl {
            setEnum("filter_shortcut", filterShortcut)
            return this
        }

        /**
         * Turns the collected fields into a SearchResultPageMainFilterFragmentImpl via getResult,
         * using the root tag 1017717542. The cast back to the interface throws if the result is of
         * another type.
         */
        override fun build(): SearchResultPageMainFilterFragment = getResult(
                SearchResultPageMainFilterFragmentImpl::class.java, 1017717542) as SearchResultPageMainFilterFragment
    }

    /**
     * View over one GraphSearchQueryFilter (tag 1616783243). It holds scalar fields, enum fields,
     * two presence-checked booleans and four nested child trees. Several field keys here reappear
     * in the nested classes for fields with the same schema name, for example text uses 3556653
     * and name uses 3373707.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1616783243)
    @ThreadSafe
    public class MainFilter @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            SearchResultPageMainFilterFragment.MainFilter {
        @GraphQLField(
                field = "custom_value",
                fieldType = "GraphSearchQueryFilterCustomValue",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        /**
         * Child read with key 732653347 and tag 446344079, which is CustomValue.TYPE_TAG. The
         * result is nullable when the field is absent.
         */
        override val customValue: SearchResultPageMainFilterFragment.MainFilter.CustomValue?
            get() = getCachedNullableTree(732653347, MainFilter.CustomValue::class.java, 446344079)

        @GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        /**
         * Strings in this class are read through getCachedNullableString with only a field key,
         * here 3355. Every string getter is nullable, so an unset field and an explicit null look
         * the same to callers.
         */
        override val id: String?
            get() = getCachedNullableString(3355)

        @GraphQLField(
                field = "name",
                fieldType = "String",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        /**
         * Key 3373707 is also the key used by ImplicitValues.name, for the same schema field
         * "name".
         */
        override val name: String?
            get() = getCachedNullableString(3373707)

        @GraphQLField(
                field = "text",
                fieldType = "String",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        /**
         * Key 3556653 is shared with the text getters of Node, ImplicitValues.FilterValue and
         * CurrentValue.
         */
        override val text: String?
            get() = getCachedNullableString(3556653)

        @GraphQLField(
                field = "filter_icon",
                fieldType = "GraphSearchQueryFilterIcon",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        /**
         * Like filterShortcut, this passes the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
         * getCachedEnum, so consumers should treat that constant, as well as null, as "no usable
         * icon".
         */
        override val filterIcon: GraphQLGraphSearchQueryFilterIcon?
            get() = getCachedEnum(-890268448, GraphQLGraphSearchQueryFilterIcon.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @GraphQLField(
                field = "default_option_text",
                fieldType = "String",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        /**
         * Plain nullable string read by key -1277800007; there is no conversion or fallback beyond
         * what getCachedNullableString provides.
         */
        override val defaultOptionText: String?
            get() = getCachedNullableString(-1277800007)

        @GraphQLField(
                field = "search_place_holder",
                fieldType = "String",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        override val searchPlaceHolder: String?
            get() = getCachedNullableString(1653178651)

        @GraphQLField(
                field = "pill_button_type",
                fieldType = "GraphSearchQueryFilterPillButtonType",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        /**
         * Uses the same enum read pattern as filterIcon, with key -441081311 and the pill-button
         * enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
         */
        override val pillButtonType: GraphQLGraphSearchQueryFilterPillButtonType?
            get() = getCachedEnum(-441081311, GraphQLGraphSearchQueryFilterPillButtonType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @GraphQLField(
                field = "filter_set_key",
                fieldType = "String",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        override val filterSetKey: String?
            get() = getCachedNullableString(-217644229)

        @GraphQLField(
                field = "tab_display_style",
                fieldType = "GraphSearchResultsDisplayStyle",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        /**
         * Enum read under key -451041078. Callers must handle null and the
         * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant here too.
         */
        override val tabDisplayStyle: GraphQLGraphSearchResultsDisplayStyle?
            get() = getCachedEnum(-451041078, GraphQLGraphSearchResultsDisplayStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @GraphQLField(
                field = "handle",
                fieldType = "String",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        override val handle: String?
            get() = getCachedNullableString(-1224577496)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["866380316"])
        override fun hasExcludeFromFilterBar(): Boolean = hasFieldValue(866380316)

        @GraphQLField(
                field = "exclude_from_filter_bar",
                fieldType = "Boolean",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        /**
         * Non-null Boolean read from the same key 866380316. Because this getter cannot return
         * null, call hasExcludeFromFilterBar() first to tell an unset field from a stored value.
         */
        override val excludeFromFilterBar: Boolean
            get() = getBooleanValue(866380316)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["282836316"])
        override fun hasExcludeFromFiltersDialog(): Boolean = hasFieldValue(282836316)

        @GraphQLField(
                field = "exclude_from_filters_dialog",
                fieldType = "Boolean",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        override val excludeFromFiltersDialog: Boolean
            get() = getBooleanValue(282836316)

        @GraphQLField(
                field = "implicit_values",
                fieldType = "GraphSearchQueryImplicitFilter",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        /**
         * List of ImplicitValues trees under key 2069205180, each built with tag 1001492670. The
         * type is non-null, so callers can iterate it without a null check.
         */
        override val implicitValues: ImmutableList<out SearchResultPageMainFilterFragment.MainFilter.ImplicitValues>
            get() = getCachedTreeList(2069205180, MainFilter.ImplicitValues::class.java, 1001492670)

        @GraphQLField(
                field = "filter_values",
                fieldType = "GraphSearchQueryFilterValuesConnection",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        /**
         * Reads the filter_values connection (key -479234103) as a FilterValues tree with tag
         * 1257695451. The options themselves sit two levels further down, in edges and then node.
         */
        override val filterValues: SearchResultPageMainFilterFragment.MainFilter.FilterValues?
            get() = getCachedNullableTree(-479234103, MainFilter.FilterValues::class.java, 1257695451)

        @GraphQLField(
                field = "current_value",
                fieldType = "GraphSearchQueryFilterValue",
                graphQLType = "GraphSearchQueryFilter",
                scheme = "facebook")
        /**
         * Child under key -1706757333, read with CurrentValue's tag -69469233; nullable when no
         * value is set.
         */
        override val currentValue: SearchResultPageMainFilterFragment.MainFilter.CurrentValue?
            get() = getCachedNullableTree(-1706757333, MainFilter.CurrentValue::class.java, -69469233)

        /**
         * Copy builder for this filter, seeded from this instance under tag 1616783243. The
         * returned Builder interface is one of the three that BuilderImpl implements.
         */
        override fun createLocalCopyBuilder(): SearchResultPageMainFilterFragment.MainFilter.Builder =
                StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newCopyBuilder(BuilderImpl::class.java, 1616783243, this) as SearchResultPageMainFilterFragment.MainFilter.Builder

        public companion object {
            /**
             * Unlike the root, this returns the BuilderForCacheId view of the same BuilderImpl, so
             * a raw builder is statically limited to that interface until it is cast. It is
             * created for type name "GraphSearchQueryFilter" with tag 1616783243.
             */
            @JvmStatic
            public fun createRawBuilder(): SearchResultPageMainFilterFragment.MainFilter.BuilderForCacheId =
                    StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("GraphSearchQueryFilter", BuilderImpl::class.java, 1616783243) as SearchResultPageMainFilterFragment.MainFilter.BuilderForCacheId

            public const val TYPE_TAG: Int = 1616783243
        }

        /**
         * One builder class serves the Builder, BuilderForCacheId and BuilderForImplicitValues
         * interfaces. Setters write by snake_case schema name and return this for chaining. Each
         * one accepts nullable input, except setCacheId and setImplicitValues.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1616783243)
        private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) :
                BaseTreeModel.Builder(typeTag),
                SearchResultPageMainFilterFragment.MainFilter.Builder,
                SearchResultPageMainFilterFragment.MainFilter.BuilderForCacheId,
                SearchResultPageMainFilterFragment.MainFilter.BuilderForImplicitValues {
            /**
             * A null builder clears nothing itself; it is passed through the nullable cast to
             * setTreeBuilder as null. A non-TreeBuilder argument throws ClassCastException.
             */
            override fun setCustomValue(customValue: SearchResultPageMainFilterFragment.MainFilter.CustomValue.Builder?): BuilderImpl {
                setTreeBuilder("custom_value", "custom_value", "custom_value", customValue as TreeBuilder?)
                return this
            }

            /**
             * String setters in this builder all delegate to setString with the schema field name.
             * The key that the getter uses is not involved on the write side.
             */
            override fun setId(id: String?): BuilderImpl {
                setString("id", id)
                return this
            }

            override fun setName(name: String?): BuilderImpl {
                setString("name", name)
                return this
            }

            override fun setText(text: String?): BuilderImpl {
                setString("text", text)
                return this
            }

            /**
             * Stores the enum under "filter_icon". Writing UNSET_OR_UNRECOGNIZED_ENUM_VALUE is not
             * rejected here.
             */
            override fun setFilterIcon(filterIcon: GraphQLGraphSearchQueryFilterIcon?): BuilderImpl {
                setEnum("filter_icon", filterIcon)
                return this
            }

            override fun setDefaultOptionText(defaultOptionText: String?): BuilderImpl {
                setString("default_option_text", defaultOptionText)
                return this
            }

            override fun setSearchPlaceHolder(searchPlaceHolder: String?): BuilderImpl {
                setString("search_place_holder", searchPlaceHolder)
                return this
            }

            override fun setPillButtonType(pillButtonType: GraphQLGraphSearchQueryFilterPillButtonType?): BuilderImpl {
                setEnum("pill_button_type", pillButtonType)
                return this
            }

            override fun setFilterSetKey(filterSetKey: String?): BuilderImpl {
                setString("filter_set_key", filterSetKey)
                return this
            }

            override fun setTabDisplayStyle(tabDisplayStyle: GraphQLGraphSearchResultsDisplayStyle?): BuilderImpl {
                setEnum("tab_display_style", tabDisplayStyle)
                return this
            }

            override fun setHandle(handle: String?): BuilderImpl {
                setString("handle", handle)
                return this
            }

            /**
             * Takes Boolean? although the matching getter returns a non-null Boolean. Presence is
             * what hasExcludeFromFilterBar() reports on the built model.
             */
            override fun setExcludeFromFilterBar(excludeFromFilterBar: Boolean?): BuilderImpl {
                setBoolean("exclude_from_filter_bar", excludeFromFilterBar)
                return this
            }

            override fun setExcludeFromFiltersDialog(excludeFromFiltersDialog: Boolean?): BuilderImpl {
                setBoolean("exclude_from_filters_dialog", excludeFromFiltersDialog)
                return this
            }

            /**
             * Takes a non-null Iterable of child builders and passes it whole to
             * setTreeBuilderList. Null is not accepted by this signature, while an empty Iterable
             * is.
             */
            override fun setImplicitValues(implicitValues: Iterable<SearchResultPageMainFilterFragment.MainFilter.ImplicitValues.Builder>): BuilderImpl {
                setTreeBuilderList("implicit_values", "implicit_values", "implicit_values", implicitValues)
                return this
            }

            override fun setFilterValues(filterValues: SearchResultPageMainFilterFragment.MainFilter.FilterValues.Builder?): BuilderImpl {
                setTreeBuilder("filter_values", "filter_values", "filter_values", filterValues as TreeBuilder?)
                return this
            }

            override fun setCurrentValue(currentValue: SearchResultPageMainFilterFragment.MainFilter.CurrentValue.Builder?): BuilderImpl {
                setTreeBuilder("current_value", "current_value", "current_value", currentValue as TreeBuilder?)
                return this
            }

            /**
             * Writes "cache_id", which no getter in MainFilter reads back. The parameter is
             * non-null, unlike the other setters here.
             */
            override fun setCacheId(cacheId: String): BuilderImpl {
                setString("cache_id", cacheId)
                return this
            }
        }

        /**
         * View over the custom_value child (tag 446344079). Its single accessor reinterprets the
         * same tree as a SearchResultsPageFilterCustomPageValue.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 446344079)
        @ThreadSafe
        public class CustomValue @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), SearchResultPageMainFilterFragment.MainFilter.CustomValue {
            /**
             * Returns null when getCachedNullableConcreteReinterpret yields nothing for this tree.
             * It passes the Impl class and its tag -760023469 along with two integer keys.
             */
            override fun asSearchResultsPageFilterCustomPageValue():
                    SearchResultsPageFilterCustomPageValue? = getCachedNullableConcreteReinterpret(1141766236,
                    -1095478713, SearchResultsPageFilterCustomPageValueImpl::class.java, -760023469)

            override fun createLocalCopyBuilder(): SearchResultPageMainFilterFragment.MainFilter.CustomValue.Builder =
                    StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newCopyBuilder(BuilderImpl::class.java, 446344079, this) as SearchResultPageMainFilterFragment.MainFilter.CustomValue.Builder

            public companion object {
                public const val TYPE_TAG: Int = 446344079
            }

            /**
             * Declares no setters. CustomValue also has no createRawBuilder, so within this code
             * the builder is reached only through createLocalCopyBuilder.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 446344079)
            private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
                    SearchResultPageMainFilterFragment.MainFilter.CustomValue.Builder
        }

        /**
         * Connection object (tag 1257695451) whose only field is the edges list. Each edge wraps
         * one selectable filter value.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1257695451)
        @ThreadSafe
        public class FilterValues @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
                SearchResultPageMainFilterFragment.MainFilter.FilterValues {
            @GraphQLField(
                    field = "edges",
                    fieldType = "GraphSearchQueryFilterValuesEdge",
                    graphQLType = "GraphSearchQueryFilterValuesConnection",
                    scheme = "facebook")
            /**
             * Non-null list of Edges, each read with tag -1577147039, under key 96356950.
             */
            override val edges: ImmutableList<out SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges>
                get() = getCachedTreeList(96356950, FilterValues.Edges::class.java, -1577147039)

            override fun createLocalCopyBuilder(): SearchResultPageMainFilterFragment.MainFilter.FilterValues.Builder =
                    StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newCopyBuilder(BuilderImpl::class.java, 1257695451, this) as SearchResultPageMainFilterFragment.MainFilter.FilterValues.Builder

            public companion object {
                /**
                 * Exposes the raw builder as BuilderForEdges, the second interface that
                 * BuilderImpl implements. It is created for type name
                 * "GraphSearchQueryFilterValuesConnection".
                 */
                @JvmStatic
                public fun createRawBuilder(): SearchResultPageMainFilterFragment.MainFilter.FilterValues.BuilderForEdges =
                        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("GraphSearchQueryFilterValuesConnection", BuilderImpl::class.java, 1257695451) as SearchResultPageMainFilterFragment.MainFilter.FilterValues.BuilderForEdges

                public const val TYPE_TAG: Int = 1257695451
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1257695451)
            private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
                    SearchResultPageMainFilterFragment.MainFilter.FilterValues.Builder,
                    SearchResultPageMainFilterFragment.MainFilter.FilterValues.BuilderForEdges {
                /**
                 * Replaces the edges field with the given builders via setTreeBuilderList. The
                 * Iterable is non-null; an empty one is allowed by the type.
                 */
                override fun setEdges(edges: Iterable<SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Builder>): BuilderImpl {
                    setTreeBuilderList("edges", "edges", "edges", edges)
                    return this
                }
            }

            /**
             * One edge of the filter-values connection (tag -1577147039); it carries just the
             * node.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1577147039)
            @ThreadSafe
            public class Edges @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges {
                @GraphQLField(
                        field = "node",
                        fieldType = "GraphSearchQueryFilterValue",
                        graphQLType = "GraphSearchQueryFilterValuesEdge",
                        scheme = "facebook")
                /**
                 * Nullable node under key 3386882, read with tag 33461859, which equals
                 * Node.TYPE_TAG.
                 */
                override val node: SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node?
                    get() = getCachedNullableTree(3386882, Edges.Node::class.java, 33461859)

                override fun createLocalCopyBuilder(): SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Builder =
                        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newCopyBuilder(BuilderImpl::class.java, -1577147039, this) as SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Builder

                public companion object {
                    @JvmStatic
                    public fun createRawBuilder(): SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Builder =
                            StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("GraphSearchQueryFilterValuesEdge", BuilderImpl::class.java, -1577147039) as SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Builder

                    public const val TYPE_TAG: Int = -1577147039
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1577147039)
                private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
                        SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Builder {
                    /**
                     * The nullable cast passes null through. Any builder that is not a TreeBuilder
                     * throws before setTreeBuilder runs.
                     */
                    override fun setNode(node: SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.Builder?): BuilderImpl {
                        setTreeBuilder("node", "node", "node", node as TreeBuilder?)
                        return this
                    }
                }

                /**
                 * One option of the filter (tag 33461859): its label, selection state, value,
                 * value type, type-specific properties and an optional query for adding a value.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 33461859)
                @ThreadSafe
                public class Node @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node {
                    @GraphQLField(
                            field = "text",
                            fieldType = "String",
                            graphQLType = "GraphSearchQueryFilterValue",
                            scheme = "facebook")
                    override val text: String?
                        get() = getCachedNullableString(3556653)

                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["456541712"])
                    override fun hasIsSelected(): Boolean = hasFieldValue(456541712)

                    @GraphQLField(
                            field = "is_selected",
                            fieldType = "Boolean",
                            graphQLType = "GraphSearchQueryFilterValue",
                            scheme = "facebook")
                    /**
                     * Non-null, so unset and stored values cannot be told apart from this getter
                     * alone; check hasIsSelected() first.
                     */
                    override val isSelected: Boolean
                        get() = getBooleanValue(456541712)

                    @GraphQLField(
                            field = "value",
                            fieldType = "String",
                            graphQLType = "GraphSearchQueryFilterValue",
                            scheme = "facebook")
                    override val value: String?
                        get() = getCachedNullableString(111972721)

                    @GraphQLField(
                            field = "value_type",
                            fieldType = "GraphSearchQueryInstantFilterValueType",
                            graphQLType = "GraphSearchQueryFilterValue",
                            scheme = "facebook")
                    /**
                     * Enum read under key 2043344200. Handle both null and
                     * GraphQLGraphSearchQueryInstantFilterValueType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                     */
                    override val valueType: GraphQLGraphSearchQueryInstantFilterValueType?
                        get() = getCachedEnum(2043344200, GraphQLGraphSearchQueryInstantFilterValueType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    @GraphQLField(
                            field = "template_format_string",
                            fieldType = "String",
                            graphQLType = "GraphSearchQueryFilterValue",
                            scheme = "facebook")
                    override val templateFormatString: String?
                        get() = getCachedNullableString(-606596524)

                    @GraphQLField(
                            field = "value_type_props",
                            fieldType = "GraphSearchQueryInstantFilterValueTypeProps",
                            graphQLType = "GraphSearchQueryFilterValue",
                            scheme = "facebook")
                    /**
                     * Uses field key 1513884601, the same key as CurrentValue.valueTypeProps, but
                     * with child tag -1177101088 rather than -305762213. The two classes therefore
                     * read the same field into different types, and the tags are not
                     * interchangeable.
                     */
                    override val valueTypeProps: SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.ValueTypeProps?
                        get() = getCachedNullableTree(1513884601, Node.ValueTypeProps::class.java, -1177101088)

                    @GraphQLField(
                            field = "add_value_query",
                            fieldType = "GraphSearchQuery",
                            graphQLType = "GraphSearchQueryFilterValue",
                            scheme = "facebook")
                    /**
                     * Nullable child under key 206070236, read with AddValueQuery's tag
                     * -1109234603.
                     */
                    override val addValueQuery: SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.AddValueQuery?
                        get() = getCachedNullableTree(206070236, Node.AddValueQuery::class.java, -1109234603)

                    override fun createLocalCopyBuilder(): SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.Builder =
                            StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newCopyBuilder(BuilderImpl::class.java, 33461859, this) as SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.Builder

                    public companion object {
                        @JvmStatic
                        public fun createRawBuilder(): SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.Builder =
                                StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder("GraphSearchQueryFilterValue", BuilderImpl::class.java, 33461859) as SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.Builder

                        public const val TYPE_TAG: Int = 33461859
                    }

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 33461859)
                    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
                            SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.Builder {
                        override fun setText(text: String?): BuilderImpl {
                            setString("text", text)
                            return this
                        }

                        /**
                         * Boolean? input, stored under "is_selected"; a null argument is passed
                         * straight to setBoolean.
                         */
                        override fun setIsSelected(isSelected: Boolean?): BuilderImpl {
                            setBoolean("is_selected", isSelected)
                            return this
                        }

                        override fun setValue(value: String?): BuilderImpl {
                            setString("value", value)
                            return this
                        }

                        override fun setValueType(valueType: GraphQLGraphSearchQueryInstantFilterValueType?):
                                BuilderImpl {
                            setEnum("value_type", valueType)
                            return this
                        }

                        override fun setTemplateFormatString(templateFormatString: String?): BuilderImpl {
                            setString("template_format_string", templateFormatString)
                            return this
                        }

                        override fun setValueTypeProps(valueTypeProps: SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.ValueTypeProps.Builder?):
                                BuilderImpl {
                            setTreeBuilder("value_type_props", "value_type_props", "value_type_props", valueTypeProps as TreeBuilder?)
                            return this
                        }

                        override fun setAddValueQuery(addValueQuery: SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.AddValueQuery.Builder?):
                                BuilderImpl {
                            setTreeBuilder("add_value_query", "add_value_query", "add_value_query", addValueQuery as TreeBuilder?)
                            return this
                        }
                    }

                    /**
                     * Query attached to a node (tag -1109234603), with a single query_function
                     * string. Its raw builder also allows a cache id.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1109234603)
                    @ThreadSafe
                    public class AddValueQuery @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields),
                            SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.AddValueQuery {
                        @GraphQLField(
                                field = "query_function",
                                fieldType = "String",
                                graphQLType = "GraphSearchQuery",
                                scheme = "facebook")
                        /**
                         * Nullable string under key -635376273.
                         */
                        override val queryFunction: String?
                            get() = getCachedNullableString(-635376273)

                        override fun createLocalCopyBuilder(): SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.AddValueQuery.Builder =
                                StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                        .newCopyBuilder(BuilderImpl::class.java, -1109234603, this) as SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.AddValueQuery.Builder

                        public companion object {
                            /**
                             * Returns the BuilderForCacheId view, created for type name
                             * "GraphSearchQuery" with tag -1109234603.
                             */
                            @JvmStatic
                            public fun createRawBuilder(): SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.AddValueQuery.BuilderForCacheId =
                                    StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                            .newTreeBuilder("GraphSearchQuery", BuilderImpl::class.java, -1109234603) as SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.AddValueQuery.BuilderForCacheId

                            public const val TYPE_TAG: Int = -1109234603
                        }

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -1109234603)
                        private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
                                SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.AddValueQuery.Builder,
                                SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.AddValueQuery.BuilderForCacheId {
                            override fun setQueryFunction(queryFunction: String?):
                                    BuilderImpl {
                                setString("query_function", queryFunction)
                                return this
                            }

                            /**
                             * Non-null cacheId written under "cache_id". AddValueQuery has no
                             * getter for it.
                             */
                            override fun setCacheId(cacheId: String):
                                    BuilderImpl {
                                setString("cache_id", cacheId)
                                return this
                            }
                        }
                    }

                    /**
                     * Type-specific properties of a node's value (tag -1177101088). The tree can
                     * be reinterpreted as a radio or as a location variant, and each accessor
                     * returns null when that view is not available.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1177101088)
                    @ThreadSafe
                    public class ValueTypeProps @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields),
                            SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.ValueTypeProps {
                        /**
                         * Passes SearchResultsPageFilterValueTypePropsRadioImpl and its tag
                         * 1660908948. The second integer, -137878868, is also used by
                         * CurrentValue.ValueTypeProps for its radio-named accessor.
                         */
                        override fun asSearchResultsPageFilterValueTypePropsRadio():
                                SearchResultsPageFilterValueTypePropsRadio? = getCachedNullableConcreteReinterpret(1292285505,
                                -137878868, SearchResultsPageFilterValueTypePropsRadioImpl::class.java, 1660908948)

                        /**
                         * Same reinterpret call as the radio accessor, with its own keys and the
                         * location Impl class tagged -2044209215.
                         */
                        override fun asSearchResultsPageFilterValueTypePropsLocation():
                                SearchResultsPageFilterValueTypePropsLocation? =
                                getCachedNullableConcreteReinterpret(323063727, 371804004,
                                        SearchResultsPageFilterValueTypePropsLocationImpl::class.java, -2044209215)

                        override fun createLocalCopyBuilder(): SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.ValueTypeProps.Builder =
                                StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                        .newCopyBuilder(BuilderImpl::class.java, -1177101088, this) as SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.ValueTypeProps.Builder

                        public companion object {
                            public const val TYPE_TAG: Int = -1177101088
                        }

                        /**
                         * Has no setters and no createRawBuilder in its class, so it is reached
                         * here only through createLocalCopyBuilder.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -1177101088)
                        private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
                                SearchResultPageMainFilterFragment.MainFilter.FilterValues.Edges.Node.ValueTypeProps.Builder
                    }
                }
            }
        }

        /**
         * Implicit filter entry (tag 1001492670) pairing a name with a filter value.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1001492670)
        @ThreadSafe
        public class ImplicitValues @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), SearchResultPageMainFilterFragment.MainFilter.ImplicitValues {
            @GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "GraphSearchQueryImplicitFilter",
                    scheme = "facebook")
            override val name: String?
                get() = getCachedNullableString(3373707)

            @GraphQLField(
                    field = "filter_value",
                    fieldType = "GraphSearchQueryFilterValue",
                    graphQLType = "GraphSearchQueryImplicitFilter",
                    scheme = "facebook")
            /**
             * Nullable child under key -1816574486, read with FilterValue's tag -2115921096.
             */
            override val filterValue: SearchResultPageMainFilterFragment.MainFilter.ImplicitValues.FilterValue?
                get() = getCachedNullableTree(-1816574486, ImplicitValues.FilterValue::class.java, -2115921096)

            override fun createLocalCopyBuilder(): SearchResultPageMainFilterFragment.MainFilter.ImplicitValues.Builder =
                    StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newCopyBuilder(BuilderImpl::class.java, 1001492670, this) as SearchResultPageMainFilterFragment.MainFilter.ImplicitValues.Builder

            /**
             * Only the tag is defined. There is no createRawBuilder, so new instances are started
             * from MainFilter's builder list rather than from here.
             */
            public companion object {
                public const val TYPE_TAG: Int = 1001492670
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1001492670)
            private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
                    SearchResultPageMainFilterFragment.MainFilter.ImplicitValues.Builder {
                override fun setName(name: String?): BuilderImpl {
                    setString("name", name)
                    return this
                }

                /**
                 * A null builder passes the nullable cast and reaches setTreeBuilder as null;
                 * other non-TreeBuilder values throw ClassCastException.
                 */
                override fun setFilterValue(filterValue: SearchResultPageMainFilterFragment.MainFilter.ImplicitValues.FilterValue.Builder?):
                        BuilderImpl {
                    setTreeBuilder("filter_value", "filter_value", "filter_value", filterValue as TreeBuilder?)
                    return this
                }
            }

            /**
             * Text and value of an implicit filter (tag -2115921096). It reuses field keys 3556653
             * and 111972721, the same keys Node and CurrentValue use for those fields.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -2115921096)
            @ThreadSafe
            public class FilterValue @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), SearchResultPageMainFilterFragment.MainFilter.ImplicitValues.FilterValue {
                @GraphQLField(
                        field = "text",
                        fieldType = "String",
                        graphQLType = "GraphSearchQueryFilterValue",
                        scheme = "facebook")
                override val text: String?
                    get() = getCachedNullableString(3556653)

                @GraphQLField(
                        field = "value",
                        fieldType = "String",
                        graphQLType = "GraphSearchQueryFilterValue",
                        scheme = "facebook")
                override val value: String?
                    get() = getCachedNullableString(111972721)

                override fun createLocalCopyBuilder(): SearchResultPageMainFilterFragment.MainFilter.ImplicitValues.FilterValue.Builder =
                        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newCopyBuilder(BuilderImpl::class.java, -2115921096, this) as SearchResultPageMainFilterFragment.MainFilter.ImplicitValues.FilterValue.Builder

                public companion object {
                    public const val TYPE_TAG: Int = -2115921096
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -2115921096)
                private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) :
                        BaseTreeModel.Builder(typeTag),
                        SearchResultPageMainFilterFragment.MainFilter.ImplicitValues.FilterValue.Builder {
                    override fun setText(text: String?): BuilderImpl {
                        setString("text", text)
                        return this
                    }

                    override fun setValue(value: String?): BuilderImpl {
                        setString("value", value)
                        return this
                    }
                }
            }
        }

        /**
         * The filter's current selection (tag -69469233): text, value and type-specific
         * properties. Unlike ImplicitValues.FilterValue, it has a raw builder.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -69469233)
        @ThreadSafe
        public class CurrentValue @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), SearchResultPageMainFilterFragment.MainFilter.CurrentValue {
            @GraphQLField(
                    field = "text",
                    fieldType = "String",
                    graphQLType = "GraphSearchQueryFilterValue",
                    scheme = "facebook")
            override val text: String?
                get() = getCachedNullableString(3556653)

            @GraphQLField(
                    field = "value",
                    fieldType = "String",
                    graphQLType = "GraphSearchQueryFilterValue",
                    scheme = "facebook")
            override val value: String?
                get() = getCachedNullableString(111972721)

            @GraphQLField(
                    field = "value_type_props",
                    fieldType = "GraphSearchQueryInstantFilterValueTypeProps",
                    graphQLType = "GraphSearchQueryFilterValue",
                    scheme = "facebook")
            /**
             * Reads key 1513884601 as CurrentValue.ValueTypeProps with tag -305762213, not as the
             * Node variant.
             */
            override val valueTypeProps: SearchResultPageMainFilterFragment.MainFilter.CurrentValue.ValueTypeProps?
                get() = getCachedNullableTree(1513884601, CurrentValue.ValueTypeProps::class.java, -305762213)

            override fun createLocalCopyBuilder(): SearchResultPageMainFilterFragment.MainFilter.CurrentValue.Builder =
                    StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newCopyBuilder(BuilderImpl::class.java, -69469233, this) as SearchResultPageMainFilterFragment.MainFilter.CurrentValue.Builder

            public companion object {
                /**
                 * Starts from type name "GraphSearchQueryFilterValue", the same name
                 * Node.createRawBuilder uses, but with tag -69469233, so the two builders produce
                 * different classes.
                 */
                @JvmStatic
                public fun createRawBuilder(): SearchResultPageMainFilterFragment.MainFilter.CurrentValue.Builder =
                        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("GraphSearchQueryFilterValue", BuilderImpl::class.java, -69469233) as SearchResultPageMainFilterFragment.MainFilter.CurrentValue.Builder

                public const val TYPE_TAG: Int = -69469233
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -69469233)
            private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
                    SearchResultPageMainFilterFragment.MainFilter.CurrentValue.Builder {
                override fun setText(text: String?): BuilderImpl {
                    setString("text", text)
                    return this
                }

                override fun setValue(value: String?): BuilderImpl {
                    setString("value", value)
                    return this
                }

                /**
                 * Casts to TreeBuilder? before storing under "value_type_props"; a null argument
                 * stays null.
                 */
                override fun setValueTypeProps(valueTypeProps: SearchResultPageMainFilterFragment.MainFilter.CurrentValue.ValueTypeProps.Builder?):
                        BuilderImpl {
                    setTreeBuilder("value_type_props", "value_type_props",
                            "value_type_props", valueTypeProps as TreeBuilder?)
                    return this
                }
            }

            /**
             * Properties for the current value (tag -305762213). They expose one reinterpreted
             * view instead of the two that the Node variant offers.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -305762213)
            @ThreadSafe
            public class ValueTypeProps @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields),
                    SearchResultPageMainFilterFragment.MainFilter.CurrentValue.ValueTypeProps {
                /**
                 * Returns null when the reinterpret yields nothing. It shares -137878868 with
                 * Node's radio accessor but differs in its first key, its Impl class and its tag
                 * 1120070469.
                 */
                public override fun asSearchResultsPageFilterValueTypePropsRadioMaybeDead():
                        SearchResultsPageFilterValueTypePropsRadioMaybeDead? =
                        getCachedNullableConcreteReinterpret(-326001586, -137878868,
                                SearchResultsPageFilterValueTypePropsRadioMaybeDeadImpl::class.java, 1120070469)

                override fun createLocalCopyBuilder(): SearchResultPageMainFilterFragment.MainFilter.CurrentValue.ValueTypeProps.Builder =
                        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newCopyBuilder(BuilderImpl::class.java, -305762213, this) as SearchResultPageMainFilterFragment.MainFilter.CurrentValue.ValueTypeProps.Builder

                public companion object {
                    public const val TYPE_TAG: Int = -305762213
                }

                /**
                 * Declares no setters. ValueTypeProps is reached through createLocalCopyBuilder
                 * within this code.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -305762213)
                private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
                        SearchResultPageMainFilterFragment.MainFilter.CurrentValue.ValueTypeProps.Builder
            }
        }
    }
}
