package com.quaronia.comic.watch.base.response

/**
 * The state of a request as the screens see it (UIDataBean.loadState, UIListDataBean.status).
 */
enum class LoadState {
    Before, Start, Complete, Success, Error, Empty, NoMore, NoNetwork, TokenError, OrderError
}

typealias ResponseStatus = LoadState

typealias StateType = LoadState
