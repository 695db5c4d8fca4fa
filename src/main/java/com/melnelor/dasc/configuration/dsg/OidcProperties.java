package com.melnelor.dasc.configuration.dsg;

/**
 * OIDC协议实例配置
 *
 */
public class OidcProperties {
}
