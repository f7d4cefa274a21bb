package com.valsalix.base

import com.valsalix.base.base.BaseApplication

/** The project's application base, without the app's own start-up (tests pick it with @Config). */
class TestApp : BaseApplication() {
    override fun registerPushManually() {}
}
