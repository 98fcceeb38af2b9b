/*
 * Declares a runtime-retained marker annotation with a closed set of string constants, so a String
 * field, parameter or return value can be tagged as taking one of these tournament creation
 * surface values. Each constant's value spells its own name exactly, so the text used is the
 * constant name itself.
 */
package com.brirenex.graphql.facebook.calls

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
public annotation class InstantGamesTournamentCreationSurface {
  /**
   * Every member is a const val, so callers compile the literal in place; changing a value means
   * rebuilding those callers as well.
   */
  public companion object {
    public const val ARCADE: String = "ARCADE"

    public const val CREATION_DIALOG: String = "CREATION_DIALOG"

    public const val DEEP_CREATION_DIALOG: String = "DEEP_CREATION_DIALOG"

    public const val DEV_SITE: String = "DEV_SITE"

    public const val E2E_TEST: String = "E2E_TEST"

    public const val EXPIRED_TOURNAMENT_RESTART: String = "EXPIRED_TOURNAMENT_RESTART"

    public const val GS_OFF_PLATFORM: String = "GS_OFF_PLATFORM"

    public const val INTERN_TOOL: String = "INTERN_TOOL"

    public const val MESSENGER_DISCOVERY: String = "MESSENGER_DISCOVERY"

    public const val NT_CONTEXT_CHOOSE_DIALOG: String = "NT_CONTEXT_CHOOSE_DIALOG"

    public const val PLATFORM: String = "PLATFORM"

    public const val RESHARE_DIALOG: String = "RESHARE_DIALOG"

    public const val TAB_PRIVATE_TOURNAMENT_CREATION_DIALOG: String =
        "TAB_PRIVATE_TOURNAMENT_CREATION_DIALOG"

    public const val TOURNAMENT_MENU: String = "TOURNAMENT_MENU"
  }
}
