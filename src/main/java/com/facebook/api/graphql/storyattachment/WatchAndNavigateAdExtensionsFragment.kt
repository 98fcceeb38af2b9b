/*
 * Declares the read-only shape of an ad extension fragment: a list of cards, each with logging
 * info, a style enum, an image, ids, a url, and title and subtitle text.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WatchAndNavigateAdExtensionsFragment : GraphQLModel {
    /**
     * The out projection lets implementations return a list of any Cards subtype; every per-card
     * getter below is nullable.
     */
    fun getCards(): ImmutableList<out Cards>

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
                // All four logging values are nullable Strings, including
                // getPcoRequestIdToOptionIdMap, which is not typed as a map.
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

        // SubTitle and Title share the same shape but are distinct types, so one cannot stand in
        // for the other.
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
