package unnamed;

import dagger.Module;

import com.ixdevex.uplive.beepme.business.date.DateFragmentModule;
import com.ixdevex.uplive.beepme.business.date.LoverFragmentModule;
import com.ixdevex.uplive.beepme.business.date.ShowFragmentModule;

/**
 * The fragments of the date activities (ActivityBindingModule gives it to ShowActivity, LoverActivity
 * and DateActivity; LoverActivityModule's subcomponent): DateFragment with its Show and Lover pages,
 * each through its injector module.
 */
@Module(includes = {DateFragmentModule.class, ShowFragmentModule.class, LoverFragmentModule.class})
public abstract class DateActivityModule {

    private DateActivityModule() {
    }
}
