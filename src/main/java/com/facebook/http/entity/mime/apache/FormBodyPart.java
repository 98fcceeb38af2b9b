package com.facebook.http.entity.mime.apache;

/** One named part of a multipart form body, attached to an API request. */
public class FormBodyPart {}
