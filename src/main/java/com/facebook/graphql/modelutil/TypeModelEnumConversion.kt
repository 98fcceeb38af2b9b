/*
 * Converts between enums by constant name only, so the two enums may order their constants
 * differently.
 */
package com.facebook.graphql.modelutil

import com.facebook.graphql.enums.EnumHelper
import com.google.common.collect.ImmutableList

/**
 * A type model's enum value as the GraphQL enum of unsetOrUnrecognized's class, matched by
 * constant name; a name that class lacks gives unsetOrUnrecognized.
 */
fun <T : Enum<T>> Enum<*>.convertTypeModelEnumToGraphQL(unsetOrUnrecognized: T): T =
    EnumHelper.fromString(name, unsetOrUnrecognized)

/**
 * Maps each element in order, so a list of n values gives n values held in an ImmutableList, with
 * every unknown name turned into unsetOrUnrecognized.
 */
fun <T : Enum<T>> List<Enum<*>>.convertTypeModelEnumListToGraphQL(
    unsetOrUnrecognized: T
): ImmutableList<T> = ImmutableList.copyOf(map { it.convertTypeModelEnumToGraphQL(unsetOrUnrecognized) })
