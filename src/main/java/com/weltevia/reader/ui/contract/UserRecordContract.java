/*
 * Declares the View and Presenter pair for user records. Six Presenter requests, each taking a
 * string map, share one generic View onSuccess with an int queryId beside the data.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;

import java.util.Map;

public interface UserRecordContract {
    interface View extends BaseContract.BaseView {
        <T> void onSuccess(T data, int queryId);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getPayRecord(Map<String, String> map);

        void getSubRecord(Map<String, String> map);

        void getAutoSubRecord(Map<String, String> map);

        void delAutoSubRecord(Map<String, String> map);

        void getWorkRecord(Map<String, String> map);

        void getRewardRecord(Map<String, String> map);
    }
}
