package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of one fragment's injector subcomponent (FragmentBindingModule's and
 * FragmentInjectionModule's {@code @ContributesAndroidInjector} methods): a binding with this
 * scope is made once per injected fragment.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
