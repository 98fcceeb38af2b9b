package com.facebook.clientsideranking.interfaces

/** Empty interface to represent the generic AddStoryToPoolRequestParams class. */
interface AddStoryToPoolRequestParams<DataModel>
