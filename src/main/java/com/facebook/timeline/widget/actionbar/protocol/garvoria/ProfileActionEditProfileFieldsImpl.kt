/*
 * Models a profile action whose only field, entity, is read from the BaseTreeModel storage as a
 * nested Entity, and that Entity can in turn be viewed as a ProfileLandingConfigurationFragment.
 * Data goes from the top-level getter to Entity and then to the reinterpret call, and either step
 * may yield null.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -419_844_704)
@GeneratedGraphQL
@ThreadSafe
class ProfileActionEditProfileFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionEditProfileFields {

  // The third argument must equal Entity's type tag, 1524651246. The key -1298275357 is the same
  // one the sibling entity getters use.
  override val entity: ProfileActionEditProfileFields.Entity?
    @GraphQLField(
        field = "entity",
        fieldType = "Profile",
        graphQLType = "ProfileActionEditProfile",
        scheme = "facebook")
    get() = getCachedNullableTree(-1298275357, Entity::class.java, 1524651246)

  @ModelIdentity(typeTag = 1524651246)
  @GeneratedGraphQL
  @ThreadSafe
  class Entity
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProfileActionEditProfileFields.Entity {

    // Reads this node as the concrete ProfileLandingConfigurationFragmentImpl. The second
    // argument, 2645995, is the same in every reinterpret call in these files.
    override fun asProfileLandingConfigurationFragment(): ProfileLandingConfigurationFragment? =
        getCachedNullableConcreteReinterpret(
            1961131448,
            2645995,
            ProfileLandingConfigurationFragmentImpl::class.java,
            -19609282)

    companion object {
      const val TYPE_TAG = 1524651246
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionEditProfile"
    /**
     * This is the type tag read as an unsigned 32-bit value: 3875122592 − 4294967296 = −419844704.
     * Change the two constants together.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3875122592L
    const val TYPE_TAG: Int = -419844704
  }
}
