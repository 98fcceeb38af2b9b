/*
 * Exposes a terms-and-conditions response as a three-level read-only tree. The Query root holds an
 * optional Viewer, and the Viewer holds an optional ZeroTermsConditions with ten nullable text and
 * link fields. Each level extends BaseTreeModel with the type tag and set-field array it is built
 * with, and every getter reads from that base model rather than from fields of its own. Nested
 * levels come from getCachedNullableTree, which takes a field key, the nested class and that
 * class's type tag. The tag passed must equal the nested class's TYPE_TAG and its ModelIdentity
 * value.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1541956219)
@ThreadSafe
class FetchZeroTermsConditionsQueryResponseImpl
/**
 * The constructor is private and nothing shown here calls it. It hands typeTag and setFields
 * straight to BaseTreeModel, which is where all field values are read from.
 */
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FetchZeroTermsConditionsQueryResponse {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -880672893)
  @ThreadSafe
  class Viewer
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FetchZeroTermsConditionsQueryResponse.Viewer {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1822604258)
    @ThreadSafe
    class ZeroTermsConditions
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) :
        BaseTreeModel(typeTag, setFields),
        FetchZeroTermsConditionsQueryResponse.Viewer.ZeroTermsConditions {
      // Every scalar getter in this class works the same way: it asks the base class for a
      // nullable string under its own integer key. A null result means the field has no value, and
      // each getter uses a different key.
      override val descriptionText: String?
        @GraphQLField(
            field = "description_text",
            fieldType = "String",
            graphQLType = "DialtoneTermCondition",
            scheme = "facebook")
        get() {
          return super.getCachedNullableString(507156368)
        }

      override val carrierTermsClickableText: String?
        @GraphQLField(
            field = "carrier_terms_clickable_text",
            fieldType = "String",
            graphQLType = "DialtoneTermCondition",
            scheme = "facebook")
        get() {
          return super.getCachedNullableString(725577993)
        }

      override val carrierTermsText: String?
        @GraphQLField(
            field = "carrier_terms_text",
            fieldType = "String",
            graphQLType = "DialtoneTermCondition",
            scheme = "facebook")
        get() {
          return super.getCachedNullableString(962034828)
        }

      override val carrierTermsUrl: String?
        @GraphQLField(
            field = "carrier_terms_url",
            fieldType = "String",
            graphQLType = "DialtoneTermCondition",
            scheme = "facebook")
        get() {
          return super.getCachedNullableString(-1908627920)
        }

      override val clickableLinkText: String?
        @GraphQLField(
            field = "clickable_link_text",
            fieldType = "String",
            graphQLType = "DialtoneTermCondition",
            scheme = "facebook")
        get() {
          return super.getCachedNullableString(2097666357)
        }

      // The schema type here is Url, but the value is still read as a plain nullable String with
      // no parsing or checking.
      override val clickableLinkUrl: String?
        @GraphQLField(
            field = "clickable_link_url",
            fieldType = "Url",
            graphQLType = "DialtoneTermCondition",
            scheme = "facebook")
        get() {
          return super.getCachedNullableString(-2010541977)
        }

      override val customLegalTerms: String?
        @GraphQLField(
            field = "custom_legal_terms",
            fieldType = "String",
            graphQLType = "DialtoneTermCondition",
            scheme = "facebook")
        get() {
          return super.getCachedNullableString(1962911923)
        }

      override val clickableDataPolicyText: String?
        @GraphQLField(
            field = "clickable_data_policy_text",
            fieldType = "String",
            graphQLType = "DialtoneTermCondition",
            scheme = "facebook")
        get() {
          return super.getCachedNullableString(-1295494462)
        }

      override val clickableDataPolicyUrl: String?
        @GraphQLField(
            field = "clickable_data_policy_url",
            fieldType = "String",
            graphQLType = "DialtoneTermCondition",
            scheme = "facebook")
        get() {
          return super.getCachedNullableString(1759326522)
        }

      override val viewTitle: String?
        @GraphQLField(
            field = "view_title",
            fieldType = "String",
            graphQLType = "DialtoneTermCondition",
            scheme = "facebook")
        get() {
          return super.getCachedNullableString(-1518833602)
        }

      companion object {
        /**
         * Type name from the schema: DialtoneTermCondition
         */
        const val TYPE_TAG = -1822604258
      }
    }

    // Returns null when the viewer has no terms object. Otherwise it returns a ZeroTermsConditions
    // read from the same backing tree.
    override val zeroTermsConditions: FetchZeroTermsConditionsQueryResponse.Viewer.ZeroTermsConditions?
      @GraphQLField(
          field = "zero_terms_conditions", fieldType = "DialtoneTermCondition",
          graphQLType = "Viewer", scheme = "facebook")
      get() {
        // The last argument equals ZeroTermsConditions.TYPE_TAG and its ModelIdentity value, so
        // changing any one of the three means changing all of them.
        return getCachedNullableTree(
            1850695975,
            ZeroTermsConditions::class.java,
            -1822604258,
        )
      }

    companion object {
      /**
       * Type name from the schema: Viewer
       */
      const val TYPE_TAG = -880672893
    }
  }

  override val viewer: FetchZeroTermsConditionsQueryResponse.Viewer?
    @GraphQLField(
        field = "viewer",
        fieldType = "Viewer",
        graphQLType = "Query",
        scheme = "facebook")
    get() {
      // The key here is the same one FetchZeroTokenQueryResponseImpl uses for its viewer field.
      // The type tag must match this file's Viewer.TYPE_TAG, which differs from the tag of that
      // other Viewer class.
      return getCachedNullableTree(
          -816631278,
          Viewer::class.java,
          -880672893,
      )
    }

  // The test constants describe the root, and TYPE_TAG repeats the ModelIdentity value on the
  // class.
  companion object {
    /**
     * Type name of the root fragment to use when testing the immutable model.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"

    /**
     * Tree shape to use when testing the immutable model.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 473812781L

    /**
     * Type name from the schema: Query
     */
    const val TYPE_TAG = 1541956219
  }
}
