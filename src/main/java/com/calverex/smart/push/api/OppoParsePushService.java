/*
 * Abstract MicroService declaring how a PushBean is parsed from an Intent and how a bean is
 * dispatched.
 */
package com.calverex.smart.push.api;

import android.content.Intent;

import com.calverex.smart.api.bean.PushBean;
import com.calverex.smart.api.service.MicroService;

public abstract class OppoParsePushService extends MicroService {

    public abstract PushBean parsePushIntent(Intent intent);

    public abstract void dispatchPushBean(PushBean bean);
}
