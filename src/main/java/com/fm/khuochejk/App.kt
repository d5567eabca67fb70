/*
 * Runs once at process start: it stores the application as the shared context, then starts a Koin
 * container with one module that says how each screen's view model is built. Every factory gets
 * the Application from the container. The factories that take a Bundle also need the requesting
 * screen to pass that Bundle along.
 */
package com.fm.khuochejk

import android.app.Application
import android.os.Bundle
import com.fm.khuochejk.module.get_the_license.text2.Text2ViewModel
import com.fm.khuochejk.module.home_page_tab.HomePageTabViewModel
import com.fm.khuochejk.module.home_page_tab.careful.CarefulDetailViewModel
import com.fm.khuochejk.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.fm.khuochejk.module.home_page_tab.subject14.Subject14ViewModel
import com.fm.khuochejk.module.mine.vip.VipViewModel
import com.fm.khuochejk.module.mine.vip.VipViewModel2
import com.fm.khuochejk.module.sign_up.text1.Text1ViewModel
import com.fm.khuochejk.module.splash.select_type.SelectTypeViewModel
import com.fm.khuochejk.module.tab2.TabViewModel
import com.fm.khuochejk.module.tab2.WrongViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import v4.AppContextHolder

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
        stopKoin() // a test process makes a new App for each test
        // The module only declares factories. No view model is built here; each one is created
        // only when a screen asks Koin for it.
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { HomePageTabViewModel(androidApplication()) }
                // The parenthesised form reads the first parameter passed with the request as a
                // Bundle, so asking with no parameters, or with another type first, fails.
                viewModel { (bundle: Bundle) -> Subject14ViewModel(androidApplication(), bundle) }
                viewModel { TabViewModel(androidApplication()) }
                viewModel { (bundle: Bundle) -> WrongViewModel(androidApplication(), bundle) }
                viewModel { (bundle: Bundle) -> ExaminationListViewModel(androidApplication(), bundle) }
                viewModel { SelectTypeViewModel(androidApplication()) }
                viewModel { CarefulDetailViewModel(androidApplication()) }
                viewModel { (bundle: Bundle) -> Text1ViewModel(androidApplication(), bundle) }
                viewModel { (bundle: Bundle) -> Text2ViewModel(androidApplication(), bundle) }
                viewModel { (bundle: Bundle) -> VipViewModel(androidApplication(), bundle) }
                viewModel { VipViewModel2(androidApplication()) }
            })
        }
    }
}
