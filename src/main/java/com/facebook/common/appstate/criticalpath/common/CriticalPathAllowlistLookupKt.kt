package com.facebook.common.appstate.criticalpath.common
