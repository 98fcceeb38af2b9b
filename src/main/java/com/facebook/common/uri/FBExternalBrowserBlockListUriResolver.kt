package com.facebook.common.uri

/** Built by the injector's map (GeneratedUriHandlerModule); no caller uses a member of it. */
class FBExternalBrowserBlockListUriResolver
