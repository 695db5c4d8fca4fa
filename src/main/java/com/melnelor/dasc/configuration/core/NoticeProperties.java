/*
 * Holds settings for sending notices: the bean names of the SMS and mail senders, plus templates
 * for a message title and for the text placed before and after the message body. Every field
 * starts as null.
 */
package com.melnelor.dasc.configuration.core;

/**
 * 通知能力的配置
 *
 */
public class NoticeProperties {

	 /**
     * 短信实例的bean name
     */
    private String smsSenderBeanName;

    /**
     * 邮件实例的bean name
     */
    private String mailSenderBeanName;
    
    
    /**
     * 消息标题模板
     */
    String titlePattern;
    
    /**
     * 消息body前缀模板
     */
    String contentPrefixPattern;

    
    /**
     * 消息body后缀模板
     */
    String contentSuffixPattern;

	public String getSmsSenderBeanName() {
		return smsSenderBeanName;
	}

	public void setSmsSenderBeanName(String smsSenderBeanName) {
		this.smsSenderBeanName = smsSenderBeanName;
	}

	public String getMailSenderBeanName() {
		return mailSenderBeanName;
	}

	public void setMailSenderBeanName(String mailSenderBeanName) {
		this.mailSenderBeanName = mailSenderBeanName;
	}

	/**
	 * The title and content pattern fields have package access with no modifier, so code in this
	 * package can read and write them directly as well as through these accessors.
	 */
	public String getTitlePattern() {
		return titlePattern;
	}

	public void setTitlePattern(String titlePattern) {
		this.titlePattern = titlePattern;
	}

	public String getContentPrefixPattern() {
		return contentPrefixPattern;
	}

	public void setContentPrefixPattern(String contentPrefixPattern) {
		this.contentPrefixPattern = contentPrefixPattern;
	}

	public String getContentSuffixPattern() {
		return contentSuffixPattern;
	}

	public void setContentSuffixPattern(String contentSuffixPattern) {
		this.contentSuffixPattern = contentSuffixPattern;
	}
	
    
    
}
