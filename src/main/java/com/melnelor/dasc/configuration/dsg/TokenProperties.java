package com.melnelor.dasc.configuration.dsg;

/**
 * 凭证管理（登录凭证、SaaS会话）配置
 *
 */
public class TokenProperties {
}
