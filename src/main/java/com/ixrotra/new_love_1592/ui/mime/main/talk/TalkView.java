package com.ixrotra.new_love_1592.ui.mime.main.talk;

import com.viterbi.common.base.BaseView;

/**
 * View side of the talk screen.
 */
public interface TalkView extends BaseView {

    /**
     * Called on the main thread once the talks are ready, or once a first-run import has failed, so
     * the tabs show what it stored.
     */
    void onInitDataComplete();
}
