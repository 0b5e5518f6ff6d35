/*
 * Declares the View and Presenter pair for daily tasks: getDailyTask takes a string map, and the
 * View gets DailyTaskData or onCompleted.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.DailyTaskData;

import java.util.Map;

public interface DailyTaskContract {

    interface View extends BaseContract.BaseView {
        void showDailyTask(DailyTaskData info);

        void onCompleted();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getDailyTask(Map<String, String> map);
    }
}
