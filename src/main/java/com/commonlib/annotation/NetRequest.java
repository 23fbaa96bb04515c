/*
 * Read at runtime by RequestAspect, which appends value to the chosen base url and compares module
 * with RequestAspect.MODULE_AGENT.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method of RequestManager: value is the path on the API host; module
 * "MODULE_AGENT" sends it to the agent host instead.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    String module() default "";
}
