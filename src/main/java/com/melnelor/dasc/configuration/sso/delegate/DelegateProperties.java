/*
 * Holds the delegated login settings as a map from a client key to the settings of a simple
 * client. Spring Boot builds the map from the keys configured under simples.
 */
package com.melnelor.dasc.configuration.sso.delegate;

import com.melnelor.dasc.configuration.sso.delegate.client.SimpleClientProperties;

import java.util.Map;

import org.springframework.boot.context.properties.NestedConfigurationProperty;

/**
 * 委托登录的配置
 *
 */
public class DelegateProperties {


	 /**
     * 简单类型客户端配置
     */
    @NestedConfigurationProperty
    private Map<String, SimpleClientProperties> simples;

	/**
	 * Each map key is the name segment right after simples: for example
	 * dasc.sso.delegate.simples.a.login-url sets loginUrl on the entry with key "a".
	 */
	public Map<String, SimpleClientProperties> getSimples() {
		return simples;
	}

	public void setSimples(Map<String, SimpleClientProperties> simples) {
		this.simples = simples;
	}

    
	
    
    
}
