/*
 * Binds every setting under the "dasc" prefix into one tree of nested property objects, which
 * Spring Boot fills from keys such as dasc.app.*, dasc.dsg.* or dasc.common-statistics.*. Each
 * getter returns its group object as it is held, so callers read settings as a path like
 * getDsg().getOidc(). No group field gets an initial value here, so code reading a group should
 * not assume it is present.
 */
package com.melnelor.dasc.configuration;

import com.melnelor.dasc.configuration.app.AppProperties;
import com.melnelor.dasc.configuration.commonStatistics.CommonStatisticsProperties;
import com.melnelor.dasc.configuration.core.CoreProperties;
import com.melnelor.dasc.configuration.dsg.DsgProperties;
import com.melnelor.dasc.configuration.sso.SSOProperties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;

/**
 * 服务配置
 *
 */
@ConfigurationProperties(DascProperties.PREFIX)
public class DascProperties {

    /**
     * Used by the annotation above, so every key bound into this class must start with "dasc.".
     */
    public static final String PREFIX = "dasc";

    /**
     * 应用相关配置项
     */
    @NestedConfigurationProperty
    private AppProperties app;
    /**
     * 依赖的核心能力相关配置
     */
    @NestedConfigurationProperty
    private CoreProperties core;
    
    /**
     * 数字安全网关相关配置项
     */
    @NestedConfigurationProperty
    private DsgProperties dsg;
    
    /**
     * 认证中心对接相关配置项
     */
    @NestedConfigurationProperty
    private SSOProperties sso;
    
    /**
     * Bound from dasc.common-statistics (or dasc.commonStatistics) through Spring Boot's relaxed
     * naming of the camel-case field.
     */
    @NestedConfigurationProperty
    private CommonStatisticsProperties commonStatistics;
	
	public AppProperties getApp() {
		return app;
	}
	public void setApp(AppProperties app) {
		this.app = app;
	}
	public CoreProperties getCore() {
		return core;
	}
	public void setCore(CoreProperties core) {
		this.core = core;
	}
	public DsgProperties getDsg() {
		return dsg;
	}
	public void setDsg(DsgProperties dsg) {
		this.dsg = dsg;
	}
	public SSOProperties getSso() {
		return sso;
	}
	public void setSso(SSOProperties sso) {
		this.sso = sso;
	}

	public CommonStatisticsProperties getCommonStatistics() {
		return commonStatistics;
	}

	public void setCommonStatistics(CommonStatisticsProperties commonStatistics) {
		this.commonStatistics = commonStatistics;
	}
}
