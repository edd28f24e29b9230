package unnamed;

import com.ixdevex.uplive.beepme.business.game.GameActivity;
import dagger.android.AndroidInjector;

@ld3(subcomponents = GameActivityModule.GameActivitySubcomponent.class)
public abstract class GameActivityModule {

    /**
     * Private, so the module cannot be created from outside; it is read through its annotations
     * and abstract binding.
     */
    private GameActivityModule() {
    }

    @db2
    @hr
    @dc0(GameActivity.class)
    public abstract AndroidInjector.Factory<?> bindGameActivityInjector(GameActivitySubcomponent.GameActivitySubcomponentBuilder builder);

    /**
     * GameActivity receives the bindings of GameModule2 through this subcomponent.
     */
    @ir5(modules = GameModule2.class)
    public interface GameActivitySubcomponent extends AndroidInjector<GameActivity> {
        @ir5.b
        public interface GameActivitySubcomponentBuilder extends AndroidInjector.Factory<GameActivity> {
        }
    }
}
