package com.facebook.imagepipeline.internal.network

// Marker interface for the generated MobileConfig stub of this package.
interface GeneratedMobileConfigStub_com_facebook_imagepipeline_internal_network_imagepipeline
