/*
 * Starts a Spring Boot application that serves JSF pages, scanning only the controller and service
 * packages for components. A Faces servlet renders requests whose path ends in .jsf, and a Rewrite
 * filter is placed in front of every path, so each request meets the filter before it reaches that
 * servlet.
 */
package tn.esprit.spring;

import java.util.EnumSet;

import javax.faces.webapp.FacesServlet;
import javax.servlet.DispatcherType;

import org.ocpsoft.rewrite.servlet.RewriteFilter;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@EnableAutoConfiguration
@ComponentScan({"tn.esprit.spring.controller", "tn.esprit.spring.service"})

public class SpringBootDataJpaJsfCrudApplication
{
	public static void main(String[] args)
	{
		SpringApplication.run(SpringBootDataJpaJsfCrudApplication.class, args);
	}

	@Bean
	public ServletRegistrationBean servletRegistrationBean()
	{
		// Suffix mapping: only paths such as /event.jsf reach the Faces servlet; other paths are
		// not handled by it.
		return new ServletRegistrationBean(new FacesServlet(), "*.jsf");
	}

	@Bean
	public FilterRegistrationBean rewriteFilter()
	{
		// The empty servlet array ties the filter to no named servlet, so its scope comes only
		// from the URL pattern and dispatcher types set below.
		FilterRegistrationBean rwFilter = new FilterRegistrationBean(new RewriteFilter(), new ServletRegistrationBean[0]);
		// FORWARD is listed so that internally forwarded requests pass through the filter again.
		rwFilter.setDispatcherTypes(EnumSet.of(DispatcherType.FORWARD, DispatcherType.REQUEST, DispatcherType.ASYNC,
				DispatcherType.ERROR));
		rwFilter.addUrlPatterns("/*");

		return rwFilter;
	}



}
