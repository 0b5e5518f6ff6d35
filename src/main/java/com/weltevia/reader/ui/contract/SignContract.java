/*
 * Declares the sign-in View and Presenter. All three Presenter requests share one View callback,
 * onSuccess, which carries an int queryId beside the SignInfoEntity.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.SignInfoEntity;

import java.util.Map;

public interface SignContract {
    interface View extends BaseContract.BaseView {
        void onSuccess(SignInfoEntity entity, int queryId);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void doSign(Map<String, String> map);

        void getTodaySign(Map<String, String> map);

        void getSignList(Map<String, String> map);
    }
}
