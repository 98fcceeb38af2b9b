/*
 * Three access modes stored by ordinal, so inserting or reordering constants changes which stored
 * number means which mode.
 */
package libraries.access.src.main.rule.constants

/**
 * The access modes an access control list gives a caller. The list's JSON holds a mode as its
 * ordinal, so the order below is this build's own numbering (README).
 */
enum class FXACLAccessModeRestrictionEnum {
  FXACLAccessModeRestrictionTypeInternal,
  FXACLAccessModeRestrictionTypePublic,
  FXACLAccessModeRestrictionTypeBlocked,
}
