package com.facebook.startup.experiment.startup2024h2

/** Marker interface for the generated mobile config code of this package. */
interface GeneratedMobileConfigStub_startup2024h2
