/*
 * Builds a GraphQL call input that describes a piece of media by writing each argument under its
 * snake_case key through the inherited put. The init block passes every constructor parameter
 * through the matching setter. An instance built with arguments therefore holds the same entries
 * as an empty one filled by chained setters, which each return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GemstoneMediaInputType(
    enhancementTypes: List<String>? = null,
    everstoreHandle: String? = null,
    file: String? = null,
    fileHandle: String? = null,
    id: String? = null,
) : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["enhancement_types"])
    fun setEnhancementTypes(enhancementTypes: List<String>?): GemstoneMediaInputType {
        put("enhancement_types", enhancementTypes)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["everstore_handle"])
    fun setEverstoreHandle(everstoreHandle: String?): GemstoneMediaInputType {
        put("everstore_handle", everstoreHandle)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["file"])
    fun setFile(file: String?): GemstoneMediaInputType {
        put("file", file)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["file_handle"])
    fun setFileHandle(fileHandle: String?): GemstoneMediaInputType {
        put("file_handle", fileHandle)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
    fun setId(id: String?): GemstoneMediaInputType {
        put("id", id)
        return this
    }

    /**
     * Each setter runs even when its argument is left at the null default, so what put does with
     * null decides whether these keys appear in the input.
     */
    init {
        setEnhancementTypes(enhancementTypes)
        setEverstoreHandle(everstoreHandle)
        setFile(file)
        setFileHandle(fileHandle)
        setId(id)
    }
}
