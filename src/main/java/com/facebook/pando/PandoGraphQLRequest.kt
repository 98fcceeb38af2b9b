/*
 * Combines a persisted query's identity with per-request state. Every IPandoGraphQLRequest member
 * it does not override is delegated to the settings object. The constructor copies params into its
 * own map, and init names the settings after the query. The setters override the delegated ones to
 * forward to settings and return this request, so chained calls keep the PandoGraphQLRequest type.
 */
package com.facebook.pando

import com.deidentified.DeidentifiedRequestACSToken
import com.deidentified.DeidentifiedRequestOHAIConfig
import com.facebook.graphql.modelutil.GraphQLData
import com.facebook.graphql.query.interfaces.IGraphQLQueryParams
import com.facebook.graphql.query.interfaces.IPersistedQueryProvider

/**
 * A Pando request for a persisted query: its name, variables, the model its response is read into,
 * whether it is a mutation and the injection capabilities it asks for (4: the actor id, 8: a client
 * mutation id, as `getPandoInjectionCapabilities` sets them). The request's other settings are kept
 * as [EmptyPandoRequest] keeps them. The only construction passes null for the 8th and 11th
 * arguments and an empty list for the 12th; nothing reads them.
 */
class PandoGraphQLRequest<T>(
    val persistedQueryProvider: IPersistedQueryProvider,
    val queryName: String,
    params: Map<String, Any?>,
    transientParams: Map<String, Any?>,
    val modelType: Class<*>,
    val responseConstructor: ((GraphQLData) -> Any?)?,
    private val mutation: Boolean,
    @Suppress("UNUSED_PARAMETER") unused8: Any?,
    private val capabilities: Int,
    val rootCallVariable: String?,
    @Suppress("UNUSED_PARAMETER") unused11: Any?,
    @Suppress("UNUSED_PARAMETER") unused12: List<Any?>,
    private val settings: EmptyPandoRequest<T> = EmptyPandoRequest(),
) : IPandoGraphQLRequest<T> by settings {
  /**
   * A LinkedHashMap copy keeps the caller's insertion order and is detached from the map passed
   * in; setQueryVariables replaces it with a new copy.
   */
  var params: MutableMap<String, Any?> = LinkedHashMap(params)
    private set

  /**
   * Stored as given, unlike params, which is copied.
   */
  var transientParams: Map<String, Any?> = transientParams
    private set

  init {
    settings.setFriendlyName(queryName)
  }

  /**
   * Each capability bit is tested on its own. With capabilities 12, 12 and 4 is 4 and 12 and 8 is
   * 8, so both checks are true. With 4, only shouldInjectActorId is true.
   */
  fun shouldInjectActorId(): Boolean = capabilities and 4 != 0

  fun shouldInjectClientMutationId(): Boolean = capabilities and 8 != 0

  fun setQueryVariables(params: Map<String, Any?>, transientParams: Map<String, Any?>) {
    this.params = LinkedHashMap(params)
    this.transientParams = transientParams
  }

  override fun isMutation(): Boolean = mutation

  override fun getTreeModelType(): Class<*> = modelType

  /**
   * Each getParamsCopy call builds a new map from the current params, so edits to the copy never
   * reach the request.
   */
  override fun getQueryParams(): IGraphQLQueryParams =
      object : IGraphQLQueryParams {
        override fun getParamsCopy(): MutableMap<String, Any?> = LinkedHashMap(params)
      }

  /**
   * Forwards to settings, the object the delegated members are backed by, and returns this so
   * chaining stays on this type.
   */
  override fun setMaxToleratedCacheAgeMs(maxToleratedCacheAgeMs: Long): PandoGraphQLRequest<T> {
    settings.setMaxToleratedCacheAgeMs(maxToleratedCacheAgeMs)
    return this
  }

  override fun setFreshCacheAgeMs(freshCacheAgeMs: Long): PandoGraphQLRequest<T> {
    settings.setFreshCacheAgeMs(freshCacheAgeMs)
    return this
  }

  override fun setAcsToken(acsToken: DeidentifiedRequestACSToken): PandoGraphQLRequest<T> {
    settings.setAcsToken(acsToken)
    return this
  }

  override fun setOhaiConfig(ohaiConfig: DeidentifiedRequestOHAIConfig): PandoGraphQLRequest<T> {
    settings.setOhaiConfig(ohaiConfig)
    return this
  }
}
