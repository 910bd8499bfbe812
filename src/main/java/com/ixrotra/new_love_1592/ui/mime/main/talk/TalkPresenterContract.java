/*
 * Declares the one presenter call the talk screen makes to load its talks.
 */
package com.ixrotra.new_love_1592.ui.mime.main.talk;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface TalkPresenterContract extends BasePresenter {
    void initData(Context context);
}
