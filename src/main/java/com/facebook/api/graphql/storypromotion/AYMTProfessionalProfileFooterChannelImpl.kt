package com.facebook.api.graphql.storypromotion

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is @Generated. Do not modify.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = AYMTProfessionalProfileFooterChannelImpl.TYPE_TAG)
@ThreadSafe
public class AYMTProfessionalProfileFooterChannelImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AYMTProfessionalProfileFooterChannel {
  public companion object {
    public const val TYPE_TAG: Int = -2122049067

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "BoostedComponent"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2172918229
  }

  @GraphQLField(
    field = "aymt_professional_profile_footer_channel",
    fieldType = "AYMTChannel",
    graphQLType = "BoostedComponent",
    scheme = "facebook"
  )
  public override val aymtProfessionalProfileFooterChannel: AYMTProfessionalProfileFooterChannel.AymtProfessionalProfileFooterChannel? get() = super.getCachedNullableTree(774906989, AymtProfessionalProfileFooterChannel::class.java, -1127498688)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = AYMTProfessionalProfileFooterChannelImpl.AymtProfessionalProfileFooterChannel.TYPE_TAG)
  @ThreadSafe
  public class AymtProfessionalProfileFooterChannel @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AYMTProfessionalProfileFooterChannel.AymtProfessionalProfileFooterChannel {
    public companion object {
      public const val TYPE_TAG: Int = -1127498688
    }

    @GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "AYMTChannel",
      scheme = "facebook"
    )
    public override val id: String? get() = super.getCachedNullableString(3355)

    @GraphQLField(
      field = "tips",
      fieldType = "AYMTTip",
      graphQLType = "AYMTChannel",
      scheme = "facebook"
    )
    public override val tips: ImmutableList<out AYMTProfessionalProfileFooterChannel.AymtProfessionalProfileFooterChannel.Tips> get() = super.getCachedTreeList(3560248,
        Tips::class.java, 2036206741)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = AYMTProfessionalProfileFooterChannelImpl.AymtProfessionalProfileFooterChannel.Tips.TYPE_TAG)
    @ThreadSafe
    public class Tips @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AYMTProfessionalProfileFooterChannel.AymtProfessionalProfileFooterChannel.Tips {
      public companion object {
        public const val TYPE_TAG: Int = 2036206741
      }

      @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "AYMTTip",
        scheme = "facebook"
      )
      public override val id: String? get() = super.getCachedNullableString(3355)

      @GraphQLField(
        field = "title_text",
        fieldType = "String",
        graphQLType = "AYMTTip",
        scheme = "facebook"
      )
      public override val titleText: String? get() = super.getCachedNullableString(-1773366604)

      @GraphQLField(
        field = "body_text",
        fieldType = "String",
        graphQLType = "AYMTTip",
        scheme = "facebook"
      )
      public override val bodyText: String? get() = super.getCachedNullableString(1253013930)

      @GraphQLField(
        field = "image",
        fieldType = "Image",
        graphQLType = "AYMTTip",
        scheme = "facebook"
      )
      public override val image: AYMTProfessionalProfileFooterChannel.AymtProfessionalProfileFooterChannel.Tips.Image? get() = super.getCachedNullableTree(100313435,
          Image::class.java, -1506316057)

      @GraphQLField(
        field = "action_uri",
        fieldType = "Url",
        graphQLType = "AYMTTip",
        scheme = "facebook"
      )
      public override val actionUri: String? get() = super.getCachedNullableString(1852205027)

      @GraphQLField(
        field = "action_text",
        fieldType = "String",
        graphQLType = "AYMTTip",
        scheme = "facebook"
      )
      public override val actionText: String? get() = super.getCachedNullableString(1583739286)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = AYMTProfessionalProfileFooterChannelImpl.AymtProfessionalProfileFooterChannel.Tips.Image.TYPE_TAG)
      @ThreadSafe
      public class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AYMTProfessionalProfileFooterChannel.AymtProfessionalProfileFooterChannel.Tips.Image {
        public companion object {
          public const val TYPE_TAG: Int = -1506316057
        }

        @GraphQLField(
          field = "uri",
          fieldType = "Url",
          graphQLType = "Image",
          scheme = "facebook"
        )
        public override val uri: String? get() = super.getCachedNullableString(116076)
      }
    }
  }
}
