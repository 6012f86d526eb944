/*
 * Stand-in for NetWork of networklibs (com.carlt.networklibs), which no registry serves: a small
 * replacement written from this app's callers.
 */
package com.carlt.networklibs.annotation;

import com.carlt.networklibs.NetType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of a registered observer, taking a NetType, to be called when the connection
 * changes to netType (AUTO: to anything).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetWork {
    NetType netType() default NetType.AUTO;
}
