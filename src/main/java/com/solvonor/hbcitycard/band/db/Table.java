/*
 * Runtime-retained class annotation naming the database table an entity type maps to, so the name
 * can be read back by reflection.
 */
package com.solvonor.hbcitycard.band.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)  
@Target({ElementType.TYPE})  
public @interface Table {
    
    public String name();

}
