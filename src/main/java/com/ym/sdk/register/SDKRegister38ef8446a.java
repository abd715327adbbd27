/*
 * Registers a second SDK with the router in the same shape, giving its name, level, main class and
 * interface implementations as constant values.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Sdk注册类。
 */
public final class SDKRegister38ef8446a implements IRegisterRouter {

    @Override
    public String getName() {
        return "unipayby";
    }

    @Override
    public Integer getLevel() {
        // Both registrations shown return the same level, 50.
        return 50;
    }

    @Override
    public String getSdkClass() {
        // The class is named only as text, so renaming or moving it breaks nothing at compile time
        // and fails only when loaded by name.
        return "com.ym.sdk.liantongsingle.UniPayByMonthly";
    }

    @Override
    public String getPluginClass() {
        // JSON object mapping each base interface name to its implementing class name.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.liantongsingle.unipaybyUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.liantongsingle.unipaybyPay\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.liantongsingle.unipaybyApp\"}";
    }
}
