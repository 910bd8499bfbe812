// Stand-in for the base library's SimpleMyCallBack, written for this project from its callers.
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public class SimpleMyCallBack {
    public void onNext(Object o) {
    }

    public void onError(APIException e) {
        ToastUtils.showShort(e.getMessage());
    }
}
