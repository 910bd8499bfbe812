/*
 * Loads zodiac data in two chained requests. The first request to the given url returns a
 * VtbBaseResult, and its data is used as the URL of a second request. The second response is
 * serialized to JSON and passed to the view, together with the first url as its title.
 */
package com.ixrotra.new_love_1592.ui.mime.main.zodiac;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_love_1592.entitys.VtbBaseResult;

public class ZodiacPresenterImpl extends BaseCommonPresenter<ZodiacView> implements ZodiacPresenter {
    public ZodiacPresenterImpl(ZodiacView view) {
        super(view);
    }

    @Override
    public void fetchZodiacData(String url) {
        // The loading dialog is shown before the first request starts.
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object object) {
                // Round-trips the untyped response through Gson to turn it into a VtbBaseResult.
                VtbBaseResult result = mGson.fromJson(mGson.toJson(object), VtbBaseResult.class);
                // Only code 10000 leads to the second request. Any other code shows the server
                // message, or a fixed fallback text when that message is empty.
                if (result.getCode() == 10000) {
                    requestJsonData(url, result.getData().toString());
                }else {
                    ToastUtils.showShort(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                }
            }
        });
    }

    public void requestJsonData(final String title, String url){
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object object) {
                // title carries the first request's url, and the second response is re-serialized
                // into a JSON string.
                view.queryJsonSuccess(title, mGson.toJson(object));
            }
        });

    }
}
