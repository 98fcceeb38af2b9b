/*
 * Declares the nested path from a carousel sub-attachment down to a Garvoria bundle tree string:
 * media data, view, inline root component, root component, component, bundle. Every property
 * except supportedStyles is nullable. The view level needs an explicit conversion call before its
 * root component can be read, so a reader checks for null at each step and converts once at the
 * view.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Garvoria media data for a carousel sub-attachment.
 */
@GeneratedGraphQL
@ThreadSafe
interface CarouselSubAttachmentGarvoriaMediaFields : GraphQLModel {
    /**
     * Null when no Garvoria media was returned.
     */
    val mediaGarvoriaData: MediaGarvoriaData?

    @GeneratedGraphQL
    @ThreadSafe
    interface MediaGarvoriaData : GraphQLModel {
        val garvoriaView: GarvoriaView?
        val supportedStyles: ImmutableList<GraphQLStoryAttachmentStyle>

        @GeneratedGraphQL
        @ThreadSafe
        interface GarvoriaView : GraphQLModel {
            // Converts the view into the inline Garvoria root component.
            fun asInlineFBGarvoriaRootComponent(): InlineFBGarvoriaRootComponent

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineFBGarvoriaRootComponent : GraphQLModel {
                val rootComponent: RootComponent?

                @GeneratedGraphQL
                @ThreadSafe
                interface RootComponent : GraphQLModel {
                    val component: Component?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Component : GraphQLModel {
                        val bundle: Bundle?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface Bundle : GraphQLModel {
                            // The bundle content as a single string, returned as it is with no
                            // parsing here.
                            val garvoriaBundleTree: String?
                        }
                    }
                }
            }
        }
    }
}
