package com.facebook.fury.context;

import com.facebook.fury.props.ReqChainProps;

/** Chain props a provider may write; shared by every context of one chain. */
class WritableReqChainProps extends BaseWritableProps implements ReqChainProps {}
