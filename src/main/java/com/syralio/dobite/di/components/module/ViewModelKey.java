/*
 * A map-key annotation. Putting it on a binding method keys that entry by the given
 * AndroidViewModel subclass, and this builds the map that ViewModelFactory reads.
 */
package com.syralio.dobite.di.components.module;

import androidx.lifecycle.AndroidViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@interface ViewModelKey {
    Class<? extends AndroidViewModel> value();
}
