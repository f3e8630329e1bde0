/*
 * Fixes the shape of the play-state enum: exactly six constants, in this order, with idle last.
 */
package com.calverex.smart.ipc.messagecenter.contract;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MJEPGPlayStateTest {
    @Test
    public void statesComeInDeclaredOrderWithIdleLast() {
        // The arrays are compared element by element, so adding, removing or reordering any
        // constant fails.
        assertArrayEquals(new MJEPGPlayState[] {
                MJEPGPlayState.STATE_PLAYING, MJEPGPlayState.STATE_PAUSED, MJEPGPlayState.STATE_STOP,
                MJEPGPlayState.STATE_ERROR, MJEPGPlayState.STATE_COMPLETED, MJEPGPlayState.STATE_IDLE
        }, MJEPGPlayState.values());
        // Six constants counted from zero put the last at 5.
        assertEquals(5, MJEPGPlayState.STATE_IDLE.ordinal());
    }
}
