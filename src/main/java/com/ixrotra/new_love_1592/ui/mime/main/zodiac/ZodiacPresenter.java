/*
 * Presenter contract for fetching zodiac data starting from one URL.
 */
package com.ixrotra.new_love_1592.ui.mime.main.zodiac;

import com.viterbi.common.base.BasePresenter;

public interface ZodiacPresenter extends BasePresenter {
    void fetchZodiacData(String url);
}
