package com.facebook.fbreact.uri

import android.net.Uri
import android.os.Bundle

import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.jvm.JvmStatic

/**
 * Helpers for reading URIs into bundles and filling in templated bundle values.
 */
object FbReactUriUtil {
    /**
     * Take a Uri and convert all the query params into a bundle of strings.
     */
    @JvmStatic
    fun queryToBundle(uri: Uri): Bundle {
        val bundle = Bundle()
        for (key in uri.queryParameterNames) {
            val s: String?
            s = uri.getQueryParameter(key,)
            // A repeated key keeps only the first value; keys with no value are left out of the
            // bundle.
            if (s != null) {
                bundle.putString(key, s)
            }
        }
        return bundle
    }

    /** The path of a URL (for "fb://x/a/b?c=d", "/a/b"), or null where it has none. */
    @JvmStatic
    fun getPath(url: String): String? = Uri.parse(url).path

    /** The query params of a URL as a bundle of strings (see [queryToBundle]). */
    @JvmStatic
    fun getParams(url: String): Bundle = queryToBundle(Uri.parse(url))

    /**
     * Trims one forward slash from the front and one from the back of a string. Doesn't care if
     * it's a path or a complex slug with several slashes
     */
    @JvmStatic
    fun trimSlashes(string: String?): String? {
        var string = string
        if (string == null) {
            return null
        }
        // Only one slash is removed from each end: "/a/b/" becomes "a/b", "//a" becomes "/a", and
        // "/" becomes "".
        if (string.startsWith("/")) {
            string = string.substring(1, string.length)
        }
        if (string.endsWith("/")) {
            string = string.substring(0, string.length - 1)
        }
        return string
    }

    /**
     * Resolves values in bundles that are actually templated variables
     * such as &lt;user_id&gt;, filling them in from the values of another bundle.
     *
     * @param bundle "Unsolved" bundle that contains &lt;template_vars&gt; that need to be replaced
     * @param data bundle the replacement values are read from
     */
    @JvmStatic
    fun resolvePlaceholders(bundle: Bundle, data: Bundle?) {
        val pattern: Pattern
        // The whole value must be one token in angle brackets with no whitespace, so "<user_id>"
        // matches but "id <x>" and "<a b>" are left alone.
        pattern = Pattern.compile("^<(\\S+)>$")
        for (key in bundle.keySet()) {
            val value = bundle[key] as? String
            if (value != null && pattern.matcher(value).matches()) {
                // Drops the angle brackets, so "<user_id>" becomes "user_id".
                val placeholderName = value.substring(1, value.length - 1)
                // If data is null or has no string for that name, the key keeps its templated
                // value.
                val string = data?.getString(placeholderName) ?: continue
                bundle.putString(key, string)
            }
        }
    }

    /**
     * Fills the URI's template variables (such as &lt;user_id&gt;) from the initial props: each
     * variable whose prop is present is replaced by the prop's value, URI-encoded; the others stay.
     * Null for a null URI.
     */
    @JvmStatic
    fun getUriWithInitialProps(uri: String?, initialProps: Bundle): String? {
        if (uri == null) {
            return null
        }
        val matcher = Pattern.compile("<([^<>\\s]+)>").matcher(uri)
        val result = StringBuffer()
        while (matcher.find()) {
            val value = initialProps.get(matcher.group(1))
            val replacement = if (value != null) Uri.encode(value.toString()) else matcher.group()
            matcher.appendReplacement(result, Matcher.quoteReplacement(replacement))
        }
        matcher.appendTail(result)
        return result.toString()
    }
}
