/*
 * Declares the read-only shape of a product pivot: a label, title, type, optional product count
 * and a list of cards. The nested Cards interfaces declare the same getters as
 * WatchAndNavigateAdExtensionsFragment.Cards, but as separate types. Their ARTS info nests a
 * logging-data interface of strings.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WatchAndNavigateProductPivotFragment : GraphQLModel {
    fun getActionLabel(): String?
    fun hasNumProductsToRender(): Boolean
    /**
     * Returns a non-null Int, so only hasNumProductsToRender can tell an unset count apart from a
     * real one; check it first.
     */
    fun getNumProductsToRender(): Int
    fun getPivotTitle(): String?
    fun getPivotType(): String?
    fun getCards(): ImmutableList<out Cards>

    /**
     * Every getter in Cards returns a nullable type, so any field may be missing.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Cards : GraphQLModel {
        fun getArtsInfo(): ArtsInfo?
        fun getCardStyle(): GraphQLXFBAdExtensionCardStyle?
        fun getImage(): Image?
        fun getProductItemId(): String?
        fun getSubTitle(): SubTitle?
        fun getTitle(): Title?
        fun getUid(): String?
        fun getUrl(): String?

        @GeneratedGraphQL
        @ThreadSafe
        interface ArtsInfo : GraphQLModel {
            fun getArtsLabel(): String?
            fun getArtsLoggingData(): ArtsLoggingData?

            @GeneratedGraphQL
            @ThreadSafe
            interface ArtsLoggingData : GraphQLModel {
                fun getArtsLabels(): String?
                fun getArtsRequestId(): String?
                fun getArtsTypes(): String?
                fun getPcoRequestIdToOptionIdMap(): String?
            }
        }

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
