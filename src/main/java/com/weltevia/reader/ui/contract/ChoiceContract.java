/*
 * Declares the View and Presenter pair for a recommendation page: getRecommend takes a string map,
 * and the View gets ChoiceBook or onCompleted.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.ChoiceBook;

import java.util.Map;

public interface ChoiceContract {

    interface View extends BaseContract.BaseView {
        void showRecommend(ChoiceBook recommend);

        void onCompleted();

    }

    interface Presenter extends BaseContract.BasePresenter {
        void getRecommend(Map<String, String> map);
    }
}
