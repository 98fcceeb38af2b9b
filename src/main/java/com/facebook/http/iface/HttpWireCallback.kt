package com.facebook.http.iface

/** The callback a request's flow statistics hand on for its wire events; named only here. */
interface HttpWireCallback
