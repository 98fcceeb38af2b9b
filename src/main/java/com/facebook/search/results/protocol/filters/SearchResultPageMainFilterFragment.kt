/*
 * Models a search results page's filter settings as nested read-only interfaces: a results-tab
 * shortcut and one main filter carrying its current, custom, implicit and listed option values.
 * Every level pairs getters with a Builder, reached either from createLocalCopyBuilder on an
 * existing model or from RawBuilder.create, which delegates to the matching companion in
 * SearchResultPageMainFilterFragmentImpl. Child builders are handed to parent setters, so a tree
 * is assembled from the leaves up, and only the top-level Builder declares build(). Several create
 * methods return staged interfaces whose single setter must be called first and yields the full
 * Builder.
 */
package com.facebook.search.results.protocol.filters

import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchQueryFilterIcon
import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchQueryFilterPillButtonType
import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchQueryInstantFilterValueType
import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchResultsDisplayStyle
import com.brirenex.graphql.facebook.enums.GraphQLSearchResultsTabType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * Only getters are declared on the models; to change a value, copy through createLocalCopyBuilder
 * and set it on the builder.
 */
@ThreadSafe
@GeneratedGraphQL
interface SearchResultPageMainFilterFragment : GraphQLModel {
    /**
     * Nullable enum, so callers must handle a fragment with no shortcut tab type.
     */
    val filterShortcut: GraphQLSearchResultsTabType?

    val mainFilter: MainFilter?

    fun createLocalCopyBuilder(): Builder

    /**
     * Holds one filter's labels, flags and value sets; each nested object here has its own
     * Builder, passed to the matching setter below.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface MainFilter : GraphQLModel {
        /**
         * A single value pairing text with value, kept apart from filterValues, which lists the
         * selectable options.
         */
        val currentValue: CurrentValue?

        val customValue: CustomValue?

        val defaultOptionText: String?

        val excludeFromFilterBar: Boolean

        /**
         * Both exclude flags are non-null Booleans, so reading one never tells whether it was
         * sent; call hasExcludeFromFilterBar or hasExcludeFromFiltersDialog for that.
         */
        val excludeFromFiltersDialog: Boolean

        val filterIcon: GraphQLGraphSearchQueryFilterIcon?

        val filterSetKey: String?

        val filterValues: FilterValues?

        val handle: String?

        val id: String?

        val implicitValues: ImmutableList<out ImplicitValues>

        /**
         * name, text, defaultOptionText and searchPlaceHolder are independent nullable strings,
         * each with its own setter on Builder.
         */
        val name: String?

        val pillButtonType: GraphQLGraphSearchQueryFilterPillButtonType?

        val searchPlaceHolder: String?

        val tabDisplayStyle: GraphQLGraphSearchResultsDisplayStyle?

        val text: String?

        fun createLocalCopyBuilder(): Builder

        /**
         * Reports whether excludeFromFilterBar holds a value, so false from the getter can be told
         * apart from absent.
         */
        fun hasExcludeFromFilterBar(): Boolean

        fun hasExcludeFromFiltersDialog(): Boolean

        /**
         * The current choice: text and value strings plus optional props, which can be viewed only
         * as SearchResultsPageFilterValueTypePropsRadioMaybeDead.
         */
        @ThreadSafe
        @GeneratedGraphQL
        interface CurrentValue : GraphQLModel {
            val text: String?

            val value: String?

            val valueTypeProps: ValueTypeProps?

            fun createLocalCopyBuilder(): Builder

            @ThreadSafe
            @GeneratedGraphQL
            interface ValueTypeProps : GraphQLModel {
                /**
                 * Returns a nullable view, so callers must null-check before reading accessoryText
                 * or title.
                 */
                fun asSearchResultsPageFilterValueTypePropsRadioMaybeDead(): SearchResultsPageFilterValueTypePropsRadioMaybeDead?

                fun createLocalCopyBuilder(): Builder

                /**
                 * Declares no setters; such a builder is only obtained, for example from
                 * createLocalCopyBuilder, and passed to CurrentValue.Builder.setValueTypeProps.
                 */
                @GeneratedGraphQL
                interface Builder
            }

            /**
             * Each setter returns the Builder, so calls chain, e.g. setText("a").setValue("b").
             */
            @GeneratedGraphQL
            interface Builder {
                fun setText(text: String?): Builder

                fun setValue(value: String?): Builder

                fun setValueTypeProps(valueTypeProps: ValueTypeProps.Builder?): Builder
            }

            @GeneratedGraphQL
            object RawBuilder {
                @JvmStatic
                fun create(): Builder {
                    return SearchResultPageMainFilterFragmentImpl.MainFilter.CurrentValue.Companion.createRawBuilder()
                }
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface CustomValue : GraphQLModel {
            /**
             * The only view offered is SearchResultsPageFilterCustomPageValue, and it is nullable.
             */
            fun asSearchResultsPageFilterCustomPageValue(): SearchResultsPageFilterCustomPageValue?

            fun createLocalCopyBuilder(): Builder

            @GeneratedGraphQL
            interface Builder
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface FilterValues : GraphQLModel {
            /**
             * Non-null list of edges, but each edge's node is nullable, so iteration must handle
             * null nodes.
             */
            val edges: ImmutableList<out Edges>

            fun createLocalCopyBuilder(): Builder

            @ThreadSafe
            @GeneratedGraphQL
            interface Edges : GraphQLModel {
                val node: Node?

                fun createLocalCopyBuilder(): Builder

                @ThreadSafe
                @GeneratedGraphQL
                interface Node : GraphQLModel {
                    val addValueQuery: AddValueQuery?

                    val isSelected: Boolean

                    val templateFormatString: String?

                    val text: String?

                    val value: String?

                    val valueType: GraphQLGraphSearchQueryInstantFilterValueType?

                    val valueTypeProps: ValueTypeProps?

                    fun createLocalCopyBuilder(): Builder

                    /**
                     * Tells whether isSelected was sent; the non-null getter alone cannot show
                     * that.
                     */
                    fun hasIsSelected(): Boolean

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface AddValueQuery : GraphQLModel {
                        val queryFunction: String?

                        fun createLocalCopyBuilder(): Builder

                        @GeneratedGraphQL
                        interface Builder {
                            fun setQueryFunction(queryFunction: String?): Builder
                        }

                        /**
                         * Staged step: setCacheId takes a non-null String and only then returns
                         * the Builder that accepts queryFunction.
                         */
                        @GeneratedGraphQL
                        interface BuilderForCacheId {
                            fun setCacheId(cacheId: String): Builder
                        }

                        @GeneratedGraphQL
                        object RawBuilder {
                            /**
                             * Returns BuilderForCacheId, so a new AddValueQuery needs
                             * create().setCacheId(id) before setQueryFunction can be called.
                             */
                            @JvmStatic
                            fun create(): BuilderForCacheId {
                                return SearchResultPageMainFilterFragmentImpl.MainFilter.FilterValues.Edges.Node.AddValueQuery.Companion.createRawBuilder()
                            }
                        }
                    }

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface ValueTypeProps : GraphQLModel {
                        fun asSearchResultsPageFilterValueTypePropsLocation(): SearchResultsPageFilterValueTypePropsLocation?

                        fun asSearchResultsPageFilterValueTypePropsRadio(): SearchResultsPageFilterValueTypePropsRadio?

                        fun createLocalCopyBuilder(): Builder

                        @GeneratedGraphQL
                        interface Builder
                    }

                    @GeneratedGraphQL
                    interface Builder {
                        fun setAddValueQuery(addValueQuery: AddValueQuery.Builder?): Builder

                        /**
                         * Accepts Boolean? while isSelected returns Boolean; pair with
                         * hasIsSelected when reading the flag back.
                         */
                        fun setIsSelected(isSelected: Boolean?): Builder

                        fun setTemplateFormatString(templateFormatString: String?): Builder

                        fun setText(text: String?): Builder

                        fun setValue(value: String?): Builder

                        fun setValueType(valueType: GraphQLGraphSearchQueryInstantFilterValueType?): Builder

                        fun setValueTypeProps(valueTypeProps: ValueTypeProps.Builder?): Builder
                    }

                    @GeneratedGraphQL
                    object RawBuilder {
                        @JvmStatic
                        fun create(): Builder {
                            return SearchResultPageMainFilterFragmentImpl.MainFilter.FilterValues.Edges.Node.Companion.createRawBuilder()
                        }
                    }
                }

                @GeneratedGraphQL
                interface Builder {
                    /**
                     * Takes a child Node.Builder, not a built Node, so the node is assembled along
                     * with the edge.
                     */
                    fun setNode(node: Node.Builder?): Builder
                }

                @GeneratedGraphQL
                object RawBuilder {
                    @JvmStatic
                    fun create(): Builder {
                        return SearchResultPageMainFilterFragmentImpl.MainFilter.FilterValues.Edges.Companion.createRawBuilder()
                    }
                }
            }

            @GeneratedGraphQL
            interface Builder {
                fun setEdges(edges: Iterable<Edges.Builder>): Builder
            }

            /**
             * Returned by RawBuilder.create; setEdges here is the required first step and yields
             * the FilterValues Builder.
             */
            @GeneratedGraphQL
            interface BuilderForEdges {
                fun setEdges(edges: Iterable<Edges.Builder>): Builder
            }

            @GeneratedGraphQL
            object RawBuilder {
                @JvmStatic
                fun create(): BuilderForEdges {
                    return SearchResultPageMainFilterFragmentImpl.MainFilter.FilterValues.Companion.createRawBuilder()
                }
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface ImplicitValues : GraphQLModel {
            val filterValue: FilterValue?

            val name: String?

            fun createLocalCopyBuilder(): Builder

            @ThreadSafe
            @GeneratedGraphQL
            interface FilterValue : GraphQLModel {
                val text: String?

                val value: String?

                fun createLocalCopyBuilder(): Builder

                @GeneratedGraphQL
                interface Builder {
                    fun setText(text: String?): Builder

                    fun setValue(value: String?): Builder
                }
            }

            @GeneratedGraphQL
            interface Builder {
                fun setFilterValue(filterValue: FilterValue.Builder?): Builder

                fun setName(name: String?): Builder
            }
        }

        @GeneratedGraphQL
        interface Builder {
            fun setCurrentValue(currentValue: CurrentValue.Builder?): Builder

            fun setCustomValue(customValue: CustomValue.Builder?): Builder

            fun setDefaultOptionText(defaultOptionText: String?): Builder

            /**
             * Takes Boolean? though the getter is non-null Boolean; the same holds for
             * setExcludeFromFiltersDialog.
             */
            fun setExcludeFromFilterBar(excludeFromFilterBar: Boolean?): Builder

            fun setExcludeFromFiltersDialog(excludeFromFiltersDialog: Boolean?): Builder

            fun setFilterIcon(filterIcon: GraphQLGraphSearchQueryFilterIcon?): Builder

            fun setFilterSetKey(filterSetKey: String?): Builder

            fun setFilterValues(filterValues: FilterValues.Builder?): Builder

            fun setHandle(handle: String?): Builder

            fun setId(id: String?): Builder

            /**
             * Also reachable through BuilderForImplicitValues, the staged step that
             * RawBuilder.create leads to.
             */
            fun setImplicitValues(implicitValues: Iterable<ImplicitValues.Builder>): Builder

            fun setName(name: String?): Builder

            fun setPillButtonType(pillButtonType: GraphQLGraphSearchQueryFilterPillButtonType?): Builder

            fun setSearchPlaceHolder(searchPlaceHolder: String?): Builder

            fun setTabDisplayStyle(tabDisplayStyle: GraphQLGraphSearchResultsDisplayStyle?): Builder

            fun setText(text: String?): Builder
        }

        /**
         * First stage of a new MainFilter: setCacheId(id) returns BuilderForImplicitValues, whose
         * setImplicitValues(list) returns the full Builder.
         */
        @GeneratedGraphQL
        interface BuilderForCacheId {
            fun setCacheId(cacheId: String): BuilderForImplicitValues
        }

        @GeneratedGraphQL
        interface BuilderForImplicitValues {
            fun setImplicitValues(implicitValues: Iterable<ImplicitValues.Builder>): Builder
        }

        @GeneratedGraphQL
        object RawBuilder {
            /**
             * Returns BuilderForCacheId, so the chain runs
             * create().setCacheId(id).setImplicitValues(values) and only then the other setters.
             */
            @JvmStatic
            fun create(): BuilderForCacheId {
                return SearchResultPageMainFilterFragmentImpl.MainFilter.Companion.createRawBuilder()
            }
        }
    }

    @GeneratedGraphQL
    interface Builder {
        /**
         * The only build() declared here; nested builders have none and become part of the model
         * through setMainFilter and their parents' setters.
         */
        fun build(): SearchResultPageMainFilterFragment

        fun setFilterShortcut(filterShortcut: GraphQLSearchResultsTabType?): Builder

        fun setMainFilter(mainFilter: MainFilter.Builder?): Builder
    }

    @GeneratedGraphQL
    object RawBuilder {
        /**
         * Returns the full fragment Builder directly; no staged step comes first.
         */
        @JvmStatic
        fun create(): Builder {
            return SearchResultPageMainFilterFragmentImpl.Companion.createRawBuilder()
        }
    }
}
