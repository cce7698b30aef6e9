package com.obbetec.africaempire2027.model;

/**
 * Naval blockades. The blockade row holds one slot per country 1..54; a slot above 0 means that
 * country is under blockade.
 */
public class Blockade {

    /** The player's own blockade slot: above 0 when the player is under blockade, else 0. */
    public static int checkBlockade(int player, int... blockade) {
        return player >= 1 && player <= blockade.length ? blockade[player - 1] : 0;
    }
}
