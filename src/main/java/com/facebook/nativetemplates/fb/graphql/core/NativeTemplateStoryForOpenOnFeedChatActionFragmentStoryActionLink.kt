/*
 * Declares a StoryActionLink result that can only be viewed as a StoryAdActionLinkFragment, and
 * that view is non-nullable.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateStoryForOpenOnFeedChatActionFragmentStoryActionLink : GraphQLModel {
  fun asStoryAdActionLinkFragment(): NativeTemplateCoreFragmentsInterfaces.StoryAdActionLinkFragment
}
