/*
 * Starts a Spring Boot application whose runner bean prints the bound DascProperties as indented
 * JSON after startup.
 */
package com.melnelor.dasc.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.melnelor.dasc.configuration.DascProperties;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 示例启动：打印绑定后的 DascProperties，然后结束
 *
 */
@SpringBootApplication
public class DascExampleApplication {

	public static void main(String[] args) {
		SpringApplication.run(DascExampleApplication.class, args);
	}

	@Bean
	CommandLineRunner printDascProperties(DascProperties dascProperties, ObjectMapper objectMapper) {
		// copy() keeps the indentation setting off the shared ObjectMapper bean, so other users of
		// that bean still write compact JSON.
		return args -> System.out.println(objectMapper.copy().enable(SerializationFeature.INDENT_OUTPUT)
				.writeValueAsString(dascProperties));
	}
}
