/*
 * Dagger factory for BMViewModelFactory. It keeps a provider for the map from ViewModel class to
 * ViewModel provider, and each get() builds a new BMViewModelFactory from the map that provider
 * returns at that moment.
 */
package com.ixdevex.uplive.beepme.common;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMViewModelFactory_Factory implements Factory<BMViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creators;

  public BMViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creators) {
    this.creators = creators;
  }

  @Override
  public BMViewModelFactory get() {
    // Not cached: every call reads the map provider and constructs a separate factory.
    return newInstance(creators.get());
  }

  public static BMViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creators) {
    return new BMViewModelFactory_Factory(creators);
  }

  /**
   * Static path for callers that already hold the map.
   */
  public static BMViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new BMViewModelFactory(creators);
  }
}
