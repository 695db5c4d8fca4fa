package com.melnelor.dasc.configuration.sso.delegate.client;

/**
 * 简单委托登录的配置项
 *
 */
public class SimpleClientProperties {

	   /**
		 * token参数的默认值
		 */
		public static final String DEFAULT_TOKEN_PARAMETER_NAME = "token";
		
		/**
		 * 回调参数的默认值
		 */
		public static final String DEFAULT_CALLBACK_PARAMETER_NAME = "service";
		
		/**
		 * 客户端的名称
		 */
		public static final String CLIENT_NAME = "simple";

		
		/**
		 * 客户端的名称
		 */
		private String clientName=SimpleClientProperties.CLIENT_NAME;
		
		/**
		 * 可以定制ClientInterface实例的bean名称
		 */
		private String customizerClientBeanName;
		
		/**
		 * 凭证token的参数名称
		 */
		private String tokenParameterName = DEFAULT_TOKEN_PARAMETER_NAME;
		
		
		/**
		 * 回调参数的名称
		 */
		private String callbackParameterName = DEFAULT_CALLBACK_PARAMETER_NAME;
		/**
		 * 登录页的url
		 */
		private String loginUrl;
		
		/**
		 * 换票url的前半部分
		 */
		private String prefixUrl;
		
		/**
		 * 登录页面完成后，返回本系统的url
		 */
		private String callbackUrl;
		
		/**
		 * 是否先刷新一次
		 */
		private boolean autoRedirect;
		

		/**
		 * 是否在回调时先清空认证信息，然后再重新登录
		 */
		private boolean cleanAuthenticationWhenCallback;


		/**
		 * 取得 客户端的名称
		 * @return
		 */
		public String getClientName() {
			// Defaults to "simple", so several map entries share this name unless each one sets
			// its own.
			return clientName;
		}


		/**
		 * 设置 客户端的名称
		 * @param clientName
		 */
		public void setClientName(String clientName) {
			this.clientName = clientName;
		}


		/**
		 * 取得 可以定制ClientInterface实例的bean名称
		 * @return
		 */
		public String getCustomizerClientBeanName() {
			// Optional. Null means no customizer bean is used for this client.
			return customizerClientBeanName;
		}


		/**
		 * 设置 可以定制ClientInterface实例的bean名称
		 * @param customizerClientBeanName
		 */
		public void setCustomizerClientBeanName(String customizerClientBeanName) {
			this.customizerClientBeanName = customizerClientBeanName;
		}


		/**
		 * 取得 凭证token的参数名称
		 * @return
		 */
		public String getTokenParameterName() {
			// Defaults to "token" and is the request parameter that carries the credential on
			// callback.
			return tokenParameterName;
		}


		/**
		 * 设置 凭证token的参数名称
		 * @param tokenParameterName
		 */
		public void setTokenParameterName(String tokenParameterName) {
			this.tokenParameterName = tokenParameterName;
		}


		/**
		 * 取得 回调参数的名称
		 * @return
		 */
		public String getCallbackParameterName() {
			// Defaults to "service" and is the parameter that holds the return URL sent to the
			// login page.
			return callbackParameterName;
		}

		
		/**
		 * 设置 回调参数的名称
		 * @param callbackParameterName
		 */
		public void setCallbackParameterName(String callbackParameterName) {
			this.callbackParameterName = callbackParameterName;
		}


	

		/**
		 * 取得 登录页的url
		 * @return
		 */
		public String getLoginUrl() {
			return loginUrl;
		}


		/**
		 * 设置 登录页的url
		 * @param loginUrl
		 */
		public void setLoginUrl(String loginUrl) {
			this.loginUrl = loginUrl;
		}


		/**
		 * 取得 换票url的前半部分
		 * @return
		 */
		public String getPrefixUrl() {
			// Only the first part of the ticket-exchange URL; the rest is added by the code that
			// reads it.
			return prefixUrl;
		}

		/**
		 * 设置 换票url的前半部分
		 * @param prefixUrl
		 */
		public void setPrefixUrl(String prefixUrl) {
			this.prefixUrl = prefixUrl;
		}


		/**
		 * 取得 登录页面完成后，返回本系统的url
		 * @return
		 */
		public String getCallbackUrl() {
			return callbackUrl;
		}


		/**
		 * 设置 登录页面完成后，返回本系统的url
		 * @param callbackUrl
		 */
		public void setCallbackUrl(String callbackUrl) {
			this.callbackUrl = callbackUrl;
		}


		/**
		 * 取得 autoRedirect
		 * @return
		 */
		public boolean isAutoRedirect() {
			// Primitive fields default to false when unset and can never be null.
			return autoRedirect;
		}


		/**
		 * 设置 autoRedirect
		 * @param autoRedirect
		 */
		public void setAutoRedirect(boolean autoRedirect) {
			this.autoRedirect = autoRedirect;
		}


		/**
		 * 取得 是否在回调时先清空认证信息，然后再重新登录
		 * @return
		 */
		public boolean isCleanAuthenticationWhenCallback() {
			return cleanAuthenticationWhenCallback;
		}

		/**
		 * 设置 是否在回调时先清空认证信息，然后再重新登录
		 * @param cleanAuthenticationWhenCallback
		 */
		public void setCleanAuthenticationWhenCallback(boolean cleanAuthenticationWhenCallback) {
			this.cleanAuthenticationWhenCallback = cleanAuthenticationWhenCallback;
		}
	
	
}
