/*
 * Implements the creation-screen response interfaces as nested BaseTreeModel views, going from the
 * root to the screen info to each NUX status. Each getter reads its field from the tree by a fixed
 * integer key, and nested objects are fetched by passing the child Impl class and its TYPE_TAG,
 * which must match that class's @ModelIdentity tag. Instances are made only through the private
 * constructors by the tree-model machinery.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBMsgrNotesPrivacy
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 797654470)
@ThreadSafe
public class MessengerNotesCreationScreenInfoQueryResponseImpl
@DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), MessengerNotesCreationScreenInfoQueryResponse {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1251843202)
  @ThreadSafe
  class XfbMsgrNotesCreationScreenInfo
  @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), MessengerNotesCreationScreenInfoQueryResponse.XfbMsgrNotesCreationScreenInfo {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -811084242)
    @ThreadSafe
    class NuxStatuses
    @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), MessengerNotesCreationScreenInfoQueryResponse.XfbMsgrNotesCreationScreenInfo.NuxStatuses {
      @get:GraphQLField(field = "notes_nux_type", fieldType = "String", graphQLType = "XFBMessengerNotesNuxStatus", scheme = "facebook")
      override val notesNuxType: String?
        get() = getCachedNullableString(392829670)

      // Uses the same key, 83594556, as the lastImpressionTimestampMs getter below, so this
      // reports whether that Int field carries a value; check it before relying on the number.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["83594556"])
      override fun hasLastImpressionTimestampMs(): Boolean {
        return hasFieldValue(83594556)
      }

      @get:GraphQLField(field = "last_impression_timestamp_ms", fieldType = "Int", graphQLType = "XFBMessengerNotesNuxStatus", scheme = "facebook")
      override val lastImpressionTimestampMs: Int
        get() = getIntValue(83594556)

      companion object {
        @JvmField
        public val TYPE_TAG: Int = -811084242
      }
    }

    @get:GraphQLField(field = "default_audience_setting", fieldType = "XFBMsgrNotesPrivacy", graphQLType = "XFBMsgrNotesCreationScreenInfo", scheme = "facebook")
    override val defaultAudienceSetting: GraphQLXFBMsgrNotesPrivacy?
      get() = getCachedEnum(1292112211, GraphQLXFBMsgrNotesPrivacy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:GraphQLField(field = "nux_statuses", fieldType = "XFBMessengerNotesNuxStatus", graphQLType = "XFBMsgrNotesCreationScreenInfo", scheme = "facebook")
    override val nuxStatuses: ImmutableList<out MessengerNotesCreationScreenInfoQueryResponse.XfbMsgrNotesCreationScreenInfo.NuxStatuses>
      get() = getCachedTreeList(826712334, MessengerNotesCreationScreenInfoQueryResponseImpl.XfbMsgrNotesCreationScreenInfo.NuxStatuses::class.java, -811084242)

    companion object {
      @JvmField
      public val TYPE_TAG: Int = 1251843202
    }
  }
  public companion object {
    /**
     * 88060150 is the same value the query builder passes twice to TypedGraphQLQueryString, tying
     * this model to that request.
     */
    @JvmField
    public val TREE_SHAPE_HASH_FOR_TESTS: Long = 88060150

    @JvmField
    public val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    @JvmField
    public val TYPE_TAG: Int = 797654470
  }
  @get:GraphQLField(field = "xfb_msgr_notes_creation_screen_info", fieldType = "XFBMsgrNotesCreationScreenInfo", graphQLType = "Query", scheme = "facebook")
  override val xfbMsgrNotesCreationScreenInfo: MessengerNotesCreationScreenInfoQueryResponse.XfbMsgrNotesCreationScreenInfo?
    get() = getCachedNullableTree(-428739358, MessengerNotesCreationScreenInfoQueryResponseImpl.XfbMsgrNotesCreationScreenInfo::class.java, 1251843202)
}
