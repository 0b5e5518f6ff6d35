/*
 * Declares the View and Presenter pair for a growth grade list and for reward exchange, with each
 * request taking a string map.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.ExchangeGrowthBean;
import com.weltevia.reader.bean.GrowGradeBean;

import java.util.Map;

public interface GrowGradeContract {

    interface View extends BaseContract.BaseView {
        void showGrowGrade(GrowGradeBean data);

        /**
         * exchangeSuccess is the View side of exchangeGrowthReward and takes an
         * ExchangeGrowthBean.
         */
        void exchangeSuccess(ExchangeGrowthBean data);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getGrowGradeList(Map<String, String> map);

        void exchangeGrowthReward(Map<String, String> map);
    }
}
