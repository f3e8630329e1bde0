/*
 * Abstract MicroService declaring push setup, unregistering and clearing, plus binding a token and
 * reporting an error, each given a Context.
 */
package com.calverex.smart.push.api;

import android.content.Context;

import com.calverex.smart.api.service.MicroService;

public abstract class PushService extends MicroService {
    public abstract void initPush();
    public abstract void unregisterPush();
    public abstract void bindToken(Context context, String token);
    public abstract void reportError(Context context, Throwable error);
    public abstract void clearPush();
}
