/*
 * Declares the View and Presenter pair for an integration screen: getMyIntegration takes a string
 * map, and the View gets IntegrationBean or onCompleted.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.IntegrationBean;

import java.util.Map;

public interface MyIntegrationContract {
    interface View extends BaseContract.BaseView {
        void showMyIntegration(IntegrationBean data);

        void onCompleted();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getMyIntegration(Map<String, String> map);
    }
}
