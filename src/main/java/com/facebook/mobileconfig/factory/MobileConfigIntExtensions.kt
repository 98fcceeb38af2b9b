package com.facebook.mobileconfig.factory

/** Reads a long param as an int, as [MobileConfigIntHelper.getInt] does. */
fun <U> MobileConfigSafeContext<U>.getInt(specifier: MCSpecifier<Long, out U>, def: Int): Int =
    MobileConfigIntHelper.getInt(this, specifier, def)
