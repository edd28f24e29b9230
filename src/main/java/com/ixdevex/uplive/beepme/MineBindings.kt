package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragment
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.RepositoryFactory
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModelFactory
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel_Factory
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import javax.inject.Provider
import unnamed.CancelAccountRepository
import unnamed.CancelAccountService
import unnamed.AppServices
import unnamed.NetworkManager
import unnamed.ViewModelFactory

/** Injection entries of the me tab, settings and profile (business/mine, business/profile): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindMine() {
    val appExecutors = appExecutorsProvider

    // settings > about
    bind(AboutActivity::class.java) {
        AboutActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(AboutFragment::class.java) {
        AboutFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // account deletion (settings > privacy, and the sign-in screen of a deleted account)
    viewModel(CancelAccountViewModel::class.java, Provider {
        CancelAccountViewModel(CancelAccountRepository(appExecutors.get(), NetworkManager.provideRetrofit().create(CancelAccountService::class.java)))
    })

    // edit info: nickname and signature (one edit-info repository per view model, as RepositoryFactory builds it)
    val editInfoRepository = RepositoryFactory.create(
        appExecutors,
        Provider { NetworkManager.provideRetrofit().create(ViewModelFactory::class.java) },
        Provider { NetworkManager.provideRetrofit().create(AppServices::class.java) }
    )
    val editNameViewModel = EditNameViewModel_Factory.create(editInfoRepository)
    val editAutographViewModel = EditAutographViewModelFactory.create(editInfoRepository)
    bind(EditNameActivity::class.java) {
        EditNameActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(EditNameFragment::class.java) {
        EditNameFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, editNameViewModel).injectMembers(it)
    }
    bind(EditAutographActivity::class.java) {
        EditAutographActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(EditAutographFragment::class.java) {
        EditAutographFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, editAutographViewModel).injectMembers(it)
    }
}
