/*
 * Makes MemberCenterFragment injectable through dagger.android. A subcomponent for that fragment
 * is declared, and its factory is placed in the class-keyed factory map that a
 * DispatchingAndroidInjector consults.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.Subcomponent;

@dagger.Module(subcomponents = MemberCenterFragmentModule.MemberCenterFragmentSubcomponent.class)
public abstract class MemberCenterFragmentModule {

    private MemberCenterFragmentModule() {
    }

    @dagger.Binds
    @dagger.multibindings.ClassKey(MemberCenterFragment.class)
    @dagger.multibindings.IntoMap
    public abstract dagger.android.AndroidInjector.Factory<?> bindMemberCenterFragmentInjector(MemberCenterFragmentSubcomponent.MemberCenterFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface MemberCenterFragmentSubcomponent extends dagger.android.AndroidInjector<MemberCenterFragment> {
        @Subcomponent.Factory
        interface MemberCenterFragmentSubcomponentBuilder extends dagger.android.AndroidInjector.Factory<MemberCenterFragment> {
        }
    }
}
