package com.obsadex.ringelves

import android.app.Application
import unnamed.SignManager

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        SignManager.init(this)
    }
}
