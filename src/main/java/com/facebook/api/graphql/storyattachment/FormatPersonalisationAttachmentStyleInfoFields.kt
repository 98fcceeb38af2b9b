/*
 * Declares the read-only contract for an attachment style's personalisation image size, given as a
 * nullable enum and fulfilled by FormatPersonalisationAttachmentStyleInfoFieldsImpl.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLFeedAdFormatPersonalizationImageSizeEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FormatPersonalisationAttachmentStyleInfoFields : GraphQLModel {

    val imageSize: GraphQLFeedAdFormatPersonalizationImageSizeEnum?
}
