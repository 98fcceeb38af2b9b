/*
 * Declares, as interfaces only, the shape of shopping filter data: a top-level list of filters
 * plus an initial selected filter index, where each filter has a category enum, a name and its own
 * list of cards. Cards here carry style, image, title, subtitle, uid and url, so they lack the
 * product item id and arts info that WatchAndNavigateProductPivotFragmentImpl's cards expose.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBShoppingFilterCategory
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WatchAndNavigateShoppingFiltersInfoFragment : GraphQLModel {
    fun getFilters(): ImmutableList<out Filters>

    /**
     * The Int return cannot signal absence, so check hasInitialSelectedFilterIndex before using
     * the value.
     */
    fun getInitialSelectedFilterIndex(): Int

    fun hasInitialSelectedFilterIndex(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Filters : GraphQLModel {
        fun getCards(): ImmutableList<out Cards>

        fun getFilterCategory(): GraphQLXFBShoppingFilterCategory?

        fun getFilterName(): String?

        @GeneratedGraphQL
        @ThreadSafe
        interface Cards : GraphQLModel {
            fun getCardStyle(): GraphQLXFBAdExtensionCardStyle?

            fun getImage(): Image?

            fun getSubTitle(): SubTitle?

            fun getTitle(): Title?

            fun getUid(): String?

            fun getUrl(): String?

            @GeneratedGraphQL
            @ThreadSafe
            interface Image : GraphQLModel {
                fun getUri(): String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface SubTitle : GraphQLModel {
                fun getText(): String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface Title : GraphQLModel {
                fun getText(): String?
            }
        }
    }
}
