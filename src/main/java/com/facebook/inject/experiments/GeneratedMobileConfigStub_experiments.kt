package com.facebook.inject.experiments

/**
 * This is a marker interface that stops buck from deadcoding MC classes in this package.
 */
interface GeneratedMobileConfigStub_experiments
