/*
 * Exposes an SDK's name, level, SDK class and plugin map.
 */
package com.ym.sdk.router;

/**
 * Sdk注册接口，由SDK路由读取各SDK的注册信息。
 */
public interface IRegisterRouter {

    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
