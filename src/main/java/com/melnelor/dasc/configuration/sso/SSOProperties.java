/*
 * Groups the settings for connecting to the authentication center, at present only the delegated
 * login settings, which are bound from keys under delegate.
 */
package com.melnelor.dasc.configuration.sso;

import com.melnelor.dasc.configuration.sso.delegate.DelegateProperties;

import org.springframework.boot.context.properties.NestedConfigurationProperty;

/**
 * sso相关配置
 *
 */
public class SSOProperties {
    
	/**
	 * 登录委托相关配置项
	 */
	@NestedConfigurationProperty
    private DelegateProperties delegate;

	/**
	 * Returns the delegate group as it is held, which is null until it is bound or set.
	 */
	public DelegateProperties getDelegate() {
		return delegate;
	}

	public void setDelegate(DelegateProperties delegate) {
		this.delegate = delegate;
	}

    
    
}
