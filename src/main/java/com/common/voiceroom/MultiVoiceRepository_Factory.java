/*
 * Produces RoomSettingModule instances, which receive an AppExecutors and a MultiVoiceService
 * through the constructor. Both providers are resolved on each get(), and newInstance always uses
 * new, so each get() returns a fresh object.
 */
package com.common.voiceroom;

import unnamed.AppExecutors;
import dagger.internal.Factory;
import unnamed.MultiVoiceService;
import javax.inject.Provider;
import unnamed.RoomSettingModule;

public final class MultiVoiceRepository_Factory implements Factory<RoomSettingModule> {

    private final Provider<AppExecutors> appExecutors;
    private final Provider<MultiVoiceService> service;

    public MultiVoiceRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
                                        Provider<MultiVoiceService> serviceProvider) {

        this.appExecutors = appExecutorsProvider;
        this.service = serviceProvider;
    }

    public static MultiVoiceRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
                                                      Provider<MultiVoiceService> serviceProvider) {
        return new MultiVoiceRepository_Factory(appExecutorsProvider, serviceProvider);
    }

    /**
     * Argument order matches the RoomSettingModule constructor: executors first, then the service.
     */
    public static RoomSettingModule newInstance(AppExecutors appExecutors, MultiVoiceService service) {
        return new RoomSettingModule(appExecutors, service);
    }

    /**
     * Executors are fetched before the service because Java evaluates arguments left to right; a
     * throw from either provider means no RoomSettingModule is built.
     */
    @Override
    public RoomSettingModule get() {

        return newInstance(appExecutors.get(), service.get());

    }

}
