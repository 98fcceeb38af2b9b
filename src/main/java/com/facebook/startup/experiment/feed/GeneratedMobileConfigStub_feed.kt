/*
 * Declares an empty marker interface in the feed experiment package.
 */
package com.facebook.startup.experiment.feed

interface GeneratedMobileConfigStub_feed
