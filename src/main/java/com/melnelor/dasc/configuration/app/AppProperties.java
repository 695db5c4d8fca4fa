/*
 * Holds application-level settings: one nested service-center access group, which Spring Boot's
 * binder fills through the setter and reads back through the getter.
 */
package com.melnelor.dasc.configuration.app;

import com.melnelor.dasc.configuration.app.access.AccessProperties;

import org.springframework.boot.context.properties.NestedConfigurationProperty;

/**
 * 应用相关配置
 *
 */
public class AppProperties {

	/**
	 * 服务中心访问相关配置
	 */
	@NestedConfigurationProperty
	private AccessProperties access;

	public AccessProperties getAccess() {
		return access;
	}

	public void setAccess(AccessProperties access) {
		this.access = access;
	}
}
