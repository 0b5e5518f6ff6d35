/*
 * Declares the View and Presenter pair for SameBook recommendations; getRecommend takes an id
 * string beside the map, and the View gets OtherRecommendData.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.OtherRecommendData;

import java.util.Map;

public interface SameBookContract {

    interface View extends BaseContract.BaseView {
        void showRecommend(OtherRecommendData data);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getRecommend(String id, Map<String, String> map);
    }
}
