/*
 * Prints the build identity and every parameter. Then, for two SDK registrations, it prints the
 * name, level and SDK class, followed by one indented line per base interface and its class, taken
 * from the plugin JSON.
 */
package com.ym.sdk.router;

import com.Params;
import com.ym.sdk.register.SDKRegister11347d86a;
import com.ym.sdk.register.SDKRegister38ef8446a;
import com.ym.singlegame.BuildConfig;
import org.json.JSONObject;

/**
 * 示例：代替SDK路由读取配置参数和各SDK的注册信息。
 */
public class RouterExample {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.FLAVOR);
        Params.ADParameter.forEach((key, value) -> System.out.println(key + "=" + value));
        IRegisterRouter[] routers = {new SDKRegister11347d86a(), new SDKRegister38ef8446a()};
        for (IRegisterRouter router : routers) {
            System.out.println(router.getName() + " " + router.getLevel() + " " + router.getSdkClass());
            // getPluginClass must return JSON object text, or this constructor throws and the loop
            // stops.
            JSONObject plugins = new JSONObject(router.getPluginClass());
            for (String base : plugins.keySet()) {
                System.out.println("  " + base + " -> " + plugins.getString(base));
            }
        }
    }
}
