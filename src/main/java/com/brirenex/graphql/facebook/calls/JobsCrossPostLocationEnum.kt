/*
 * Lists, as string constants under a runtime-retained marker annotation, the five locations a job
 * may be cross-posted to; each value matches its name.
 */
package com.brirenex.graphql.facebook.calls

/** Valid locations that we crosspost the job to. */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
/**
 * The annotation has no members; it only marks which constants a tagged value draws from.
 */
public annotation class JobsCrossPostLocationEnum {
  public companion object {
    public const val EVENT: String = "EVENT"

    public const val GROUP: String = "GROUP"

    public const val JOB_BROWSER: String = "JOB_BROWSER"

    public const val PAGE: String = "PAGE"

    public const val PROFILE: String = "PROFILE"
  }
}
