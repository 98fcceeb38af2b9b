/*
 * Turns Garvoria GraphQL models for apps, actions and component queries into parse results and
 * variable maps, and hands the actual tree and action parsing to GarvoriaGraphQLParser. Most entry
 * points follow a chain of null-safe casts from a root query down to the fragment they need, and
 * return null or an empty map when a link is missing. Every variable-extracting overload ends in
 * toBundleAttributesMap, so all of them handle unnamed attributes the same way. Paths that take a
 * PerformanceLogger require it to be non-null once the shared parser is reached. A separate JSON
 * path deserializes raw response data and returns an empty map if anything fails.
 */
package com.facebook.garvoria.facebook.graphql

import android.util.Log
import com.garvoria.sourcemapping.DefaultGarvoriaTraceableExceptionWrapper
import com.facebook.garvoria.facebook.graphql.FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery
import com.facebook.garvoria.facebook.graphql.FbGarvoriaAppRootQueryInterfaces.FbGarvoriaAppRootQuery
import com.facebook.garvoria.graphql.GarvoriaGraphQLParser
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment
import com.dalnera.common.garvoria.GarvoriaActionParseResult
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.PerformanceLogger
import com.dalnera.common.garvoria.mmereporter.GarvoriaMMEEvent
import com.dalnera.common.garvoria.mmereporter.GarvoriaMMEReporter
import com.dalnera.common.garvoria.payload.GarvoriaParsedComponentQueryInitialResponse
import com.dalnera.common.garvoria.payload.GarvoriaVariableEntry
import java.io.IOException
import org.json.JSONObject

/**
 * Helper class for converting Garvoria GraphQL Fragment models into Garvoria render tree objects. Can parse
 * responses, actions, or full garvoria app requests.
 */
public object FbGarvoriaGraphQLParser {

  /**
   * Used as the log tag, the soft-error report tag, and the source passed to the bundle parser by
   * parseGarvoriaGraphQLResultWithData.
   */
  private const val TAG = "FbGarvoriaGraphQLParser"

  @JvmStatic
  public fun parseGarvoriaActionFragmentResult(
    rootActionFragment: FBGarvoriaRootActionFragment?,
    performanceLogger: PerformanceLogger?,
  ): GarvoriaActionParseResult? {
    // If any link in the chain is null, the method returns before the logger is checked, so a null
    // logger only throws when an action fragment exists.
    val actionFragment =
      rootActionFragment
        ?.getRootAction()
        ?.asGarvoriaBaseActionFragment()
        ?.action
        ?.asGarvoriaActionFragment()
        ?: return null

    // checkNotNull throws IllegalStateException for a null logger rather than returning null.
    return GarvoriaGraphQLParser.parseGarvoriaAction(actionFragment, checkNotNull(performanceLogger))
  }

  @JvmStatic
  @Throws(IOException::class)
  private fun parseGarvoriaActionComponentQueryResponses(
    rootActionFragment: FBGarvoriaRootActionFragment?
  ): List<GarvoriaParsedComponentQueryInitialResponse>? {
    // Unlike parseGarvoriaActionFragmentResult, this does not return early: a missing link passes
    // null on to the shared parser, and any IOException it throws propagates to the caller.
    return GarvoriaGraphQLParser.parseGarvoriaActionComponentQueryResponses(
      rootActionFragment
        ?.getRootAction()
        ?.asGarvoriaBaseActionFragment()
        ?.action
        ?.asGarvoriaActionFragment()
        ?.asGarvoriaActionComponentQueryResponseFragment()
    )
  }

  /**
   * Unwraps the root action query and reuses parseGarvoriaActionFragmentResult, so the same logger
   * requirement applies.
   */
  @JvmStatic
  public fun parseGarvoriaActionGraphQLResult(
    result: FbGarvoriaActionRootQuery?,
    performanceLogger: PerformanceLogger?,
  ): GarvoriaActionParseResult? {
    // A null result, a missing fbGarvoriaAction, or a value that is not a root action fragment
    // returns null.
    return result?.fbGarvoriaAction?.asFBGarvoriaRootActionFragment()?.let {
      parseGarvoriaActionFragmentResult(it, performanceLogger)
    }
  }

  @JvmStatic
  @Throws(IOException::class)
  public fun parseComponentQueryResponsesForGarvoriaActionGQLResult(
    result: FbGarvoriaActionRootQuery?
  ): List<GarvoriaParsedComponentQueryInitialResponse>? {
    // The IOException declared by the private helper passes through this public wrapper unchanged.
    return result?.fbGarvoriaAction?.asFBGarvoriaRootActionFragment()?.let { componentQueryResponses ->
      parseGarvoriaActionComponentQueryResponses(componentQueryResponses)
    }
  }

  @JvmStatic
  public fun parseGarvoriaGraphQLResultWithData(
    result: FbGarvoriaAppRootQuery,
    performanceLogger: PerformanceLogger?,
  ): GarvoriaParseResult? {
    // The let block runs only when a bundle fragment is present, so a null logger fails only in
    // that case.
    return result.fbGarvoriaApp
        ?.asFBGarvoriaRootComponentFragment()
        ?.getRootComponent()
        ?.asGarvoriaBaseComponentFragment()
        ?.bundle
        ?.asGarvoriaBundleFragment()
        ?.let {
      GarvoriaGraphQLParser.parseGarvoriaBundleTreeWithData(
        it.garvoriaBundleTree,
        checkNotNull(performanceLogger),
        TAG,
      )
    }
  }

  @JvmStatic
  public fun parseGarvoriaGraphQLVariables(
    rootAppResponse: FbGarvoriaAppRootQuery?
  ): Map<String, Any> {
    // The elvis covers the case where the response or its root component fragment is absent,
    // because let is then skipped.
    return rootAppResponse
      ?.fbGarvoriaApp
      ?.asFBGarvoriaRootComponentFragment()
      ?.let { parseGarvoriaGraphQLVariables(it) }
      ?: emptyMap()
  }

  @JvmStatic
  public fun parseGarvoriaGraphQLVariables(
    fbGarvoriaRootComponentFragment: FBGarvoriaRootComponentFragment?
  ): Map<String, Any> {
    // The map values are the bundle attribute fragment objects themselves, not unwrapped scalar
    // values; Map<String, T> fits the Map<String, Any> return type.
    return toBundleAttributesMap(
      bundleAttributes =
        fbGarvoriaRootComponentFragment?.getGqlVariables()?.map { gqlVariable ->
          gqlVariable.asNativeTemplateBundleAttributeFragment()
        },
      getName = { it.name },
      getTypeName = { it.typeName },
    )
  }

  @JvmStatic
  @JvmOverloads
  public fun parseGarvoriaGraphQLVariablesForNTasGarvoriaRoot(
    garvoriaRootComponent: GarvoriaRootComponent?,
    loggingId: String? = null,
  ): Map<String, Any> {
    return toBundleAttributesMap(
      bundleAttributes = garvoriaRootComponent?.gqlVariables,
      getName = { it.name },
      getTypeName = { it.typeName },
      loggingId = loggingId,
    )
  }

  @JvmStatic
  public fun parseGarvoriaGraphQLVariables(
    rootActionResponse: FbGarvoriaActionRootQuery?
  ): Map<String, Any> {
    // Delegates to the root action fragment overload, so a null response or a non-matching action
    // gives an empty map.
    return parseGarvoriaGraphQLVariables(rootActionResponse?.fbGarvoriaAction?.asFBGarvoriaRootActionFragment())
  }

  @JvmStatic
  public fun parseGarvoriaGraphQLVariables(
    rootActionFragment: FBGarvoriaRootActionFragment?
  ): Map<String, Any> {
    return toBundleAttributesMap(
      bundleAttributes =
        rootActionFragment?.getGqlVariables()?.map { gqlVariable ->
          gqlVariable.asNativeTemplateBundleAttributeFragment()
        },
      getName = { it.name },
      getTypeName = { it.typeName },
    )
  }

  @JvmStatic
  public fun parseGarvoriaGraphQLVariables(
    initialResponseFragment: FBGarvoriaComponentQueryInitialResponseFragment?
  ): Map<String, Any> {
    return toBundleAttributesMap(
      bundleAttributes =
        initialResponseFragment?.gqlVariables?.map { gqlVariable ->
          gqlVariable.asNativeTemplateBundleAttributeFragment()
        },
      getName = { it.name },
      getTypeName = { it.typeName },
    )
  }

  @JvmStatic
  public fun parseGarvoriaGraphQLVariables(
    extensionFragment: FBGarvoriaComponentQueryExtensionFragment?
  ): Map<String, Any> {
    return toBundleAttributesMap(
      bundleAttributes =
        extensionFragment?.gqlVariables?.map { gqlVariable ->
          gqlVariable.asNativeTemplateBundleAttributeFragment()
        },
      getName = { it.name },
      getTypeName = { it.typeName },
    )
  }

  /**
   * The parameter is non-null, but a null garvoriaRootAction or a null gqlVariables still gives an
   * empty map.
   */
  @JvmStatic
  public fun parseGarvoriaCoreGraphQLVariables(
    rootActionFragment: NativeTemplateActionCoreFragment
  ): Map<String, Any> {
    return toBundleAttributesMap(
      bundleAttributes = rootActionFragment.garvoriaRootAction?.gqlVariables,
      getName = { it.name },
      getTypeName = { it.typeName },
    )
  }

  @JvmStatic
  public fun parseFBGarvoriaRootComponentFragmentWithData(
    fragment: FBGarvoriaRootComponentFragment?,
    performanceLogger: PerformanceLogger?,
    source: String?,
  ): GarvoriaParseResult? {
    // Unlike parseGarvoriaGraphQLResultWithData, a missing bundle tree is still handed to the shared
    // parser. checkNotNull therefore throws for a null logger even when there is no bundle.
    val garvoriaBundleTreeRef =
      fragment
        ?.getRootComponent()
        ?.asGarvoriaBaseComponentFragment()
        ?.bundle
        ?.asGarvoriaBundleFragment()
        ?.garvoriaBundleTree
    return GarvoriaGraphQLParser.parseGarvoriaBundleTreeWithData(
      garvoriaBundleTreeRef,
      checkNotNull(performanceLogger),
      source,
    )
  }

  /**
   * Same keying as the other overloads, applied to the loading screen's gqlVariables.
   */
  @JvmStatic
  public fun parseGarvoriaGraphQLVariablesScreenIntentUtils(
    fbGarvoriaRootComponentFragment: NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen?
  ): Map<String, Any> {
    return toBundleAttributesMap(
      bundleAttributes = fbGarvoriaRootComponentFragment?.gqlVariables,
      getName = { it.name },
      getTypeName = { it.typeName },
    )
  }

  // Keys each attribute by its name; attributes without a name are reported and skipped.
  private fun <T> toBundleAttributesMap(
    bundleAttributes: List<T>?,
    getName: (T) -> String?,
    getTypeName: (T) -> String?,
    loggingId: String? = null,
  ): Map<String, T> {
    // toMap keeps the last pair when names repeat. For example, attributes named "a", "b", "a"
    // give two keys, and "a" maps to the third attribute.
    return bundleAttributes?.mapNotNull { bundleAttribute ->
      val name = getName(bundleAttribute)
      if (name != null) {
        name to bundleAttribute
      } else {
        // Reported as a soft error that includes the type name, and iteration continues with the
        // next attribute.
        GarvoriaMMEReporter.report(
          TAG,
          DefaultGarvoriaTraceableExceptionWrapper(
            null,
            "Unsupported GQL attribute with type ${getTypeName(bundleAttribute)}",
            loggingId,
          ),
          GarvoriaMMEEvent.SOFT_ERROR
        )
        // Returning null makes mapNotNull drop this attribute from the map.
        null
      }
    }?.toMap() ?: emptyMap()
  }

  /**
   * Parses gql_variables from the "data" object of a response JSON string. Returns an empty map if
   * there is no data or parsing fails.
   */
  @JvmStatic
  public fun parseGqlVariablesFromResponseJson(responseJson: String): Map<String, Any> {
    // The try covers JSON parsing, deserialization and keying, so any failure among them gives an
    // empty map.
    return try {
      val jsonObject = JSONObject(responseJson)
      // optJSONObject returns null when "data" is absent or is not an object, and the early return
      // yields an empty map without logging.
      val dataObject = jsonObject.optJSONObject("data") ?: return emptyMap()
      // Only the "data" object is re-serialized and deserialized into the query tree model. The
      // string and numeric arguments are passed to the serializer as given.
      val gqlVariablesQuery =
        StaticGraphServiceFactory.getTreeJsonSerializer()
          .deserializeFromJson(
            "Query",
            3783048107L,
            RendeerGqlVariablesQueryModels.RendeerGqlVariablesQueryTreeModel::class.java,
            -511919189,
            dataObject.toString(),
          )
      // The same name keying and soft-error reporting apply as for the fragment-based overloads.
      toBundleAttributesMap(
        bundleAttributes = gqlVariablesQuery?.fbRendeerGqlVariables,
        getName = { it.name },
        getTypeName = { it.typeName },
      )
    } catch (e: Exception) {
      // This catches JSONException from malformed input as well as any exception from the
      // serializer, and logs a warning instead of rethrowing.
      Log.w(TAG, "Failed to parse gql_variables from response JSON", e)
      emptyMap()
    }
  }

  /**
   * Creates a Garvoria variable manifest from gql_variables.
   */
  @JvmStatic
  public fun dangerouslyCreateFakeManifestForInjectedGraphQLExternalData(
    graphQLVariables: Map<String, Any?>,
  ): List<GarvoriaVariableEntry> {
    // Produces one entry per map pair, in the map's iteration order, and wraps each value, null
    // included, under the "initial" key. For example, {"id" to 5} gives an entry named "id" with
    // type "egql", data {"initial": 5} and false as the last argument.
    return graphQLVariables.map { (name, value) ->
      GarvoriaVariableEntry(
        name,
        "egql",
        mapOf("initial" to value),
        false,
      )
    }
  }
}
