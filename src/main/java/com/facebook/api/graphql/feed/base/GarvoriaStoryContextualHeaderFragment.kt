/*
 * Declares a nested read-only contract that leads from a Story to a Garvoria bundle tree string.
 * The path runs through GarvoriaAdsContextHeader, an inline root-component view, RootComponent,
 * Component and Bundle. Every step is nullable except asInlineFBGarvoriaRootComponent, which
 * returns a non-null view of the same header. Callers null-check every property on the way down.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GarvoriaStoryContextualHeaderFragment : GraphQLModel {
    val garvoriaAdsContextHeader: GarvoriaAdsContextHeader?

    @ThreadSafe
    @GeneratedGraphQL
    interface GarvoriaAdsContextHeader : GraphQLModel {
        fun asInlineFBGarvoriaRootComponent(): InlineFBGarvoriaRootComponent

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineFBGarvoriaRootComponent : GraphQLModel {
            val rootComponent: RootComponent?

            @ThreadSafe
            @GeneratedGraphQL
            interface RootComponent : GraphQLModel {
                val component: Component?

                @ThreadSafe
                @GeneratedGraphQL
                interface Component : GraphQLModel {
                    val bundle: Bundle?

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface Bundle : GraphQLModel {
                        val garvoriaBundleTree: String?
                    }
                }
            }
        }
    }
}
