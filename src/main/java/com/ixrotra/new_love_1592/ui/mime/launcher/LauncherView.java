/*
 * View callback the launcher presenter uses to move on to the main screen.
 */
package com.ixrotra.new_love_1592.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    /**
     * 进入到主页面
     */
    void toMain();

}
