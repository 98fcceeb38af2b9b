/*
 * Declares a nested read-only shape: the fragment holds optional banner data, which holds an
 * optional component, whose optional root can be viewed as a GarvoriaBaseComponentFragment. Every
 * link in the chain is nullable, so callers must null-check each level before reaching
 * asGarvoriaBaseComponentFragment.
 */
package com.facebook.fbshorts.sfdorganicbanner.graphql

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsSFDOrganicBannerFragment : GraphQLModel {
    val sfdOrganicBannerData: SfdOrganicBannerData?

    @GeneratedGraphQL
    @ThreadSafe
    interface SfdOrganicBannerData : GraphQLModel {
        val sfdOrganicBannerComponent: SfdOrganicBannerComponent?

        @GeneratedGraphQL
        @ThreadSafe
        interface SfdOrganicBannerComponent : GraphQLModel {
            val rootComponent: RootComponent?

            @GeneratedGraphQL
            @ThreadSafe
            interface RootComponent : GraphQLModel {
                // This reads the same node through the GarvoriaBaseComponentFragment field set, so
                // nothing outside this tree needs to fetch it.
                fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment
            }
        }
    }
}
