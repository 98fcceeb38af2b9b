/*
 * Implements the stars_party_update_subscribe response as two nested BaseTreeModel classes. The
 * outer getter fetches the payload through getCachedNullableTree with the child class and its type
 * tag. The inner class reads progressPercentage through getIntValue and checks its presence
 * through hasFieldValue. The subscription builder names the outer class, so events reach callers
 * as instances of it.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1470991162)
@ThreadSafe
public class FbShortFormVideoStarsPartyUpdateSubscriptionResponseImpl
  /**
   * The constructor is private, so code outside the class cannot make instances; it passes the
   * type tag and set-field array straight to BaseTreeModel.
   */
  @DoNotStrip
  private constructor(
  typeTag: Int,
      setFields: IntArray
  )
    :
    BaseTreeModel(typeTag, setFields),
    FbShortFormVideoStarsPartyUpdateSubscriptionResponse
{
  public companion object

  {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Subscription"

    // 3507883659 does not fit in an Int, which is why this hash is a Long.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3507883659

    public const val TYPE_TAG: Int = -1470991162
  }

  @get:GraphQLField(field="stars_party_update_subscribe",
      fieldType="StarsShowerData",
      graphQLType="Subscription",
      scheme="facebook")
  public
  // The last argument equals StarsPartyUpdateSubscribe.TYPE_TAG, so the payload is read as that
  // class; the result is null when the event has none.
  override val starsPartyUpdateSubscribe:
      FbShortFormVideoStarsPartyUpdateSubscriptionResponse.StarsPartyUpdateSubscribe?
    get() =
        getCachedNullableTree(1189926699, StarsPartyUpdateSubscribe::class.java,
            788843561)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 788843561)
  @ThreadSafe
  public class StarsPartyUpdateSubscribe
    @DoNotStrip
    private constructor(
    typeTag: Int,
        setFields: IntArray
    )
      :
      BaseTreeModel(typeTag, setFields),
      FbShortFormVideoStarsPartyUpdateSubscriptionResponse.StarsPartyUpdateSubscribe
  {
    public companion object

    {
      public const val TYPE_TAG: Int = 788843561
    }

    @ImmutableGetter()
    @MethodMeta(constantTypes=["I"],
        constantValues=["44324844"])
    public
    // Uses the same key as progressPercentage, the value also listed in MethodMeta, so this check
    // covers exactly the field that getter reads.
    override fun hasProgressPercentage(): Boolean = hasFieldValue(44324844)

    @get:GraphQLField(field="progress_percentage",
        fieldType="Int",
        graphQLType="StarsShowerData",
        scheme="facebook")
    public
    override val progressPercentage: Int
      get() = getIntValue(44324844)
  }
}
