/*
 * Enumerates six playback states, from idle through playing and paused to stopped, completed or
 * error.
 */
package com.calverex.smart.ipc.messagecenter.contract

enum class MJEPGPlayState {
    STATE_PLAYING,
    STATE_PAUSED,
    STATE_STOP,
    STATE_ERROR,
    STATE_COMPLETED,
    STATE_IDLE
}
