package com.melnelor.dasc.configuration.dsg;

/**
 * 数字安全网关的服务接口配置
 *
 */
public class DsgIntegrationProperties {
}
