// Stand-in for the ad library's AdPosition, written for this project from its callers.
package com.viterbi.basecore;

public enum AdPosition {
    HOME_PAGE, TWO_MAIN, THREE_MAIN, ZODIAC_PAGE, MINE_PAGE
}
