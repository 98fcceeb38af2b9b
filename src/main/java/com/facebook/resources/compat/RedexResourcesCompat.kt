/*
 * Resolves resource identifiers by name and reports resource type names, allowing for a type that
 * exists as numbered variants such as "string.2". getIdentifier splits a "package:type/name"
 * string into its parts, which override the default type and package. It then passes them to
 * getIdentifierCanonical, which tries the plain type first and then "type.2" through "type.6" in
 * order. getResourceTypeName does the reverse: it strips any numeric suffix from the type name
 * Resources reports.
 */
package com.facebook.resources.compat

import android.content.res.Resources
import com.facebook.proguard.annotations.DoNotStrip
import kotlin.math.max

@DoNotStrip
object RedexResourcesCompat {
    /**
     * The variant suffixes tried run from this value through SPLIT_TYPE_MAX_ID inclusive.
     */
    private const val SPLIT_TYPE_MIN_ID: Int = 2
    private const val SPLIT_TYPE_MAX_ID: Int = 6

    @JvmStatic
    @DoNotStrip
    fun getIdentifier(r: Resources?, name: String?, defType: String?, defPackage: String?): Int {
        if (r == null) {
            throw NullPointerException("Resources null")
        }

        // A null or empty name yields 0 without querying Resources.
        if (name.isNullOrEmpty()) {
            return 0
        }

        // Names starting with '^' are looked up as given.
        if (name[0] == '^') {
            return r.getIdentifier(name, defType, defPackage)
        }

        var type = defType
        var pkg = defPackage
        var n: String = name

        // Parse fully qualified name to update package and type.
        val pkgIdx = name.indexOf(':')
        if (pkgIdx > -1) {
            pkg = name.substring(0, pkgIdx)
        }
        val typeIdx = name.indexOf('/')
        if (typeIdx > -1) {
            // Example: "com.app:string/title" gives pkgIdx 7 and typeIdx 14, so pkg is "com.app",
            // type is "string" and n is "title".
            val newTypeStartIdx = if (pkgIdx > 0) pkgIdx + 1 else 0
            type = name.substring(newTypeStartIdx, typeIdx)
        }
        if (pkgIdx > -1 || typeIdx > -1) {
            // Taking the later separator drops both the package and type prefixes from the entry
            // name.
            n = name.substring(max(pkgIdx, typeIdx) + 1)
        }

        return getIdentifierCanonical(r, n, type, pkg)
    }

    @JvmStatic
    private fun getIdentifierCanonical(
        r: Resources,
        name: String?,
        type: String?,
        pkg: String?
    ): Int {
        val id = r.getIdentifier(name, type, pkg)
        if (id != 0) {
            return id
        }

        // Without a type no numbered variant can be built, so the failed plain lookup stands.
        if (type == null) {
            return 0
        }

        // For type "string", prefixLen is 7, and the loop queries "string.2", "string.3" and so on
        // up to "string.6", stopping at the first non-zero id.
        val prefixLen = type.length + 1 // e.g. string.
        val idBuilder = StringBuilder(prefixLen + 1)
        idBuilder.append(type)
        idBuilder.append(".")
        for (i in SPLIT_TYPE_MIN_ID until SPLIT_TYPE_MAX_ID + 1) {
            // Truncating back to the prefix makes each number replace the previous one instead of
            // being appended to it.
            idBuilder.setLength(prefixLen)
            idBuilder.append(i)
            val newType = idBuilder.toString()
            val newId = r.getIdentifier(name, newType, pkg)
            if (newId != 0) {
                return newId
            }
        }
        return 0
    }

    @JvmStatic
    @DoNotStrip
    fun getResourceTypeName(r: Resources, id: Int): String {
        val typeStr: String? = r.getResourceTypeName(id)
        if (!typeStr.isNullOrEmpty()) {
            val length = typeStr.length
            var digitLen = 0
            // Scans back from the end over digits and dots, so "string.3" gives digitLen 2 and
            // returns "string", while "drawable" gives 0 and is returned unchanged.
            for (i in length - 1 downTo 0) {
                val c = typeStr[i]
                if (Character.isDigit(c) || c == '.') {
                    digitLen++
                } else {
                    break
                }
            }
            if (digitLen != 0) {
                return typeStr.substring(0, length - digitLen)
            }
            return typeStr
        }
        // Reached when the reported type name is empty or null; an empty name is returned as is.
        return typeStr!!
    }
}
