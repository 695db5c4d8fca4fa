/*
 * Holds the settings for the digital security gateway: raw strings listing static and bypass URLs,
 * a nested OIDC group, two token groups and the gateway's service interface settings. Spring Boot
 * binds each nested group from its own key under dsg, so a group has values only when keys are
 * given for it. This class stores the URL strings as given and does not split them into parts.
 */
package com.melnelor.dasc.configuration.dsg;

import org.springframework.boot.context.properties.NestedConfigurationProperty;

/**
 * 数字安全网关相关配置
 *
 */
public class DsgProperties {

    /**
     * 静态资源地址
     */
    private String staticUrls;
    
    /**
     * 不用过滤的URI列表
     */
    private String bypassUrls;

    /**
     * OIDC协议实例配置
     */
    @NestedConfigurationProperty
    private OidcProperties oidc;

    /**
     * 登录凭证管理
     */
    @NestedConfigurationProperty
    private TokenProperties authnToken;
    
    /**
     * SaaS会话管理
     */
    @NestedConfigurationProperty
    private TokenProperties accessToken;
    
    /**
     * 数字安全网关的服务接口配置
     */
    @NestedConfigurationProperty
    private DsgIntegrationProperties integration;

	/**
	 * staticUrls and bypassUrls are each one String, not a list, so a value with several URLs
	 * reaches callers as a single string.
	 */
	public String getStaticUrls() {
		return staticUrls;
	}

	public void setStaticUrls(String staticUrls) {
		this.staticUrls = staticUrls;
	}

	public String getBypassUrls() {
		return bypassUrls;
	}

	public void setBypassUrls(String bypassUrls) {
		this.bypassUrls = bypassUrls;
	}

	public OidcProperties getOidc() {
		return oidc;
	}

	public void setOidc(OidcProperties oidc) {
		this.oidc = oidc;
	}

	/**
	 * accessToken and authnToken share the type TokenProperties but bind from separate keys,
	 * access-token and authn-token, so they are separate objects and setting one leaves the other
	 * unchanged.
	 */
	public TokenProperties getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(TokenProperties accessToken) {
		this.accessToken = accessToken;
	}

	public TokenProperties getAuthnToken() {
		return authnToken;
	}

	public void setAuthnToken(TokenProperties authnToken) {
		this.authnToken = authnToken;
	}

	public DsgIntegrationProperties getIntegration() {
		return integration;
	}

	public void setIntegration(DsgIntegrationProperties integration) {
		this.integration = integration;
	}
}
