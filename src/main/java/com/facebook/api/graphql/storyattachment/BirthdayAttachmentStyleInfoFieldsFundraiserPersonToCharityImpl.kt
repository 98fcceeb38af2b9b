/*
 * Implements that record on BaseTreeModel. Each getter passes an integer field key to a base-class
 * accessor and returns the result. Tree-valued getters also pass a class object and the nested
 * model's TYPE_TAG, so the path from charity to fundraiser-charity view to page runs through the
 * three nested classes. All four classes follow this pattern and keep no state beyond what their
 * constructors pass to BaseTreeModel.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1465375312)
@ThreadSafe
@GeneratedGraphQL
class BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharityImpl
/**
 * The constructor is private, so none of the shown code creates instances; typeTag and setFields
 * go straight to BaseTreeModel.
 */
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) :
  BaseTreeModel(typeTag, setFields), BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharity {

  companion object {

    const val TYPE_TAG: Int = 1465375312

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FundraiserPersonToCharity"

    /**
     * This equals TYPE_TAG because the tag is positive; in the other Impl files the hash is the
     * tag read as unsigned 32-bit.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1465375312
  }

  @GraphQLField(graphQLType = "FundraiserPersonToCharity", fieldType = "Charity", field = "charity_interface", scheme = "facebook")
  override fun getCharityInterface(): BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharity.CharityInterface? {
    // Passes the field key, a class object and CharityInterface.TYPE_TAG (-1345521177), so the
    // subtree is tied to the nested implementation; the result may be null.
    return super.getCachedNullableTree(-345667758,
      CharityInterface::class.java,
      BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharityImpl.CharityInterface.TYPE_TAG
    )
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["57337045"])
  override fun hasHasEnded(): Boolean {
    // Shares key 57337045 with getHasEnded. That getter returns a non-null Boolean, so this method
    // is the only way to tell an absent field from false.
    return hasFieldValue(57337045)
  }

  @GraphQLField(graphQLType = "FundraiserPersonToCharity", fieldType = "Boolean", field = "has_ended", scheme = "facebook")
  override fun getHasEnded(): Boolean {
    return getBooleanValue(57337045)
  }

  @GraphQLField(graphQLType = "FundraiserPersonToCharity", fieldType = "Url", field = "url", scheme = "facebook")
  override fun getUrl(): String? {
    // Key 116079 is the same key ChatroomAttachmentTargetImpl.getUrl uses for its url field.
    return super.getCachedNullableString(116079)
  }

  @ModelIdentity(typeTag = -1345521177)
  @ThreadSafe
  @GeneratedGraphQL
  class CharityInterface
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
    BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharity.CharityInterface {

    companion object {

      const val TYPE_TAG: Int = -1345521177
    }

    override fun asInlineFundraiserCharity(): BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharity.CharityInterface.InlineFundraiserCharity? {
      // This view is nullable, unlike the as-methods in CollectionDesignConfigFieldsImpl, so
      // callers must handle a charity with no fundraiser-charity form; two keys come before the
      // class and TYPE_TAG.
      return super.getCachedNullableConcreteReinterpret(1900964948,
        1023857133,
        InlineFundraiserCharity::class.java,
        BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharityImpl.CharityInterface.InlineFundraiserCharity.TYPE_TAG
      )
    }

    @GraphQLField(graphQLType = "Charity", fieldType = "ID", field = "id", scheme = "facebook")
    override fun getId(): String? {
      // Key 3355 is shared by every id getter in this document, including Page.getId.
      return super.getCachedNullableString(3355)
    }

    @ModelIdentity(typeTag = 307029893)
    @ThreadSafe
    @GeneratedGraphQL
    class InlineFundraiserCharity
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) :
      BaseTreeModel(typeTag, setFields),
      BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharity.CharityInterface.InlineFundraiserCharity {

      companion object {

        const val TYPE_TAG: Int = 307029893
      }

      @GraphQLField(graphQLType = "FundraiserCharity", fieldType = "Page", field = "page", scheme = "facebook")
      override fun getPage(): BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharity.CharityInterface.InlineFundraiserCharity.Page? {
        return super.getCachedNullableTree(3433103,
          Page::class.java,
          BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharityImpl.CharityInterface.InlineFundraiserCharity.Page.TYPE_TAG
        )
      }

      @ModelIdentity(typeTag = 1513658860)
      @ThreadSafe
      @GeneratedGraphQL
      class Page
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) :
        BaseTreeModel(typeTag, setFields),
        BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharity.CharityInterface.InlineFundraiserCharity.Page {

        companion object {

          const val TYPE_TAG: Int = 1513658860
        }

        @GraphQLField(graphQLType = "Page", fieldType = "ID", field = "id", scheme = "facebook")
        override fun getId(): String? {
          return super.getCachedNullableString(3355)
        }
      }
    }
  }
}
