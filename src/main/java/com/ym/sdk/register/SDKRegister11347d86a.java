/*
 * Registers one SDK with the router through fixed strings and numbers: its name, a level, the SDK
 * class to load, and the implementation class for each base interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Sdk注册类。
 */
public final class SDKRegister11347d86a implements IRegisterRouter {

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object string keyed by interface name, so callers must parse it before looking up
        // an implementation.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }
}
