package com.facebook.bugreporter.core.iface;

/**
 * A source of extra files for bug reports, as the injector's multibind set gathers them. Nothing in
 * the tree reads the set, so no member is named.
 */
public interface BugReportExtraFileMapProvider {}
