package com.valririo.coursetable.data

/** 会话失效时的处理方式。 */
enum class JwSessionAction {
    /** 用保存的账号静默重新登录一次，再重试请求。 */
    AUTO_LOGIN,

    /** 交给用户重新登录。 */
    LOGIN_REQUIRED,
}
