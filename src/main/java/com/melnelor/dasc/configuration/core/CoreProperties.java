/*
 * Wraps the settings for core abilities used by the service; at present it holds only the notice
 * group, which Spring Boot binds from keys under notice.
 */
package com.melnelor.dasc.configuration.core;

import org.springframework.boot.context.properties.NestedConfigurationProperty;

/**
 * 核心能力的配置
 *
 */
public class CoreProperties {
	
	/**
	 * 通知能力相关配置
	 */
	@NestedConfigurationProperty
	private NoticeProperties notice;

	public NoticeProperties getNotice() {
		return notice;
	}

	public void setNotice(NoticeProperties notice) {
		this.notice = notice;
	}
	
	
	

}
