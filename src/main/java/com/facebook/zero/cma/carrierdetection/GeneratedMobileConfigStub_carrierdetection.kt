package com.facebook.zero.cma.carrierdetection

// marker interface marking generated mobileconfigs
interface GeneratedMobileConfigStub_carrierdetection
