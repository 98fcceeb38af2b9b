package com.facebook.navigation.tabbar.state

interface GeneratedMobileConfigStub_state
