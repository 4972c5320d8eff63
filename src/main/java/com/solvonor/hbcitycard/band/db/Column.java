/*
 * Runtime-retained field annotation giving the database column name for an entity field, with
 * optional length and type hints that default to 0 and the empty string.
 */
package com.solvonor.hbcitycard.band.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)  
@Target({ElementType.FIELD})  
public @interface Column {
    
    public String name();
    public int length() default 0;
    public String type() default "";
    
}
