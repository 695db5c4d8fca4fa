package com.melnelor.dasc.configuration;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * dasc工程自动配置
 *
 */
@Configuration
@EnableConfigurationProperties(value = {DascProperties.class})
public class DascAutoConfiguration {
}
