/*
 * Holds game and billing settings as strings in one shared static map, filled once when the class
 * loads and read by key elsewhere.
 */
package com;

import java.util.HashMap;

/**
 * 获取广告配置参数，统一调用
 */
public class Params {
    public static HashMap ADParameter;
    private Params() {
    }
    static {
        ADParameter=new HashMap();
        ADParameter.put("gameName","奥特超人历险记");//游戏名
        ADParameter.put("monthlyPay","016");//包月代码
        ADParameter.put("softCompany","示例工作室");//公司名
        ADParameter.put("uniPayCPId","UNIPAY_CP_ID_PLACEHOLDER");//联通产品标识ID
        ADParameter.put("uniPayAppId","UNIPAY_APP_ID_PLACEHOLDER");//联通appId
        // Kept as a digit string rather than a number, so readers must parse it themselves.
        ADParameter.put("packageTime","1646039257443");//打包时间
    }
}
