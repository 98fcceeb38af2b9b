package com.facebook.fury.context;

import com.facebook.fury.props.ReqContextProps;

/** Props a provider may write for one context only. */
class WritableReqContextProps extends BaseWritableProps implements ReqContextProps {}
