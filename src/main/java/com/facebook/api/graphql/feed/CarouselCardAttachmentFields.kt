/*
 * Declares two views of the same story attachment node: Garvoria media fields, and sub-attachment
 * fields without media. Each view is reached through a conversion call, not a property.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.attachmenttarget.CarouselSubAttachmentFieldsWithoutMedia
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CarouselCardAttachmentFields : GraphQLModel {
    /**
     * Reinterprets the same attachment node as the Garvoria media view.
     */
    fun asCarouselSubAttachmentGarvoriaMediaFields(): CarouselSubAttachmentGarvoriaMediaFields

    fun asCarouselSubAttachmentFieldsWithoutMedia(): CarouselSubAttachmentFieldsWithoutMedia
}
