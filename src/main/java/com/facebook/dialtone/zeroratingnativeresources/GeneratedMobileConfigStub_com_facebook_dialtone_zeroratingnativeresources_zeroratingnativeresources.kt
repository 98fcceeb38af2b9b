package com.facebook.dialtone.zeroratingnativeresources

/** Marker interface for the generated MobileConfig stub of this package. */
interface GeneratedMobileConfigStub_com_facebook_dialtone_zeroratingnativeresources_zeroratingnativeresources {
}
