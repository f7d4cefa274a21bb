/*
 * Holds route strings for service providers, one object per feature, each prefixed by a private
 * segment such as "/service_user".
 */
package com.valsalix.base.router

class ServicesConfig {
    object Tuikit {

        /**
         * Each object declares its own private SERVICE, so the repeated name never clashes.
         */
        private const val SERVICE = "/service_tuikit"
        //服务提供路由
        const val IM_LOGIN_SERVICE = "$SERVICE/im_login"
    }
    object User {

        private const val SERVICE = "/service_user"
        //服务提供路由
        const val LOGIN_INFO = "$SERVICE/login_info"

    }
    object Main {

        private const val SERVICE = "/service_main"
        //服务提供路由
        const val REGION_SERVICE = "$SERVICE/region"

    }
    object Moments {
        private const val MOMENTS = "/service_moments"
        const val MOMENTS_DB = "$MOMENTS/db"
    }
}
