/*
 * Dagger factory for GameModule. get builds a new GameModule from the repository provider on every
 * call, with no caching in this class, while newInstance builds one from a repository passed in
 * directly.
 */
package com.common.game.model;

import dagger.internal.Factory;
import unnamed.GameResRepository;
import javax.inject.Provider;

public final class GameModuleFactory implements Factory<GameModule> {
  private final Provider<GameResRepository> repositoryProvider;

  public GameModuleFactory(Provider<GameResRepository> respositoryProvider) {
    this.repositoryProvider = respositoryProvider;
  }

  public static GameModuleFactory create(Provider<GameResRepository> respositoryProvider) {
    return new GameModuleFactory(respositoryProvider);
  }

  public static GameModule newInstance(GameResRepository respository) {
    return new GameModule(respository);
  }

  @Override
  public GameModule get() {
    return new GameModule(repositoryProvider.get());
  }
}
