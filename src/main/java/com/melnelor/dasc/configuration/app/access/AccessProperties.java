/*
 * Holds the settings for calling providers through a service center: its URL and paths, token and
 * key store details, the identity this service presents, the retry count and which HTTP headers
 * are passed on, left out or added. The class has plain getters and setters with no checks, so a
 * setter stores whatever it is given, including null. Each URL, path and name stays null unless
 * configured, and the retry count, the propagation switch and the header lists have defaults.
 */
package com.melnelor.dasc.configuration.app.access;

import java.util.Collections;
import java.util.List;

public class AccessProperties {
	/**
	 * Every String field here has no default, so a reader must handle null when the key is not
	 * configured.
	 */
	private String serviceCenterInternalUrl;
	private String providersPath;

	private String tokenPath;
	private String tokenName;
	private String keyStore;
	private String serviceName;
	//服务id
	private String authId;
	//服务code
	private String authCode;
	
	/**
	 * Boxed Integer rather than int, so it can be set to null through the setter; it reads 3 until
	 * something changes it.
	 */
	private Integer retryTimes = 3;
	/**
	 * Boxed Boolean that reads false until set, so header propagation is off by default.
	 */
	private Boolean enableHeaderPropagation = false;
	/**
	 * The default Collections.emptyList() is immutable, so calling add on the value from the
	 * getter throws UnsupportedOperationException; to change a list, pass a new list to its
	 * setter.
	 */
	private List<String> propagateToProviderHeaderNames = Collections.emptyList();
	private List<String> excludeToProviderHeaderNames = Collections.emptyList();
	private List<String> propagateFromProviderHeaderNames = Collections.emptyList();
	private List<String> addToProviderHeaders = Collections.emptyList();

	public String getServiceCenterInternalUrl() {
		return serviceCenterInternalUrl;
	}
	public void setServiceCenterInternalUrl(String serviceCenterInternalUrl) {
		this.serviceCenterInternalUrl = serviceCenterInternalUrl;
	}
	public String getProvidersPath() {
		return providersPath;
	}
	public void setProvidersPath(String providersPath) {
		this.providersPath = providersPath;
	}
	public String getTokenPath() {
		return tokenPath;
	}
	public void setTokenPath(String tokenPath) {
		this.tokenPath = tokenPath;
	}
	public String getTokenName() {
		return tokenName;
	}
	public void setTokenName(String tokenName) {
		this.tokenName = tokenName;
	}
	public String getKeyStore() {
		return keyStore;
	}
	public void setKeyStore(String keyStore) {
		this.keyStore = keyStore;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getAuthId() {
		return authId;
	}
	public void setAuthId(String authId) {
		this.authId = authId;
	}
	public String getAuthCode() {
		return authCode;
	}
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	public Integer getRetryTimes() {
		return retryTimes;
	}
	public void setRetryTimes(Integer retryTimes) {
		this.retryTimes = retryTimes;
	}
	public Boolean getEnableHeaderPropagation() {
		return enableHeaderPropagation;
	}
	public void setEnableHeaderPropagation(Boolean enableHeaderPropagation) {
		this.enableHeaderPropagation = enableHeaderPropagation;
	}
	public List<String> getPropagateToProviderHeaderNames() {
		return propagateToProviderHeaderNames;
	}
	public void setPropagateToProviderHeaderNames(List<String> propagateToProviderHeaderNames) {
		this.propagateToProviderHeaderNames = propagateToProviderHeaderNames;
	}
	public List<String> getExcludeToProviderHeaderNames() {
		return excludeToProviderHeaderNames;
	}
	public void setExcludeToProviderHeaderNames(List<String> excludeToProviderHeaderNames) {
		this.excludeToProviderHeaderNames = excludeToProviderHeaderNames;
	}
	public List<String> getPropagateFromProviderHeaderNames() {
		return propagateFromProviderHeaderNames;
	}
	public void setPropagateFromProviderHeaderNames(List<String> propagateFromProviderHeaderNames) {
		this.propagateFromProviderHeaderNames = propagateFromProviderHeaderNames;
	}
	public List<String> getAddToProviderHeaders() {
		return addToProviderHeaders;
	}
	public void setAddToProviderHeaders(List<String> addToProviderHeaders) {
		this.addToProviderHeaders = addToProviderHeaders;
	}
}
