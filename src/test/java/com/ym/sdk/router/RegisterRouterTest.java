/*
 * Checks two SDK registrations and the build parameters. Each registration's plugin string is
 * parsed as a JSON object whose keys are base interface names and whose values are implementing
 * class names. The parameter map must return its values as exact strings.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;

import com.Params;
import com.ym.sdk.register.SDKRegister11347d86a;
import com.ym.sdk.register.SDKRegister38ef8446a;
import com.ym.singlegame.BuildConfig;
import org.json.JSONObject;
import org.junit.Test;

/**
 * SDK注册和配置参数的测试。
 */
public class RegisterRouterTest {

    @Test
    public void registrationsMapEachBaseInterfaceToItsClass() {
        IRegisterRouter umsdk = new SDKRegister11347d86a();
        JSONObject plugins = new JSONObject(umsdk.getPluginClass());
        // Checking the length first makes the test fail if any mapping exists beyond the three
        // asserted below.
        assertEquals(3, plugins.length());
        assertEquals("com.ym.sdk.umsdk.UMSDKStats", plugins.getString("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.umsdk.UMSDKUser", plugins.getString("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.umsdk.UMSDKApp", plugins.getString("com.ym.sdk.base.IApp"));

        IRegisterRouter unipay = new SDKRegister38ef8446a();
        plugins = new JSONObject(unipay.getPluginClass());
        assertEquals(3, plugins.length());
        assertEquals("com.ym.sdk.liantongsingle.unipaybyUser", plugins.getString("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.liantongsingle.unipaybyPay", plugins.getString("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.liantongsingle.unipaybyApp", plugins.getString("com.ym.sdk.base.IApp"));
    }

    @Test
    public void parametersKeepTheirValuesAsStrings() {
        // Comparing against the string "016" means a numeric conversion that drops the leading
        // zero would fail here.
        assertEquals("016", Params.ADParameter.get("monthlyPay"));
        assertEquals("UNIPAY_CP_ID_PLACEHOLDER", Params.ADParameter.get("uniPayCPId"));
        assertEquals("UNIPAY_APP_ID_PLACEHOLDER", Params.ADParameter.get("uniPayAppId"));
        assertEquals("ym_unipayMonthly", BuildConfig.FLAVOR);
    }
}
