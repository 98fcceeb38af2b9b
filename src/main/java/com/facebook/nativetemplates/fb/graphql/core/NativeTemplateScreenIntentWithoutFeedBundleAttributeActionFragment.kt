/*
 * Declares a fragment whose only member converts it into the action core fragment. The return type
 * is non-null, so implementers must always produce a view.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment : GraphQLModel {
    fun asNativeTemplateActionCoreFragment(): NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment
}
