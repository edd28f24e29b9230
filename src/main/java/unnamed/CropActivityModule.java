/*
 * Registers a Dagger subcomponent that injects CropActivity using CropModule. Its factory is bound
 * into a map keyed by the activity class, so dagger-android looks up the injector by class.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.crop.CropActivity;

import dagger.android.AndroidInjector;

@Module(subcomponents = CropActivityModule.CropActivitySubcomponent.class)
public abstract class CropActivityModule {
    /**
     * The module is abstract and only declares bindings, so the constructor stays private.
     */
    private CropActivityModule() {
    }

    @Binds
    @ClassKey(CropActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindCropActivityInjector(CropActivitySubcomponent.InjectorFactory factory);

    @Subcomponent(modules = {CropModule.class})
    public interface CropActivitySubcomponent extends AndroidInjector<CropActivity> {
        @Subcomponent.Factory
        interface InjectorFactory extends AndroidInjector.Factory<CropActivity> {
        }
    }
}
