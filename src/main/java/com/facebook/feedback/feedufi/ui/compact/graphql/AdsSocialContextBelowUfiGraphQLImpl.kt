/*
 * Backs the AdsSocialContextBelowUfiGraphQL interfaces with BaseTreeModel subclasses, one per
 * nesting level, each reading its fields from the base tree by integer key. Nested objects and
 * lists are fetched through getCachedNullableTree or getCachedTreeList, which receive the target
 * class and its TYPE_TAG, so each level hands out the next level's model when it is asked for.
 * Each Int field pairs a getter with a has* check that uses the same key. Enum fields are read
 * through getCachedEnum together with the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Every
 * constructor is private and marked DoNotStrip, and nothing in this file calls one.
 */
package com.facebook.feedback.feedufi.ui.compact.graphql

import com.brirenex.graphql.facebook.enums.GraphQLAdsSocialContextSignalType
import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * This is the root model for a Story fragment, and ModelIdentity takes its tag from the TYPE_TAG
 * in the companion below.
 */
@GeneratedGraphQL
@ModelIdentity(
    typeTag = AdsSocialContextBelowUfiGraphQLImpl.TYPE_TAG)
@ThreadSafe
class AdsSocialContextBelowUfiGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdsSocialContextBelowUfiGraphQL {

  @get:GraphQLField(
      field = "ads_social_context_below_ufi",
       fieldType = "AdsSocialContextBelowUfi",
       graphQLType = "Story",
       scheme = "facebook")
  /**
   * The last argument, 1900240825, equals AdsSocialContextBelowUfi.TYPE_TAG. That ties the
   * returned model to that class's ModelIdentity, so the two values have to change together.
   */
  override val adsSocialContextBelowUfi: AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi?
    get() = this.getCachedNullableTree(
        742932663,
         AdsSocialContextBelowUfi::class.java,
         1900240825)
  
  /**
   * This is the middle level of the tree: it exposes two nested models (sentence and facepile
   * users) and two scalar fields (signal type and total count).
   */
  @GeneratedGraphQL
  @ModelIdentity(
      typeTag = AdsSocialContextBelowUfiGraphQLImpl.AdsSocialContextBelowUfi.TYPE_TAG)
  @ThreadSafe
  class AdsSocialContextBelowUfi @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi {

    @get:GraphQLField(
        field = "sentence",
         fieldType = "TextWithEntities",
         graphQLType = "AdsSocialContextBelowUfi",
         scheme = "facebook")
    // The tag 1248267822 passed here is the value of Sentence.TYPE_TAG further down.
    override val sentence: AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi.Sentence?
      get() = this.getCachedNullableTree(
          1262736995,
           Sentence::class.java,
           1248267822)
    
    @get:GraphQLField(
        field = "signal_type",
         fieldType = "AdsSocialContextSignalType",
         graphQLType = "AdsSocialContextBelowUfi",
         scheme = "facebook")
    // Callers can get either null or UNSET_OR_UNRECOGNIZED_ENUM_VALUE here, because the type is
    // nullable and that constant is handed to the read.
    override val signalType: GraphQLAdsSocialContextSignalType?
      get() = this.getCachedEnum(
          673104497,
           GraphQLAdsSocialContextSignalType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    
    // This reads key -407761836, the same key that totalCount reads, so it reports whether
    // total_count is present. Check it before trusting totalCount, since an Int has no value that
    // marks absence.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
    override fun hasTotalCount(): Boolean {
      return hasFieldValue(
        -407761836)
    }

    @get:GraphQLField(
        field = "total_count",
         fieldType = "Int",
         graphQLType = "AdsSocialContextBelowUfi",
         scheme = "facebook")
    override val totalCount: Int
      get() = this.getIntValue(
          -407761836)
    
    @get:GraphQLField(
        field = "facepile_users",
         fieldType = "User",
         graphQLType = "AdsSocialContextBelowUfi",
         scheme = "facebook")
    // The declared type is non-null, so callers test for emptiness rather than null. The tag
    // 86315656 matches FacepileUsers.TYPE_TAG.
    override val facepileUsers: ImmutableList<out AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi.FacepileUsers>
      get() = this.getCachedTreeList(
          549161688,
           FacepileUsers::class.java,
           86315656)
    
    // Represents one facepile user: a nullable id plus an optional profile picture model.
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = AdsSocialContextBelowUfiGraphQLImpl.AdsSocialContextBelowUfi.FacepileUsers.TYPE_TAG)
    @ThreadSafe
    class FacepileUsers @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi.FacepileUsers {
  
      @get:GraphQLField(
          field = "id",
           fieldType = "ID",
           graphQLType = "User",
           scheme = "facebook")
      override val id: String?
        get() = this.getCachedNullableString(
            3355)
      
      @get:GraphQLField(
          field = "profile_picture",
           fieldType = "Image",
           graphQLType = "User",
           scheme = "facebook")
      // The tag 1574294124 matches ProfilePicture.TYPE_TAG below.
      override val profilePicture: AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi.FacepileUsers.ProfilePicture?
        get() = this.getCachedNullableTree(
            1782764648,
             ProfilePicture::class.java,
             1574294124)
      
      // This leaf model carries only the picture uri, which may be null.
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = AdsSocialContextBelowUfiGraphQLImpl.AdsSocialContextBelowUfi.FacepileUsers.ProfilePicture.TYPE_TAG)
      @ThreadSafe
      class ProfilePicture @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi.FacepileUsers.ProfilePicture {
    
        @get:GraphQLField(
            field = "uri",
             fieldType = "Url",
             graphQLType = "Image",
             scheme = "facebook")
        override val uri: String?
          get() = this.getCachedNullableString(
              116076)

        companion object {
          const val TYPE_TAG: Int = 1574294124
        }
      }
      
      companion object {
        const val TYPE_TAG: Int = 86315656
      }
    }
    
    // Models styled text: a nullable string plus a non-null list of style ranges.
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = AdsSocialContextBelowUfiGraphQLImpl.AdsSocialContextBelowUfi.Sentence.TYPE_TAG)
    @ThreadSafe
    class Sentence @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi.Sentence {
  
      @get:GraphQLField(
          field = "text",
           fieldType = "String",
           graphQLType = "TextWithEntities",
           scheme = "facebook")
      override val text: String?
        get() = this.getCachedNullableString(
            3556653)
      
      @get:GraphQLField(
          field = "inline_style_ranges",
           fieldType = "InlineStyleAtRange",
           graphQLType = "TextWithEntities",
           scheme = "facebook")
      /**
       * The tag 1345874305 matches InlineStyleRanges.TYPE_TAG, and the declared list type is
       * non-null.
       */
      override val inlineStyleRanges: ImmutableList<out AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi.Sentence.InlineStyleRanges>
        get() = this.getCachedTreeList(
            -288113398,
             InlineStyleRanges::class.java,
             1345874305)
      
      /**
       * Represents one styled range: an enum style plus Int offset and length fields. Each Int has
       * a has* check on the same key.
       */
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = AdsSocialContextBelowUfiGraphQLImpl.AdsSocialContextBelowUfi.Sentence.InlineStyleRanges.TYPE_TAG)
      @ThreadSafe
      class InlineStyleRanges @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdsSocialContextBelowUfiGraphQL.AdsSocialContextBelowUfi.Sentence.InlineStyleRanges {
    
        @get:GraphQLField(
            field = "inline_style",
             fieldType = "InlineStyle",
             graphQLType = "InlineStyleAtRange",
             scheme = "facebook")
        // As with signalType, this getter can yield either null or
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        override val inlineStyle: GraphQLInlineStyle?
          get() = this.getCachedEnum(
              728566923,
               GraphQLInlineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        
        // This uses key -1106363674, shared with the length getter below.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
        override fun hasLength(): Boolean {
          return hasFieldValue(
            -1106363674)
        }

        @get:GraphQLField(
            field = "length",
             fieldType = "Int",
             graphQLType = "InlineStyleAtRange",
             scheme = "facebook")
        override val length: Int
          get() = this.getIntValue(
              -1106363674)
        
        // This uses key -1019779949, shared with offset. Both this check and hasLength should pass
        // before the range is used, since neither Int alone can show that it is absent.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
        override fun hasOffset(): Boolean {
          return hasFieldValue(
            -1019779949)
        }

        @get:GraphQLField(
            field = "offset",
             fieldType = "Int",
             graphQLType = "InlineStyleAtRange",
             scheme = "facebook")
        override val offset: Int
          get() = this.getIntValue(
              -1019779949)

        companion object {
          const val TYPE_TAG: Int = 1345874305
        }
      }
      
      companion object {
        const val TYPE_TAG: Int = 1248267822
      }
    }
    
    companion object {
      const val TYPE_TAG: Int = 1900240825
    }
  }
  
  /**
   * TYPE_TAG is the root's ModelIdentity tag. FRAGMENT_TYPENAME_FOR_TESTS repeats the Story
   * graphQLType of the root field. Nothing in this file reads either test constant.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2841337854L
    const val TYPE_TAG: Int = -1453629442
  }
}
