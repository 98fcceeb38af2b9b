/*
 * A field-less model for editing data, reached through asNativeTemplateUEGEditingDataFragment() on
 * the attribute's EditingData.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateUEGEditingDataFragment : GraphQLModel {

}
