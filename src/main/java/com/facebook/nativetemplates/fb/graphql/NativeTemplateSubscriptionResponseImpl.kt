/*
 * Gives typed, read-only access to a subscription response tree. From the root,
 * native_templates_update_subscribe leads to payload, then to native_templates, then to a list of
 * native_template_bundles, and each bundle can be viewed as a NativeTemplateBundleFragment. Each
 * level is a nested class that extends BaseTreeModel and implements the matching nested interface
 * of NativeTemplateSubscriptionResponse. The getters hold no fields of their own; they call
 * inherited BaseTreeModel helpers, passing the child class to build and that class's type tag. The
 * three single-object steps are nullable, so a caller walking down must check each one, while the
 * bundle step returns a non-null list.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag here equals TYPE_TAG in the companion, 1111006200, and each nested class repeats
 * this pairing with its own value.
 */
@ModelIdentity(typeTag = 1111006200)
@ThreadSafe
@GeneratedGraphQL
class NativeTemplateSubscriptionResponseImpl : BaseTreeModel, NativeTemplateSubscriptionResponse {

  @GraphQLField(
      field = "native_templates_update_subscribe",
      fieldType = "NativeTemplatesUpdateSubscribeResponsePayload",
      graphQLType = "Subscription",
      scheme = "facebook")
  override val nativeTemplatesUpdateSubscribe: NativeTemplateSubscriptionResponse.NativeTemplatesUpdateSubscribe? get() {
    // The last argument, 1169653551, is the type tag of NativeTemplatesUpdateSubscribe, the class
    // passed beside it; the payload, nativeTemplates and nativeTemplateBundles getters pair class
    // and tag the same way.
    return getCachedNullableTree(
        1588089538, NativeTemplatesUpdateSubscribe::class.java, 1169653551)
  }

  /**
   * Private, so no code outside this class calls it directly; the type tag and the array of set
   * fields pass unchanged to BaseTreeModel, and DoNotStrip keeps the shrinker from removing the
   * constructor.
   */
  @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

  companion object {
    const val TYPE_TAG: Int = 1111006200

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1677612830

    /**
     * Matches the graphQLType "Subscription" named on the field annotation above.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Subscription"
  }

  //
  // Child classes
  //

  /** Fragment: native_templates_update_subscribe; typeName: NativeTemplatesUpdateSubscribeResponsePayload */
  @ModelIdentity(typeTag = 1169653551)
  @ThreadSafe
  @GeneratedGraphQL
  class NativeTemplatesUpdateSubscribe : BaseTreeModel, NativeTemplateSubscriptionResponse.NativeTemplatesUpdateSubscribe {

    @GraphQLField(
        field = "payload",
        fieldType = "NativeTemplateSubscriptionPayload",
        graphQLType = "NativeTemplatesUpdateSubscribeResponsePayload",
        scheme = "facebook")
    /**
     * Nullable, so callers must check it before reading nativeTemplates.
     */
    override val payload: NativeTemplateSubscriptionResponse.NativeTemplatesUpdateSubscribe.Payload? get() {
      return getCachedNullableTree(
          -786701938, Payload::class.java, -268090588)
    }

    @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

    companion object {
      const val TYPE_TAG: Int = 1169653551
    }

    //
    // Child classes
    //

    /** Fragment: payload; typeName: NativeTemplateSubscriptionPayload */
    @ModelIdentity(typeTag = -268090588)
    @ThreadSafe
    @GeneratedGraphQL
    class Payload : BaseTreeModel, NativeTemplateSubscriptionResponse.NativeTemplatesUpdateSubscribe.Payload {

      @GraphQLField(
          field = "native_templates",
          fieldType = "NativeTemplatesRoot",
          graphQLType = "NativeTemplateSubscriptionPayload",
          scheme = "facebook")
      override val nativeTemplates: NativeTemplateSubscriptionResponse.NativeTemplatesUpdateSubscribe.Payload.NativeTemplates? get() {
        return getCachedNullableTree(
            -1937105647, NativeTemplates::class.java, 47927839)
      }

      @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

      companion object {
        const val TYPE_TAG: Int = -268090588
      }

      //
      // Child classes
      //

      /** Fragment: native_templates; typeName: NativeTemplatesRoot */
      @ModelIdentity(typeTag = 47927839)
      @ThreadSafe
      @GeneratedGraphQL
      class NativeTemplates : BaseTreeModel, NativeTemplateSubscriptionResponse.NativeTemplatesUpdateSubscribe.Payload.NativeTemplates {

        @GraphQLField(
            field = "native_template_bundles",
            fieldType = "NativeTemplateBundle",
            graphQLType = "NativeTemplatesRoot",
            scheme = "facebook")
        /**
         * Returns a non-null ImmutableList with a covariant element type, so callers can iterate
         * it without a null check but cannot add to it.
         */
        override val nativeTemplateBundles: ImmutableList<out NativeTemplateSubscriptionResponse.NativeTemplatesUpdateSubscribe.Payload.NativeTemplates.NativeTemplateBundles> get() {
          return getCachedTreeList(
              2091818132, NativeTemplateBundles::class.java, -137597527)
        }

        @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

        companion object {
          const val TYPE_TAG: Int = 47927839
        }

        //
        // Child classes
        //

        /** Fragment: native_template_bundles; typeName: NativeTemplateBundle */
        @ModelIdentity(typeTag = -137597527)
        @ThreadSafe
        @GeneratedGraphQL
        class NativeTemplateBundles : BaseTreeModel, NativeTemplateSubscriptionResponse.NativeTemplatesUpdateSubscribe.Payload.NativeTemplates.NativeTemplateBundles {

          override fun asNativeTemplateBundleFragment(): NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment {
            // Returns this bundle as a NativeTemplateBundleFragmentTreeModel through the inherited
            // getCachedReinterpret helper; unlike the tree getters above it, the return type is
            // non-null.
            return getCachedReinterpret(1449977123, NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel::class.java, -962909262)
          }

          @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

          companion object {
            const val TYPE_TAG: Int = -137597527
          }

        }

      }

    }

  }

}
