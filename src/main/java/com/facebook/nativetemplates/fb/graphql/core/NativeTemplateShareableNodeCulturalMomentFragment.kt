/*
 * Declares a GraphQL model contract whose only operation views the node as cultural-moment
 * attachment fields; NativeTemplateShareableNodeCulturalMomentFragmentImpl implements it.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateShareableNodeCulturalMomentFragment : GraphQLModel {
    fun asCulturalMomentAttachmentFields() : StoryAttachmentGraphQLInterfaces.CulturalMomentAttachmentFields
}
