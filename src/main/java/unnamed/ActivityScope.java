package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of one activity's injector subcomponent (ActivityBindingModule's
 * {@code @ContributesAndroidInjector} methods): a binding with this scope is made once per
 * injected activity.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
