/*
 * An immutable pair of a fragment name and its body text, where getLength counts the body's
 * characters only.
 */
package com.facebook.graphql.query

import javax.annotation.concurrent.Immutable

@Immutable
class GraphQlFragmentString(
    private val name: String,
    private val body: String,
) {

  fun getBody(): String {
    return body
  }

  fun getLength(): Int {
    return body.length
  }

  fun getName(): String {
    return name
  }
}
