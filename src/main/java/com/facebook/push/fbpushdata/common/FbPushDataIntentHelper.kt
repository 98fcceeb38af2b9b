package com.facebook.push.fbpushdata.common

/** Built by the injector's map (GeneratedFbPushDataCommonModule); no caller uses a member of it. */
class FbPushDataIntentHelper
