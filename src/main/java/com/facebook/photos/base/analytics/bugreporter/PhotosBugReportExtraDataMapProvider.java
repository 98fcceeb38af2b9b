package com.facebook.photos.base.analytics.bugreporter;

import com.facebook.bugreporter.core.iface.BugReportExtraDataMapProvider;

/**
 * Photos' extra data for bug reports, added to the bug report providers' set (PhotosBaseModule).
 * The injector builds it (GeneratedPhotosBaseModuleKt); nothing in the tree asks it anything, so
 * it has no members.
 */
public class PhotosBugReportExtraDataMapProvider implements BugReportExtraDataMapProvider {}
