/*
 * View callback receiving the first request's URL and the JSON response.
 */
package com.ixrotra.new_love_1592.ui.mime.main.zodiac;

import com.viterbi.common.base.BaseView;

public interface ZodiacView extends BaseView {
    void queryJsonSuccess(String url, String response);
}
