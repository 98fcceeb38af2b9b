/*
 * Declares a carousel sub-attachment model that exposes no fields of its own, only two fragment
 * views: the sub-attachment fields and their style info.
 */
package com.facebook.api.graphql.attachmenttarget

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CarouselSubAttachmentFieldsWithoutMedia : GraphQLModel {
    fun asCarouselSubAttachmentOnlyFields(): CarouselSubAttachmentOnlyFields
    fun asCarouselSubAttachmentStyleInfos(): NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos
}
