/*
 * Implements FBNTEventMessageHostFragment on BaseTreeModel and reads every Event field by a fixed
 * integer key. Primitive fields come in pairs, a getter and a has* check that share one key.
 * String fields are read as nullable cached strings. Object fields are wrapped as the nested
 * EventPlace and EventProfilePicture models, which reinterpret their own trees as an inline Node
 * view or as DefaultImageFields. No shown getter calls another, so getters can be called in any
 * order.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 1198541072)
@GeneratedGraphQL
class FBNTEventMessageHostFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FBNTEventMessageHostFragment {

  // The MethodMeta constant is the same key, -1289268911, written as a string. The getter below
  // reads that key too, so call this first when false must be told apart from missing.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1289268911"])
  override fun hasHasViewerSentMessageOrRequestedTickets(): Boolean {
    return super.hasFieldValue(-1289268911)
  }

  @get:GraphQLField(field = "has_viewer_sent_message_or_requested_tickets", fieldType = "Boolean", graphQLType = "Event", scheme = "facebook")
  override val hasViewerSentMessageOrRequestedTickets: Boolean
    get() = super.getBooleanValue(-1289268911)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1526966919"])
  override fun hasStartTimestamp(): Boolean {
    return super.hasFieldValue(-1526966919)
  }

  // getTimeValue returns a Long. Start and end use separate keys, and nothing here checks that the
  // end comes after the start.
  @get:GraphQLField(field = "start_timestamp", fieldType = "Time", graphQLType = "Event", scheme = "facebook")
  override val startTimestamp: Long
    get() = super.getTimeValue(-1526966919)

  // -1329800718 is EventPlace's TYPE_TAG, so a place that is present is wrapped as that nested
  // model; the declared type allows null.
  @get:GraphQLField(field = "event_place", fieldType = "Place", graphQLType = "Event", scheme = "facebook")
  override val eventPlace: FBNTEventMessageHostFragment.EventPlace?
    get() = super.getCachedNullableTree(446812962, FBNTEventMessageHostFragmentImpl.EventPlace::class.java, -1329800718)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["588471785"])
  override fun hasIsAllDay(): Boolean {
    return super.hasFieldValue(588471785)
  }

  @get:GraphQLField(field = "is_all_day", fieldType = "Boolean", graphQLType = "Event", scheme = "facebook")
  override val isAllDay: Boolean
    get() = super.getBooleanValue(588471785)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1004967602"])
  override fun hasEndTimestamp(): Boolean {
    return super.hasFieldValue(1004967602)
  }

  @get:GraphQLField(field = "end_timestamp", fieldType = "Time", graphQLType = "Event", scheme = "facebook")
  override val endTimestamp: Long
    get() = super.getTimeValue(1004967602)

  // Like timezone and id below, this string may be null, and it has no has* check.
  @get:GraphQLField(field = "live_permalink_time_range_sentence", fieldType = "String", graphQLType = "Event", scheme = "facebook")
  override val livePermalinkTimeRangeSentence: String?
    get() = super.getCachedNullableString(1251265392)

  // The GraphQL field is profile_picture, exposed here as eventProfilePicture. -1270916776 is
  // EventProfilePicture's TYPE_TAG.
  @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Event", scheme = "facebook")
  override val eventProfilePicture: FBNTEventMessageHostFragment.EventProfilePicture?
    get() = super.getCachedNullableTree(-1493134257, FBNTEventMessageHostFragmentImpl.EventProfilePicture::class.java, -1270916776)

  @get:GraphQLField(field = "timezone", fieldType = "String", graphQLType = "Event", scheme = "facebook")
  override val timezone: String?
    get() = super.getCachedNullableString(-2076227591)

  // Key 3355 is also the key InlineNode uses for its own id.
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Event", scheme = "facebook")
  override val id: String?
    get() = super.getCachedNullableString(3355)

  @ThreadSafe
  @ModelIdentity(typeTag = -1270916776)
  @GeneratedGraphQL
  class EventProfilePicture
  @DoNotStrip
  private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FBNTEventMessageHostFragment.EventProfilePicture {

    // This view is non-null, so the cast throws if the reinterpreted tree is null or is not a
    // DefaultImageFields.
    override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
      val cachedReinterpret: TreeJNI = super.getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042)
      return cachedReinterpret as CommonGraphQLInterfaces.DefaultImageFields
    }

    companion object {

      const val TYPE_TAG = -1270916776
    }
  }

  @ThreadSafe
  @ModelIdentity(typeTag = -1329800718)
  @GeneratedGraphQL
  class EventPlace
  @DoNotStrip
  private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FBNTEventMessageHostFragment.EventPlace {

    // An abstract reinterpret tied to the type name "Node". Its last argument is InlineNode's
    // TYPE_TAG, and callers must check the nullable result before use.
    override fun asInlineNode(): FBNTEventMessageHostFragment.EventPlace.InlineNode? {
      return super.getCachedNullableAbstractReinterpret(-1523602341, "Node", FBNTEventMessageHostFragmentImpl.EventPlace.InlineNode::class.java, -2127250896)
    }
    @ThreadSafe
    @ModelIdentity(typeTag = -2127250896)
    @GeneratedGraphQL
    class InlineNode
    @DoNotStrip
    private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FBNTEventMessageHostFragment.EventPlace.InlineNode {

      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
      override val id: String?
        get() = super.getCachedNullableString(3355)

      companion object {

        const val TYPE_TAG = -2127250896
      }
    }

    // name is read from the place tree itself, not through the InlineNode view.
    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Place", scheme = "facebook")
    override val name: String?
      get() = super.getCachedNullableString(3373707)

    companion object {

      const val TYPE_TAG = -1329800718
    }
  }

  companion object {

    /**
     * Equal to TYPE_TAG. FRAGMENT_TYPENAME_FOR_TESTS matches the Event graphQLType on the outer
     * getters.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 1198541072L
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Event"
    const val TYPE_TAG = 1198541072
  }
}
