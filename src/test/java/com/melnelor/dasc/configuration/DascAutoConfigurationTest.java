/*
 * Checks that dasc.* settings bind through auto-configuration alone. Each test starts a fresh
 * context that has only @EnableAutoConfiguration, passes in property strings, and asserts on the
 * resulting DascProperties bean. The cases cover defaults, lists, named map entries, relaxed key
 * forms, durations, failure on a bad value and the metadata file.
 */
package com.melnelor.dasc.configuration;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melnelor.dasc.configuration.app.access.AccessProperties;
import com.melnelor.dasc.configuration.commonStatistics.CommonStatisticsProperties;
import com.melnelor.dasc.configuration.core.NoticeProperties;
import com.melnelor.dasc.configuration.sso.delegate.client.SimpleClientProperties;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.context.properties.bind.BindException;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;

/**
 * 通过 AutoConfiguration.imports 注册的自动配置，逐项验证 dasc.* 的绑定
 *
 */
class DascAutoConfigurationTest {

	@Configuration
	@EnableAutoConfiguration
	static class UserApplication {
	}

	/**
	 * ApplicationContextRunner is immutable, so withPropertyValues returns a new runner and no
	 * test sees values set by another.
	 */
	private final ApplicationContextRunner runner = new ApplicationContextRunner()
			.withUserConfiguration(UserApplication.class);

	/**
	 * Starts a context with the given key=value strings and hands its DascProperties bean to the
	 * check; if startup fails, getBean throws and the test fails.
	 */
	private void bind(Consumer<DascProperties> check, String... properties) {
		runner.withPropertyValues(properties)
				.run(context -> check.accept(context.getBean(DascProperties.class)));
	}

	@Test
	void registersDascPropertiesThroughTheImportsFile() {
		// With no dasc.* values the bean exists but core stays null; bindsCoreNotice shows core is
		// created once a dasc.core key is set.
		bind(dasc -> assertThat(dasc.getCore()).isNull());
	}

	@Test
	void bindsAppAccess() {
		bind(dasc -> {
			AccessProperties access = dasc.getApp().getAccess();
			assertThat(access.getServiceCenterInternalUrl()).isEqualTo("http://localhost:8080");
			assertThat(access.getAuthId()).isEqualTo("demo");
			// Retry times and the exclude list are not set here, so 3 and empty are
			// AccessProperties' defaults; the propagate value is split on the comma into two
			// names, in order.
			assertThat(access.getRetryTimes()).isEqualTo(3);
			assertThat(access.getEnableHeaderPropagation()).isTrue();
			assertThat(access.getPropagateToProviderHeaderNames()).containsExactly("X-Request-Id", "X-Tenant-Id");
			assertThat(access.getExcludeToProviderHeaderNames()).isEmpty();
		}, "dasc.app.access.service-center-internal-url=http://localhost:8080", "dasc.app.access.auth-id=demo",
				"dasc.app.access.enable-header-propagation=true",
				"dasc.app.access.propagate-to-provider-header-names=X-Request-Id,X-Tenant-Id");
	}

	@Test
	void bindsCoreNotice() {
		bind(dasc -> {
			NoticeProperties notice = dasc.getCore().getNotice();
			assertThat(notice.getSmsSenderBeanName()).isEqualTo("smsSender");
			assertThat(notice.getMailSenderBeanName()).isEqualTo("mailSender");
			assertThat(notice.getTitlePattern()).isEqualTo("title {0}");
			assertThat(notice.getContentPrefixPattern()).isEqualTo("prefix {0}");
			assertThat(notice.getContentSuffixPattern()).isEqualTo("suffix {0}");
		}, "dasc.core.notice.sms-sender-bean-name=smsSender", "dasc.core.notice.mail-sender-bean-name=mailSender",
				"dasc.core.notice.title-pattern=title {0}", "dasc.core.notice.content-prefix-pattern=prefix {0}",
				"dasc.core.notice.content-suffix-pattern=suffix {0}");
	}

	@Test
	void bindsDsgUrls() {
		bind(dasc -> {
			// Both URL settings are plain strings, so the comma-separated value is kept whole
			// rather than split.
			assertThat(dasc.getDsg().getStaticUrls()).isEqualTo("/static/**,/assets/**");
			assertThat(dasc.getDsg().getBypassUrls()).isEqualTo("/health");
		}, "dasc.dsg.static-urls=/static/**,/assets/**", "dasc.dsg.bypass-urls=/health");
	}

	@Test
	void bindsNamedSimpleDelegateClientsWithTheirDefaults() {
		bind(dasc -> {
			Map<String, SimpleClientProperties> simples = dasc.getSso().getDelegate().getSimples();
			// Map keys come from the segment after simples, so the two configured names are the
			// only entries.
			assertThat(simples).containsOnlyKeys("portal", "partner");
			SimpleClientProperties portal = simples.get("portal");
			// Portal sets only login-url, so simple, token, service and auto-redirect false are
			// the defaults a new entry gets.
			assertThat(portal.getClientName()).isEqualTo("simple");
			assertThat(portal.getTokenParameterName()).isEqualTo("token");
			assertThat(portal.getCallbackParameterName()).isEqualTo("service");
			assertThat(portal.getLoginUrl()).isEqualTo("http://localhost:8081/login");
			assertThat(portal.isAutoRedirect()).isFalse();
			SimpleClientProperties partner = simples.get("partner");
			assertThat(partner.getClientName()).isEqualTo("partner");
			assertThat(partner.getTokenParameterName()).isEqualTo("ticket");
			assertThat(partner.getCallbackParameterName()).isEqualTo("back");
			assertThat(partner.isAutoRedirect()).isTrue();
			// Partner never sets login-url, so it stays null.
			assertThat(partner.getLoginUrl()).isNull();
		}, "dasc.sso.delegate.simples.portal.login-url=http://localhost:8081/login",
				"dasc.sso.delegate.simples.partner.client-name=partner",
				"dasc.sso.delegate.simples.partner.token-parameter-name=ticket",
				"dasc.sso.delegate.simples.partner.callback-parameter-name=back",
				"dasc.sso.delegate.simples.partner.auto-redirect=true");
	}

	@Test
	void bindsCommonStatisticsUnderBothKeyFormsAndFailsOnUnbindableValues() {
		Consumer<DascProperties> check = dasc -> {
			CommonStatisticsProperties statistics = dasc.getCommonStatistics();
			// Batch size 500 and the cron are defaults; only max-lock-duration is supplied, and
			// 10m binds to Duration.ofMinutes(10).
			assertThat(statistics.getBatchSize()).isEqualTo(500);
			assertThat(statistics.getSchedule().getCron()).isEqualTo("30 30 2 * * ?");
			assertThat(statistics.getSchedule().getMaxLockDuration()).isEqualTo(Duration.ofMinutes(10));
		};
		// The same check passes for the kebab-case and camelCase key forms, so both reach the same
		// field.
		bind(check, "dasc.common-statistics.schedule.max-lock-duration=10m");
		bind(check, "dasc.commonStatistics.schedule.max-lock-duration=10m");
		// abc cannot convert to the numeric retry count, so startup fails with a BindException
		// whose root cause names the bad value.
		runner.withPropertyValues("dasc.app.access.retry-times=abc").run(context -> assertThat(context).getFailure()
				.hasCauseInstanceOf(BindException.class).rootCause().hasMessageContaining("abc"));
	}

	@Test
	void metadataNamesTheDascKeys() throws Exception {
		JsonNode metadata;
		try (InputStream in = new ClassPathResource("META-INF/spring-configuration-metadata.json").getInputStream()) {
			metadata = new ObjectMapper().readTree(in);
		}
		List<String> properties = new ArrayList<>();
		// Collects the name of every entry in the properties and groups arrays; contains checks
		// presence without requiring an exact set.
		metadata.get("properties").forEach(property -> properties.add(property.get("name").asText()));
		List<String> groups = new ArrayList<>();
		metadata.get("groups").forEach(group -> groups.add(group.get("name").asText()));
		assertThat(properties).contains("dasc.app.access.retry-times");
		assertThat(groups).contains("dasc.sso.delegate.simples", "dasc.dsg.oidc");
	}
}
