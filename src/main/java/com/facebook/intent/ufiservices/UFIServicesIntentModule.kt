package com.facebook.intent.ufiservices

/** The UFI services' URI intent generator binding: the default generator. */
fun provideDefaultUriIntentGenerator(): UriIntentGenerator = DefaultUriIntentGenerator()
