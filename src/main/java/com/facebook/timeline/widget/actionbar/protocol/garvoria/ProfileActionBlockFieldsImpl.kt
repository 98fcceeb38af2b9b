/*
 * Implements ProfileActionBlockFields over a BaseTreeModel, reading each field by a fixed int key.
 * The entity getter builds the nested Entity model, and Entity in turn only offers a nullable
 * BlockUserFields view through a concrete reinterpret. The disclaimer flag pairs a presence check
 * with a plain Boolean read on the same key.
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

@ModelIdentity(typeTag = 534833866)
@GeneratedGraphQL
@ThreadSafe
class ProfileActionBlockFieldsImpl : BaseTreeModel, ProfileActionBlockFields {
  /**
   * The third argument, -1392077400, equals Entity's typeTag and TYPE_TAG below, so all three must
   * change together.
   */
  override val entity: ProfileActionBlockFields.Entity?
    @GraphQLField(
        field = "entity",
        fieldType = "Profile",
        graphQLType = "ProfileActionBlock",
        scheme = "facebook",
    )
    get() =
        getCachedNullableTree(
            -1298275357,
            Entity::class.java,
            -1392077400,
        )

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["369475573"])
  override fun hasShouldShowApDisclaimer(): Boolean = hasFieldValue(369475573)

  override val shouldShowApDisclaimer: Boolean
    @GraphQLField(
        field = "should_show_ap_disclaimer",
        fieldType = "Boolean",
        graphQLType = "ProfileActionBlock",
        scheme = "facebook",
    )
    get() = getBooleanValue(369475573)

  @DoNotStrip
  private constructor (typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @ModelIdentity(typeTag = -1392077400)
  @GeneratedGraphQL
  @ThreadSafe
  class Entity : BaseTreeModel, ProfileActionBlockFields.Entity {
    @DoNotStrip
    private constructor (typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // Returns null when the view does not apply. Unlike the abstract reinterpret elsewhere, it
    // takes an int as its second argument rather than a type name, and BlockUserFieldsImpl as the
    // target class.
    override fun asBlockUserFields(): BlockUserFields? =
        getCachedNullableConcreteReinterpret(
            -752623951,
            2645995,
            BlockUserFieldsImpl::class.java,
            1565147333,
        )

    companion object {
      const val TYPE_TAG = -1392077400
    }
  }

  companion object {
    const val TYPE_TAG = 534833866

    const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionBlock"

    const val TREE_SHAPE_HASH_FOR_TESTS = 534833866L
  }
}
