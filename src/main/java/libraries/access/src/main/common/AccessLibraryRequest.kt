package libraries.access.src.main.common

import libraries.access.src.main.base.common.SsoSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.ResolverType
import libraries.access.src.main.base.common.SsoSource.SessionType

/**
 * Request for the library. It is composed by a [SsoSource.SessionType],
 * a [SsoSource.ResolverType] and several [SsoSource]. Internally, the class
 * uses a Builder to enforce the order and existence of these fundamental fields.
 */
class AccessLibraryRequest private constructor(builder: Builder) {
  /**
   * The SessionType of the request (see [SsoSource.SessionType]).
   */
  val sessionType: SessionType = builder.sessionType
  /**
   * The ResolverType of the request (see [SsoSource.ResolverType]).
   */
  val resolverType: ResolverType = builder.resolverType
  /**
   * A non-null, immutable [List] of [SsoSource] to resolve credentials.
   */
  val sourceSet: List<SsoSource> = builder.sourceSet.toList()

  /**
   * A helper interface which allows you to build the AccessLibraryRequest
   */
  interface Build {
    /**
     * Build the [SsoSource] requested and return an [AccessLibraryRequest].
     * @return An [AccessLibraryRequest] with all the specified values.
     */
    fun build(): AccessLibraryRequest
  }

  /**
   * A helper interface that allows the user to choose the [ResolverType]
   */
  interface OnResolverTypeStep {
    /**
     * Pick any [SsoSource.ResolverType]
     * @param resolverType A [SsoSource.ResolverType]
     * @return An object that allows you to add a [SsoSource] to your builder.
     */
    fun onResolverType(resolverType: ResolverType): OnSsoSourceStep
  }

  /**
   * A helper interface that allows the user to choose the [SsoSource.SessionType]
   */
  interface OnSessionTypeStep {
    /**
     * Pick any [SsoSource.SessionType]
     * @param sessionType A [SsoSource.SessionType]
     * @return An object that allows you to pick a [SsoSource.ResolverType].
     */
    fun onSessionType(sessionType: SessionType): OnResolverTypeStep
  }

  /**
   * A helper interface that allows the user to choose the [SsoSource]
   */
  interface OnSsoSourceStep {
    /**
     * Add a [SsoSource] to the existing [Collection]
     * @param ssoSource A [SsoSource] that provides the resolving of credentials.
     * @return An object that allows you to pick a [SsoSource.SessionType].
     */
    fun addSsoSource(ssoSource: SsoSource): OnSessionTypeStep

    /**
     * Add a [SsoSource] to the existing [Collection]
     * @param ssoSource A [SsoSource] that provides the resolving of credentials.
     * @return An object where you can build the [AccessLibraryRequest].
     */
    fun onSsoSource(ssoSource: SsoSource): Build
  }

  /**
   * Basic builder that enables the creation
   * of [AccessLibraryRequest].
   */
  class Builder : OnSessionTypeStep, OnResolverTypeStep, OnSsoSourceStep, Build {
    /**
     * The SessionType of the request (see [SsoSource.SessionType]).
     */
    lateinit var sessionType: SessionType
    /**
     * The ResolverType of the request (see [SsoSource.ResolverType]).
     */
    lateinit var resolverType: ResolverType
    /**
     * The set of [SsoSource] added to the request.
     */
    val sourceSet: MutableSet<SsoSource> = LinkedHashSet()

    /**
     * Steps run in order: session type, resolver type, then a source. addSsoSource loops back to
     * this step, so each extra source re-sets both types and the last values win.
     */
    override fun onSessionType(sessionType: SessionType): OnResolverTypeStep {
      this.sessionType = sessionType
      return this
    }

    override fun onResolverType(resolverType: ResolverType): OnSsoSourceStep {
      this.resolverType = resolverType
      return this
    }

    override fun onSsoSource(ssoSource: SsoSource): Build {
      // LinkedHashSet drops a source equal to one already added and keeps insertion order, which
      // the request's list preserves.
      sourceSet.add(ssoSource)
      return this
    }

    override fun addSsoSource(ssoSource: SsoSource): OnSessionTypeStep {
      sourceSet.add(ssoSource)
      return this
    }

    /**
      * The latest call in the step-builder which finishes the `build` and returns the
      * [AccessLibraryRequest]
      */
    override fun build(): AccessLibraryRequest {
      // Reads both lateinit fields. The step interfaces ensure they are set, but calling build()
      // on a fresh Builder throws UninitializedPropertyAccessException. toList() copies the
      // sources, so later builder changes do not reach this request.
      return AccessLibraryRequest(this)
    }
  }

  companion object {
    /**
     * Create the first state of the builder
     * @return An object where you can start building your [AccessLibraryRequest].
     */
    fun builder(): OnSessionTypeStep {
      // Typed as the first step so callers must start with onSessionType.
      return Builder()
    }
  }
}
