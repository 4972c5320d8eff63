/*
 * Dagger map key for provider methods: the ViewModel class given in value() becomes that method's
 * key in the injected ViewModel provider map.
 */
package com.solvonor.hbcitycard.injection;

import androidx.lifecycle.ViewModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

/**
 * ViewModel 注入的 Map 键
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface ViewModelKey {
    Class<? extends ViewModel> value();
}
