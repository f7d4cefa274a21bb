/*
 * Collects page route strings as compile-time constants grouped by feature. Each nested object
 * keeps its group prefix private and builds its public paths with string templates. A path is
 * reached as RouterPath.Main.PAGER_MAIN without creating an instance. Being const, the values can
 * be used in annotation arguments as well as in code.
 */
package com.valsalix.base.router

/**
 * 功能描述:所有路由路径
 */

class RouterPath {

    /**
     * Paths here start with "/main"; for example, PAGER_MAIN resolves to "/main/main".
     */
    object Main{

        private const val MAIN = "/main"

        const val PAGER_MAIN = "$MAIN/main"
        const val PAGER_AGREEMENT = "$MAIN/agreement"
        const val PAGER_LANGUAGE = "$MAIN/language"
        const val PAGER_REGION = "$MAIN/region"
        const val PAGER_INVITE_LIGHHT = "$MAIN/invite_light"
        const val PAGER_SPLASH = "$MAIN/splash"
        /**
         * Resolves to "/main/complaint"; the lower-case name does not change how it is built.
         */
        const val tuikit_complaint = "$MAIN/complaint"

    }

    object User{

        /**
         * Not built from the group prefix and has no leading slash, so its value is exactly
         * "Login_Account".
         */
        const val LOGINACCOUNT = "Login_Account"
        private const val USER = "/user"
        const val PAGER_REGISTER = "$USER/register"
        const val PAGER_FORGET_PASSWORD = "$USER/forget_password"
    const val PAGER_LOGIN = "$USER/login"
        const val PAGER_ATTENTION = "$USER/attention"
    }

    object Services{

        private const val SERVICES = "/services"

        const val PAGER_SERVICES = "$SERVICES/services"
        const val PAGER_INVITE_LIGHHT_CENTER = "$SERVICES/invite_light_center"
        const val PAGER_ICON_EXPLAIN = "$SERVICES/icon_explain"
        const val PAGER_YOUTH_MODE_AEGIS = "$SERVICES/youth_mode_aegis"
        const val PAGER_SCAN = "$SERVICES/scan"
        const val PAGER_GIFT_WINDOW = "$SERVICES/gift_window"
        const val PAGER_RECHARGE = "$SERVICES/recharge"

        const val WEB_FILE_OPENER = "$SERVICES/web_file_opener"

        /**
         * Also skips the prefix, so the value is the bare "timeKeyTipDialog" rather than a path
         * under "/services".
         */
        const val TIMEKEYDIALOG = "timeKeyTipDialog"

        const val PERSNOL_INFO = "$SERVICES/persnol_Info"
        const val ASSETMANAGER = "$SERVICES/assetmanager"
        const val CONSTELLATION = "$SERVICES/constellation"
        const val QRCODE = "$SERVICES/qrcode"
        const val CERTIFICAT_CENTER = "$SERVICES/certificat_center"
        const val SETTINGS = "$SERVICES/settings"
        const val OX = "$SERVICES/ox"
        const val YOUTH_MODE = "$SERVICES/youthh_mode"
        const val YOUTH_MODE_OPEN = "$SERVICES/youthh_mode_open"
        const val ABOUT = "$SERVICES/about"

    }

    object Contacts{

        /**
         * The prefix is "/contact" in the singular, so PAGER_CONTACTS becomes "/contact/contacts".
         */
        private const val CONTACTS = "/contact"

        const val PAGER_CONTACTS = "$CONTACTS/contacts"
        const val PAGER_CREATE_CHAT = "$CONTACTS/create_chat"
        const val PAGER_CREATE_GROUP_CHAT = "$CONTACTS/create_group_chat"
        const val PAGER_FRIEND_INFO = "$CONTACTS/friend_info"
        const val PAGER_ADD_FRIEND = "$CONTACTS/add_friend"
        const val PAGER_FRIEND_ADD_INFO = "$CONTACTS/add_info"

    }

    object Translate{

        private const val TRANSLATE = "/trans"

        const val PAGER_TRANSLATE = "$TRANSLATE/translate"
        const val PAGER_TRANSLATE2 = "$TRANSLATE/translate2"
        const val PAGER_CORRECTING = "$TRANSLATE/correcting"
        /**
         * Has the same simple name as Main.PAGER_LANGUAGE but a different value,
         * "/trans/language", so callers must qualify it with the object.
         */
        const val PAGER_LANGUAGE = "$TRANSLATE/language"
        /**
         * Resolves to "/trans/language_image".
         */
        const val PAGER_TRANSLATE_IMAGE = "$TRANSLATE/language_image"

    }

    object Find{

        private const val FIND = "/find"

        const val PAGER_FIND = "$FIND/find"
    }

    object Message{

        private const val MESSAGE = "/message"

        const val PAGER_MESSAGE = "$MESSAGE/message"
        const val PAGER_CHAT = "$MESSAGE/chat"
    }

    object Moments{

        private const val MOMENTS = "/moment"

        const val PAGER_MOMENTS = "$MOMENTS/moments"
        const val PAGER_MY_MOMENTS = "$MOMENTS/my_moments"
        /**
         * Resolves to "/moment/photo_list_type"; use the constant, not a path guessed from its
         * name.
         */
        const val PAGER_CHNGE_BACKGROUD = "$MOMENTS/photo_list_type"
        const val PAGER_PHOTO_LIST = "$MOMENTS/photo_list"
    }

    object TuiKit{
        private const val TUIKIT = "/tuikit"
        const val tuikit_login = "$TUIKIT/login"
    }

    /**
     * The prefix constant is lower case here; VIDEO_INIT_SDK still resolves to "/video/init_sdk".
     */
    object VideoCall {
        private const val video = "/video"
        const val VIDEO_INIT_SDK: String = "$video/init_sdk"
    }
}
