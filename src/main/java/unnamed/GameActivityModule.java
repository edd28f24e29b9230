/*
 * Dagger module that puts the injector factory for GameActivity into the class-keyed map of
 * Android injector factories, so injecting that activity creates a subcomponent with the fragment
 * module's bindings.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.game.GameFragmentModule;
import dagger.android.AndroidInjector;

@Module(subcomponents = GameActivityModule.GameActivitySubcomponent.class)
public abstract class GameActivityModule {

    private GameActivityModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(GameActivity.class)
    public abstract AndroidInjector.Factory<?> bindGameActivityInjector(GameActivitySubcomponent.GameActivitySubcomponentBuilder builder);

    /**
     * GameActivity receives the bindings of its fragment's module (GameFragmentModule, which
     * ActivityBindingModule calls GameModule2) through this subcomponent.
     */
    @Subcomponent(modules = GameFragmentModule.class)
    public interface GameActivitySubcomponent extends AndroidInjector<GameActivity> {
        @Subcomponent.Factory
        public interface GameActivitySubcomponentBuilder extends AndroidInjector.Factory<GameActivity> {
        }
    }
}
