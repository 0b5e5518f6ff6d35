/*
 * Declares the View and Presenter pair for the index: getIndex takes a string map, and the View
 * gets RecommendData or onCompleted.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.RecommendData;

import java.util.Map;

/**
 * 首页-推荐
 */
public interface RecommendContract {

    interface View extends BaseContract.BaseView {
        void showIndex(RecommendData data);

        void onCompleted();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getIndex(Map<String, String> map);
    }
}
