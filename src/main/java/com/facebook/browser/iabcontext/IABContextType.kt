/*
 * Each constant carries its logged string, so renaming a constant leaves value, and thus what is
 * logged, unchanged.
 */
package com.facebook.browser.iabcontext

/**
 * The kind of in-app browser context an [IabCommonTrait] is. [value] is the name in lower case
 * (this build's own form, as [IABExperienceType] writes its values); the contexts log it.
 */
enum class IABContextType(val value: String) {
  DUMMY("dummy"),
  ORGANIC_DEPRECATED("organic_deprecated"),
}
