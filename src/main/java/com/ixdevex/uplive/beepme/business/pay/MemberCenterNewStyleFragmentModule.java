/*
 * Registers MemberCenterNewStyleFragment with dagger.android. Its subcomponent factory is bound
 * into the map keyed by class, and a DispatchingAndroidInjector takes the factory for a fragment
 * from that map.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.Subcomponent;

@dagger.Module(subcomponents = MemberCenterNewStyleFragmentModule.MemberCenterNewStyleFragmentSubcomponent.class)
public abstract class MemberCenterNewStyleFragmentModule {

    private MemberCenterNewStyleFragmentModule() {
    }

    /**
     * The key is the fragment's class. A second binding with the same key in one graph would make
     * Dagger reject the map as a duplicate.
     */
    @dagger.Binds
    @dagger.multibindings.ClassKey(MemberCenterNewStyleFragment.class)
    @dagger.multibindings.IntoMap
    public abstract dagger.android.AndroidInjector.Factory<?> bindMemberCenterNewStyleFragmentInjector(MemberCenterNewStyleFragmentSubcomponent.MemberCenterNewStyleFragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface MemberCenterNewStyleFragmentSubcomponent extends dagger.android.AndroidInjector<MemberCenterNewStyleFragment> {
        @Subcomponent.Factory
        interface MemberCenterNewStyleFragmentSubcomponentBuilder extends dagger.android.AndroidInjector.Factory<MemberCenterNewStyleFragment> {
        }
    }
}
