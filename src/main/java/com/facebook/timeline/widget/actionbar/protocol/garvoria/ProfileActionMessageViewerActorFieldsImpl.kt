/*
 * Implements ProfileActionMessageViewerActorFields, the target that the Actor in
 * ProfileActionMessageFieldsImpl reinterprets into with tag 1198040525. The top-level getter
 * fetches a cached ProfileLandingConfiguration tree by key. That nested class answers both the
 * flag and its presence from the single key -797813862. As in the other models, the tag in
 * @ModelIdentity, in TYPE_TAG and in the lookup argument stays identical.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1198040525)
class ProfileActionMessageViewerActorFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileActionMessageViewerActorFields {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1988827043)
  @ThreadSafe
  class ProfileLandingConfiguration @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
      ProfileActionMessageViewerActorFields.ProfileLandingConfiguration {
    /**
     * hasFieldValue tells whether the key is present at all, and the annotation constant repeats
     * that key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-797813862"])
    override fun hasIsDirectoryEnabled(): Boolean = hasFieldValue(-797813862)

    /**
     * A plain Boolean cannot mark absence, so pair this read with hasIsDirectoryEnabled when
     * absence matters.
     */
    override val isDirectoryEnabled: Boolean
      @GraphQLField(
          field = "is_directory_enabled",
          fieldType = "Boolean",
          graphQLType = "ProfileLandingConfiguration",
          scheme = "facebook")
      get() = getBooleanValue(-797813862)

    companion object {
      const val TYPE_TAG = 1988827043
    }
  }

  /**
   * Passes 1988827043 so that the child is built with the tag ProfileLandingConfiguration
   * declares.
   */
  override val profileLandingConfiguration:
      ProfileActionMessageViewerActorFields.ProfileLandingConfiguration?
    @GraphQLField(
        field = "profile_landing_configuration",
        fieldType = "ProfileLandingConfiguration",
        graphQLType = "User",
        scheme = "facebook")
    get() =
        getCachedNullableTree(
            1268695736,
            ProfileActionMessageViewerActorFieldsImpl.ProfileLandingConfiguration::class.java,
            1988827043)

  companion object {
    const val TYPE_TAG = 1198040525

    const val TREE_SHAPE_HASH_FOR_TESTS = 1198040525L

    // The typename is User, the same graphQLType recorded on the profile_landing_configuration
    // field, rather than a ProfileAction name like the sibling models use.
    const val FRAGMENT_TYPENAME_FOR_TESTS = "User"
  }
}
