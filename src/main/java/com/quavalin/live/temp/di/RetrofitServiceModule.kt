/*
 * Dagger module that makes the app's Retrofit API interfaces injectable. Every provider calls
 * ServiceFactory.createRetrofit() and asks the result for an implementation of one interface.
 * Because of @Singleton, each interface is built once per component that owns this scope and is
 * then shared by every injection site.
 */
package com.quavalin.live.temp.di

import com.quavalin.live.biz.common.LiveService
import com.quavalin.live.biz.contributor.ContributorService
import unnamed.FollowService2
import com.quavalin.live.biz.livedata.LiveDataService
import com.quavalin.live.biz.notice.TranslateService
import com.quavalin.live.biz.pk.LivePkService
import com.quavalin.live.biz.profiledialog.ProfileService
import com.quavalin.live.biz.report.ReportService
import unnamed.BriefProfileService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import unnamed.ServiceFactory

@Module
class RetrofitServiceModule {

    /**
     * The return type is the binding key. Adding a service means adding another method like this
     * one, and two methods returning the same type fail as a duplicate binding.
     */
    @Provides
    @Singleton
    fun provideBriefProfileService(): BriefProfileService {
        // Retrofit's create returns a proxy implementing the interface's annotated methods. No
        // request is sent until one of those methods is called.
        return ServiceFactory.createRetrofit().create(BriefProfileService::class.java)
    }

    @Provides
    @Singleton
    fun provideContributorService(): ContributorService {
        return ServiceFactory.createRetrofit().create(ContributorService::class.java)
    }

    @Provides
    @Singleton
    fun provideFollowService(): FollowService2 {
        // Bound under FollowService2, so consumers must inject exactly that type.
        return ServiceFactory.createRetrofit().create(FollowService2::class.java)
    }

    @Provides
    @Singleton
    fun provideLiveDataService(): LiveDataService {
        return ServiceFactory.createRetrofit().create(LiveDataService::class.java)
    }

    @Provides
    @Singleton
    fun provideLivePkService(): LivePkService {
        return ServiceFactory.createRetrofit().create(LivePkService::class.java)
    }

    @Provides
    @Singleton
    fun provideLiveService(): LiveService {
        return ServiceFactory.createRetrofit().create(LiveService::class.java)
    }

    @Provides
    @Singleton
    fun provideProfileService(): ProfileService {
        return ServiceFactory.createRetrofit().create(ProfileService::class.java)
    }

    @Provides
    @Singleton
    fun provideReportService(): ReportService {
        return ServiceFactory.createRetrofit().create(ReportService::class.java)
    }

    @Provides
    @Singleton
    fun provideTranslateService(): TranslateService {
        // Like the other services, this one takes its base URL and client settings from the
        // Retrofit instance createRetrofit returns.
        return ServiceFactory.createRetrofit().create(TranslateService::class.java)
    }
}
