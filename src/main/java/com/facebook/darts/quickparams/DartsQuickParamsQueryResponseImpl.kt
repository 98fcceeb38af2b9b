/*
 * Holds the GraphQL response model for the Query field darts_quick_params on top of BaseTreeModel.
 * The outer type exposes one nullable nested tree, DartsQuickParams. Each getter in
 * DartsQuickParams reads one field from the base model through a typed getCached* reader and its
 * own fixed integer key. The fields are name and value lists for bool, long, double and string
 * params, config names with checksum values, and a global checksum.
 */
package com.facebook.darts.quickparams

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 567949127)
@ThreadSafe
class DartsQuickParamsQueryResponseImpl
/**
 * The constructor is private and hands typeTag and setFields unchanged to BaseTreeModel, so no
 * Kotlin caller can build this model directly.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), DartsQuickParamsQueryResponse {

  @get:GraphQLField(
      field = "darts_quick_params",
      fieldType = "DartsQuickParamsResponse",
      graphQLType = "Query",
      scheme = "facebook")
  // Returns null when the field is absent; the last argument equals DartsQuickParams.TYPE_TAG, and
  // the two values have to agree.
  override val dartsQuickParams: DartsQuickParamsQueryResponse.DartsQuickParams?
    get() = getCachedNullableTree(1220156835, DartsQuickParams::class.java, 388592479)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 388592479)
  @ThreadSafe
  class DartsQuickParams
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    DartsQuickParamsQueryResponse.DartsQuickParams {

    @get:GraphQLField(
        field = ("bool_param_names"),
        fieldType = ("String"),
        graphQLType = ("DartsQuickParamsResponse"),
        scheme = ("facebook"))
    // Every list getter calls the reader that matches its declared element type, here String; the
    // key has to stay tied to this field.
    override val boolParamNames: ImmutableList<String>
      get() = getCachedStringList(-26968255)

    @get:GraphQLField(
        field = ("bool_param_values"),
        fieldType = ("Boolean"),
        graphQLType = ("DartsQuickParamsResponse"),
        scheme = ("facebook"))
    // This field is read as a Boolean list, so it does not use the String reader shared by the
    // name lists.
    override val boolParamValues: ImmutableList<Boolean>
      get() = getCachedBooleanList(-606997431)

    @get:GraphQLField(
        field = ("long_param_names"),
        fieldType = ("String"),
        graphQLType = ("DartsQuickParamsResponse"),
        scheme = ("facebook"))
    override val longParamNames: ImmutableList<String>
      get() = getCachedStringList(1135230931)

    @get:GraphQLField(
        field = ("long_param_values"),
        fieldType = ("Int"),
        graphQLType = ("DartsQuickParamsResponse"),
        scheme = ("facebook"))
    // The element type is Int, which matches fieldType "Int" in the annotation even though the
    // field name says long.
    override val longParamValues: ImmutableList<Int>
      get() = getCachedIntList(1061438967)

    @get:GraphQLField(
        field = ("double_param_names"),
        fieldType = ("String"),
        graphQLType = ("DartsQuickParamsResponse"),
        scheme = ("facebook"))
    override val doubleParamNames: ImmutableList<String>
      get() = getCachedStringList(-1014456920)

    @get:GraphQLField(
        field = ("double_param_values"),
        fieldType = ("Float"),
        graphQLType = ("DartsQuickParamsResponse"),
        scheme = ("facebook"))
    // The annotation names GraphQL Float, which is double precision, so the values are read as a
    // Double list.
    override val doubleParamValues: ImmutableList<Double>
      get() = getCachedDoubleList(-1154374974)

    @get:GraphQLField(
        field = ("string_param_names"),
        fieldType = ("String"),
        graphQLType = ("DartsQuickParamsResponse"),
        scheme = ("facebook"))
    override val stringParamNames: ImmutableList<String>
      get() = getCachedStringList(1282548200)

    @get:GraphQLField(
        field = ("string_param_values"),
        fieldType = ("String"),
        graphQLType = ("DartsQuickParamsResponse"),
        scheme = ("facebook"))
    override val stringParamValues: ImmutableList<String>
      get() = getCachedStringList(1333307010)

    @get:GraphQLField(
        field = ("config_names"),
        fieldType = ("String"),
        graphQLType = ("DartsQuickParamsResponse"),
        scheme = ("facebook"))
    override val configNames: ImmutableList<String>
      get() = getCachedStringList(537183243)

    @get:GraphQLField(
        field = ("config_checksum_values"),
        fieldType = ("String"),
        graphQLType = ("DartsQuickParamsResponse"),
        scheme = ("facebook"))
    override val configChecksumValues: ImmutableList<String>
      get() = getCachedStringList(-1154510431)

    @get:GraphQLField(
        field = ("global_checksum"),
        fieldType = ("String"),
        graphQLType = ("DartsQuickParamsResponse"),
        scheme = ("facebook"))
    // This is the only nullable scalar in this type and is null when the response leaves it unset.
    override val globalChecksum: String?
      get() = getCachedNullableString(-1471286945)

    companion object {
      // This must equal both the @ModelIdentity typeTag of this class and the tree type argument
      // in dartsQuickParams.
      const val TYPE_TAG = 388592479
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    const val TREE_SHAPE_HASH_FOR_TESTS = 1268303353L

    const val TYPE_TAG = 567949127
  }
}
