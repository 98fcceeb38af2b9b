/*
 * Runtime-retained annotation holding integer codes for gender, number and pronoun token types.
 */
package com.facebook.i18n.languagepacks.tokens

class TokenTypes {
  @kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
  annotation class TokenType {
    companion object {
      const val GENDER = 0
      const val NUMBER = 1
      const val PRONOUN = 2
    }
  }
}
