package com.facebook.rti.common.fbnssecureintent.interfaces;

/** What an intent authenticator consults to learn who sent an intent. */
public interface IFbnsSecurityContextHelper {}
