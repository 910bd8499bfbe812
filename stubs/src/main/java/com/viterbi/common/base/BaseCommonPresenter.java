// Stand-in for the base library's BaseCommonPresenter, written for this project from its callers.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected Gson mGson = new Gson();
    protected ApiWrapper mApiWrapper = new ApiWrapper();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Runs the request on io and calls back on the main thread; the view's loading is hidden when
     * the request ends, either way.
     */
    protected void newMyConsumer(Observable<Object> observable, SimpleMyCallBack callback) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onNext, e -> {
                    view.hideLoading();
                    callback.onError(e instanceof APIException ? (APIException) e
                            : new APIException(-1, e.getMessage() != null ? e.getMessage() : e.toString()));
                }, view::hideLoading);
    }
}
