/*
 * Implements the Story location fragment as nested BaseTreeModel classes, one for each level of
 * the interface. The outer getter fetches ExplicitPlace, which in turn fetches Location or casts
 * to InlineNode. Each child is requested with its class and a type tag, and that tag must equal
 * the child's own @ModelIdentity and TYPE_TAG. No values are held in fields; every read goes
 * through the inherited lookup methods.
 */
package com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -662724148)
@GeneratedGraphQL
@ThreadSafe
class FBNTBizAppEditPostStoryLocationFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
):
  BaseTreeModel(typeTag, setFields),
  FBNTBizAppEditPostStoryLocationFragment {
  @get:GraphQLField(field = "explicit_place", fieldType = "Place", graphQLType = "Story", scheme = "facebook")
  public override val explicitPlace: FBNTBizAppEditPostStoryLocationFragment.ExplicitPlace?
    get() = getCachedNullableTree(-589485252, ExplicitPlace::class.java, 409956669)

  @ModelIdentity(typeTag = 409956669)
  @GeneratedGraphQL
  @ThreadSafe
  public class ExplicitPlace @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ):
    BaseTreeModel(typeTag, setFields),
    FBNTBizAppEditPostStoryLocationFragment.ExplicitPlace {
    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Place", scheme = "facebook")
    public override val name: String?
      get() = getCachedNullableString(3373707)

    // Same pattern: -1544840188 is the tag that Location declares. The result is nullable, so
    // callers must handle a missing location.
    @get:GraphQLField(field = "location", fieldType = "Location", graphQLType = "Place", scheme = "facebook")
    public override val location: FBNTBizAppEditPostStoryLocationFragment.ExplicitPlace.Location?
      get() = getCachedNullableTree(1901043637, Location::class.java, -1544840188)

    // Besides the key, class and tag -1276821283, this call passes the abstract type name "Node",
    // and its result is nullable. Callers must handle null before reading id.
    public override fun asInlineNode(): FBNTBizAppEditPostStoryLocationFragment.ExplicitPlace.InlineNode? {
      return getCachedNullableAbstractReinterpret(-1523602341, "Node", InlineNode::class.java, -1276821283)
    }

    @ModelIdentity(typeTag = -1276821283)
    @GeneratedGraphQL
    @ThreadSafe
    public class InlineNode @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ):
      BaseTreeModel(typeTag, setFields),
      FBNTBizAppEditPostStoryLocationFragment.ExplicitPlace.InlineNode {
      /**
       * Key 3355 is also the key InlineProfile.id uses in the message fragment.
       */
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
      public override val id: String?
        get() = getCachedNullableString(3355)

      public companion object {
        public const val TYPE_TAG: Int = -1276821283
      }
    }

    @ModelIdentity(typeTag = -1544840188)
    @GeneratedGraphQL
    @ThreadSafe
    public class Location @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ):
      BaseTreeModel(typeTag, setFields),
      FBNTBizAppEditPostStoryLocationFragment.ExplicitPlace.Location {
      @get:GraphQLField(field = "latitude", fieldType = "Float", graphQLType = "Location", scheme = "facebook")
      public override val latitude: Double
        get() = getDoubleValue(-1439978388)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1439978388"])
      public override fun hasLatitude(): Boolean {
        return hasFieldValue(-1439978388)
      }

      @get:GraphQLField(field = "longitude", fieldType = "Float", graphQLType = "Location", scheme = "facebook")
      public override val longitude: Double
        get() = getDoubleValue(137365935)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["137365935"])
      public override fun hasLongitude(): Boolean {
        return hasFieldValue(137365935)
      }

      public companion object {
        public const val TYPE_TAG: Int = -1544840188
      }
    }

    public companion object {
      public const val TYPE_TAG: Int = 409956669
    }
  }

  public companion object {
    /**
     * This is the unsigned reading of the 32 bits of TYPE_TAG: 3632243148 − 2^32 = −662724148.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3632243148

    public const val TYPE_TAG: Int = -662724148

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
