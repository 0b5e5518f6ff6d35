/*
 * Declares the shelf View and Presenter. The View has one generic onSuccess that takes any data
 * plus an int type, instead of one callback per Presenter request.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;

import java.util.Map;

public interface CartoonShelfContract {

    interface View extends BaseContract.BaseView {
        <T> void onSuccess(T data, int type);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getCollectList(Map<String, String> map);

        void getHistoryList(Map<String, String> map);

        void editCollect(Map<String, String> map);

        void editHistory(Map<String, String> map);
    }
}
