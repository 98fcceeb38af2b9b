/*
 * Turns a JSON string for one native template view into a typed NativeTemplateViewFragment.
 * deserialize wraps the text in a query-shaped envelope and parses it with the tree JSON
 * serializer, which it looks up by the query's buildConfigName. It then walks from
 * native_templates_vc down to native_template_view.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.ultralight.Inject
import com.google.common.base.Preconditions

import java.io.IOException

class NativeTemplateViewDeserializer @Inject constructor() {
  @Throws(IOException::class)
  fun deserialize(json: String?): NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment {
    val queryString = NativeTemplateQuery.NativeTemplateViewDeserializerQuery()
    val treeJsonSerializer = StaticGraphServiceFactory.getTreeJsonSerializer(queryString.buildConfigName)
    // The $json value is spliced in as raw text with no escaping, so it must already be a JSON
    // value; a null argument becomes the literal text null.
    val tree =
        treeJsonSerializer.deserializeFromJson<NativeTemplateQueryInterfaces.NativeTemplateViewDeserializerQuery>("Query",
                                                                                                                  queryString.treeShapeHash,
                                                                                                                  NativeTemplateQueryModels.NativeTemplateViewDeserializerQueryTreeModel::class.java,
                                                                                                                  466339562,
                                                                                                                  """{"native_templates_vc":{"__typename":"NativeTemplateDefaultViewController","native_template_view":$json}}""")
    // Guava's checkNotNull throws NullPointerException when the parse result, native_templates_vc
    // or native_template_view is null, so this method never returns null.
    Preconditions.checkNotNull(tree)
    return Preconditions.checkNotNull<NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment>(
      Preconditions.checkNotNull<NativeTemplateQueryInterfaces.NativeTemplateViewDeserializerQuery.NativeTemplatesVc>(tree.nativeTemplatesVc).nativeTemplateView)
  }
}
