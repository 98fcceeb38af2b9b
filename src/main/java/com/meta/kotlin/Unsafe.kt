package com.meta.kotlin

/**
 * Marks a declaration that has additional pre-conditions under which safety cannot be
 * guaranteed.
 */
annotation class Unsafe
