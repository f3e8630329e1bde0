/*
 * Abstract MicroService declaring push registration and a boolean check that push is available.
 */
package com.calverex.smart.push.api;

import com.calverex.smart.api.service.MicroService;

public abstract class OppoService extends MicroService {

    public abstract void registerPush();

    public abstract boolean isPushAvailable();
}
