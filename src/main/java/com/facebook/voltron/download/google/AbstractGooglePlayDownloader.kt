/*
 * Abstract base for Google Play downloaders that passes an optional download decider, or none, to
 * VoltronDownloader's constructors.
 */
package com.facebook.voltron.download.google

import com.facebook.voltron.download.VoltronDownloader

abstract class AbstractGooglePlayDownloader :
    VoltronDownloader {

        protected constructor(downloadDecider: VoltronDownloader.IVoltronDownloadDecider?) : super(downloadDecider) {}

        protected constructor() : super() {}
}
