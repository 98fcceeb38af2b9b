package com.facebook.analytics.navigationv2.usl

import com.fasterxml.jackson.core.type.TypeReference

// Type reference for deserializing a map of Long keys to String values
class LongStringMapTypeRef internal constructor() : TypeReference<Map<Long, String>>()
