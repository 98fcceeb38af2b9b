package com.facebook.pando

import com.deidentified.DeidentifiedRequestACSToken
import com.deidentified.DeidentifiedRequestOHAIConfig
import com.facebook.graphql.executor.request.BaseGraphQLRequest
import com.facebook.graphql.query.SinglePersistedQueryProvider
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.graphql.query.interfaces.GraphQLSchema
import com.facebook.graphql.query.interfaces.IGraphQLRequest

/**
 * Computes the Pando injection capability flags of a [TypedGraphQLQueryString]
 *
 * NOTE: This method exists to facilitate migrating clients from graphservices to pando.
 */
fun <T> TypedGraphQLQueryString<T>.getPandoInjectionCapabilities(): Int {
  // Bit flags: 4 injects the actor id and 8 injects a client mutation id, and both apply to
  // mutations only. 0x80 requires an ACS token and 0x100 an OHAI config. For example, a mutation
  // with both injections and an ACS token gives 0x8C.
  var capabilities = 0
  if (isMutation) {
    if (shouldInjectActorId()) {
      capabilities = capabilities or 4
    }
    if (shouldInjectClientMutationId()) {
      capabilities = capabilities or 8
    }
  }

  if (requireAcsToken()) {
    capabilities = capabilities or 0x80
  }

  if (requireOhaiConfig()) {
    capabilities = capabilities or 0x100
  }

  return capabilities
}

/**
 * Converts [IGraphQLRequest] to [PandoGraphQLRequest].
 *
 * NOTE: This method exists to facilitate migrating clients from graphservices to pando.
 *
 * @param [schema] schema id of the persisted query provider
 *
 * @throws [IllegalArgumentException] if this is not a [BaseGraphQLRequest]
 */
@Suppress("UNCHECKED_CAST")
fun <T> IGraphQLRequest<T>.convertToPandoRequest(
    @GraphQLSchema schema: String
): PandoGraphQLRequest<T> {
  require(this is BaseGraphQLRequest<*>) {
    "request must be of type BaseGraphQLRequest"
  }

  // An unchecked cast; the query is assumed to carry the same response type T.
  val query = query as TypedGraphQLQueryString<T>
  val modelType = requireNotNull(query.pandoModelType) {
    "PandoModelType must not be null"
  }

  // createClientDocId is declared non-null, but a null is still turned into an explicit error.
  @Suppress("SENSELESS_COMPARISON")
  val clientDocId = query.createClientDocId() ?: throw NullPointerException("Missing clientDocId")

  // Only mutations have a root call variable.
  val rootCallVariableName =
      if (isMutation) (query as TypedGraphQLMutationString<T>).rootCallVariableName else null

  val capabilities = query.getPandoInjectionCapabilities()

  val pandoRequest = PandoGraphQLRequest<T>(
      SinglePersistedQueryProvider(
          query.queryName,
          schema,
          clientDocId,
          null
      ),
      query.queryName,
      queryParams.paramsCopy,
      emptyMap(),
      modelType,
      query.getPandoResponseConstructor(),
      isMutation,
      null,
      capabilities,
      rootCallVariableName,
      null,
      emptyList()
  )
      .setMaxToleratedCacheAgeMs(maxToleratedCacheAgeMs)
      .setFreshCacheAgeMs(freshCacheAgeMs)

  // Tokens and configs are copied only when present, so absent ones leave the request defaults.
  val acsToken: DeidentifiedRequestACSToken? = query.acsToken
  if (acsToken != null) {
    pandoRequest.setAcsToken(acsToken)
  }
  val ohaiConfig: DeidentifiedRequestOHAIConfig? = query.ohaiConfig
  if (ohaiConfig != null) {
    pandoRequest.setOhaiConfig(ohaiConfig)
  }

  return pandoRequest
}
