/*
 * Dagger module that declares an AndroidInjector subcomponent for SVipFragment and puts its
 * factory into the injector map under SVipFragment's class key.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.sun_vip.SVipFragment;

import dagger.android.AndroidInjector;

@Module(subcomponents = SVipFragmentModule.SVipFragmentSubcomponent.class)
public abstract class SVipFragmentModule {

	@Subcomponent
	public interface SVipFragmentSubcomponent extends AndroidInjector<SVipFragment> {

		@Subcomponent.Factory
		interface Builder extends AndroidInjector.Factory<SVipFragment> {
		}
	}

	/**
	 * The module has only abstract bindings, so it is never instantiated.
	 */
	private SVipFragmentModule() {
	}

	/**
	 * Dagger implements this binding. It maps SVipFragment.class to the subcomponent's factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(SVipFragment.class)
	public abstract AndroidInjector.Factory<?>
	bindSVipFragmentInjector(SVipFragmentSubcomponent.Builder builder);
}
