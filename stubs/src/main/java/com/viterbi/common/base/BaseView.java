// Stand-in for the base library's BaseView, written for this project from its callers.
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    default void hideLoading() {
    }

    default void networkstateChange(boolean isConnected) {
    }
}
