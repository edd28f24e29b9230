/*
 * Dagger module for the crop screen: its one abstract method makes Dagger generate the injector
 * subcomponent for CropFragment.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import com.ixdevex.uplive.beepme.business.crop.CropFragment;

/**
 * The fragment CropActivity hosts (CropActivityModule's subcomponent): CropFragment.
 */
@Module
public abstract class CropModule {

    @ContributesAndroidInjector
    @FragmentScope
    public abstract CropFragment contributeCropFragment();
}
