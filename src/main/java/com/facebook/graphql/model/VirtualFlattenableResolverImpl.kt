/*
 * Turns a numeric GraphQL type tag into a loaded Class. It asks GraphQLTypeCodes for a fully
 * qualified class name and passes that name to Class.forName. getClassForType returns null when no
 * name is known and throws ClassNotFoundException when loading fails.
 * getClassForTypeWithErrorHandling logs that failure through BLog.wtf and returns null instead, so
 * its callers see both cases as null.
 */
package com.facebook.graphql.model

import com.facebook.debug.log.BLog
import com.facebook.graphql.typecodes.GraphQLTypeCodes

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public object VirtualFlattenableResolverImpl {
  public const val TAG_RESOLVE_VIRTUAL_WTF: String = "VirtualFlattenableResolve"

  @JvmField
  public val RESOLVER: VirtualFlattenableResolverImpl = VirtualFlattenableResolverImpl

  @JvmStatic
  public fun getClassForTypeWithErrorHandling(type: Int): Class<*>? {
    var result : Class<*>? = null
    try {
      result = getClassForType(type)
    } catch (e: ClassNotFoundException) {
      BLog.wtf("VirtualFlattenableResolve", e,
          "ClassNotFoundException when creating instance for GraphQL type: %s", type)
    }
    return result
  }

  @JvmStatic
  @Throws(ClassNotFoundException::class)
  public fun getClassForType(type: Int): Class<*>? {
    val fullyQualifiedClassNameForTypeTag =
        GraphQLTypeCodes.getFullyQualifiedClassNameForTypeTag(type) ?: return null

    return Class.forName(fullyQualifiedClassNameForTypeTag)
  }
}
