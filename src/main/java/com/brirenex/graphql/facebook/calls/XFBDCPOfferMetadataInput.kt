/*
 * Builds a small name-and-description input. Init sets the required name before the optional
 * description, and both setters write through the inherited put and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Describes generic name or description
 */
class XFBDCPOfferMetadataInput(name: String, description: String? = null) : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
  fun setDescription(description: String?): XFBDCPOfferMetadataInput {
    put("description", description)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
  fun setName(name: String):XFBDCPOfferMetadataInput {
    put("name", name)
    return this
  }
  init {
    setName(name)
    // Called even when description keeps its null default.
    setDescription(description)
  }
}
