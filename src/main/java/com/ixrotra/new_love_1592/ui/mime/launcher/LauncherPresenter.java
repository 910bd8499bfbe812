/*
 * Presenter contract for the launcher, told when the user has consented.
 */
package com.ixrotra.new_love_1592.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void onPermissionsGranted();
}
