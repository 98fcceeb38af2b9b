/*
 * Implements the screen intent contract as a tree of five BaseTreeModel classes. The attribute
 * reads its name and an optional intent. The intent reads two strings and three optional child
 * trees, and the loading-screen and preparse children each reinterpret themselves as a bundle stub
 * fragment. Each tree getter passes the child Impl class plus that child's type tag, so every
 * class's TYPE_TAG and @ModelIdentity value must stay equal to the number its parent passes.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1501110919)
class NativeTemplateActionGroupFragmentNTScreenIntentAttributeImpl
    @DoNotStrip private constructor(_type: Int, setFieldsArray: IntArray) :
    BaseTreeModel(_type, setFieldsArray),
    NativeTemplateActionGroupFragmentNTScreenIntentAttribute {
  @GraphQLField(
      field = "intent_value",
      fieldType = "NativeTemplateScreenIntent",
      graphQLType = "NTScreenIntentAttribute",
      scheme = "facebook")
  override fun getIntentValue():
      NativeTemplateActionGroupFragmentNTScreenIntentAttribute.IntentValue? {
    // The last argument, -1321069965, equals IntentValue.TYPE_TAG below. The class argument names
    // the Impl, while the declared return type is the interface, so callers see only the contract.
    return getCachedNullableTree<
        NativeTemplateActionGroupFragmentNTScreenIntentAttributeImpl.IntentValue>(
        -1773812210,
        NativeTemplateActionGroupFragmentNTScreenIntentAttributeImpl.IntentValue::class.java,
        -1321069965)
  }

  @GraphQLField(
      field = "name", fieldType = "String", graphQLType = "NTScreenIntentAttribute", scheme = "facebook")
  override fun getName(): String? {
    // Reads the name string directly from this node; unlike getIntentValue, it builds no child
    // model.
    return getCachedNullableString(3373707)
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1321069965)
  class IntentValue @DoNotStrip private constructor(_type: Int, setFieldsArray: IntArray) :
      BaseTreeModel(_type, setFieldsArray),
      NativeTemplateActionGroupFragmentNTScreenIntentAttribute.IntentValue {
    @GraphQLField(
        field = "loading_screen",
        fieldType = "NativeTemplateBundle",
        graphQLType = "NativeTemplateScreenIntent",
        scheme = "facebook")
    override fun getLoadingScreen():
        NativeTemplateActionGroupFragmentNTScreenIntentAttribute.IntentValue.LoadingScreen? {
      // Builds the loading screen child, pairing key -428064561 with LoadingScreen's tag
      // -740717707.
      return getCachedNullableTree<
          NativeTemplateActionGroupFragmentNTScreenIntentAttributeImpl.IntentValue.LoadingScreen>(
          -428064561,
          NativeTemplateActionGroupFragmentNTScreenIntentAttributeImpl.IntentValue.LoadingScreen
              ::class.java,
          -740717707)
    }

    @GraphQLField(
        field = "query",
        fieldType = "NativeTemplateScreenQuery",
        graphQLType = "NativeTemplateScreenIntent",
        scheme = "facebook")
    override fun getQuery():
        NativeTemplateActionGroupFragmentNTScreenIntentAttribute.IntentValue.Query? {
      // Builds the query child. Tag 1697905092 matches Query.TYPE_TAG, and its path and params are
      // plain strings read from that child, not from this intent.
      return getCachedNullableTree<
          NativeTemplateActionGroupFragmentNTScreenIntentAttributeImpl.IntentValue.Query>(
          107944136,
          NativeTemplateActionGroupFragmentNTScreenIntentAttributeImpl.IntentValue.Query::class
              .java,
          1697905092)
    }

    @GraphQLField(
        field = "minified_screen_style",
        fieldType = "String",
        graphQLType = "NativeTemplateScreenIntent",
        scheme = "facebook")
    override fun getMinifiedScreenStyle(): String? {
      return getCachedNullableString(-415170268)
    }

    @GraphQLField(
        field = "extra_client_data_json",
        fieldType = "String",
        graphQLType = "NativeTemplateScreenIntent",
        scheme = "facebook")
    override fun getExtraClientDataJson(): String? {
      // Returned as the raw string. Nothing here parses the JSON, so malformed content surfaces
      // only where a caller decodes it.
      return getCachedNullableString(690441528)
    }

    @GraphQLField(
        field = "preparse_attributes",
        fieldType = "NativeTemplateBundle",
        graphQLType = "NativeTemplateScreenIntent",
        scheme = "facebook")
    override fun getPreparseAttributes():
        NativeTemplateActionGroupFragmentNTScreenIntentAttribute.IntentValue.PreparseAttributes? {
      // Tag -524507813 ties this read to PreparseAttributes. The field shares the
      // NativeTemplateBundle type with loading_screen but uses its own key and class.
      return getCachedNullableTree<
          NativeTemplateActionGroupFragmentNTScreenIntentAttributeImpl.IntentValue.PreparseAttributes>(
          775705350,
          NativeTemplateActionGroupFragmentNTScreenIntentAttributeImpl.IntentValue
              .PreparseAttributes::class.java,
          -524507813)
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -740717707)
    class LoadingScreen @DoNotStrip private constructor(_type: Int, setFieldsArray: IntArray) :
        BaseTreeModel(_type, setFieldsArray),
        NativeTemplateActionGroupFragmentNTScreenIntentAttribute.IntentValue.LoadingScreen {
      override fun asNativeTemplateBundleStubFragment():
          NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment {
        // Calls getCachedReinterpret rather than a child-field getter, asking for the stub
        // fragment model with type tag 2134396174. The non-null return type means no missing case
        // is handled here.
        return getCachedReinterpret(
            1631920753,
            NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel::class.java,
            2134396174)
      }

      companion object {
        const val TYPE_TAG: Int = -740717707
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -524507813)
    class PreparseAttributes @DoNotStrip private constructor(_type: Int, setFieldsArray: IntArray) :
        BaseTreeModel(_type, setFieldsArray),
        NativeTemplateActionGroupFragmentNTScreenIntentAttribute.IntentValue.PreparseAttributes {
      override fun asNativeTemplateBundleStubFragment():
          NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment {
        // Uses exactly the same key, class and tag as LoadingScreen, so both bundle children
        // expose the stub fragment in the same way. Keep the two in step if the fragment changes.
        return getCachedReinterpret(
            1631920753,
            NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel::class.java,
            2134396174)
      }

      companion object {
        const val TYPE_TAG: Int = -524507813
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1697905092)
    class Query @DoNotStrip private constructor(_type: Int, setFieldsArray: IntArray) :
        BaseTreeModel(_type, setFieldsArray),
        NativeTemplateActionGroupFragmentNTScreenIntentAttribute.IntentValue.Query {
      @GraphQLField(
          field = "path",
          fieldType = "String",
          graphQLType = "NativeTemplateScreenQuery",
          scheme = "facebook")
      override fun getPath(): String? {
        // Path and params are both nullable strings read by distinct keys, so a query may carry
        // one without the other.
        return getCachedNullableString(3433509)
      }

      @GraphQLField(
          field = "params",
          fieldType = "String",
          graphQLType = "NativeTemplateScreenQuery",
          scheme = "facebook")
      override fun getParams(): String? {
        return getCachedNullableString(-995427962)
      }

      companion object {
        const val TYPE_TAG: Int = 1697905092
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1321069965
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1501110919

    /**
     * Not equal to TYPE_TAG as written: 2793856377 is -1501110919 plus 2^32, the tag's 32 bits
     * read as unsigned. This matches the other files, where a positive tag is repeated unchanged.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2793856377L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTScreenIntentAttribute"
  }
}
