/*
 * Implements the stars_sent_subscribe response as three nested BaseTreeModel classes, one for each
 * level of the event. Each getter reads its field from the tree held by BaseTreeModel. Object
 * fields go through getCachedNullableTree with the child class and that child's type tag, and the
 * count goes through getIntValue. The top class is the one the subscription builder names, so
 * events reach callers as instances of it.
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
@ModelIdentity(typeTag = 661488219)
@ThreadSafe
public class FbShortFormVideoFlyingFacesSubscriptionResponseImpl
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
    FbShortFormVideoFlyingFacesSubscriptionResponse
{
  public companion object

  {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Subscription"

    // Equals the hash the subscription builder passes twice when it makes the request.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1616540617

    public const val TYPE_TAG: Int = 661488219
  }

  @get:GraphQLField(field="stars_sent_subscribe",
      fieldType="StarsSentSubscribeResponsePayload",
      graphQLType="Subscription",
      scheme="facebook")
  public
  // The last argument equals StarsSentSubscribe.TYPE_TAG, so the nested tree is read as that
  // class; the result is null when the event carries no payload.
  override val starsSentSubscribe:
      FbShortFormVideoFlyingFacesSubscriptionResponse.StarsSentSubscribe?
    get() =
        getCachedNullableTree(1862288641, StarsSentSubscribe::class.java,
            -166956021)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -166956021)
  @ThreadSafe
  public class StarsSentSubscribe
    @DoNotStrip
    private constructor(
    typeTag: Int,
        setFields: IntArray
    )
      :
      BaseTreeModel(typeTag, setFields),
      FbShortFormVideoFlyingFacesSubscriptionResponse.StarsSentSubscribe
  {
    public companion object

    {
      public const val TYPE_TAG: Int = -166956021
    }

    @get:GraphQLField(field="feedback",
        fieldType="Feedback",
        graphQLType="StarsSentSubscribeResponsePayload",
        scheme="facebook")
    public
    // The last argument equals Feedback.TYPE_TAG; the result is null when the payload has no
    // feedback.
    override val feedback:
        FbShortFormVideoFlyingFacesSubscriptionResponse.StarsSentSubscribe.Feedback?
      get() =
          getCachedNullableTree(-191501435, Feedback::class.java, 480661683)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 480661683)
    @ThreadSafe
    public class Feedback
      @DoNotStrip
      private constructor(
      typeTag: Int,
          setFields: IntArray
      )
        :
        BaseTreeModel(typeTag, setFields),
        FbShortFormVideoFlyingFacesSubscriptionResponse.StarsSentSubscribe.Feedback
    {
      public companion object

      {
        public const val TYPE_TAG: Int = 480661683
      }

      @ImmutableGetter()
      @MethodMeta(constantTypes=["I"],
          constantValues=["-1872941873"])
      public
      // Uses the same key as starsReceivedCount, the value also listed in MethodMeta, so the check
      // and the read refer to one field.
      override fun hasStarsReceivedCount(): Boolean =
          hasFieldValue(-1872941873)

      @get:GraphQLField(field="stars_received_count",
          fieldType="Int",
          graphQLType="Feedback",
          scheme="facebook")
      public
      override val starsReceivedCount: Int
        get() = getIntValue(-1872941873)
    }
  }
}
