/*
 * Declares an attribute that pairs a name with optional editing data. The editing data has no
 * fields of its own and is read by converting it to NativeTemplateUEGEditingDataFragment.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateUEGEditingDataAttributeFragment : GraphQLModel {

  val name: String?
  val editingData: EditingData?

  @GeneratedGraphQL
  @ThreadSafe
  interface EditingData : GraphQLModel {

    fun asNativeTemplateUEGEditingDataFragment(): NativeTemplateUEGEditingDataFragment

  }

}
