/*
 * Registers ErrorActivity with Dagger Android injection. The subcomponent's factory is bound into
 * a multibound map keyed by the activity class, and the subcomponent installs ErrorModule so that
 * activity gets its own bindings.
 */
package unnamed;
import dagger.Binds;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.error.ErrorActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;

@Module(subcomponents = ErrorActivityModule.ErrorActivitySubcomponent.class)
public abstract class ErrorActivityModule {

  @Binds
  @ClassKey(ErrorActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindErrorActivityInjector(ErrorActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {ErrorModule.class})
  public interface ErrorActivitySubcomponent extends AndroidInjector<ErrorActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<ErrorActivity> {}
  }

  /**
   * Private constructor: the module holds only abstract binding declarations and is never
   * instantiated.
   */
  private ErrorActivityModule() {}
}
