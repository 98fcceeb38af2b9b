package com.garvoria.signatures.bkactionjssyntaxstrictequal

/**
 * JavaScript strict equality: booleans only equal booleans, numbers compare by value
 * (NaN never equal), strings compare by content, anything else compares by reference.
 */
fun jsStrictEquals(
    a: Any?,
    b: Any?
):Boolean {
    // rule for both null true
    if (a == null && b == null) return true

    // rule for any side null => false
    if (a == null || b == null) return false

    // rule for 'any' side boolean => strict equal (b == a)
    if (b is Boolean || a is Boolean) return if (b !is Boolean || a !is Boolean) false else b == a

    // rule for 'both' side number but not boolean => strict equal (b == a) and both side in not Nan
    if (a is Number && b is Number) {
        // Widening to Double makes 1 (Int) equal 1.0 (Double), since numbers compare by value and
        // not by boxed type.
        val an = a.toDouble()
        val bn = b.toDouble()
        // NaN is never equal, even to itself, matching JavaScript.
        if (an.isNaN() || bn.isNaN()) return false
        return an == bn
    }

    // simple strict equal (of String)
    if (a is String && b is String) {
        // Content comparison, so two distinct String objects with the same text are equal.
        return a == b
    }

    // any other values are only equal when they are the same reference
    return a === b
}
