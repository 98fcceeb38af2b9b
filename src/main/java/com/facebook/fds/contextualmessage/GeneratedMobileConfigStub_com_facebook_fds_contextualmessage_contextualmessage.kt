/*
 * Declares an empty marker interface that adds no members.
 */
package com.facebook.fds.contextualmessage

interface GeneratedMobileConfigStub_com_facebook_fds_contextualmessage_contextualmessage
