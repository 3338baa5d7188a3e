package com.syralio.dobite.di.components.module;

/**
 * Bindings of ServiceOrderTypeActivity's subcomponent, which ActivityBuilderModule names. It adds
 * none: the generated subcomponent takes its fragment injectors from FragmentBuilderModule.
 */
@dagger.Module
public abstract class ServiceOrderTypeActivityModule {
}
