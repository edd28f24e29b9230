/*
 * Supplies PhoneCallRepository instances to the Dagger graph. get() reads the executors and
 * service providers and calls the constructor, while newInstance does the same from values already
 * in hand. Every get() constructs a new repository, because this class keeps no cached instance.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.AppExecutors;
import unnamed.PhoneCallRepository;
import unnamed.PhoneCallService;

public final class PhoneCallRepositoryFactory implements Factory<PhoneCallRepository> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<PhoneCallService> service;

  public PhoneCallRepositoryFactory(Provider<AppExecutors> appExecutors,
                                    Provider<PhoneCallService> service) {
    this.appExecutors = appExecutors;
    this.service = service;
  }

  /**
   * This static entry point stands in for the constructor and only wraps the two providers,
   * resolving neither of them.
   */
  public static PhoneCallRepositoryFactory create(Provider<AppExecutors> appExecutors,
                                                  Provider<PhoneCallService> service) {
    return new PhoneCallRepositoryFactory(appExecutors, service);
  }

  public static PhoneCallRepository newInstance(
      AppExecutors appExecutors, PhoneCallService service) {
    return new PhoneCallRepository(appExecutors, service);
  }

  @Override
  public PhoneCallRepository get() {
    return new PhoneCallRepository(appExecutors.get(), service.get());
  }
}
