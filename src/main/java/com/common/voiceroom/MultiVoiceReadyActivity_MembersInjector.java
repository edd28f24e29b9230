/*
 * Field injection for MultiVoiceReadyActivity, limited to two members: the android injector and
 * the view-model factory. Both providers are stored at construction and resolved only inside
 * injectMembers.
 */
package com.common.voiceroom;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ActivityInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MultiVoiceReadyActivity_MembersInjector implements MembersInjector<MultiVoiceReadyActivity> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public MultiVoiceReadyActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

        this.androidInjector = androidInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
    }

    public static MembersInjector<MultiVoiceReadyActivity> newInstance(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

        return new MultiVoiceReadyActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);

    }

    @Override
    public void injectMembers(MultiVoiceReadyActivity activity) {

        // Uses the activity-side helper ActivityInjector, where the fragment injectors in this
        // package use FragmentInjector.
        ActivityInjector.injectAndroidInjector(activity, androidInjector.get());

        // Set after the android injector; this injector gives the activity no AppExecutors and no
        // view model of its own.
        DHNBaseActivity_MembersInjector.injectViewModelFactory(activity, this.viewModelFactory.get());

    }

}
